/*
 * Sets up a screen from layout_mcmwviafwc whose eight views each hide themselves when tapped, then
 * runs a ten-step call chain that constructs a Spinner, sets the single field of a
 * ShortConfigValues object, and shows a short toast. These steps run once, in that order, during
 * onCreate, and nothing here makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EmcmwviafwcActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first; the framework checks that the base onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcmwviafwc);
        // Works only after setContentView; view0 to view7 must all be present in
        // layout_mcmwviafwc, or findViewById returns null and setOnClickListener throws.
        final View view0 = findViewById(R.id.rlsyewfsen);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's layout space and stops it receiving further touches,
                // so each listener has an effect only on the first tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yftdpwqsxt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zxgmelvekh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xfmzfpykpf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.omdsdxuzeq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qewsjajwgj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qscykuateo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uanlvdujmj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Ten nested calls, routeStep10 down to routeStep1, end in createSpinner and return here.
        routeStep10();

        // Only value1 is assigned on this local object.
        ShortConfigValues value = new ShortConfigValues();
        value.value1 = "RV6hrJb22rWWHpM";

        Toast.makeText(this, getString(R.string.wjfzgntluo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain; each step just delegates one level lower.
     */
    void routeStep10() {
        routeStep9();
    }

    void routeStep9() {
        routeStep8();
    }

    void routeStep8() {
        routeStep7();
    }

    void routeStep7() {
        routeStep6();
    }

    void routeStep6() {
        routeStep5();
    }

    void routeStep5() {
        routeStep4();
    }

    void routeStep4() {
        routeStep3();
    }

    void routeStep3() {
        routeStep2();
    }

    void routeStep2() {
        routeStep1();
    }

    void routeStep1() {
        createSpinner();
    }

    /**
     * The Spinner has no adapter and is never attached to a layout, so setting it VISIBLE does not
     * display it.
     */
    void createSpinner() {
        Spinner element = new Spinner(this);
        element.setVisibility(View.VISIBLE);
    }
}
