/*
 * Builds a screen of nine views that each hide themselves on tap, runs a seven-method forwarding
 * chain ending in makeSpinnerVisible, fills a ColorPaletteConfig with literal strings and shows a
 * toast. The chain methods share no state: beginSpinner enters it, and each method calls exactly
 * one other, so all seven are visited once. Layout inflation has to come before the id lookups in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerSettingsActivity extends Activity {

    /**
     * Tail of the chain: creates a Spinner bound to this activity and sets it VISIBLE. It is kept
     * only in a local with no parent, so the reference ends when the method returns.
     */
    void makeSpinnerVisible() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
    }

    void prepareSpinner() {
        resumeSpinner();
    }

    /**
     * Chain order from here is begin, prepare, resume, continue, advance, finish,
     * makeSpinnerVisible. No method calls an earlier one, so the chain is seven frames deep and
     * returns.
     */
    void beginSpinner() {
        prepareSpinner();
    }

    void continueSpinner() {
        advanceSpinner();
    }

    void resumeSpinner() {
        continueSpinner();
    }

    void advanceSpinner() {
        finishSpinner();
    }

    void finishSpinner() {
        makeSpinnerVisible();
    }

    /**
     * setContentView runs before any findViewById because the ids resolve against that inflated
     * hierarchy. A missing id yields null, and the next setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpxqgwuqgy);
        // The same pattern repeats for nine views: a final local is captured by an anonymous
        // listener that sets that view INVISIBLE on click. The view keeps its layout space, and
        // nothing restores VISIBLE.
        final android.view.View target = findViewById(R.id.mnhnljwqgy);
        target.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_ = findViewById(R.id.onebmdamdt);
        target_.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_x = findViewById(R.id.ugedgqwtdz);
        target_x.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_x.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xx = findViewById(R.id.ftxsokgcap);
        target_xx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxx = findViewById(R.id.bpvfojidgx);
        target_xxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxxx = findViewById(R.id.bhmtxzkijs);
        target_xxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxxxx = findViewById(R.id.lxhmpgfbmh);
        target_xxxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___ = findViewById(R.id.fpkowxuekf);
        target___.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__ = findViewById(R.id.qsbxzsgevz);
        target__.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Forwards through the whole call chain down to makeSpinnerVisible()
        beginSpinner();
        // Assigns fourteen literal strings to the fields first through fourteenth of a local
        // ColorPaletteConfig, which this method does not store anywhere once onCreate ends.
        ColorPaletteConfig colorPaletteConfig = new ColorPaletteConfig();
        colorPaletteConfig.first = "DadPhEZhJJkivbSxYUUhCt0LxvxPzIm1Sb";
        colorPaletteConfig.second = "hDvdhlNUBIP0pF3a5t9M1NzdUBSHbVqN25GBG8UthCyYACt41UTP";
        colorPaletteConfig.third = "5DvywcZjug38";
        colorPaletteConfig.fourth = "kLW691gOc7sRpwGaJQ1MlBWlsg5";
        colorPaletteConfig.fifth = "U1Yw0tjoAP9Jvs4pmx509ypLKUsQMVm8ZqGY1x6WjpKvZS";
        colorPaletteConfig.sixth = "FbkfKgYtlEDrlrG0ZvH4QJd8L4n9NL7AbKp2kTu79rx";
        colorPaletteConfig.seventh = "ZynnNNBlHjGZd";
        colorPaletteConfig.eighth = "bnNjqEqCo8Zm4ckqa9YLRyyxz0iWRdFZeZunxyZ2kHghhTEeD6qpNsnpfZ40s1Z2RKD";
        colorPaletteConfig.ninth = "cCIU5KPqBMu86cqiBaLj7nnEZVQn0ZTfxNTlBU1wfrj";
        colorPaletteConfig.tenth = "Q8r6Ab3HkmWTCF1rhfCl7BfZkjvghGmtr1rjTf9x";
        colorPaletteConfig.eleventh = "wPcK6Zls0mI";
        colorPaletteConfig.twelfth = "tVU2nCqBIhsqSTwCPzyzftWE3nTBo4brF5nBzg81mlZnBsDhczleVNJt5Rw5V";
        colorPaletteConfig.thirteenth = "fPSjWfnQBnnNCvzmrfK337FiNaajG2soYZBMyFej";
        colorPaletteConfig.fourteenth = "KFB03qQiZO2x7GfHmTxrHAhUlftn3udJZ9l2nUhmvmr3g0KoOKmuAMqemHrsg1WEOl4opvZOASTtPlm";
        // Shown after the config object is filled and the chain has returned; the message text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.ulfsulklbt), Toast.LENGTH_SHORT).show();
    }
}
