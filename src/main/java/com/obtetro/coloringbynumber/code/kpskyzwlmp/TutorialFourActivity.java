/*
 * Shows a layout with sixteen views that each hide themselves when tapped. It then runs a two-step
 * chain that ends by creating a RatingBar, constructs a PlaceholderN, and shows a short toast from
 * a string resource. Everything happens synchronously inside onCreate, and the activity keeps no
 * fields, so no state carries between these steps.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TutorialFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If an id is not in it, findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wmjmfzghwh);
        View view0 = findViewById(R.id.ukjjahxkjd);
        // Tapping view0 makes it INVISIBLE: it keeps its place in the layout, stops getting taps,
        // and nothing in this activity makes it visible again. view1 to view15 are wired the same
        // way.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mrcycbcjzj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mscqpqmhrm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ocxkjgjjvg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rfayraurpo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.edbhmyexvs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hposeongqk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tkafxdpxzb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ntysdsgfvq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ehplbblrki);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.drasnnhcqh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.idrrbfvwxl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.uxrfdivjhn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ljcxqdonxn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lqbkiwkvhu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.mqnbjzvjhj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relayToB, then relayToC, then showRatingBar, entering each step once.
        relayToB();
        // PlaceholderN declares no members, so this runs only its implicit constructor, and the
        // instance is not stored.
        new PlaceholderN();
        // Appears after the chain and the construction above, once per onCreate call, for
        // LENGTH_SHORT.
        Toast.makeText(TutorialFourActivity.this, getString(R.string.ixjkigjrzj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Only onCreate calls this method; it forwards to relayToC.
     */
    void relayToB() {
        relayToC();
    }

    /**
     * Sole caller of showRatingBar.
     */
    void relayToC() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar on this activity's context and marks it VISIBLE. It is kept in a local
     * and not added to any parent, so the layout shown by onCreate does not change.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(TutorialFourActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
