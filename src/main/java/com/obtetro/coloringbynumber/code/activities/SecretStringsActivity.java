/*
 * Inflates a layout, makes one view hide itself when tapped, runs a five-step relay chain that
 * ends in showLayout, fills a SecretStrings object with nine literals and shows a toast. All of
 * this is done in onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecretStringsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oyfaaifeey);

        // If this id is not in the layout inflated above, findViewById returns null and
        // setOnClickListener throws. The view is final so the listener can capture it.
        final View eeldqmotri = findViewById(R.id.eeldqmotri);
        eeldqmotri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eeldqmotri.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLayout().
        relayFour();

        SecretStrings secretStrings = new SecretStrings();
        secretStrings.value1 = "cPilO4QQsW64YgA";
        secretStrings.value2 = "ntmde2gYA7QrM1POpioBFHl5y";
        secretStrings.value3 = "RWWkQ9SOnCdSmShPfySt5";
        secretStrings.value4 = "yOOcfyS761qd6hgFX02YrMKjDM770DDaZhj";
        secretStrings.value5 = "dr8XkBaTAXQQFAcWSwnTJCCP";
        secretStrings.value6 = "exFFtuju3e8kjFAJvsIUSniT";
        secretStrings.value7 = "iwYA4Fp2LZaOqrGOjI1wsK9AL2gCl4NkCZAZB";
        secretStrings.value8 = "BtuLwnNPm9sLonUawtBNi65kw1xS7aE6YHuGVdth1rBnK7HnXgN";
        secretStrings.value9 = "k3hcxu1hrGqGuTNpUoiWcHXkgI5Zu67Fd";




        Toast.makeText(this, getString(R.string.blimijyogo), Toast.LENGTH_SHORT).show();
    }


    /**
     * From relayFour, the route is Four, One, Two, Five, Three and then showLayout, so each of the
     * five relays runs once per onCreate.
     */
    void relayOne() {
         relayTwo();
    }


    void relayTwo() {
         relayFive();
    }


    void relayThree() {
         showLayout();
    }


    void relayFour() {
         relayOne();
    }


    void relayFive() {
         relayThree();
    }

    /**
     * It creates a LinearLayout with this activity as its Context and marks it VISIBLE. The layout
     * is kept only in this local variable.
     */
    void showLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
