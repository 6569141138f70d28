/*
 * Sets up a layout whose eight views each hide themselves on tap. It then walks a nine-step call
 * chain down to showRatingBar, fills a local AuthParams with nine string literals and shows a
 * short toast. Everything runs in onCreate, in that order, and nothing is kept in fields.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FusqymjuzuoActivity extends Activity {
    /**
     * setContentView has to precede the lookups below, because findViewById searches only the
     * content view set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_usqymjuzuo);
        // If an id is missing from this layout, findViewById returns null, so setOnClickListener
        // throws and aborts onCreate.
        View view0 = findViewById(R.id.sadisphicx);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space reserved. The hidden view stops taking
                // taps, and no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rpxbtqgejp);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ahhtkurdym);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zbbzqmfiwl);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uskmaivfkp);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fzzzbqpbyb);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tsymplmkov);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uhrhaftqac);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Nine nested calls reach showRatingBar, and chainStep9 is the only entry point that
        // onCreate uses.
        chainStep9();
        // Only field assignments are made here; the AuthParams object is dropped when onCreate
        // returns.
        AuthParams book = new AuthParams();
        book.first = "mOWEtzb5TMOVeFlsA5trUwbtZvnbHfbj3DH055rpi93AI34PoYd6byE";
        book.second = "Ptw8do6ukPIw82px1lrN8";
        book.third = "1HM8ZQpE3Sap";
        book.fourth = "LZkwDbJBlGaou9iG3eE4nLvdWV4ad5PZrP6lCQWxsNMWevirIZJBZeZcxva";
        book.fifth = "LfGknSsK9ZzWHUItWZLLH1lbAAGm3Lnz2cN1";
        book.sixth = "ds8YNYYpUzru6GGBzjmqymTJvIB9o91nGomdWKTK4hVCkzyQJ63JDdw1OOR3NrQ9fa";
        book.seventh = "D9muPYk2evrqt";
        book.eighth = "auCH9ZBiccdiiDnx5xPTjH";
        book.ninth = "hPEfCu3wMqUgf2dbm1UwZKxlxWUqOxDE3";
        Toast.makeText(FusqymjuzuoActivity.this, getString(R.string.vsurnpzhxl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar on this activity's Context and marks it VISIBLE; only the local refers to
     * it.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(FusqymjuzuoActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Only chainStep1 calls showRatingBar, and every higher step forwards to the step numbered one
     * lower.
     */
    void chainStep1() {
        showRatingBar();
    }

    void chainStep2() {
        chainStep1();
    }

    void chainStep3() {
        chainStep2();
    }

    void chainStep4() {
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
    }

    void chainStep6() {
        chainStep5();
    }

    void chainStep7() {
        chainStep6();
    }

    void chainStep8() {
        chainStep7();
    }

    void chainStep9() {
        chainStep8();
    }
}
