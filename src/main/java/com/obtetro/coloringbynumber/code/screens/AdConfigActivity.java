/*
 * Sets up an activity screen in onCreate, in a fixed order. It inflates one layout, then makes
 * sixteen of its views hide themselves when tapped. It then walks a chain of forwarding methods
 * that ends by building a detached frame layout, fills a new AdConfig with sixteen literal
 * strings, and shows a short toast. The relay methods are declared out of sequence, so the call
 * order comes from their bodies, not from where they sit in the file. The activity keeps no fields
 * of its own, and each click listener holds only the one view it was registered on.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AdConfigActivity extends Activity {
    /**
     * One link of the relay chain, which only calls the next link. Removing or renaming any link
     * breaks every call after it, so the frame layout would no longer be built.
     */
    void eighthRelay() {
        ninthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    /**
     * Last link of the chain. After seventeen hops from firstRelay, control reaches
     * createHiddenFrameLayout, and then every frame returns in turn back to onCreate.
     */
    void eighteenthRelay() {
        createHiddenFrameLayout();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    // The layout is built but never attached to the window.
    void createHiddenFrameLayout() {
        // The view takes this activity as its context. Passing VISIBLE matches a new view's
        // default state, so the call leaves its visibility as it already was.
        FrameLayout frameLayout = new FrameLayout(this);
        int visibility = View.VISIBLE;
        frameLayout.setVisibility(visibility);
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    @Override
    protected void onCreate(Bundle arg) {
        // Hands the saved state on to the framework; arg is null on a fresh launch and non-null
        // when the activity is being re-created.
        super.onCreate(arg);
        // The layout must be inflated before the lookups below, because each findViewById searches
        // it. An id missing from this layout makes findViewById return null, and the
        // setOnClickListener call right after it would then throw a NullPointerException.
        setContentView(R.layout.layout_petabqqmhw);

        // Each of the sixteen blocks has the same shape: look up one view, then register a
        // listener that sets that same view to INVISIBLE. The view is held in a final local so the
        // anonymous listener can capture it. INVISIBLE keeps the view's space in the layout, so
        // its neighbours do not shift.
        final View view0 = findViewById(R.id.ahbbfgniim);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // view0 is the same object as arg here, because this listener is registered only
                // on view0. Once invisible, the view receives no more taps, so it hides once while
                // this layout is shown.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.derweycxax);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aqgwbrbbdy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.oevsdcyxvu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.duwkktdhnq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zfpohpqylz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.czkukcqzak);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fkqeaacnpl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.exlsatuoin);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lugnkvvfcj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.uyguugmlny);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gkzaldxnkm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.idjjbrnfvl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wefbnvlrib);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.tnithjwntr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.shdypnunwn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // The last of the sixteen listeners. When this returns, every looked-up view is
                // tappable, and only then does the relay chain start.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay forwards to the next one, ending in createHiddenFrameLayout().
        firstRelay();
        // Runs only after the whole relay chain has returned. Each field receives a fixed literal
        // through a plain store, which has no side effects, so the order of the sixteen
        // assignments does not matter.
        AdConfig adConfig = new AdConfig();
        adConfig.first = "NjvWS";
        adConfig.second = "TQ8O";
        adConfig.third = "pUqUsbLagKbvjoCmm53DU";
        adConfig.fourth = "tpkvPSuxupPDcgAz2QVeg3vrU";
        adConfig.fifth = "FPtTayNh5PzOG5A8UUPK4K1DY";
        adConfig.sixth = "L2lt5Ir8Hz2ddk1pLsQ2rMChdKMBt5OG";
        adConfig.seventh = "Rc8ftI5Yak";
        adConfig.eighth = "1Hh8buCdZEvyqftgqikHQU2kgCxErBwRWevA4HIrfsOndfUMFa3MPVL";
        adConfig.ninth = "CBlZL4Bs6edk9";
        adConfig.tenth = "ZMYvHMkLwSg5dhN0BTlKqd4pEqSP";
        adConfig.eleventh = "QFODFpYsFx0UvlTPxU2UUrkoQEPRZGYn9JVm7L8dtw7Pm99htf9oBfnfvuQHw4W";
        adConfig.twelfth = "puBPo5ZF8Mu0eksqqmwQWyxy";
        adConfig.thirteenth = "DNkxDtWIrEAKKDKf2ea05zfbWITUWARbjMkOzWG";
        adConfig.fourteenth = "QNLU4cm1wIRa0h7IMUU0yNMFgpxotK0Qpos16mU";
        adConfig.fifteenth = "BtPZvB3E3B92xFRdykMt9fzqxQmezlziZ7LADY5gRWhhwAcrNZy2UAIZNWWBk1lCaH";
        adConfig.sixteenth = "VAYgfumcLTnuuZ9zSa1lH1OYxPsdjGptFW0AxggiOLYgr2YOJgn5UC2Upo";
        // The text comes from a string resource, so it follows the device locale. One short toast
        // is shown each time onCreate runs.
        Toast.makeText(this,getString(R.string.gkdxrkvxrd),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain, called from onCreate after all listeners are set. It starts the
     * eighteen-method walk that ends in createHiddenFrameLayout.
     */
    void firstRelay() {
        secondRelay();
    }
}
