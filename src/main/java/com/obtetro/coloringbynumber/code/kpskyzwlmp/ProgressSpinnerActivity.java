/*
 * Inflates a layout whose twelve views each get a listener that makes that view invisible on
 * click. It then runs a chain of fifteen stateless, argument-less methods, entered at
 * prepareSpinner. Each method calls exactly one other, so every method runs exactly once, in a
 * fixed order, before control returns. The chain's last step creates a ProgressBar and sets it
 * visible. A short toast ends onCreate, and all of this runs synchronously on the thread that
 * calls onCreate.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressSpinnerActivity extends Activity {
    /**
     * Eleventh link: scheduleSpinner calls it, and it passes on to beginSpinnerPhase, leaving four
     * calls before the chain ends.
     */
    void restartSpinner() {
        beginSpinnerPhase();
    }

    /**
     * Ninth link, called from stopSpinnerFlow; it stops nothing itself and only forwards to
     * scheduleSpinner.
     */
    void closeSpinner() {
        scheduleSpinner();
    }

    void continueSpinner() {
        finishSpinner();
    }

    void advanceSpinner() {
        enterSpinnerView();
    }

    void resumeSpinner() {
        reopenSpinner();
    }

    void finishSpinner() {
        enterSpinnerState();
    }

    void beginSpinnerPhase() {
        resumeSpinner();
    }

    /**
     * Seventh link, between finishSpinner and stopSpinnerFlow.
     */
    void enterSpinnerState() {
        stopSpinnerFlow();
    }

    void enterSpinnerView() {
        triggerSpinner();
    }

    void reopenSpinner() {
        showSpinner();
    }

    void triggerSpinner() {
        continueSpinner();
    }

    void stopSpinnerFlow() {
        closeSpinner();
    }

    /**
     * Final, fifteenth step, reached through reopenSpinner. It builds a ProgressBar tied to this
     * activity's context and marks it VISIBLE.
     */
    void showSpinner() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate: prepareSpinner → advanceSpinner → enterSpinnerView → triggerSpinner
     * → continueSpinner → finishSpinner → enterSpinnerState → stopSpinnerFlow → closeSpinner →
     * scheduleSpinner → restartSpinner → beginSpinnerPhase → resumeSpinner → reopenSpinner →
     * showSpinner. A call back to an earlier link would recurse until the stack overflows.
     */
    void prepareSpinner() {
        advanceSpinner();
    }

    void scheduleSpinner() {
        restartSpinner();
    }

    /**
     * Makes each of the 12 views hide itself when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below; otherwise each lookup returns null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bpbgsfjumh);

        /* Click any view to hide it */
        View firstView = findViewById(R.id.uekfzbcwiv);
        // The anonymous class captures firstView, so this local must stay effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, and no code here restores
        // it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cphqapjnhg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iwoqnoyxoe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fcdfhxqxlo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zfpxoxblgq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fxiflsiyhi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ffpstympzn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.djturnzcvr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.dmqvqncaxn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.djoyeeruqa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bvkzgulxmh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.auhhtkmuyh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Twelfth and last listener; each view is wired separately, so tapping one hides
                // only that view.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once, after all twelve listeners are attached.
        prepareSpinner();

        TextSetOne textSet = new TextSetOne();
        textSet.first = "EHzzR2ZZPRQ7PaQxvr174xd";
        // Shown last with LENGTH_SHORT; getString throws Resources.NotFoundException for an id
        // without a value.
        Toast.makeText(this, getString(R.string.ilonwikwuv), Toast.LENGTH_SHORT).show();
    }
}
