/*
 * On creation, inflates its layout and gives seven views a click listener that makes the tapped
 * view INVISIBLE, so the view is no longer drawn but keeps its space in the layout. It then runs a
 * three-step relay that ends by building a TableLayout marked VISIBLE, sets one string field on a
 * new TagInfo and shows a short toast from a string resource. Each listener holds only its own
 * final view, so the views are hidden independently and in any order.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SevenTapHideActivity extends Activity {

    void revealTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    // Relay chain started from onCreate; it ends in revealTableLayout().
    void relayStepTwo() {
        revealTableLayout();
    }

    void relayStepThree() {
        relayStepTwo();
    }

    void relayStepFour() {
        relayStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because before the layout is set there
        // are no views to find, and a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_ebucfswuiy);

        // Each view is final so the anonymous listener can capture it. The listener ignores its
        // view argument and hides the captured one, which is the view it was registered on.
        final View firstView = findViewById(R.id.pbzogxichb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ihhycvdxrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kyjnsnczsv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.svfpqucuyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ssuttevjmh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lzixmbtueg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zfoiuficgi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Four, Three, Two, then revealTableLayout, after all seven listeners are registered.
        relayStepFour();
        TagInfo tagInfo = new TagInfo();
        tagInfo.primary = "ZCCD7SArC27e5RP4lz4gBN4Zrcxh0kssaBR2VqVyoJkVqzGf3TZaWjS4qdWMK9pfMCmE5FZcnGDNf8p";
        Toast.makeText(this, getString(R.string.ewpqqbnnwh), Toast.LENGTH_SHORT).show();
    }
}
