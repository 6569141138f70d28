/*
 * Builds a screen from a layout with nine tappable views that each hide themselves when tapped,
 * then runs a four-step chain that creates a RatingBar, fills an eleven-field string holder and
 * shows a short toast. All of this happens inside onCreate in that order. The click listeners are
 * the only code that runs later, and each changes only the view it captured.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VvrzfpamudjActivity extends Activity {
    /**
     * Declared first but reached last, through stepFour. The bar is created with this activity as
     * Context and kept only in a local, not added to a parent, so setting it visible does not put
     * it on screen.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    // Each step only forwards to the next one; the chain ends by creating a RatingBar.
    void stepThree() {
        stepFour();
    }

    void stepOne() {
        stepTwo();
    }

    /**
     * Final link of the chain, reached as stepOne to stepTwo to stepThree to stepFour.
     */
    void stepFour() {
        showRatingBar();
    }

    void stepTwo() {
        stepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; until the layout is set, findViewById has no views to
        // search and returns null.
        setContentView(R.layout.layout_vrzfpamudj);
        // A missing id would give null and make the next line throw, so all nine ids must exist in
        // the layout; the local is final so the anonymous listener can use it.
        final View xijbxeectvView = findViewById(R.id.xijbxeectv);
        xijbxeectvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views stay put; once hidden, the
                // view takes no taps and nothing here restores it.
                xijbxeectvView.setVisibility(View.INVISIBLE);
            }
        });
        final View pbrpbmcqrlView = findViewById(R.id.pbrpbmcqrl);
        pbrpbmcqrlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbrpbmcqrlView.setVisibility(View.INVISIBLE);
            }
        });
        final View jbrzxarczfView = findViewById(R.id.jbrzxarczf);
        jbrzxarczfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbrzxarczfView.setVisibility(View.INVISIBLE);
            }
        });
        final View mosdwsmulfView = findViewById(R.id.mosdwsmulf);
        mosdwsmulfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mosdwsmulfView.setVisibility(View.INVISIBLE);
            }
        });
        final View jxqobxkkgvView = findViewById(R.id.jxqobxkkgv);
        jxqobxkkgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxqobxkkgvView.setVisibility(View.INVISIBLE);
            }
        });
        final View fgorsrnvpxView = findViewById(R.id.fgorsrnvpx);
        fgorsrnvpxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fgorsrnvpxView.setVisibility(View.INVISIBLE);
            }
        });
        final View dbsmnevygaView = findViewById(R.id.dbsmnevyga);
        dbsmnevygaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbsmnevygaView.setVisibility(View.INVISIBLE);
            }
        });
        final View vnrhiniibsView = findViewById(R.id.vnrhiniibs);
        vnrhiniibsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnrhiniibsView.setVisibility(View.INVISIBLE);
            }
        });
        final View qpropqjrjvView = findViewById(R.id.qpropqjrjv);
        qpropqjrjvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpropqjrjvView.setVisibility(View.INVISIBLE);
            }
        });
        // Five calls deep, stepOne to stepFour and then showRatingBar, all returning before the
        // holder is filled.
        stepOne();
        // The filled holder is not used afterwards.
        SecondRatingBarFiller filler = new SecondRatingBarFiller();
        filler.first = "8mPmVn2bxvAGlV8zT2ZFuPaRLCkQ6j3LLRpwYnGZngqCQwtMgWxH3f0iF6qmsNMhQZ";
        filler.second = "YpZClqtG4i0tldx9vUmkFI4MJIgNI";
        filler.third = "eTgYWWfplJ92ImTnVYCPh";
        filler.fourth = "z4WSckRuUcDib3Zklb2Ga680AtBJTJy2wSmgHlnCQFvtS3nPlj";
        filler.fifth = "ZcN7Gve5alrqnw0wMo1880JG6jspDDZq";
        filler.sixth = "EB1jzYBm3YJT6F0dQ0VRvFTc6NhgwMgELvRgZ8YpD5r";
        filler.seventh = "elMHGgRxjqk9JJ9pku4Idhvi4bpqfrSC5bOM9TOgO4cUy7wel6PSmpuZoTT2hcjRHeZbxNfdjNW9L2VJ7cvwaLLtqGu0o0Fr1HRf";
        filler.eighth = "P35ykE1koFYJWAiulKWMk9bHYdL5kN8";
        filler.ninth = "SxD6mTPr03nKiynJ3JH6IIUpysJE4GTvzq9B";
        filler.tenth = "W0Ix6HdDLFYRghYZ5nLUHc534n5bFEbAz5H6SzRhWo6OfqWEGouApodOBHdHQ0Zbt";
        filler.eleventh = "d8rmICZOojJ1slSLjd";
        // The toast comes last, after the listeners, the chain and the holder are set up; its text
        // is a string resource.
        Toast.makeText(VvrzfpamudjActivity.this, getString(R.string.tdwdhnrccx), Toast.LENGTH_SHORT)
                .show();
    }
}
