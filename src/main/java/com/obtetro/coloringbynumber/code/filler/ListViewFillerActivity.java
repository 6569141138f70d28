/*
 * Sets up one screen from a layout and gives each of its fourteen views a click listener that
 * hides that view. onCreate then runs a chain of four relay methods that ends by building a
 * ListView, fills a ListViewFillerStrings holder, and shows a short toast. The relays share no
 * state and only pass control along. Their declaration order does not matter; only the call order
 * does: firstRelay, secondRelay, thirdRelay, fourthRelay, then showListView.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Keeps no fields. Every view reference is a local in onCreate, captured by the listener attached
 * to that same view.
 */
public class ListViewFillerActivity extends Activity {


    /**
     * Second link of the chain, reached only from firstRelay; it forwards straight to thirdRelay.
     */
    void secondRelay() {
        thirdRelay();
    }

    /**
     * Entry point of the chain, called once from onCreate. Each link adds one stack frame, so four
     * relays run before showListView.
     */
    void firstRelay() {
        secondRelay();
    }

    /**
     * Third link; passes control on to fourthRelay.
     */
    void thirdRelay() {
        fourthRelay();
    }

    /**
     * Last relay; hands control to showListView, which ends the chain.
     */
    void fourthRelay() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its Context. The view is held only in a local and is
     * not added to the content view, so it is not part of the layout set in onCreate.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, since findViewById searches only the current
        // content view and returns null before one is set.
        setContentView(R.layout.layout_lystytzhdr);

        // Each lookup assumes the id exists in this layout. A null result would throw
        // NullPointerException when the listener is attached on the next line.
        View firstView = findViewById(R.id.ngsftfusao);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the clicked view stops drawing but keeps its space, so its
                // siblings do not shift.
                firstView.setVisibility(4);
            }
        });
        // The same pattern repeats for every id. Each listener captures its own effectively final
        // local, so a click hides only the view that was clicked.
        View secondView = findViewById(R.id.eeunfbvzzi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.wqrhtsaqwe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.qseeraexbd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.qlosqrrlxj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.kwfwcubjqb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.ipmexbuoql);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.cxbehbvjtm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.vfuvojbtkx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.mdxppuikmu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.zxdnbtldax);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        View twelfthView = findViewById(R.id.clxbwiufmj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        View thirteenthView = findViewById(R.id.snkexylmkg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });
        View fourteenthView = findViewById(R.id.innjefdono);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen hide-on-click listeners; after this, every view in the
                // layout that was looked up can hide itself.
                fourteenthView.setVisibility(4);
            }
        });
        // Runs the relay chain that ends in showListView()
        firstRelay();

        // Fills the holder's four string fields in order, first to fourth, after the relay chain
        // has returned.
        ListViewFillerStrings fillerStrings = new ListViewFillerStrings();
        fillerStrings.first = "cOZ4psx8c0A8fJDu2L4S1IUxS01jykQvEWK7Qw79a1GfuYCsJBVkvAbFQqQVNFpUOTAEW";
        fillerStrings.second = "WQD3TvEsYPdAMIL9lu";
        fillerStrings.third = "jb05dZlGGdQrZZn";
        fillerStrings.fourth = "TJ8Sv4yxeLrfhi7YiGSLf7z4O8MmJ43Jc";
        // Looks up the message in string resources and shows it for Toast.LENGTH_SHORT. show() is
        // required, because makeText only builds the toast.
        Toast.makeText(this, getString(R.string.lbuqjfuiso), Toast.LENGTH_SHORT).show();
    }


}
