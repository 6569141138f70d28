/*
 * Sets up a screen from layout_gurhvyoooh where tapping any of fifteen views hides that view, then
 * runs a chain of relay calls, fills a DuoRecord and shows a short toast. The relay methods form
 * one straight call chain. onCreate enters it at relayEleven, and each relay calls exactly one
 * other until relaySeventeen reaches createVisibleTextView, so all seventeen relays run once. The
 * click listeners share no state, since each captures only its own view. The chain must stay free
 * of cycles: a relay rewired to call an earlier link would recurse until a StackOverflowError.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SgurhvyooohActivity extends Activity {

    /**
     * Fourth link of the chain (Eleven, Eight, Three, One); it hands off to relayTen.
     */
    void relayOne() {
        relayTen();
    }

    /**
     * End point of the relay chain. A new view already starts out VISIBLE, and this one is held
     * only in a local and never added to a parent, so nothing appears on screen.
     */
    void createVisibleTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link; it forwards to relayFourteen, which leads on through Thirteen and Fifteen.
     */
    void relayTwo() {
        relayFourteen();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relaySixteen();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relaySix();
    }

    /**
     * Second link after relayEleven; onCreate reaches relayThree only through here.
     */
    void relayEight() {
        relayThree();
    }

    void relayNine() {
        relaySeventeen();
    }

    void relayTen() {
        relayTwo();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayFifteen();
    }

    void relayFourteen() {
        relayThirteen();
    }

    void relayFifteen() {
        relaySeven();
    }

    void relaySixteen() {
        relayNine();
    }

    /**
     * Last relay, seventeen nested calls deep when entered from onCreate, and the only caller of
     * createVisibleTextView.
     */
    void relaySeventeen() {
        createVisibleTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below. findViewById returns null for a missing
        // id, and the following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_gurhvyoooh);
        // Each view is declared final so that the anonymous listener can capture it; the fifteen
        // blocks below repeat this pattern with different ids.
        final View view1 = findViewById(R.id.ayxkidmeax);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift. An
                // invisible view gets no further touch events, and no shown code makes it visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mvcxeitgfi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lrfjbmkopj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ofrcnohgae);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cevrebhtnj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uzkougszlm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sxjyohbdiv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gaiveoxltj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tocbpopdzn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jfydrpoeut);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zzhidptesp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.inxabwsvao);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kpjduvnqas);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tokyylypat);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qrfcbjdwcw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the record and toast;
        // from this entry point every relay in the class is called once.
        relayEleven();
        // Both fields are filled with fixed strings, and the record stays local to onCreate.
        DuoRecord record = new DuoRecord();
        record.first = "sChGkk4uvEqvdrjJUGL9zyuYBZhri83fQu80lB7RwAy9v0OZhO";
        record.second = "AuVi4o15ikUKmK";
        // Shown last, after the chain returns. getString throws Resources.NotFoundException if the
        // string id is absent, which would stop onCreate here.
        Toast.makeText(SgurhvyooohActivity.this, getString(R.string.fodrcchxic), Toast.LENGTH_SHORT).show();
    }
}
