/*
 * Inflates its layout without attaching any listeners, descends a nine-step relay chain from
 * flipperRelay9 to showViewFlipper, fills three fields of a local ConfigBlockB, and shows a toast.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhxstxpyct);
        // Walks the relay chain down to showViewFlipper().
        flipperRelay9();
        // Filled only after the relay chain has returned.
        ConfigBlockB configBlockB = new ConfigBlockB();
        configBlockB.first = "ZKEtR99TLjmycufDkMOxE2LeqMVSrKG8QjEqUbOWYsip";
        configBlockB.second = "iEVryiG";
        configBlockB.third = "nPoO5GS1Zrb4ZpDYFE3U";
        Toast.makeText(this, getString(R.string.abaunnlnce), Toast.LENGTH_SHORT).show();
    }

    void flipperRelay6() {
        flipperRelay5();
    }

    void flipperRelay7() {
        flipperRelay6();
    }

    void flipperRelay9() {
        flipperRelay8();
    }

    void flipperRelay5() {
        flipperRelay4();
    }

    void flipperRelay4() {
        flipperRelay3();
    }

    void flipperRelay8() {
        flipperRelay7();
    }

    void flipperRelay1() {
        showViewFlipper();
    }

    void flipperRelay3() {
        flipperRelay2();
    }

    /**
     * Creates a ViewFlipper with the activity as its context and sets only that instance visible.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void flipperRelay2() {
        flipperRelay1();
    }
}
