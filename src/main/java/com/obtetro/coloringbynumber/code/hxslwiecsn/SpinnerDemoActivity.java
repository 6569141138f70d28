/*
 * Sets a layout, hooks fourteen of its views so that each hides itself when tapped, and drives a
 * thirteen-step relay chain down to a method that builds a Spinner. It then shows a short toast.
 * onCreate is the only entry point and fixes the order of the work. First comes the layout, then
 * the lookups and listeners, then relaySpinnerStep13, and last the toast. The listeners share no
 * state, as each closes over one local view, and no code here shows a hidden view again.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {
    /**
     * Middle link of the chain: relaySpinnerStep5 passes control to step 4 and is itself reached
     * from step 6.
     */
    void relaySpinnerStep5() {
        relaySpinnerStep4();
    }

    void relaySpinnerStep8() {
        relaySpinnerStep7();
    }

    void relaySpinnerStep6() {
        relaySpinnerStep5();
    }

    /**
     * The relay methods are declared in scattered order, but the call order is fixed by their
     * bodies: each step n calls step n−1, down to step 1.
     */
    void relaySpinnerStep11() {
        relaySpinnerStep10();
    }

    void relaySpinnerStep10() {
        relaySpinnerStep9();
    }

    /**
     * Entry of the chain called from onCreate. Tracing it gives 13 → 12 → … → 2 → 1 →
     * revealSpinner, which makes fourteen nested calls before the Spinner is created.
     */
    void relaySpinnerStep13() {
        relaySpinnerStep12();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE. It is reached only
     * through relaySpinnerStep1.
     */
    void revealSpinner() {
        Spinner spin = new Spinner(this);
        spin.setVisibility(View.VISIBLE);
    }

    void relaySpinnerStep7() {
        relaySpinnerStep6();
    }

    /**
     * Bottom link, the one step that leaves the relay methods and calls revealSpinner.
     */
    void relaySpinnerStep1() {
        revealSpinner();
    }

    void relaySpinnerStep3() {
        relaySpinnerStep2();
    }

    void relaySpinnerStep12() {
        relaySpinnerStep11();
    }

    void relaySpinnerStep2() {
        relaySpinnerStep1();
    }

    void relaySpinnerStep9() {
        relaySpinnerStep8();
    }

    void relaySpinnerStep4() {
        relaySpinnerStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. If it is not set first, or an id is
        // absent, the lookup returns null and the setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_xuqpvfhhdv);
        // Final so the anonymous listener can capture it. The listener acts on this view, not on
        // the View parameter passed to onClick.
        final View firstView = findViewById(R.id.hcnougpihs);
        // INVISIBLE hides the view but keeps its space. For example, after tapping the first view
        // the second to fourteenth stay where they were.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gcthrdbiyb);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bfmdeaclnw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wupdmbcgwe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bzsuwgqjyc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nvachbmoqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wfbdadariu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yxhvbufxlu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jxyeksfsdf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pfsbevttvg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hsyvyslbqx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zcvyxyrhof);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mcowsunktz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen listeners, all of which are set before the relay chain runs.
        final View fourteenthView = findViewById(R.id.mfwnftakqt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call relay step functions
        relaySpinnerStep13();
        SpinnerDemoStrings spinnerDemoStrings = new SpinnerDemoStrings();
        spinnerDemoStrings.firstText = "HlH7cuFCQWkjRch7YFTVSswQzCDbL6ij3Sd6CG5nsZ";
        spinnerDemoStrings.secondText = "um7EyO0ihvVeOjE";
        spinnerDemoStrings.thirdText = "tcZRJa6sQzxkfT1GWlDKqZm81PqIkt0ulJftIPdVikt8rlkpZkqJEsZbteJ9SBts";
        spinnerDemoStrings.fourthText = "Y06BUWtR2ZTPBOF";
        spinnerDemoStrings.fifthText = "ZfMEZb1Q4qVcMwHcdcVgSagv87d";
        spinnerDemoStrings.sixthText = "RhnL0kp0lmTaS7Ge1hqY92jsqOySK";
        spinnerDemoStrings.seventhText = "dZxN22xPRzuDSmHZh";
        spinnerDemoStrings.eighthText = "vdKkiT2a";
        spinnerDemoStrings.ninthText = "ydsdMmbvDtZvSoeMHA13D5PnJlV";
        spinnerDemoStrings.tenthText = "E892x27QcfKeW23ZRUjl5uYiOBlwauMgbpLRMsdpyo1DaQMF7l11kOLchCEtMJNPdZytKKCSSIhLn";
        spinnerDemoStrings.eleventhText = "kPJ6LcNZSZwTm3liMLIlCVTcceJUs5MLEwduVfO6zLQk7FRdb0I";
        spinnerDemoStrings.twelfthText = "U5lHAhrZFOdIraOTcw6EKNws6GxU2qzejZFIQenLd0sqWphnn";
        spinnerDemoStrings.thirteenthText = "W6EhBvCcAk9WlCoKSMqzSGxU0pjyYWPLS8gBO6oIZnixcxslHun3ZTS1B";
        spinnerDemoStrings.fourteenthText = "jLI630iz0GlEFZLZR5ttntABYZ2Z2zKPMufP4gCHQpNVa9ZFVig";
        // Runs once per onCreate, after relaySpinnerStep13 and the whole chain beneath it have
        // returned.
        Toast.makeText(SpinnerDemoActivity.this, this.getString(R.string.tdzxajiuqe),
            Toast.LENGTH_SHORT).show();
    }
}
