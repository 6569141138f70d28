/*
 * Builds a screen from one layout in which ten views each hide themselves when tapped, then runs
 * an eight-step forwarding chain ending in showGridView, fills a GridPanelTexts holder with ten
 * fixed strings and shows a short toast. All of this happens in onCreate; the click listeners are
 * the only code that runs later, once per tap. Each listener reaches its view through a captured
 * final local, so the views share no state with each other or with the chain.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, since lookups made earlier find
        // nothing and return null.
        setContentView(R.layout.layout_jimdzseedx);

        // The layout must contain this id; if it does not, findViewById returns null and
        // setOnClickListener on the next line throws.
        final View firstView = findViewById(R.id.opltvktnsa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other nine views do not
                // shift; taps do not reach an invisible view, and nothing in this class shows it
                // again, so each handler acts at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qgcbklrrzl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iesgifrppu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ydwiliefwb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ecpmmlmnyy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yqeqtkblem);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xejrhrzqmt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qjacwzqwxn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cbzhmagwqd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.oqwfpluisa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously before the texts and toast, so an exception anywhere
        // in it stops onCreate before the toast is shown.
        startFlow();
        // The holder is a local of onCreate and takes ten fixed strings; the seventh goes into the
        // field named list.
        GridPanelTexts texts = new GridPanelTexts();
        texts.firstText = "dBVO2ZTfahtLRCQYYoLy2tB3a1wCb";
        texts.secondText = "lQbZtbGkeG3JtIlhPfR6fKhdBqc1uZYQ1kiGVtQW6K6RKvobPvQER";
        texts.thirdText = "szHDAUaCc65hYcIeJqlSocMO5ZWYgzZpd4f2xKqNLHslL9mULhn8k5RBvN2dgOiY1Y4DBDEdyjs1Zj";
        texts.fourthText = "FyFYcijJkbJ7E2yb8WnCzhBQER2Rohori4f5wCZdZ6GpY7PS8U7inqbmO";
        texts.fifthText = "3akzE0M8dbn8zsK6bi2EEp0dVlGs";
        texts.sixthText = "hHttBdRVTyhIBoOopnrh2MmZfjE4bHv50tFv4NYrm2l9yi0ASVNDk5jq6D0jZIKB3";
        texts.list = "vZ0qUm7nnPdr3KJDCiMAsVI3yHN8";
        texts.eighthText = "dLp3WfJY2twuoelFhbZqWQgd7pMWxonuUSF3cQhH7tQ";
        texts.ninthText = "VtiQHldlUlmtw25vtBP5QPogJ3QarFNkYKJPo2sRt9oCmimZY";
        texts.tenthText = "RhPO8aVhHC9UrAbZ";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.feecukzdgj), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a GridView that is never attached.
    void startFlow() { forwardFlow(); }
    void forwardFlow() { resumeFlow(); }
    void resumeFlow() { restartFlow(); }
    void restartFlow() { finishFlow(); }
    void finishFlow() { retryFlow(); }
    void retryFlow() { continueFlow(); }
    void continueFlow() { advanceFlow(); }
    void advanceFlow() { showGridView(); }
    /**
     * Uses the activity as the Context the view needs; a new view already starts VISIBLE, and with
     * no parent nothing on screen changes.
     */
    void showGridView() { new GridView(this).setVisibility(View.VISIBLE); }
}
