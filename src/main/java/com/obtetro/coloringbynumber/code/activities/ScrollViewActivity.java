/*
 * Sets up one screen: installs a layout, makes fifteen of its views each hide itself when tapped,
 * runs a short relay chain that ends in building a visible ScrollView, fills a BrushConfig holder
 * and shows a short toast. Everything runs once in onCreate, in that order. The fifteen listeners
 * share no state; each captures only its own view, so tapping one never affects another. The relay
 * methods likewise only call each other.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    // Each relayTo method forwards along a chain that ends in showScrollView().
    void relayToC() { relayToF(); }
    void relayToD() { relayToA(); }
    void relayToF() { showScrollView(); }
    void relayToA() { relayToC(); }
    /**
     * Entry point used by onCreate; the path is B, D, A, C, F and then showScrollView, five hops.
     */
    void relayToB() { relayToD(); }

    /**
     * Builds a ScrollView with this activity as its Context and marks it VISIBLE; the reference is
     * kept only in a local.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // Installs the layout whose view tree the fifteen lookups below search, so it must run
        // first.
        setContentView(R.layout.layout_atxjkmhzkt);






        // Each id must belong to this layout; findViewById returns null for an unknown id and the
        // following setOnClickListener then throws NullPointerException, aborting onCreate.
        View no1 = findViewById(R.id.hvpxlpxjul);
        // The anonymous listener can use no1 because it is an effectively final local; reassigning
        // no1 later would stop this compiling.
        no1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the other fourteen views
                // keep their positions.
                no1.setVisibility(View.INVISIBLE);
            }
        });

        View no2 = findViewById(R.id.rqsaayjwlv);
        no2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no2.setVisibility(View.INVISIBLE);
            }
        });

        View no3 = findViewById(R.id.wlkvoudqmk);
        no3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no3.setVisibility(View.INVISIBLE);
            }
        });

        View no4 = findViewById(R.id.gixdlrzuhd);
        no4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no4.setVisibility(View.INVISIBLE);
            }
        });

        View no5 = findViewById(R.id.owmcdxxsld);
        no5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no5.setVisibility(View.INVISIBLE);
            }
        });

        View no6 = findViewById(R.id.delybakluu);
        no6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no6.setVisibility(View.INVISIBLE);
            }
        });

        View no7 = findViewById(R.id.eibbbslnnp);
        no7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no7.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above; adding another view means a new id, a new effectively final local
        // and its own listener, since no listener is shared.
        View no8 = findViewById(R.id.cwgyyrmvze);
        no8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no8.setVisibility(View.INVISIBLE);
            }
        });

        View no9 = findViewById(R.id.ohrlarrtxo);
        no9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no9.setVisibility(View.INVISIBLE);
            }
        });

        View no10 = findViewById(R.id.dwlwhnvgta);
        no10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no10.setVisibility(View.INVISIBLE);
            }
        });

        View no11 = findViewById(R.id.uemiycltmn);
        no11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no11.setVisibility(View.INVISIBLE);
            }
        });

        View no12 = findViewById(R.id.uveommntxa);
        no12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no12.setVisibility(View.INVISIBLE);
            }
        });

        View no13 = findViewById(R.id.kzocbipesw);
        no13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no13.setVisibility(View.INVISIBLE);
            }
        });

        View no14 = findViewById(R.id.pgyasfzwht);
        no14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no14.setVisibility(View.INVISIBLE);
            }
        });

        View no15 = findViewById(R.id.plrnvynias);
        no15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no15.setVisibility(View.INVISIBLE);
            }
        });







        // Runs the relay chain synchronously on the main thread before the holder and toast, so
        // the ScrollView is built before the toast appears.
        relayToB();
        BrushConfig holder = new BrushConfig();
        holder.textA = "iQm0OBHmb4uB3ErMugrOYCmkm1ELmAEOzTUd2sBjEaji83HTYA89iypJpEFOOk5RpvCKo5B";
        holder.textB = "sH220ajSU7kkttBsFFYQ0Vq1Mil4Lwc9xAxuK9mWAH";
        holder.textC = "m4ACNQD6YZgdaqvYljdvuklvT";
        holder.textD = "KeE4OdxAyc3qPdHCRNAuOE7MnBV2DaC";
        holder.textE = "WqZ5fDPaORd1Hv1WbbvMH910Oava5w8Q53CEHysYBUJdA77gSydd";
        holder.textF = "q20CS1zdCMtkR";
        holder.textG = "lmZLBPq8yKLjeQ9SMiG0lLCMIxUjMihhOCWZ2SMQn17rurVhi4KnF2nOmEIwo5";
        holder.textH = "ZzkWOUjgzcCOQcgsSniiOVGuCaJHGuL4PI";
        holder.textI = "6NJEdVnusq3bt76Uj";
        holder.textJ = "1qqHUcliKlnjn69dIOQSnvutWC3Zt";
        holder.textK = "DOHaTN2WV0gD";
        holder.textL = "kLm36CDZKyV4Rx87OoWamHC0LEr74jJxMVW5w5";
        holder.textM = "DyDKZxJJCRgwvIryyvBJZcknloIZ08dEx40DVqsbzwncdSln0S4zMs6tF9mZE0qxHsEQ85xc3KGWqbd";
        holder.textN = "uB3OQaeD3Ky3rV0aBieuni0n02RS1i";
        holder.textO = "P92L8A6aUZZvekRbJFmhJTgew7I4";
        holder.textP = "2LSsgclFeRr1V7IOUZSc7ovww1zTnbn2hklC66ygQmtxVQB2soWhGVhYvGUb6UdP9AZgHZaSG6YrbDjWBWpPI8j7CBUffHZZ7kWAOFGeE1WI";
        holder.textQ = "o8BQTvvhEvaOKgWSsDh6m5CNL8o2DUrgBr95HKgAsuasORJGznZCv8wcTINkZ9v";
        holder.textR = "f7eQsKdVKotfjP2ZC4ZPT9ZDJYnYEEc6MaourlhPEh";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT sets the display time.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.wyzrdppjzc), Toast.LENGTH_SHORT).show();
    }
}
