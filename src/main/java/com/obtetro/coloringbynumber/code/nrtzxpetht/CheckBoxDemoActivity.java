/*
 * Builds a screen from a layout resource, makes two of its views hide themselves when tapped, runs
 * a relay chain that creates one CheckBox, sets a TitleStringHolder's titleText and shows a short
 * toast, all inside onCreate in that order. relayStep11 calls relayStep10, and so on down to
 * relayStep1, which calls showCheckBox. The activity has no fields, so nothing is shared between
 * these steps.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
    void relayStep8() {
        relayStep7();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep2() {
        relayStep1();
    }

    /**
     * This is the end of the chain. Each relayStepN above 1 calls relayStepN-1, so relayStep11
     * reaches here after ten hops. The order in which the methods are declared has no effect on
     * the order of the calls.
     */
    void relayStep1() {
        showCheckBox();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep10() {
        relayStep9();
    }

    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvtcpwucer);
        View view_bdldrlrbmh = findViewById(R.id.bdldrlrbmh);
        view_bdldrlrbmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it don't move.
                view_bdldrlrbmh.setVisibility(View.INVISIBLE);
            }
        });
        View view_srhmdpygxn = findViewById(R.id.srhmdpygxn);
        view_srhmdpygxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_srhmdpygxn.setVisibility(View.INVISIBLE);
            }
        });
        relayStep11();
        TitleStringHolder titleStringHolder = new TitleStringHolder();
        titleStringHolder.titleText = "UktM7IsbIBdhJkdtFob5k1A3eK";
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.ntkpmiymdz), Toast.LENGTH_SHORT).show();
    }
}
