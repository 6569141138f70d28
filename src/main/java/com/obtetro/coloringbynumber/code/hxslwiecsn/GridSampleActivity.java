/*
 * Sets up a screen whose three views each hide themselves on tap, then follows a seventeen-method
 * call chain that ends by creating a GridView, fills a GridSampleTexts holder with fifteen fixed
 * strings and shows a toast. The chain methods are declared out of call order, so the path must be
 * followed by name: repeatFlow, cycleFlow, cascadeFlow, passFlow, linkFlow and on through haltFlow
 * and settleFlow to showGridView.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkhfkjqbbf);

        // Captured as a final local so the anonymous listener can refer to it; each listener
        // closes over only its own view.
        final View firstView = findViewById(R.id.obdgvepxlz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cbwzzvujpl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eqdkkwjwvj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at repeatFlow, not at pauseFlow, the first method declared; the chain
        // has no branches or loops, so one call reaches showGridView exactly once.
        repeatFlow();
        // Fifteen fields are set, with the seventh value stored in the field named list.
        GridSampleTexts texts = new GridSampleTexts();
        texts.firstText = "D7W0YoJN";
        texts.secondText = "Lzf6oNDYKwMCRFeaw1UPoebiJPVxo9mBGjgzsgArLShgaloihP6sfIwe9MGkeWEdGk8zCiEd2kWn5ygHanxVZQrHAW5rmh7oOK7G5wxfI";
        texts.thirdText = "1Ix345zJ3eU8wRQrScheWs1MvVsv";
        texts.fourthText = "3aUHl5zhA34NbhkjUsfuKmkRCa3EhMous";
        texts.fifthText = "M4CYFV6kCH";
        texts.sixthText = "whuRey6lhGgtFOhRSY5lNu3A3eC5n2D41UsssMnZYcViQ";
        texts.list = "uqunYxM6D4DJZk4ya1o7v4dnjk8IPiCevCBDk32dxB";
        texts.eighthText = "0Nf51Y44J68KNkBNbgYzyZZ4";
        texts.ninthText = "WiO4PkhZ3GffOsFnRtPU31EOMEtHmmkYrRnOZZTbdZk1lww8WLIbZfoMsQ0IlxS2HQ4pTL0i4";
        texts.tenthText = "VqB3e";
        texts.eleventhText = "QIpz";
        texts.twelfthText = "3HwxaG7n";
        texts.thirteenthText = "SDVuRyOuKadZaZ37JTNUWjv2ceCRh3LDlPOTEe2SR9u917VS";
        texts.fourteenthText = "aDfQpD85rr34k9EIdArtS3clJpO5ohNewZfwpoA0tBOKnHQH2cFjcbuiAyPLCswwMtaZ6P";
        texts.fifteenthText = "jHNNYdDxS3M7D16yIi66bBie";
        Toast.makeText(this, getString(R.string.wgwqiivnrh), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a GridView that is never attached.
    void pauseFlow() { holdFlow(); }
    void bridgeFlow() { stepFlow(); }
    void linkFlow() { dispatchFlow(); }
    void passFlow() { linkFlow(); }
    void chainFlow() { sendFlow(); }
    void cascadeFlow() { passFlow(); }
    void sendFlow() { haltFlow(); }
    void dispatchFlow() { proceedFlow(); }
    void stepFlow() { relayFlow(); }
    void holdFlow() { chainFlow(); }
    /**
     * settleFlow is the only step that leaves the chain, handing off to showGridView.
     */
    void settleFlow() { showGridView(); }
    void repeatFlow() { cycleFlow(); }
    void relayFlow() { pauseFlow(); }
    void proceedFlow() { bridgeFlow(); }
    void haltFlow() { settleFlow(); }
    void showGridView() { new GridView(this).setVisibility(View.VISIBLE); }
    void cycleFlow() { cascadeFlow(); }
}
