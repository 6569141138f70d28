/*
 * Loads a layout, makes four of its views hide themselves when tapped, then creates a ProgressBar
 * through a three-hop call chain. It then fills an AdConfig with seven string literals and shows a
 * toast. Everything is driven from onCreate, and the methods share no state.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TybgcusktwdActivity extends Activity {

    void showProgressBarViaB() {
        showProgressBarViaC();
    }

    void showProgressBarViaC() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar whose Context is this activity and marks it VISIBLE. It is kept only
     * as a local, so no parent layout receives it here.
     */
    void showProgressBar() {
        View nowView = new ProgressBar(this);
        nowView.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain: A calls B, B calls C, and C calls showProgressBar. There are no branches,
     * so each call builds exactly one widget.
     */
    void showProgressBarViaA() {
        showProgressBarViaB();
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the tree this layout creates.
        setContentView(R.layout.layout_ybgcusktwd);
        
        // Captured as final for use inside the listener; an id missing from the layout would
        // return null and fail on the next line.
        final View fymqrityot = findViewById(R.id.fymqrityot);
        fymqrityot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view while keeping its layout space. A hidden view
                // receives no further clicks.
                fymqrityot.setVisibility(View.INVISIBLE);
            }
        });

        final View wrvijizceh = findViewById(R.id.wrvijizceh);
        wrvijizceh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrvijizceh.setVisibility(View.INVISIBLE);
            }
        });

        final View gncacyqdvx = findViewById(R.id.gncacyqdvx);
        gncacyqdvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gncacyqdvx.setVisibility(View.INVISIBLE);
            }
        });

        final View nuvjdemnmr = findViewById(R.id.nuvjdemnmr);
        nuvjdemnmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nuvjdemnmr.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after the four listeners are set.
        showProgressBarViaA();

        // The seven fields are assigned fixed literals, and the config lives only in this local.
        AdConfig adConfigData = new AdConfig();

        adConfigData.value1 = "BAHrnzQiJFD70LZ2";
        adConfigData.value2 = "Y0cW47v3czQrlc";
        adConfigData.value3 = "YYrWZK6ALcrmlOc4h7zh5gxDLQToLCHDuhvHv2RLRvZG7r";
        adConfigData.value4 = "vMAYMn0tmohmH4C3iNjj8tFPRgsikru5wdwYzAGWL3oqpU7LvRPZoEMutp8cObel2zB";
        adConfigData.value5 = "TWTFm2h0sksxlCxgiCnCc2m74aDaPpJtBP7p";
        adConfigData.value6 = "eUYNReOcibVRTyKU55iFvp";
        adConfigData.value7 = "rgfMOaurRD8aZjlYBI7H1QTSdlLvwB3kIylJ6zsd6a6ijljN1pLc";

        // Resolves a string resource and shows it briefly, once for each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.vjqbqwfovk), Toast.LENGTH_SHORT).show();

    }

}
