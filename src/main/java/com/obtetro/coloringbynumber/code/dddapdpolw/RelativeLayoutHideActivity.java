/*
 * Presents sixteen views that each turn invisible when tapped, then calls a short relay chain that
 * builds a detached RelativeLayout, fills a ConfigBravo with ten fixed strings, and shows a brief
 * toast. onCreate drives it all: the content view is set before any lookup, and the listeners, the
 * chain, the assignments and the toast run in that order. Each listener captures only its own
 * view, so no state passes between them.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutHideActivity extends Activity {
    /**
     * relaySecond, the entry used by onCreate, leads through relayFirst, relayFourth, relayFifth
     * and relaySixth to createRelativeLayout, so each of the five relay methods runs once per
     * onCreate.
     */
    void relayFirst(){
        relayFourth();
    }

    void relaySecond(){
        relayFirst();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and marks it VISIBLE; with no
     * addView call it stays outside the on-screen hierarchy.
     */
    void createRelativeLayout(){
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
    }

    void relayFourth(){
        relayFifth();
    }

    void relayFifth(){
        relaySixth();
    }

    void relaySixth(){
        createRelativeLayout();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById returns null until content containing
        // these ids is set.
        setContentView(R.layout.layout_cbrtxunlte);


        // Declared final so the anonymous OnClickListener can capture it; the listener then hides
        // exactly the view that was tapped.
        final View hideView145 = findViewById(R.id.iogffnnfrs);
        hideView145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView145.setVisibility(View.INVISIBLE);
            }
        });


        // INVISIBLE keeps the view's measured space, so hiding one does not move its neighbours;
        // GONE would collapse it.
        final View hideView146 = findViewById(R.id.rjcvlpqrbe);
        hideView146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView146.setVisibility(View.INVISIBLE);
            }
        });


        // Once invisible, the view no longer gets touch events, so in practice this listener acts
        // only on the first tap.
        final View hideView147 = findViewById(R.id.fposfcxftj);
        hideView147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView147.setVisibility(View.INVISIBLE);
            }
        });


        // Every view gets its own listener instance, and none holds shared fields, so the
        // registration order does not matter.
        final View hideView148 = findViewById(R.id.jaxclrivfv);
        hideView148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView148.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView149 = findViewById(R.id.jnpivegjsh);
        hideView149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView149.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView150 = findViewById(R.id.lfenikmdxb);
        hideView150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView150.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView151 = findViewById(R.id.mwjdgrlydk);
        hideView151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView151.setVisibility(View.INVISIBLE);
            }
        });


        // If this id is absent from the layout, findViewById yields null and the next call throws,
        // stopping onCreate before the chain and the toast.
        final View hideView152 = findViewById(R.id.ezzosnopvr);
        hideView152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView152.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView153 = findViewById(R.id.qnngoqcyfl);
        hideView153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView153.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView154 = findViewById(R.id.kxlyqkolvl);
        hideView154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView154.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView155 = findViewById(R.id.opauhpuweb);
        hideView155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView155.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView156 = findViewById(R.id.kczihfjfcr);
        hideView156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView156.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView157 = findViewById(R.id.uwdsboxuhf);
        hideView157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView157.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView158 = findViewById(R.id.bkbauhzhar);
        hideView158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView158.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView159 = findViewById(R.id.mbexpstlll);
        hideView159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView159.setVisibility(View.INVISIBLE);
            }
        });


        // After this one, sixteen listeners are registered, hideView145 through hideView160.
        final View hideView160 = findViewById(R.id.chvgfsqztu);
        hideView160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView160.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the five-step relay chain; it returns only after createRelativeLayout has run.
        relaySecond();

        // The object is kept only in this local, and its ten fields are assigned one by one,
        // value1 to value10.
        ConfigBravo staticData = new ConfigBravo();
        staticData.value1 = "4CadNoP1FO0r2Q3NPOJZQDAt87WrmK79DJZD4kvc310ZPNu8vlxgkescSVluM2hPWzta1clGhNGuxQdsalUhuH0";
        staticData.value2 = "efvRqOehvTyw1WicHOhsx0KOuVl7J5Mr5BA24kqfuTgc";
        staticData.value3 = "kYUaaSrHAxzIQrBmZqmuPp8yEnOpVkIw7eeCJubQGbbi";
        staticData.value4 = "FcWMbtRH53A1E0NT0xH";
        staticData.value5 = "yDlrY66TW2ZwkUVlT1ZfWwN9x7GtIiY0VI4Lakt7nBUUP5WZ";
        staticData.value6 = "QYidxn6cUOfwgjsiZFP2aRnM28MtKJUH2aPuInVJpUsUKfS";
        staticData.value7 = "cWhFHgSFOukbuwcinzbKKfHrWW7CUehAQCZFqk1v3f4DQZW1YBsZBf9apbW2RKWf";
        staticData.value8 = "cMjF8eCZJPk2bYpvqYH3dqZUvLP";
        staticData.value9 = "vqlKj4RN1c0CTaOkeDoEZAQrCwMYUrnB4cHec9ygvS5A";
        staticData.value10 = "IjHnMFhI7Tbn3B5Zlq";

        // Shown once per onCreate call, so each recreation of the activity shows it again.
        Toast.makeText(RelativeLayoutHideActivity.this, getString(R.string.vmssnybkcy), Toast.LENGTH_SHORT).show();

    }
}
