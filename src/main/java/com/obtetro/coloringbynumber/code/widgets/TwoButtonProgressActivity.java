/*
 * Builds a screen of two self-hiding views, runs a seven-step forwarding chain that creates a
 * ProgressBar, fills a ConfigStringsFour object with thirteen strings and shows a short toast, all
 * in onCreate.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TwoButtonProgressActivity extends Activity {

    // Relay chain starting at relayProgressC and ending in showProgressBar
    void relayProgressA() { relayProgressD(); }
    void relayProgressB() { relayProgressF(); }
    /**
     * Entry point. The calls run relayProgressC, G, E, B, F, A, D, then showProgressBar, so every
     * relay is reached exactly once.
     */
    void relayProgressC() { relayProgressG(); }
    void relayProgressD() { showProgressBar(); }
    void relayProgressE() { relayProgressB(); }
    void relayProgressF() { relayProgressA(); }
    void relayProgressG() { relayProgressE(); }
    /**
     * Creates a ProgressBar bound to this activity and marks it VISIBLE, without attaching it to
     * the content view.
     */
    void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation precedes both lookups; a missing id yields null, and the listener call then
        // throws.
        setContentView(R.layout.layout_cxoauvylls);
            final View firstView = findViewById(R.id.ktspxgqsug);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 firstView.setVisibility(View.INVISIBLE);
            }
        });
            final View secondView = findViewById(R.id.lfbpjuifpr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 secondView.setVisibility(View.INVISIBLE);
            }
        });
         relayProgressC();
        // Fields first through thirteenth receive fixed literals in order, after the chain and
        // before the toast.
        ConfigStringsFour cstr = new ConfigStringsFour();
        cstr.first = "TuxlunuPMcVboV";
        cstr.second = "9LkYDOjovEZ22j0elZ0B3ZBbWOR6yAcbc9ica3j";
        cstr.third = "NtGZOO4chHFlYc8dg9U9lJxVxbwJUmblnd2DoV4o0MugsW";
        cstr.fourth = "dQ6OEDA5rmrl3zLNAxDBsiREquIeMJx860W0uG1mS5n4iNlT9BuT";
        cstr.fifth = "ds9zxy";
        cstr.sixth = "mqP1atDHlNAZfBrk3IEoPoITylwZsTH9Ksh";
        cstr.seventh = "JHwzZem6ZExvZpdcoP6dilRqjZl";
        cstr.eighth = "AD5HUIAWqFSk4qJa";
        cstr.ninth = "kHwAvR4sWn3nMlN5aLqcuqgEoEnMZTHVOygO3Gg";
        cstr.tenth = "rlF29nMUpOGTZKzCg93DC5NIjDk5GxWCtSWWimPmgkerVv0";
        cstr.eleventh = "usVskvBFS8rId13esViSkmlKaorxNrKK2z2tHv5GjHfG9NWdFtBFEl3lJkfMW6aAcPRNLStsJTa";
        cstr.twelfth = "syuvW8kL";
        cstr.thirteenth = "Ibx1U8eT4kEcITPNYTSmB61RrS9CwCD1";
        Toast.makeText(this, getString(R.string.axbkuchonn), Toast.LENGTH_SHORT).show();
    }
}
