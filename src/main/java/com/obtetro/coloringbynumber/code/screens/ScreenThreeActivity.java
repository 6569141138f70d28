/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then runs a
 * five-step relay chain ending in the creation of an ImageView, fills a BrushConfig with eight
 * fixed strings, and shows a short toast. Each step runs synchronously inside onCreate on the main
 * thread, in that order. The class keeps no fields, and the listeners hold the only references to
 * their views that it retains.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every piece of setup lives in onCreate, so it repeats on each new instance of this activity.
 */
public class ScreenThreeActivity extends Activity {

    /**
     * The layout must be inflated before the thirteen findViewById calls. If an id is absent from
     * layout_cnxnqtsetu, the lookup returns null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_cnxnqtsetu);

        // The final local lets the anonymous listener reach view1. Since the listener is
        // registered only on view1, the view parameter and view1 refer to the same object.
        final View view1 = findViewById(R.id.cxuprdfpes);
        view1.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so other views stay put. A
                // hidden view stops receiving taps, so this fires at most once per view unless
                // something else restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dsrpapyerm);
        view2.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.swwhnvgvlk);
        view3.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.grretrntnw);
        view4.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gkarwwqzrf);
        view5.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rruilxiwxv);
        view6.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fyyztxhciz);
        view7.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xygivfndcf);
        view8.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rjkwrvhfab);
        view9.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rtcjexeaow);
        view10.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tvlyxtnpcf);
        view11.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ktpxymlirn);
        view12.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.chltfopdmh);
        view13.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showImageView()
        relayStep1();
        // Reached after showImageView has returned through all five relay frames. The eight
        // BrushConfig fields receive the same literals on every creation.
        BrushConfig config = new BrushConfig();
        config.value1 = "7RGBeyA9";
        config.value2 = "nKZcCIlyABHcL";
        config.value3 = "rJVAkbhBgsD9BHGnLhZaA7wRxuf";
        config.value4 = "ytLF8GzABxi3ZLOWHLIToiJTwxGRQvT9KaZMiYvIKi9Z5uffbSxEsqS3CPEhUK2bdj2L4QBtyA8";
        config.value5 = "HTjPQYFW82rB2enOuUu75lP7bJdDBB61YjZgj2cVtIxo9c1utaG";
        config.value6 = "2neo6UR26Ctys6cyBnJ8ysZjU9r15YAjo001W";
        config.value7 = "uEtlbIpdhxV46OKwbMyEqioNrKH";
        config.value8 = "acJ5vsHzEnJuE1QKsc";
        // The toast text comes from the string resource arhvqvnxkl. show() enqueues it with the
        // short duration and returns immediately.
        Toast.makeText(this, getString(R.string.arhvqvnxkl), Toast.LENGTH_SHORT).show();


    }


    /**
     * The chain starts here, not at a step 0. The order is relayStep1, relayStep2Alt,
     * relayStep3Alt, relayStep2, relayStep3, and then showImageView.
     */
    void relayStep1() {
        relayStep2Alt();
    }

    void relayStep2Alt() {
        relayStep3Alt();
    }

    /**
     * Routes back to relayStep2 after the Alt steps, so the unsuffixed relayStep2 and relayStep3
     * are the last two relays, not the first.
     */
    void relayStep3Alt() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        showImageView();
    }

    /**
     * Builds an ImageView bound to this activity and sets it VISIBLE, which a new View already is.
     * It holds no drawable and stays in a local variable without being added to the layout.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
