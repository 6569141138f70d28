/*
 * Inflates a layout of sixteen views and gives each a listener that makes that same view invisible
 * when tapped. It then runs a thirteen-method forwarding chain entered at beginRadioPhase. In that
 * chain each stateless method calls one other, and the last, showRadioButton, creates a
 * RadioButton and sets it VISIBLE. A short toast follows. The steps run synchronously in onCreate
 * in this order, so any exception in the chain stops the toast from being shown.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    /**
     * Fourth link: continueRadio calls it, and it hands off to advanceRadio.
     */
    void restartRadio() {
        advanceRadio();
    }

    void continueRadio() {
        restartRadio();
    }

    void advanceRadio() {
        startRadioFlow();
    }

    /**
     * Tenth link, between triggerRadio and stopRadioFlow; three calls remain before the chain
     * ends.
     */
    void resumeRadio() {
        stopRadioFlow();
    }

    /**
     * Thirteenth and final step, reached from finishRadio. It creates a RadioButton on this
     * activity's context and sets it VISIBLE; every other chain method only delegates.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void finishRadio() {
        showRadioButton();
    }

    /**
     * Entry used by onCreate: beginRadioPhase → reopenRadio → continueRadio → restartRadio →
     * advanceRadio → startRadioFlow → enterRadioState → enterRadioView → triggerRadio →
     * resumeRadio → stopRadioFlow → finishRadio → showRadioButton.
     */
    void beginRadioPhase() {
        reopenRadio();
    }

    void enterRadioState() {
        enterRadioView();
    }

    void enterRadioView() {
        triggerRadio();
    }

    void triggerRadio() {
        resumeRadio();
    }

    void reopenRadio() {
        continueRadio();
    }

    /**
     * Eleventh link; it forwards to finishRadio and stops nothing. Making any link call an earlier
     * one would loop until StackOverflowError.
     */
    void stopRadioFlow() {
        finishRadio();
    }

    void startRadioFlow() {
        enterRadioState();
    }

    /**
     * Makes each of the 16 views hide itself when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the sixteen lookups; a missing id makes findViewById
        // return null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_buunzsgwzv);

        /* Click any view to hide it */
        View firstView = findViewById(R.id.lbijfncxta);
        // The listener captures firstView, so that local must stay effectively final. It hides the
        // captured view rather than reading v, and the two are the same object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each view: INVISIBLE keeps the view's layout space, so the other views
        // don't shift when one is hidden.
        View secondView = findViewById(R.id.shmlxvwkxc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fprrcpmjxf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lefzhrtrel);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wyuwpbdeaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.owfqhqgvhv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tstwgqhlkr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nxykyloeeq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wrbhurgeyy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.okjeoitucu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hfweupzfap);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.cerggdsqkr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kddrwfzjmw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lqqwdesdnu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.hatjybytrc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.mfdivukfyg);
        // Sixteenth and last listener; each is independent, so hiding one view never touches
        // another.
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after every listener is attached.
        beginRadioPhase();

        new EmptyPlaceholder();
        // Short toast from a string resource; getString throws Resources.NotFoundException if the
        // id is undefined.
        Toast.makeText(this, getString(R.string.pcxweovewl), Toast.LENGTH_SHORT).show();
    }
}
