/*
 * Inflates a screen in which four views each hide themselves when tapped, then runs a chain of
 * relay calls, fills a configuration object and shows a short toast. onCreate does all of it in
 * that order; the relay methods pass control one to the next until initFrameLayout runs, and each
 * click listener touches only the view it captured.
 */
package com.obtetro.coloringbynumber.code.taphide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapHideFrameActivity extends Activity {
    /**
     * Each relay step calls exactly one other. From relayStep5 the order is 5, 18, 9, 4, 8, 16, 1,
     * 3, 12, 13, 6, 14, 15, 2, 17, 10, 11, 7, then initFrameLayout, so each step runs once per
     * onCreate. A call back to an earlier step would recurse until the stack overflows.
     */
    void relayStep1() {
        relayStep3();
    }
    void relayStep2() {
        relayStep17();
    }
    void relayStep3() {
        relayStep12();
    }
    void relayStep4() {
        relayStep8();
    }
    void relayStep5() {
        relayStep18();
    }
    void relayStep6() {
        relayStep14();
    }
    void relayStep7() {
        initFrameLayout();
    }
    void relayStep8() {
        relayStep16();
    }
    void relayStep9() {
        relayStep4();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep7();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep6();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep2();
    }
    void relayStep16() {
        relayStep1();
    }
    /**
     * The FrameLayout is held only in a local variable and is not attached to the content view, so
     * nothing is drawn.
     */
    void initFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    void relayStep17() {
        relayStep10();
    }
    void relayStep18() {
        relayStep9();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the hierarchy inflated here.
        setContentView(R.layout.layout_dvbzlswucj);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws. The variable is final so the listener can capture the view.
        final View view0 = findViewById(R.id.kpngtramin);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing here shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ygjzclbphs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ayskyrqdkt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ewpweltvlo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        relayStep5();
        // Its fields are set to fixed strings, and the object lives only in this local variable.
        ConfigBundleThree configBundleThree = new ConfigBundleThree();
        configBundleThree.value1 = "QhPHaVQxSJVUzFZmBtBA163Z9WOW";
        configBundleThree.value2 = "RbYb5ylUcQbQbsaq7ULA5KQKiofwjACny5o6";
        configBundleThree.value3 = "7kGDPOZQ7";
        configBundleThree.value4 = "dBPtHb18JGPJoBiZuYyPu2sYKAadceNlqPhxitWCYtVgP";
        configBundleThree.value5 = "K1DdNirt8hT0vBt53O2kPnp6shAx8nPsgH";
        configBundleThree.value6 = "ZH8L";
        configBundleThree.value7 = "IVyddUbSa9tVPJovzFaZpZWREZVQ25pkOwPi";
        configBundleThree.value8 = "uWT";
        configBundleThree.value9 = "JyShYWZlkCH5kgyr";
        configBundleThree.value10 = "aOta4Ep0jhxFQtS7H676jD1g";
        configBundleThree.value11 = "jVbJIDmtsJb13K";
        configBundleThree.value12 = "jbMSVTcn3NpJyFfCd4dOiOt3Is9PACj7iQchWfNjDt1ZV4pVrARnvhi2r8P5ubfjAtzA";
        configBundleThree.value13 = "DEdBSAwngrE";
        configBundleThree.value14 = "IHnCqbRlNgDF";
        configBundleThree.value15 = "9UJY9iyMJHwQZD83qZeLYvgeJr6QRqPfNs7VBnZmxGcgGk73kVz";
        configBundleThree.value16 = "s38RWFbHwpYC5NKefElc4dufAvLb5tGU8lGDwzS50IMpN8Y9kdBmzUbzgPflOoCicNaR";
        configBundleThree.value17 = "9VjWrEyi9vgD2BjwcpWzcg9WzdmwnPKUxSpaRYPrO7JRAYoQs";
        configBundleThree.value18 = "n7aEFTo04UmHYs0MWR6vqm1D3uERQvTJICCJOSGMd9Pnk";
        // Shown on every onCreate, including re-creation after a configuration change.
        String toastStr = getString(R.string.jncqdntytz);
        Toast toast = Toast.makeText(this, toastStr, Toast.LENGTH_SHORT);
        toast.show();
    }
}
