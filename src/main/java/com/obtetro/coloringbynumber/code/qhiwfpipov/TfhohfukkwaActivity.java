/*
 * Builds a screen from layout_fhohfukkwa with sixteen views, each hidden by its own tap, then runs
 * an eleven-link relay chain, fills a QuadRecord and shows a toast. The chain starts at relayThree
 * and moves through Seven, One, Six, Eight, Nine, Eleven, Four, Two, Five and Ten, touching every
 * relay once before relayTen creates a ToggleButton. Each listener acts only on the view it
 * captured, so a tap on one view never affects another. The chain must stay acyclic, because any
 * relay that pointed back to an earlier one would recurse until the stack overflows.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class TfhohfukkwaActivity extends Activity {

    /**
     * Third link; passes control on to relaySix.
     */
    void relayOne() {
        relaySix();
    }

    /**
     * Ninth link, between relayFour and relayFive.
     */
    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayTen();
    }

    void relaySix() {
        relayEight();
    }

    /**
     * Second link, reached from relayThree.
     */
    void relaySeven() {
        relayOne();
    }

    /**
     * Called only from relayTen at the end of the chain. The button lives in a local and is never
     * placed in a view hierarchy.
     */
    void createVisibleToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayEleven();
    }

    /**
     * Last relay, eleven calls deep from onCreate.
     */
    void relayTen() {
        createVisibleToggleButton();
    }

    /**
     * Seventh link; it turns the chain back to the low-numbered relays through relayFour.
     */
    void relayEleven() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout, since a null from findViewById would
        // throw on setOnClickListener.
        setContentView(R.layout.layout_fhohfukkwa);
        // The sixteen blocks differ only in id; each final local is what its listener captures.
        final View view1 = findViewById(R.id.wixcechqxu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout from reflowing, and the hidden view
                // no longer receives taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ddbntikggw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hrbssoobwy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.alqvpfavml);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hhysleirzw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.baqzqolihl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ksbzucijmu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rvdlzvurlc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vvzatycahh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tsxnbnbhdk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zvtvsbdeck);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fvxqffhhnl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.oljyjnerho);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ubekkolifn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jmfyyqtgrm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.hodirmwfna);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain on the main thread before anything else below.
        relayThree();
        // The four fields hold fixed strings, and the record stays local to this method.
        QuadRecord record = new QuadRecord();
        record.first = "4mhsvMubBTzC69ddmF";
        record.second = "S4Qhq6b80aE2LqktJtZLQoDe0HvMcgNraj";
        record.third = "uM2wdFJQO0xmLOSCzoQv3kbb0ldvPmsd4Ni4GlhdAdFSP4z";
        record.fourth = "plBC2WLHZQk1yUO9BKAm9";
        // Displayed last; a missing string resource would throw before show is reached.
        Toast.makeText(TfhohfukkwaActivity.this, getString(R.string.czzaghjpnn), Toast.LENGTH_SHORT).show();
    }
}
