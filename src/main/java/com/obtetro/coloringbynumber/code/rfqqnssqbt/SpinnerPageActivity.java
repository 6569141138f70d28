/*
 * Inflates a layout, makes seventeen of its views disappear when tapped, and then runs a
 * fifteen-method helper chain that ends in creating a Spinner. It then fills eight string fields
 * of a SpinnerConfig and shows a short toast. Each helper calls exactly one other, and onCreate
 * calls only reloadSpinner, so every helper runs once per onCreate, in one fixed order. Nothing is
 * kept in fields, so each run starts from the same state.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerPageActivity extends Activity {
    /**
     * Eleventh link: reached from resetSpinner and passing on to reviewSpinner.
     */
    void revealSpinner() {
        reviewSpinner();

    }
    void refreshSpinner() {
        reapplySpinner();

    }
    /**
     * Fifth link: reached from rebuildSpinner and passing on to refreshSpinner.
     */
    void redrawSpinner() {
        refreshSpinner();

    }
    /**
     * Entry called from onCreate. Traced in full: reloadSpinner, recheckSpinner, renderSpinner,
     * rebuildSpinner, redrawSpinner, refreshSpinner, reapplySpinner, rebindSpinner,
     * repaintSpinner, resetSpinner, revealSpinner, reviewSpinner, reattachSpinner, restoreSpinner,
     * then showSpinnerView. That is fifteen frames at the deepest point. Making any link call back
     * to an earlier one would recurse without end.
     */
    void reloadSpinner() {
        recheckSpinner();

    }
    /**
     * Fourteenth link and the only caller of showSpinnerView.
     */
    void restoreSpinner() {
        showSpinnerView();

    }
    void resetSpinner() {
        revealSpinner();

    }
    void renderSpinner() {
        rebuildSpinner();

    }
    /**
     * Chain end and the only helper that does anything: constructs a Spinner with this activity as
     * its context and sets it VISIBLE, holding it in a local.
     */
    void showSpinnerView() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }
    void repaintSpinner() {
        resetSpinner();

    }
    void reapplySpinner() {
        rebindSpinner();

    }
    void rebuildSpinner() {
        redrawSpinner();

    }
    /**
     * Eighth link: sits in the middle of the chain, between reapplySpinner and repaintSpinner.
     */
    void rebindSpinner() {
        repaintSpinner();

    }
    void reattachSpinner() {
        restoreSpinner();

    }
    /**
     * Twelfth link: called by revealSpinner and forwarding to reattachSpinner.
     */
    void reviewSpinner() {
        reattachSpinner();

    }
    void recheckSpinner() {
        renderSpinner();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first. setContentView then inflates the layout that the
        // seventeen findViewById calls depend on, so it cannot be moved below them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yjwtayybzp);
            // The lookups from targetView through targetView16 each require their id in this
            // layout. If one is missing, findViewById returns null and setOnClickListener throws,
            // which stops onCreate before the chain and toast run.
            View targetView = findViewById(R.id.usuzrkkmty);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener captures the effectively final local it belongs to and sets it
                    // INVISIBLE, so the view disappears but keeps its place in the layout. This
                    // class never sets it visible again, so later taps change nothing.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
            View targetView1 = findViewById(R.id.dfxzvcynpu);
            targetView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView1.setVisibility(View.INVISIBLE);
                }
            });
            View targetView2 = findViewById(R.id.hmhaujfohk);
            targetView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView2.setVisibility(View.INVISIBLE);
                }
            });
            View targetView3 = findViewById(R.id.hnfhiaevfu);
            targetView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView3.setVisibility(View.INVISIBLE);
                }
            });
            View targetView4 = findViewById(R.id.rziskorqxf);
            targetView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView4.setVisibility(View.INVISIBLE);
                }
            });
            View targetView5 = findViewById(R.id.ipndghbydr);
            targetView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView5.setVisibility(View.INVISIBLE);
                }
            });
            View targetView6 = findViewById(R.id.ogaqyiepvx);
            targetView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView6.setVisibility(View.INVISIBLE);
                }
            });
            View targetView7 = findViewById(R.id.nssmlhtfhr);
            targetView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView7.setVisibility(View.INVISIBLE);
                }
            });
            View targetView8 = findViewById(R.id.ltvjckmdjf);
            targetView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView8.setVisibility(View.INVISIBLE);
                }
            });
            View targetView9 = findViewById(R.id.ymjkxeljko);
            targetView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView9.setVisibility(View.INVISIBLE);
                }
            });
            View targetView10 = findViewById(R.id.vfbphfoawu);
            targetView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView10.setVisibility(View.INVISIBLE);
                }
            });
            // The pattern continues unchanged for the last six views; each tap affects only its
            // own view and none of the others.
            View targetView11 = findViewById(R.id.ksuzduomug);
            targetView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView11.setVisibility(View.INVISIBLE);
                }
            });
            View targetView12 = findViewById(R.id.pnfbusxxqm);
            targetView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView12.setVisibility(View.INVISIBLE);
                }
            });
            View targetView13 = findViewById(R.id.lrahiuesyr);
            targetView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView13.setVisibility(View.INVISIBLE);
                }
            });
            View targetView14 = findViewById(R.id.ehodqlsfko);
            targetView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView14.setVisibility(View.INVISIBLE);
                }
            });
            View targetView15 = findViewById(R.id.doosrukrcl);
            targetView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView15.setVisibility(View.INVISIBLE);
                }
            });
            View targetView16 = findViewById(R.id.vhlyfdsecz);
            targetView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView16.setVisibility(View.INVISIBLE);
                }
            });
            // Runs the helper chain only after all seventeen listeners are attached.
            reloadSpinner();
        // Eight fields, first to eighth, each receive one fixed literal; the object is local to
        // onCreate.
        SpinnerConfig cfgSystemF = new SpinnerConfig();
            cfgSystemF.first = "hjUgpz5983MdN5zEy4B8yRIIwcGGNboe30J51BZwH92b1nriuIoVTIQCibcap0";
            cfgSystemF.second = "ehDGqDiHMwgKF1SOI";
            cfgSystemF.third = "o7qNwUSkfFAVsEkQ6rn2NPESfqbaUMGyVanyJO";
            cfgSystemF.fourth = "LLD0MB3pwwGpMsnaSsLqAY41DnIZrK7GNZZFS9r88fYve5kS7Kx1ECft1vtMyZUqluqyqtdHephMOMpZ8m";
            cfgSystemF.fifth = "zMeyzpus975TiUK3tIn9cs9DoKUKBElzgpcH2zZKA0ZTkN1";
            cfgSystemF.sixth = "IVNHCMRZR4EL7TWKTY2goWwF0t3oxZuiioZ9m2NSCglYUKrzrAmMG";
            cfgSystemF.seventh = "3uYtcyuFmAAJVYwa0nqvLOyVcbapbUolYl3ZRvti1rUDYHO27Q5gPGk";
            cfgSystemF.eighth = "ZHFZoNZZLgjd9b4yytGcIS4dMnuSr9cchud0qBLOpECoMv0AVR898Nlbx6oF1Fjh";



        // Appears on every onCreate, including recreation after a configuration change, with text
        // from a string resource.
        Toast.makeText(SpinnerPageActivity.this,getString(R.string.uwqybqrmrx),Toast.LENGTH_SHORT).show();
    }
}
