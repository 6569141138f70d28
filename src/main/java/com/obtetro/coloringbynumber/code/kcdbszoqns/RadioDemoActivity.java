/*
 * Builds a screen of seventeen views that each hide themselves on tap, then runs a twelve-step
 * call chain ending in a RadioButton that is never placed in a layout. After that it fills a
 * ConfigPayloadT with five fixed strings and shows a short toast. Everything runs inside onCreate:
 * inflate first, then look up views and attach listeners, then the chain, the payload and the
 * toast. The listeners share nothing; each closes over its own view.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * onCreate is the single entry point; startChain is its only caller within the class.
 */
public class RadioDemoActivity extends Activity {
    // Runs a chain of forwarding calls that ends in creating a detached RadioButton.
    void startChain() {
        // Calls chainStep1. From there each step forwards to the next number up to chainStep12,
        // which calls createRadioButton. Declaration order in the file does not follow that
        // sequence.
        chainStep1();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep1() {
        chainStep2();
    }

    /**
     * The RadioButton gets this activity as its context but no parent and no RadioGroup. It is
     * never laid out or drawn, and it is garbage once the method returns.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep6() {
        chainStep7();
    }

    /**
     * Twelfth and final link: the only place createRadioButton is called.
     */
    void chainStep12() {
        createRadioButton();
    }

    void chainStep11() {
        chainStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here; called earlier, each
        // would return null.
        setContentView(R.layout.layout_okjfclezie);

        // A missing id yields null from findViewById, and the next line's setOnClickListener then
        // throws a NullPointerException that ends onCreate. This applies to all seventeen lookups.
        final View firstView = findViewById(R.id.qquszfrlnf);
        // The final modifier lets the anonymous class capture the view; the handler uses that
        // capture rather than its v argument, though both are the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so the remaining
                // views do not move; no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zpjanvasbp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mbryrxakdc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.knvsshsyoq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.egzykxghdf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.osgvqvbynm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wymhlqkvzn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yrysmvhyan);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vowbkvumht);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sdyxchnujq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pqvqdwvggr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lbcgbgiqvi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uatvwrssyb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.uqbsihxidv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ynltlqlgsl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xujxozyrnx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last pair; each id binds one independent listener, so the order of taps
        // makes no difference.
        final View seventeenthView = findViewById(R.id.didqztmqfb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all listeners are attached and returns before the payload
        // object is built.
        startChain();
        // Writes five string literals into a new ConfigPayloadT held only in this local.
        ConfigPayloadT configPayloadT = new ConfigPayloadT();
        configPayloadT.first = "Z4jISmpi3berTVkYqSBfuHUn21lhkT51TE54QJVH5dzPs";
        configPayloadT.second = "eL1Qt3KR5nYoN7iQgNeEWj6JfSY";
        configPayloadT.third = "JQrl6beZZhHZFYl3ZT0ZKzxtDGdTxhVwHBkWkvWw2Hr4ksugwNI5PKBamNMC0QN322ubcR48NK";
        configPayloadT.fourth = "kks1OPVqfi9UUvYtv1ka1VgWLQEZhbjCYUqLJ9KUCoH";
        configPayloadT.fifth = "I7SKnRPLnqRt040LDZe9PV75wcdwjOmcvpdd1RxmzLoT";
        // The string resource is looked up for the current locale; the LENGTH_SHORT toast shows on
        // every run of onCreate, including after recreation.
        String text = getString(R.string.jymocxjvcx);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
