/*
 * Sets a layout and makes eight of its views hide themselves on tap. It then walks a
 * seventeen-step relay chain down to a method that builds a Switch, and finally shows a toast.
 * onCreate fixes the order: setContentView before the lookups, the listeners next, then
 * relaySwitchStep17, then the toast. Each listener holds only its own captured view, so taps never
 * affect one another.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    /**
     * Each relay step n calls step n−1. The declaration order, with steps 6 and 8 placed after
     * onCreate, does not change the call order.
     */
    void relaySwitchStep13() {
        relaySwitchStep12();
    }

    void relaySwitchStep11() {
        relaySwitchStep10();
    }

    /**
     * Entry called from onCreate. The path runs 17 → 16 → … → 1 → revealSwitch, eighteen nested
     * calls for a single invocation.
     */
    void relaySwitchStep17() {
        relaySwitchStep16();
    }

    void relaySwitchStep4() {
        relaySwitchStep3();
    }

    void relaySwitchStep12() {
        relaySwitchStep11();
    }

    /**
     * Bottom link: the only step that calls revealSwitch directly.
     */
    void relaySwitchStep1() {
        revealSwitch();
    }

    void relaySwitchStep14() {
        relaySwitchStep13();
    }

    void relaySwitchStep10() {
        relaySwitchStep9();
    }

    void relaySwitchStep2() {
        relaySwitchStep1();
    }

    void relaySwitchStep9() {
        relaySwitchStep8();
    }

    void relaySwitchStep5() {
        relaySwitchStep4();
    }

    void relaySwitchStep16() {
        relaySwitchStep15();
    }

    void relaySwitchStep3() {
        relaySwitchStep2();
    }

    void relaySwitchStep15() {
        relaySwitchStep14();
    }

    void relaySwitchStep7() {
        relaySwitchStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. A missing id gives null, and the
        // setOnClickListener after it throws.
        setContentView(R.layout.layout_tdwfehxdzw);
        // Captured by the anonymous listener, which hides it with INVISIBLE so its space in the
        // layout is kept.
        final View firstView = findViewById(R.id.waakcvlxyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fjevrhowld);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.igwlrfqerz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bgnyqceaea);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xqbsqxewtf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ukllgddkks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vldjjxaslu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last listener. For example, tapping this view hides only it, and the other
        // seven stay visible.
        final View eighthView = findViewById(R.id.dhavsdljhx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call relay step functions
        relaySwitchStep17();
        ConfigTripleY configTripleY = new ConfigTripleY();
        configTripleY.firstText = "ZwfizupK6APuT3Bq6K9i";
        configTripleY.secondText = "E1wcFvA7aYJ";
        configTripleY.thirdText = "WKNriTTadfWiRLSLLpQVZlqEDcNzPS7esYq6KSiQso7Et7";
        // Shown after the relay chain returns, once each time the activity is created.
        Toast.makeText(SwitchDemoActivity.this, this.getString(R.string.cqllezynqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE. In this file,
     * relaySwitchStep1 is its only caller.
     */
    void revealSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relaySwitchStep6() {
        relaySwitchStep5();
    }

    void relaySwitchStep8() {
        relaySwitchStep7();
    }
}
