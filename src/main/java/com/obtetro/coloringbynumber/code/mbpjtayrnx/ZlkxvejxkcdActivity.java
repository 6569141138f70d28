/*
 * Sets up a screen. onCreate inflates a layout, makes three views hide themselves when clicked,
 * runs a 21-method chain that builds one ViewFlipper, fills a ServerSettings object with fourteen
 * strings and shows a short toast. The flipper methods hold no state and each calls exactly one
 * other. Names such as closeFlipper or hideFlipper do not describe what runs, since the chain
 * always ends in createFlipper.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ZlkxvejxkcdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three findViewById lookups, or they return null.
        setContentView(R.layout.layout_lkxvejxkcd);
        // The id must exist in this layout; a null result would make setOnClickListener throw.
        View aiylfpiuyf = findViewById(R.id.aiylfpiuyf);
        aiylfpiuyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other two views do not
                // move.
                aiylfpiuyf.setVisibility(View.INVISIBLE);
            }
        });
        // The second and third views follow the same hide-on-click pattern, each acting only on
        // itself.
        View jxbztexhne = findViewById(R.id.jxbztexhne);
        jxbztexhne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxbztexhne.setVisibility(View.INVISIBLE);
            }
        });
        View mjtthnholm = findViewById(R.id.mjtthnholm);
        mjtthnholm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjtthnholm.setVisibility(View.INVISIBLE);
            }
        });
        // Despite its name, starts the chain close, open, prepare, start, advance, conceal, hide,
        // pause, nudge, move, shift, skip, rewind, next, turn, reset, swap, flick, reveal, show
        // and create.
        closeFlipper();
        // Fills a local ServerSettings with fourteen string values, keyOne through keyFourteen.
        ServerSettings settings = new ServerSettings();
        settings.keyOne = "jDCsPwU74bwF8E8c1C0W0K";
        settings.keyTwo = "p3YVMgvfYGSI7p4yJGE7IHzHg5Gm9OCa3MEnaHLQW9kou8uC8cWWZLNcG";
        settings.keyThree = "4opHR7N5FiuRz9ElkncIZgaTF3buZh4GFFkedRCk0WukKFiECDzB";
        settings.keyFour = "D692p4LSOq8hO0MZQH5NS0ZOGo88rkDFu";
        settings.keyFive = "14Gr50gyjY7isgiwymRe0d7jBe4YHawJDUt";
        settings.keySix = "Tt2xnKB7Wu4p9ATR81fW1UZ0mWpezqGCsj7rnHNfpGQrZIma";
        settings.keySeven = "duFs6fjb6O1DjyIWKIfAgFIqrefOYEVZvw9lxfaOd2RfTPgxptUtzY7RkK82HI3guoeU85P5F672AK";
        settings.keyEight = "SqLLDT6ThbwkfQ1yaAWhWG1m13AhGlIoW4RMiER4p";
        settings.keyNine = "GnMYgV6oAY8c6VUhZJJctDaP";
        settings.keyTen = "tR01ey9gYbnFNdepwZ9PTIZalcT";
        settings.keyEleven = "Orc";
        settings.keyTwelve = "FI2ttkZ7zYjRUpRnIWMfLiCYtJMhrjM0TtHsMwaodIZBvL0MG7iFmKB";
        settings.keyThirteen = "szOnVMsl53PstBQ0qJWCpbDpbbuWVOSGV2Wc3JPTw9E299xH5HP4qdxFSGjZV4GfSYSDT9uZKm4";
        settings.keyFourteen = "jtPEUutcxK0xIIsIcscZCIFNaJ34J8JQp0ZNI3f5";
        // Shows a short toast using the string resource unhcrragds, after the chain and settings
        // have run.
        Toast.makeText(this, getString(R.string.unhcrragds), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only link that does work: it builds a ViewFlipper with this activity as context and sets it
     * VISIBLE, held only in a local variable.
     */
    void createFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void revealFlipper() {
        showFlipper();
    }

    void concealFlipper() {
        hideFlipper();
    }

    void showFlipper() {
        createFlipper();
    }

    void moveFlipper() {
        shiftFlipper();
    }

    void nudgeFlipper() {
        moveFlipper();
    }

    /**
     * Forwards to pauseFlipper, so hiding here means going one step further down the chain.
     */
    void hideFlipper() {
        pauseFlipper();
    }

    void openFlipper() {
        prepareFlipper();
    }

    /**
     * Entry point from onCreate; the chain has no cycle, so createFlipper runs exactly once per
     * call.
     */
    void closeFlipper() {
        openFlipper();
    }

    void pauseFlipper() {
        nudgeFlipper();
    }

    void startFlipper() {
        advanceFlipper();
    }

    void prepareFlipper() {
        startFlipper();
    }

    void advanceFlipper() {
        concealFlipper();
    }

    void rewindFlipper() {
        nextFlipper();
    }

    void shiftFlipper() {
        skipFlipper();
    }

    void skipFlipper() {
        rewindFlipper();
    }

    void nextFlipper() {
        turnFlipper();
    }

    void turnFlipper() {
        resetFlipper();
    }

    void flickFlipper() {
        revealFlipper();
    }

    void swapFlipper() {
        flickFlipper();
    }

    /**
     * Forwards to swapFlipper, four hops before createFlipper.
     */
    void resetFlipper() {
        swapFlipper();
    }
}
