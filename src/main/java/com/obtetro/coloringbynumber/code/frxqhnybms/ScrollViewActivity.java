/*
 * Sets up a screen of five tap targets: onCreate loads the layout, makes each target hide itself
 * on tap, walks a twelve-method forwarding chain ending in the creation of a detached ScrollView,
 * fills a local StringRecordDuo with two fixed strings and posts a short toast.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    /**
     * Entry of the chain from onCreate. The path is 13, 8, 1, 5, 11, 12, 10, 9, 4, 6, 3, 7 and
     * then showScrollView, so each relay method is called once.
     */
    void relayStep13() {
        relayStep8();
    }

    void relayStep1() {
        relayStep5();
    }

    void relayStep9() {
        relayStep4();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep3() {
        relayStep7();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep6() {
        relayStep3();
    }

    // Builds a view that is never attached to the layout.
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        relayStep1();
    }

    /**
     * Last link of the chain, handing control to showScrollView.
     */
    void relayStep7() {
        showScrollView();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep11();
    }

    void relayStep12() {
        relayStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ryiavmntjt);

        // The layout must define every id looked up here, since findViewById returns null for a
        // missing one and the listener call then throws.
        final View tapTarget1 = findViewById(R.id.xkwkfospzd);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the target's space, so the rest of the layout keeps its
                // positions when the target hides.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.bcaqszxfmz);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.dhnoogekvr);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.bmzgzvodrm);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.vxcmsllztd);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        relayStep13();
        // Two fixed strings fill the local record after the chain has run.
        StringRecordDuo s = new StringRecordDuo();
        s.value1 = "ZAh1MxBjYWVRwLHYCiZUHTLoyOvIw47MT72yl1AePtaJoMFo9R67ww3b8Z10i";
        s.value2 = "uTsFZLRBnYzRER1P";
        Toast.makeText(this, getString(R.string.owiudztkly), Toast.LENGTH_SHORT).show();
    }
}
