/*
 * Builds a screen of eighteen views that each hide themselves when tapped. It then runs a
 * five-call chain ending in showProgressBar, sets the first and second fields of a TextPairThree
 * to fixed strings, and shows a short toast. The chain is startProgress, cycleProgress,
 * advanceProgress, pulseProgress, revealProgress, then showProgressBar. These methods share no
 * fields and only forward, so despite their names nothing advances, pulses or cycles. Each runs
 * exactly once, in that order, inside onCreate, after the listeners are set and before the
 * TextPairThree is filled.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.vhhmllieqf.TextPairThree;

public class ProgressBarActivity2 extends Activity {

    /**
     * Called only from startProgress and forwards straight to advanceProgress; there is no loop or
     * repeat despite the name.
     */
    void cycleProgress() {
        advanceProgress();
    }

    // Creates a view that is never attached to the layout.
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        // VISIBLE is already the default for a new view, and the bar has no parent, so nothing
        // changes on screen.
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Called only from cycleProgress. It does no work of its own and just hands control to
     * pulseProgress.
     */
    void advanceProgress() {
        pulseProgress();
    }

    /**
     * Entry point of the chain, called once from onCreate after all eighteen listeners are
     * registered.
     */
    void startProgress() {
        cycleProgress();
    }

    /**
     * Called only from pulseProgress; the last hop before showProgressBar.
     */
    void revealProgress() {
        showProgressBar();
    }

    void pulseProgress() {
        revealProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set and the views are looked up.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the findViewById calls below find their views.
        // Before this call they return null.
        setContentView(R.layout.layout_pduqclippd);

        // Each of the eighteen ids must exist in layout_pduqclippd. A missing one makes
        // findViewById return null, and the following setOnClickListener throws a
        // NullPointerException, ending onCreate early.
        View firstView = findViewById(R.id.fcvglhojll);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the remaining views keep their
                // positions. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every listener captures only its own local view, so a tap hides exactly the view that
        // was tapped.
        View secondView = findViewById(R.id.vfpjvyllui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ogpgobauks);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vbcxuzcfaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lnnzyufnlv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kqetjmetda);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vehrnptssf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fssadewwxa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bnpxwmqbhz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qdeksdqclh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jhfjibbuyq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nwuuvhbuhl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.myhrsukohd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bgklwfvtjp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.dsptzlizmb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.gdcjahkalh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.kvkxeerlql);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.bcbgkvqsqy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously. The TextPairThree assignment and the toast happen only
        // after showProgressBar returns.
        startProgress();

        // Only first and second are set here, each to a fixed literal.
        TextPairThree textPairThree = new TextPairThree();
        textPairThree.first = "t3xgNpLWGEq0rFTbCvlnNcJHLk6wkracdmUC4HlCP";
        textPairThree.second = "yTbnPebqKqbaMWp06";

        // Short toast whose text comes from a string resource. It is the final step of onCreate.
        Toast.makeText(this, getString(R.string.udjmrwmgvp), Toast.LENGTH_SHORT).show();
    }
}
