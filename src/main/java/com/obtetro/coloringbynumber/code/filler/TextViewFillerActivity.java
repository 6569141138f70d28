/*
 * Sets up one screen from a layout and gives each of its eleven views a click listener that hides
 * that view. onCreate then runs a chain of eighteen relay methods ending in showTextView, fills a
 * TextViewFillerStrings holder with fourteen strings, and shows a short toast. The relays are
 * declared in scrambled order and share no state. Control always passes first through eighteenth,
 * then into showTextView, and unwinds back into onCreate.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields. Views live as locals in onCreate, each referenced by its own listener.
 */
public class TextViewFillerActivity extends Activity {

    /**
     * Ninth link; forwards to tenthRelay.
     */
    void ninthRelay() {
        tenthRelay();
    }

    /**
     * Eighth link, reached from seventhRelay.
     */
    void eighthRelay() {
        ninthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    /**
     * Entry point, called once from onCreate. The chain is eighteen relays deep, so nineteen
     * frames sit above onCreate when showTextView runs.
     */
    void firstRelay() {
        secondRelay();
    }

    /**
     * Eleventh link; passes control to twelfthRelay.
     */
    void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * Final step of the chain. It creates a TextView with this activity as its Context and keeps
     * it in a local that is not attached to the content view.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void seventhRelay() {
        eighthRelay();
    }

    /**
     * Fourteenth link; forwards to fifteenthRelay.
     */
    void fourteenthRelay() {
        fifteenthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    /**
     * Third link, reached only from secondRelay.
     */
    void thirdRelay() {
        fourthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    /**
     * Seventeenth link, one before the relay that ends the chain.
     */
    void seventeenthRelay() {
        eighteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * Eighteenth and last relay; the only caller of showTextView.
     */
    void eighteenthRelay() {
        showTextView();
    }

    /**
     * Sixteenth link; forwards to seventeenthRelay.
     */
    void sixteenthRelay() {
        seventeenthRelay();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because findViewById returns null while no
        // content view is set.
        setContentView(R.layout.layout_hjqgnbtikc);

        // Relies on the id being in this layout. A null result would throw NullPointerException at
        // setOnClickListener.
        View firstView = findViewById(R.id.lnuzofiapv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, so its
                // siblings do not move.
                firstView.setVisibility(4);
            }
        });
        // Each later block repeats this pattern with a new id. The listener captures only its own
        // effectively final local, so one click hides one view.
        View secondView = findViewById(R.id.gilpdrgmwu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.cmfiblopef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.uzbvtonkgc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.zmplrhrcye);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.kvnysjychx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.eiiafhpfyg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.wmevxbnpgi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.fdamqhvgic);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.fwblnhybqq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.tmrcsurikc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eleventh and last hide-on-click listener.
                eleventhView.setVisibility(4);
            }
        });
        // Runs the relay chain that ends in showTextView()
        firstRelay();

        // Fills the holder's fourteen string fields in order once the relay chain has returned.
        TextViewFillerStrings fillerStrings = new TextViewFillerStrings();
        fillerStrings.first = "OgIjG9RybZkKh2i";
        fillerStrings.second = "14jGBcjhWZD96JvloDYdnrikKxuIBMaFMtN";
        fillerStrings.third = "lCrq6Ut8hSngUs8YrwvK2lOx88BW8sVy6YLb5rjRTLDNBWMTEVoHooiDN";
        fillerStrings.fourth = "ayGkMBQUkkA9u4Ug6b";
        fillerStrings.fifth = "k5RwxzpQR0wgOY0M5qshB1RCZ8wUkwKRlqMoQEPKHZC7PoQP1ocgVPA6aAqBYKd3Y6iTMs6rQdUSdtf";
        fillerStrings.sixth = "cQJ2vP001YaLxa2DbUGe7ZiJJPeK0jMuUh7pvvkRK";
        fillerStrings.seventh = "Vb7kWt9PI3Z0UrrChEWvM1ijVm5MA3J67hEb2RqOSf5oed3ciMBcqCRWD0JPJ";
        fillerStrings.eighth = "CRAvhZA6S";
        fillerStrings.ninth = "PBmGVWp9U5PTwRf66kY6t0hBrkBZSRVu0fFxOQ5JIBSsAQFL5JwYQKaqBcoqYzPA5PiPZjD";
        fillerStrings.tenth = "ri0ZDbBFsrsIY2AL16zZBVlhiWWOlVSAYv7UBRFKZmEcUqQCqmuOckE9ezWU6lPAuDw2LmLoYFnYGemul";
        fillerStrings.eleventh = "EwQiGCrT6j147kk3VgmyE39uGJ3LNMWrhkWdgqmvkZrS4hVfZrUZ2HPb7HVoiMLquUewpCIU1G3K9SOl";
        fillerStrings.twelfth = "8wsEZ8dEFUNOEIU6iZ2H";
        fillerStrings.thirteenth = "YNH7MMINcZjo8GZrx62B4WmFNp03GLus";
        fillerStrings.fourteenth = "olN4Bko6wwd9rLAWn7ZJD";
        // Looks up the message in string resources and shows it for Toast.LENGTH_SHORT. show() is
        // what puts the toast on screen.
        Toast.makeText(this, getString(R.string.hjhqpumaus), Toast.LENGTH_SHORT).show();
    }


}
