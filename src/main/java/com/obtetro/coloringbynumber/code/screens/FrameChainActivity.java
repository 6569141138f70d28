/*
 * Builds a screen from one layout and wires nineteen views so that a tap hides the tapped view,
 * then runs a chain of forwarding methods and shows a short toast. onCreate fixes the order:
 * content view first, then the lookups and listeners, then enterFrame, then a TextPairOne fill and
 * the toast. The twelve Frame methods form one straight chain from enterFrame to showFrame, with
 * no branches or loops, and only showFrame does any work. No fields are declared, so each view
 * reference lives only in a local variable captured by its listener.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.vhhmllieqf.TextPairOne;

public class FrameChainActivity extends Activity {

    void openFrame() {
        prepareFrame();
    }

    /**
     * Second link, called only by enterFrame; it passes straight on to syncFrame.
     */
    void bindFrame() {
        syncFrame();
    }

    void loadFrame() {
        beginFrame();
    }

    /**
     * Seventh link, reached from openFrame; it hands on to finishFrame.
     */
    void prepareFrame() {
        finishFrame();
    }

    void initFrame() {
        wrapFrame();
    }

    void syncFrame() {
        loadFrame();
    }

    void wrapFrame() {
        showFrame();
    }

    /**
     * Head of the chain and its only caller from onCreate. Eleven forwarding calls lead from here
     * to showFrame, so one call creates exactly one FrameLayout.
     */
    void enterFrame() {
        bindFrame();
    }

    // Creates a view that is never attached to the layout.
    void showFrame() {
        // Passes the activity as the Context the new view uses for resources. VISIBLE is also the
        // visibility a new view already has.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void beginFrame() {
        openFrame();
    }

    void commitFrame() {
        initFrame();
    }

    /**
     * Eighth link; commitFrame carries the call on through initFrame and wrapFrame to showFrame.
     */
    void finishFrame() {
        commitFrame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below, since those lookups
        // search only the current content view hierarchy.
        setContentView(R.layout.layout_ahytkaducy);

        // This id, like each of the nineteen below, must exist in the layout just set. Otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.cdtydgyfto);
        // The anonymous listener reads firstView from the enclosing method, which compiles only
        // because that local is never reassigned (effectively final).
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift. A hidden view gets no further taps and nothing here shows it again,
                // so each view can hide itself only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hxtsjcrljh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jquybwoaso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mluvnplpzu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kicvezwbuh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wwxzczekjn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uipylihbqj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ojmflhhdad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.uvfxiuhjzs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jsjqbydyce);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.uyrhnpynqk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xnjckcymgn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tnuarmajuv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hviceowtex);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.dpcpybooyg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.fyqwfziklp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.vffbupyqwn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.cipsubrlrc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen tap-to-hide pairs. Each listener changes only the view it was
        // registered on, so tapping one view never hides another.
        View nineteenthView = findViewById(R.id.nuygdcuffx);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread before the toast is
        // queued; its only effect is the FrameLayout created in showFrame.
        enterFrame();

        // Fills both fields of a fresh TextPairOne with literal strings; the object is held only
        // by this local variable.
        TextPairOne textPairOne = new TextPairOne();
        textPairOne.first = "ZZKLZkZEoGq";
        textPairOne.second = "IwmnBKu8mbyDvHmaWJuATvKCiLQyHWaOtGvG9q4kOuCSi0y0qnnuW2JdWsJZj";

        // getString resolves the string resource for the current configuration. show() queues the
        // toast, which is displayed asynchronously for the short system duration.
        Toast.makeText(this, getString(R.string.bsilqzjrow), Toast.LENGTH_SHORT).show();
    }
}
