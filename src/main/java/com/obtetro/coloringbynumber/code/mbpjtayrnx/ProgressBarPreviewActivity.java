/*
 * Builds a preview screen that shows a layout, lets the user hide some of its views, and ends with
 * a short toast. onCreate inflates the layout and gives seventeen views a click listener; each
 * listener hides only the view it was attached to. It then enters a chain of seven relay methods
 * that ends in showProgressBar, and finally shows a toast with text from a string resource. The
 * relay methods share no state: each one just calls the next, so the order comes from the calls
 * and not from the names or their place in the file.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity directly, and the relay methods are reached only from onCreate, so
 * all of them run after the content view has been set.
 */
public class ProgressBarPreviewActivity extends Activity{

    /**
     * The chain has no loop; if any link called one that comes earlier in the sequence, the calls
     * would recurse without end and throw StackOverflowError on the main thread.
     */
    void relayAlpha() {
        relayEcho();
    }

    /**
     * Last relay before the widget is built; every other relay reaches showProgressBar only
     * through here.
     */
    void relayBravo() {
        showProgressBar();
    }

    void relayCharlie() {
        relayAlpha();
    }

    /**
     * Entry link, called from onCreate. Trace: Delta, Golf, Charlie, Alpha, Echo, Foxtrot, Bravo,
     * then showProgressBar, so all seven relays run once each time the activity is created.
     */
    void relayDelta() {
        relayGolf();
    }

    void relayEcho() {
        relayFoxtrot();
    }

    void relayFoxtrot() {
        relayBravo();
    }

    void relayGolf() {
        relayCharlie();
    }

    /**
     * Gives the new ProgressBar this activity as its Context. The bar is a local, not a field, so
     * nothing else in the class can reach it after this method returns.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarPreviewActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }



    /**
     * The order matters: super.onCreate first, then setContentView, then the view lookups, because
     * findViewById searches only the layout that has already been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; if one is missing, the lookup yields
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jcwxftzzmt);

        // Each view is kept in a final local so the anonymous listener can capture it; the blocks
        // that follow repeat this pattern for seventeen ids.
        final View firstView = findViewById(R.id.bhyyrqemsj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not move; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.irmubnhcjm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pdicmcdhxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rgbkvlmqdb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wtcnlohlrn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.amknvxxjhe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ssokfscutl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kuhnszzusd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tgvrypdrap);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tigdgtldog);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wxlzxpuxkh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tcrodftnjn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jguwiqxxzi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qzggnaryaz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.akhavwmqzt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.yzjxcmkvki);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.jokrvpqbcw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showProgressBar()
        relayDelta();


        new EmptyHolder();
        // Read from resources at this point, so the text follows the locale in effect when the
        // activity is created.
        String message = getString(R.string.yuccpmamrc);
        // Shown only after the relay chain has returned, since every step of onCreate runs in
        // sequence on the same thread.
        Toast.makeText(ProgressBarPreviewActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
