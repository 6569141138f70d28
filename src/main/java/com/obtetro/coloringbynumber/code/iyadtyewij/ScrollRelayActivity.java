/*
 * Loads a layout, gives six of its views a listener that hides the tapped view, then walks an
 * eleven-step relay chain ending in a new ScrollView. Next it writes eleven strings into a local
 * config object and shows a toast. Every call is synchronous within onCreate, and the methods
 * share no fields. The only required order is to set the layout before looking up views.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollRelayActivity extends Activity {
    void relayScrollA() {
        relayScrollI();
    }

    void relayScrollB() {
        relayScrollD();
    }

    void relayScrollC() {
        relayScrollJ();
    }

    void relayScrollD() {
        relayScrollA();
    }

    /**
     * onCreate enters the chain at relayScrollE. The path is E, K, G, B, D, A, I, H, C, J, F, and
     * then showScrollView, so all eleven relays run once. Because the letters do not follow call
     * order, any edit needs the path traced first, and a backward link would recurse until
     * StackOverflowError.
     */
    void relayScrollE() {
        relayScrollK();
    }

    /**
     * relayScrollF is the final relay and the only one that calls showScrollView.
     */
    void relayScrollF() {
        showScrollView();
    }

    void relayScrollG() {
        relayScrollB();
    }

    void relayScrollH() {
        relayScrollC();
    }

    void relayScrollI() {
        relayScrollH();
    }

    void relayScrollJ() {
        relayScrollF();
    }

    void relayScrollK() {
        relayScrollG();
    }

    /**
     * The ScrollView uses this activity as its Context and is only set visible. It has no parent,
     * so the displayed layout stays as loaded.
     */
    void showScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The six findViewById calls below depend on this layout. An id missing from it gives
        // null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_mnpdbjktss);
        View viewA = findViewById(R.id.gyyztkgxsr);
        // Each listener captures its own final local view and sets it INVISIBLE, which keeps the
        // view's space in the layout. Tapping again has no further effect.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.robyudwbtk);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.uwyrqtdlyw);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.pwqbvmvaim);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.adnpsomemf);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.krvbccwsfz);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is in place.
        relayScrollE();
        // All eleven part fields receive fixed strings, part1 through part11 in order.
        PayloadConfig config = new PayloadConfig();
        config.part1 = "qvn7P716h2cD0toQ1kJfEw87huUSlPuKaEk0n4v";
        config.part2 = "PsypL05Rvf5l";
        config.part3 = "fY1GIqVNGSFdCu8M";
        config.part4 = "xyhBiv4R6hmOV7QVA4MznlImboLK";
        config.part5 = "ZGMG0v6N1QodZc6nTl2uhfovNj5lI9QHzim06PJvf";
        config.part6 = "AerroE8YeF7nTqLYh49slrtAi32DDaDWpu8z2In9vox1sE";
        config.part7 = "HghsbzEUCNjQalpcTeNRZR";
        config.part8 = "4eZQzBtrAC1wcwGzersyOZdZUymgnONODRuGZYYa4LYTxFy";
        config.part9 = "T3SU1AlgDq0alVng44xT1kBIDv8brBg6KUCxVtr5hOoqbaYgglUjdvZq3psA";
        config.part10 = "SVZm5bYypVka0RmVtSgTMmqQdsuWN3gPLhvA0jgAdeEyYod1H";
        config.part11 = "tzjWBwF8hOjZBshP0kTrqj29QD6C61iRvndt9GZEEMxe1gw1FZ";
        // Shows a short toast from a string resource. It repeats whenever the activity is
        // recreated and onCreate runs again.
        Toast.makeText(this, getString(R.string.zvvdndgxvb), Toast.LENGTH_SHORT).show();
    }

}
