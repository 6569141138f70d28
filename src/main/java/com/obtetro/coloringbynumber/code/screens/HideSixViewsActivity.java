/*
 * Builds a screen whose six views each hide themselves when tapped, then runs a chain of
 * forwarding helpers, fills a local string holder and shows a toast. onCreate sets the layout,
 * wires the listeners, then calls switchStep, which passes through twenty-one helpers in a fixed
 * order to showSpinner. No code here makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each tapped view hides itself; a toast is shown on creation.
 */
public class HideSixViewsActivity extends Activity {

    void markStep() {
        flashStep();
    }

    /**
     * Only helper with an effect: builds a Spinner with this activity as Context and sets it
     * VISIBLE, keeping no reference and adding it to no parent, so it is not part of the shown
     * layout. Reached last, from panelStep.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void flashStep() {
        rotateStep();
    }

    void pulseStep() {
        brightenStep();
    }

    void dimStep() {
        shadeStep();
    }

    void fadeStep() {
        boxStep();
    }

    void glowStep() {
        pulseStep();
    }

    void brightenStep() {
        toggleStep();
    }

    void tintStep() {
        dimStep();
    }

    void shadeStep() {
        borderStep();
    }

    void outlineStep() {
        markStep();
    }

    void borderStep() {
        glowStep();
    }

    void frameStep() {
        outlineStep();
    }

    void boxStep() {
        frameStep();
    }

    void panelStep() {
        showSpinner();
    }

    void toggleStep() {
        turnStep();
    }

    /**
     * Chain entry from onCreate: flipStep, tintStep, dimStep and onward, each calling one later
     * link and ending at showSpinner after twenty-one calls; no link calls back to an earlier one,
     * which keeps the chain from recursing.
     */
    void switchStep() {
        flipStep();
    }

    void flipStep() {
        tintStep();
    }

    void turnStep() {
        fadeStep();
    }

    void rotateStep() {
        spinStep();
    }

    void spinStep() {
        panelStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; findViewById returns null for an id this layout lacks,
        // which would throw at the following setOnClickListener.
        setContentView(R.layout.layout_abqdscfzeb);

        final View view0 = findViewById(R.id.cgkypdudwf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pqgmzkvzne);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qghiltycea);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dywwymkwqu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qzzafdnrhg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jovjiperly);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the five views above: the captured final local is made
                // INVISIBLE, keeping its space in the layout.
                view5.setVisibility(View.INVISIBLE);
            }
        });

        switchStep();

        // Twelve fixed strings fill a StringConstantsC local to onCreate; nothing below reads it.
        StringConstantsC strings = new StringConstantsC();
        strings.first = "E7OO53M6dYeGrVvj6oYcfUYOSwe";
        strings.second = "M6Ku44quBFeoqgEChMsVOOWfqeqtv4Oy8FOMijG";
        strings.third = "fewZjri6J9Pw56zWPFZB1W8PxKhZNZOktlS";
        strings.fourth = "nsiaWotyQzziZmmckUyGO50DGHtNAHsr4PUpLtbOF6n5y4tdOBxvE3oMJNawqHU4Qe3dRsI4Ivab5HcQ4akrGHARa3";
        strings.fifth = "WtrdpOSkwj8LWSR2PAn5BECjWtPe1naUiWhzPgnMMJ1TvfFusZ5hL6TMTMsp87Q6cd";
        strings.sixth = "40AlV3yHlu8yb4hFHNse2BVZoObGL2uInaT5dNPNIrZ4l5oQjC4dyEI2auZCCtf";
        strings.seventh = "8dR5Gh0p2o6lOmBpgkLTRZgEG15pTU27JjtZ2G1z1qhGK0JuxZZZ";
        strings.eighth = "giqcdL0B5IZz2geEWvzgqUkaWLa2";
        strings.ninth = "dO9lvookyf2T1EqYbo0INaBx6CG20prnATB79FT24erwGjWDoVYzuPqxyNFss92qK02lUbSayOoQka2";
        strings.tenth = "j5nS57NRq4iIxYcWJRRSkROHFj9MZQGpLO8xt1o4Pne5MKMZBfj3LcG8SZ7uDDgOtHnG5I6YbH3k8";
        strings.eleventh = "qzYzpuZbNhlS1FNGS2t";
        strings.twelfth = "glIlMPmLylb1FStsPorGtnve5l6h9992zBvoT4tp8zn7vzGC3LnQQHE38GS";

        // Shown once per onCreate call, after the chain has returned, with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.pnxdniyesw), Toast.LENGTH_SHORT).show();
    }
}
