/*
 * Builds a screen from a layout resource in which eleven views hide themselves when tapped, then
 * walks a fifteen-step relay that ends by constructing a ProgressBar, fills five fields of a text
 * holder, and shows a short toast. onCreate runs these in order; the relay methods keep no state
 * and only forward the call.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    /**
     * Relay entry called from onCreate: step n calls step n+1 up to relayStep15, which calls
     * showProgressBar, so the chain is fifteen calls deep; for example relayStep9 goes to
     * relayStep10 and relayStep14 to relayStep15. The steps are scattered through the class, with
     * relayStep7 placed after onCreate.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * Last link of the relay and the only step that calls showProgressBar.
     */
    void relayStep15() {
        showProgressBar();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep6() {
        relayStep7();
    }

    /**
     * Creates a ProgressBar with this activity as Context and sets it VISIBLE; the widget stays in
     * the local variable and is not attached to any parent here.
     */
    void showProgressBar() {
        final ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep9() {
        relayStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The eleven ids below are looked up in this layout, so it must be inflated before them.
        setContentView(R.layout.layout_lcjnqqrrph);

        // Each block repeats for views 1 to 11: a missing id gives null and a NullPointerException
        // on the next line; a tap sets that single view INVISIBLE, so it keeps its place in the
        // layout while hidden.
        View view1 = findViewById(R.id.tfxvtgostq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fntjbnfjiz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gutwkhmjas);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ixihodplyf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qycsagccrn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rbaybocdmu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.juvvacowwd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.tlmkqjkduh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.cbtwnqfohd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.bzttetwryj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.laemgmqdov);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after the listeners, once per creation.
        relayStep1();

        // New holder each time; fields first to fifth get fixed literals.
        ProgressBarTexts texts = new ProgressBarTexts();
        texts.first = "sQTd4YsS42jdTlE13xiex3rIFWucYI2WP3";
        texts.second = "3dqbl";
        texts.third = "dYEhZu23mBpZCuLvxuV64JnPYFZnidizRoOhFaujzb";
        texts.fourth = "AECCncZpBsxqIPhzYt1pcRhGkxy";
        texts.fifth = "Uw2KNy1J3aEcjwBMfTNjFQvMwKcQLr2qrOoha";

        Toast.makeText(this,getString(R.string.hornrejupw),Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still part of the chain, between relayStep6 and relayStep8.
     */
    void relayStep7() {
        relayStep8();
    }
}
