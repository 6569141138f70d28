/*
 * Inflates a layout, runs a ten-step relay that ends by constructing a SeekBar, sets one field of
 * a text holder, and shows a short toast, all from onCreate; no click handlers are registered
 * here.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    /**
     * Relay entry: steps 1 to 9 each forward to the next, and relayStep10 calls showSeekBar.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Creates a SeekBar on this Context and sets it VISIBLE, without attaching it to a parent.
     */
    void showSeekBar() {
        final SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep10() {
        showSeekBar();
    }

    void relayStep3() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cmzawthbra);

        relayStep1();

        SeekBarTexts texts = new SeekBarTexts();
        texts.first = "bT8ms0gg2sBStzGc";

        Toast.makeText(this,getString(R.string.jjgwstfkgp),Toast.LENGTH_SHORT).show();
    }
}
