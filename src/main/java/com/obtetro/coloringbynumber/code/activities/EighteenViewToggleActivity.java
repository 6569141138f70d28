/*
 * Sets up a screen of eighteen views, each of which hides itself when tapped. It then runs a
 * straight chain of forwarding calls and ends with a short toast. onCreate is the only entry point
 * here. It sets the content view, wires the eighteen click listeners, calls relayToVale, fills a
 * local ConstantsFour with string literals and shows the toast. The relay methods form one chain
 * of eleven calls with no branch or loop, and its last link, relayToWisp, calls showToggleButton.
 * No fields are declared, so the listeners and the chain share nothing but the activity itself.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class EighteenViewToggleActivity extends Activity {
    /**
     * Builds a ToggleButton on this activity's Context and sets it VISIBLE. The button is neither
     * stored in a field nor added to a parent view here.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step 5 of the chain: relayToUrn calls this, and it passes straight on to relayToSage.
     */
    void relayToQuill() {
        relayToSage();
    }

    /**
     * Step 9, two calls before the end: relayToBarrow and then relayToWisp follow.
     */
    void relayToReed() {
        relayToBarrow();
    }

    void relayToSage() {
        relayToTide();
    }

    void relayToTide() {
        relayToAxle();
    }

    void relayToUrn() {
        relayToQuill();
    }

    /**
     * Head of the chain and the only relay onCreate calls. The full path is Vale, Yarn, Zinc, Urn,
     * Quill, Sage, Tide, Axle, Reed, Barrow, Wisp, then showToggleButton, twelve nested frames in
     * all.
     */
    void relayToVale() {
        relayToYarn();
    }

    /**
     * Step 11 and the last relay. It is the only one that leaves the relay methods, by calling
     * showToggleButton.
     */
    void relayToWisp() {
        showToggleButton();
    }

    void relayToYarn() {
        relayToZinc();
    }

    void relayToZinc() {
        relayToUrn();
    }

    /**
     * Step 8. Entering the chain here instead of at relayToVale still ends in showToggleButton,
     * after Reed, Barrow and Wisp.
     */
    void relayToAxle() {
        relayToReed();
    }

    void relayToBarrow() {
        relayToWisp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException when an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);


        // The content view has to be set before any findViewById below. Before it, those lookups
        // find nothing and return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_yjnhlzdmds);
        // findViewById returns null for an ID absent from the current content view, so all
        // eighteen IDs must be in it, or onCreate fails at the next setOnClickListener.
        View firstView = findViewById(R.id.qrbdxneiah);
        // The anonymous listener captures firstView, which works only because the local is
        // effectively final. Reassigning it would stop this compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets it VISIBLE again, so it stays
                // hidden until the activity is created anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as firstView, repeated for the other seventeen IDs. Each listener touches
        // only its own view, so tapping one never hides another.
        View secondView = findViewById(R.id.vudchgznjh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kkbdixfqky);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sckdineohl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rebdxebesy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.znftysevjt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ricbfejqku);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yifcpibcev);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.otezwdwckv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pxvtffzkfn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vmtjzvhvfx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nwyxcvobst);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.livmrislby);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dvyjafxnze);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qyxtgsljsf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bbcuvtgvnd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vzcuoxrydx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.jekogkdswv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole eleven-step chain synchronously on the main thread before onCreate goes
        // on.
        relayToVale();
        // Ten fields, first through tenth, are set from string literals. The instance stays local
        // to onCreate and is not passed on.
        ConstantsFour _instance = new ConstantsFour();
        _instance.first = "h8D9dZwxiRE30lQpPPqBJqzUgPcuEbZjdcu34ctbOAlFbLVgRREBZNHwqQl4phbipBTfEzseUfpt39O4RTcSpF";
        _instance.second = "vK1T9e2kq7qbCSgLxiKkErGielnZkdZycjRjfD6Z4H2OfZKPkOZdAgew28JvnHzbpl18SEJxWdhUOBUl6JMIsEePWm53kfH9d6yeQqxtRMIE";
        _instance.third = "Ja6cMTDZ4wQU1N87kBKKDhi4ysVunIPHYI";
        _instance.fourth = "uKyVpfkfLk7wBA5vGbQWlU5Q4ZnibwIwUoQm";
        _instance.fifth = "k5YxdeDYJD6OQio65";
        _instance.sixth = "lx";
        _instance.seventh = "fx78hUfJiVPRxHYA1oSbecofvyt9n7BM";
        _instance.eighth = "7V2WBfbY0BsDJL4oQNxHIjzwCO3UAR";
        _instance.ninth = "PEZJRShKfj9ZyxRvnyvmQ7WkcgRxOYraMdho3DEDhFMGGqdZYG7SjaGMHbVVCApI1SmIRvyA2mfGlM";
        _instance.tenth = "YigMwWAQY8H8kDr6M27Ri1gyZOKtuaYrn";
        // Runs last, after the listeners and the chain. The text is looked up by string ID through
        // getString, and LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.ceqpcwrvnm), Toast.LENGTH_SHORT).show();
    }
}
