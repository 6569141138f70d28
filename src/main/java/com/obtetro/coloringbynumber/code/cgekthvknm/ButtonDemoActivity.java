/*
 * Builds a screen of eight views that each hide themselves when tapped, then runs a chain of
 * forwarding calls and shows a short toast. onCreate inflates the layout, attaches a listener to
 * each view, calls startButtonReveal, fills a TextQuintHolder and shows the toast, in that order.
 * The chain passes through all eighteen step methods and ends in makeButtonVisible.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

    /**
     * The chain does not follow the step numbers. It runs 8, 15, 12, 3, 18, 2, 16, 6, 9, 5, 14, 1,
     * 10, 11, 7, 17, 13, 4, then makeButtonVisible, so it visits each step once and has no loop.
     * Retargeting any one call can skip steps or recurse without end.
     */
    void startButtonReveal() {
        revealButtonStep8();
    }

    void revealButtonStep1() {
        revealButtonStep10();
    }

    void revealButtonStep2() {
        revealButtonStep16();
    }

    void revealButtonStep3() {
        revealButtonStep18();
    }

    void revealButtonStep4() {
        makeButtonVisible();
    }

    /**
     * Reached through revealButtonStep4. It creates a Button with this activity as its context and
     * keeps it only in this local variable.
     */
    void makeButtonVisible() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void revealButtonStep5() {
        revealButtonStep14();
    }

    void revealButtonStep6() {
        revealButtonStep9();
    }

    void revealButtonStep7() {
        revealButtonStep17();
    }

    void revealButtonStep8() {
        revealButtonStep15();
    }

    void revealButtonStep9() {
        revealButtonStep5();
    }

    void revealButtonStep10() {
        revealButtonStep11();
    }

    void revealButtonStep11() {
        revealButtonStep7();
    }

    void revealButtonStep12() {
        revealButtonStep3();
    }

    void revealButtonStep13() {
        revealButtonStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qwnwmgqrma);
        // setContentView must come first so this lookup can find the view. An id missing from the
        // layout gives null, and the next line would then throw. The final local lets the
        // anonymous listener capture the view.
        final View firstView = findViewById(R.id.gbvvbyslji);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift. Nothing here
                // shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bborngujsy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uadbyxxrxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.drqwavmbmz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bwwpgvxndc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ogluikkotn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hsgplqkcdu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.urgqgowtoq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the holder and toast below.
        startButtonReveal();

        TextQuintHolder textQuintHolder = new TextQuintHolder();
        textQuintHolder.firstText = "sQQT";
        textQuintHolder.secondText = "9LDMlswiZFCcQDMIsUMpBaTFk3vzGSwZmjDATzi0MCnuR";
        textQuintHolder.thirdText = "YbgjiPKoiYiSaZ8brjguywmhi4S8zZqG40EU5ecJmt9ECUd9q";
        textQuintHolder.fourthText = "8Uz85Vl5DROmeTDZqhHdfpmSEULnBHPjMfpiYNuW6wDu9C7xq";
        textQuintHolder.fifthText = "Dz1r6fLgOK03QZyT4QtlZgSylevEII88TCAsk7GJJ6fPUfGznBj";
        // Shows a string resource for the short standard duration.
        Toast.makeText(this, getString(R.string.jtyuwmiusm), Toast.LENGTH_SHORT).show();
    }

    void revealButtonStep14() {
        revealButtonStep1();
    }

    void revealButtonStep15() {
        revealButtonStep12();
    }

    void revealButtonStep16() {
        revealButtonStep6();
    }

    void revealButtonStep17() {
        revealButtonStep13();
    }

    /**
     * Sixth hop of the chain: it is reached from revealButtonStep3 and hands on to
     * revealButtonStep2.
     */
    void revealButtonStep18() {
        revealButtonStep2();
    }

}
