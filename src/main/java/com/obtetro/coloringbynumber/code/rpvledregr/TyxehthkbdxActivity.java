/*
 * Builds a screen from a layout with two views that hide themselves on tap, then runs a two-step
 * chain that creates a RatingBar, fills a four-field string holder and shows a short toast, all in
 * that order within onCreate.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TyxehthkbdxActivity extends Activity {
    // Each step only forwards to the next one; the chain ends by creating a RatingBar.
    void stepOne() {
        stepTwo();
    }

    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void stepTwo() {
        showRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxehthkbdx);
        // Both ids must exist in the inflated layout; a missing one makes findViewById return null
        // and the listener call on the next line throw.
        final View axhxrvqubzView = findViewById(R.id.axhxrvqubz);
        axhxrvqubzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other view does not move.
                axhxrvqubzView.setVisibility(View.INVISIBLE);
            }
        });
        final View acjwosmoqzView = findViewById(R.id.acjwosmoqz);
        acjwosmoqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acjwosmoqzView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs stepOne, stepTwo and showRatingBar before the holder is filled.
        stepOne();
        // The filled holder is not used afterwards.
        RatingBarFiller filler = new RatingBarFiller();
        filler.first = "a4y8RLz";
        filler.second = "MM8RKj6BnG6w74K9JOmy1dgmCQTsOmOJEFSLRQm9b7uJ";
        filler.third = "CZyMIWzw9BdnNnCMaxg3sO2R5kv20JsqrnykTsmGTTYS";
        filler.fourth = "Lpc4Azaoa6m90V77eooYNqw";
        Toast.makeText(TyxehthkbdxActivity.this, getString(R.string.dosokknbra), Toast.LENGTH_SHORT)
                .show();
    }
}
