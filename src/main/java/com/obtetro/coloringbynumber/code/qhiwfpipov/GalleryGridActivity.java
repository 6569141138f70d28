/*
 * Sets up a gallery screen from a layout resource, gives fourteen views a tap handler that hides
 * the tapped view, then runs a two-step relay that ends by constructing a GridView, fills a
 * ten-field text holder with fixed strings, and shows a short toast. Everything is driven from
 * onCreate in that order, and no state is kept in fields between calls.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GalleryGridActivity extends Activity {
    void relayStep2() {
        showGalleryGrid();
    }

    /**
     * Relay entry from onCreate: relayStep1 calls relayStep2, which calls showGalleryGrid, so the
     * GridView is built two calls below here.
     */
    void relayStep1() {
        relayStep2();
    }

    /**
     * Creates a GridView bound to this activity's Context and marks it VISIBLE; it lives only in
     * the local variable, with no adapter or parent set in this method.
     */
    void showGalleryGrid() {
        final GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds all fourteen ids looked up below; without it every lookup
        // returns null.
        setContentView(R.layout.layout_rrwiptdjsm);

        // Views 1 to 14 follow one pattern: look up by id, then register an anonymous listener
        // that captures the local view, which Java allows because the variable is effectively
        // final. A missing id yields null and a NullPointerException at setOnClickListener. Once
        // hidden, a view no longer receives touches from its parent, so its listener does not fire
        // again unless something makes it visible.
        View view1 = findViewById(R.id.egjrdpdluu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so sibling positions do
                // not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rdauidmizl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vfvuvivsxx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fubydzqvpy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.nlffrvkvkx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.cdyrtvurnf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.maezauhcve);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.kiydtiwwmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.sbegyravve);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.yqmidtisrh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.stopeyizhd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.avghsubzon);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.doycegyrrw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ajqdgxqeem);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all fourteen listeners are registered; builds the GridView once per
        // creation.
        relayStep1();

        // New holder each time onCreate runs; fields first to tenth get fixed literals.
        GalleryGridTexts texts = new GalleryGridTexts();
        texts.first = "HcZ9HEkYBZ7h35FZlvtDgqfni4w9ypJ42ZYh46lEkJKEwWRuCBR1m39kW";
        texts.second = "pRLrbI2";
        texts.third = "t9bdv0P8OeiWQ3D1Zk4dcxk6P5JpLbuf8v52ng5ZfbaQgw1f3cIxTYmaitmoBwcv3f9iZTbT7NfN6rh6JRU7B9cnd6n";
        texts.fourth = "yLP1ZE4TmlpFl1uDFU97Sr63UVyKPdDRj35vp81T3RriTDyHz6PoYeLMFI6no6SbhZ0Qu3DDhvtk";
        texts.fifth = "b2tIHxQmxoTSdvcxKHrT45x0eytSDxJARFasIDLQiIolrIZhkcfJCgwSL8NvtGYQ6OZZbAn";
        texts.sixth = "PqZTIdf5cf3svxWlzyoQ";
        texts.seventh = "llCy8AR1deMM2pZD2NB2Blr4yPrwBtyiPZZQ0ePC9l6inWAbKOC";
        texts.eighth = "ZwORsdvtuRiHfA8nGJug39w2mpyZiO";
        texts.ninth = "mVdtpxEj6OHCz0tvAJM5ECYq69zfHZGrwVsKvK9yEcggJ65IMiPwRcWJNdHv4wGCFS";
        texts.tenth = "wjj3ZPEE8yvcO9qooU7sNpMKZW9RRFguHJuJ2sOH2EKArs5ygz2LQYHvKaW3pUpQhl1T3PUp";

        // Final step: a short toast whose text is read from a string resource.
        Toast.makeText(this,getString(R.string.xrgaizaagr),Toast.LENGTH_SHORT).show();
    }
}
