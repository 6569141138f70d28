/*
 * Shows layout_xylfoitccp, where each of eleven listed views becomes invisible on tap. It then
 * runs a twenty-step relay chain that ends by creating a ToggleButton, stores one fixed string in
 * a local SingleValueHolder and shows a short toast. The relay methods carry no data and share no
 * state; they only call one another. The chain visits every relay method exactly once before
 * reaching addToggleButton, and the numbers in their names say nothing about that order.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class HxylfoitccpActivity extends Activity {
    /**
     * Entry point from onCreate. The path is relayEighteen, relayNineteen, relayTwenty,
     * relayFourteen, relayTwo, relaySeven, relayFive, relayTwelve, relayTen, relayThree,
     * relayTwentyOne, relayThirteen, relaySix, relaySeventeen, relayFifteen, relaySixteen,
     * relayEight, relayNine, relayFour, then addToggleButton.
     */
    void relayOne() {
        relayEighteen();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayTwentyOne();
    }

    /**
     * Last relay and the only caller of addToggleButton, so every entry into the chain ends
     * through here.
     */
    void relayFour() {
        addToggleButton();
    }

    /**
     * Eighth relay in the chain. A direct call still reaches addToggleButton after thirteen more
     * calls.
     */
    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relaySeventeen();
    }

    void relaySeven() {
        relayFive();
    }

    void relayEight() {
        relayNine();
    }

    /**
     * The chain is a single straight path. Making any relay call one that already ran, such as
     * relayOne, would recurse without end and throw StackOverflowError.
     */
    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relayThree();
    }

    /**
     * End of the chain, reached once per onCreate. It builds a ToggleButton with this activity as
     * its Context and sets that instance to VISIBLE.
     */
    void addToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayTwelve() {
        relayTen();
    }

    void relayThirteen() {
        relaySix();
    }

    void relayFourteen() {
        relayTwo();
    }

    /**
     * Sixteenth relay; from here only relaySixteen, relayEight, relayNine and relayFour remain
     * before the ToggleButton is built.
     */
    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relayEight();
    }

    void relaySeventeen() {
        relayFifteen();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayNineteen() {
        relayTwenty();
    }

    void relayTwenty() {
        relayFourteen();
    }

    void relayTwentyOne() {
        relayThirteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below, or findViewById returns null.
        setContentView(R.layout.layout_xylfoitccp);

        // If the id is absent from the layout, this returns null and the next line throws
        // NullPointerException, ending onCreate early.
        View dshsuipgfpView = findViewById(R.id.dshsuipgfp);
        // The listener reads the enclosing local, allowed because it is never reassigned. It is
        // the same object that is passed in as v.
        dshsuipgfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift. Nothing makes
                // it visible again during this activity instance.
                dshsuipgfpView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for each remaining id; a tap hides only the
        // tapped view.
        View wcisdtosiuView = findViewById(R.id.wcisdtosiu);
        wcisdtosiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcisdtosiuView.setVisibility(View.INVISIBLE);
            }
        });
        View oouuzvfjrnView = findViewById(R.id.oouuzvfjrn);
        oouuzvfjrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oouuzvfjrnView.setVisibility(View.INVISIBLE);
            }
        });
        View vnrxsxjbkxView = findViewById(R.id.vnrxsxjbkx);
        vnrxsxjbkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnrxsxjbkxView.setVisibility(View.INVISIBLE);
            }
        });
        View bueendrkveView = findViewById(R.id.bueendrkve);
        bueendrkveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bueendrkveView.setVisibility(View.INVISIBLE);
            }
        });
        View qhrddfbdduView = findViewById(R.id.qhrddfbddu);
        qhrddfbdduView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhrddfbdduView.setVisibility(View.INVISIBLE);
            }
        });
        View rzewnkwuyqView = findViewById(R.id.rzewnkwuyq);
        rzewnkwuyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzewnkwuyqView.setVisibility(View.INVISIBLE);
            }
        });
        View subpszrmuwView = findViewById(R.id.subpszrmuw);
        subpszrmuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subpszrmuwView.setVisibility(View.INVISIBLE);
            }
        });
        View cyijtyomygView = findViewById(R.id.cyijtyomyg);
        cyijtyomygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyijtyomygView.setVisibility(View.INVISIBLE);
            }
        });
        View hvkusktzxdView = findViewById(R.id.hvkusktzxd);
        hvkusktzxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvkusktzxdView.setVisibility(View.INVISIBLE);
            }
        });
        View ojbuxsgiywView = findViewById(R.id.ojbuxsgiyw);
        ojbuxsgiywView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojbuxsgiywView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all twenty relays synchronously on the main thread, so the call depth reaches
        // twenty-one frames above onCreate before the ToggleButton is built.
        relayOne();

        // Local holder with a single field, set once.
        SingleValueHolder singleValueHolder = new SingleValueHolder();
        singleValueHolder.first = "6oh7lUP4cke9ZT0UpLa9ajpr0FZDL05e";

        // Runs last; getString resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.cdrsupihrz), Toast.LENGTH_SHORT).show();
    }
}
