/*
 * Builds a screen of fifteen tappable views that each hide themselves on click. It then walks a
 * long forwarding chain that ends by creating a ProgressBar, constructs a ProgressPanelData and
 * shows a short toast. onCreate drives everything in a fixed order: inflate the layout, look up
 * each view and attach its listener, start the chain at relayInit, then the construction, then the
 * toast. The relay methods take no arguments and hold no state, so the chain's only effect is the
 * single ProgressBar made at its end.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FifteenButtonProgressActivity extends Activity {

    // Relay chain starting at relayInit and ending in showProgressBar
    void relayRoute() { relayOpen(); }
    void relayQueue() { relayFetch(); }
    void relayStart() { relayRoute(); }
    void relayVisit() { relayEcho(); }
    void relayHold() { relayPanel(); }
    void relayTrack() { relayMark(); }
    /**
     * Last relay before the work is done. No relay has a stop condition, so rerouting any of them
     * to an earlier link would recurse until StackOverflowError.
     */
    void relayUpdate() { showProgressBar(); }
    void relayPanel() { relayShow(); }
    void relayFocus() { relayVisit(); }
    void relayLoad() { relayScroll(); }
    /**
     * Entry point. The calls run relayInit, relayStart, relayRoute, relayOpen, relayTrack,
     * relayMark, relayQueue, relayFetch, relayLoad, relayScroll, relayHold, relayPanel, relayShow,
     * relayBind, relayRefresh, relayRender, relayDraw, relayFocus, relayVisit, relayEcho,
     * relayUpdate, then showProgressBar. All twenty-one relays are reached once each, in that
     * order, even though they are declared out of order.
     */
    void relayInit() { relayStart(); }
    void relayScroll() { relayHold(); }
    void relayBind() { relayRefresh(); }
    void relayRefresh() { relayRender(); }
    void relayRender() { relayDraw(); }
    void relayShow() { relayBind(); }
    void relayFetch() { relayLoad(); }
    void relayOpen() { relayTrack(); }
    void relayDraw() { relayFocus(); }
    void relayMark() { relayQueue(); }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. It is neither
     * kept nor added to the content view, so the screen shows only the inflated layout.
     */
    void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
    void relayEcho() { relayUpdate(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; Android throws SuperNotCalledException if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Must run before the fifteen lookups, which search only this content view. A missing id
        // makes findViewById return null, and the listener call then throws.
        setContentView(R.layout.layout_gqgosdfzyj);
            final View firstView = findViewById(R.id.szrloavjeb);
        // The listener captures the final local, so a tap hides only this view; INVISIBLE keeps
        // the view's space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // No code here restores visibility, so a hidden view stays hidden for as long as
                 // this view object lives.
                 firstView.setVisibility(View.INVISIBLE);
            }
        });
            final View secondView = findViewById(R.id.xgaevvcsjj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 secondView.setVisibility(View.INVISIBLE);
            }
        });
            final View thirdView = findViewById(R.id.gmaejlfnvo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirdView.setVisibility(View.INVISIBLE);
            }
        });
            final View fourthView = findViewById(R.id.fdmyvmirji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourthView.setVisibility(View.INVISIBLE);
            }
        });
            final View fifthView = findViewById(R.id.tzjuvmacbo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fifthView.setVisibility(View.INVISIBLE);
            }
        });
            final View sixthView = findViewById(R.id.lejhykkvri);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 sixthView.setVisibility(View.INVISIBLE);
            }
        });
            final View seventhView = findViewById(R.id.umtikqdhuu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 seventhView.setVisibility(View.INVISIBLE);
            }
        });
            final View eighthView = findViewById(R.id.upjjcexavw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eighthView.setVisibility(View.INVISIBLE);
            }
        });
            final View ninthView = findViewById(R.id.cnetskbcap);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 ninthView.setVisibility(View.INVISIBLE);
            }
        });
            final View tenthView = findViewById(R.id.rnohbarojx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 tenthView.setVisibility(View.INVISIBLE);
            }
        });
            final View eleventhView = findViewById(R.id.bscaaedrku);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eleventhView.setVisibility(View.INVISIBLE);
            }
        });
            final View twelfthView = findViewById(R.id.kachrsoofk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 twelfthView.setVisibility(View.INVISIBLE);
            }
        });
            final View thirteenthView = findViewById(R.id.yidsvfofem);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
            final View fourteenthView = findViewById(R.id.zzptgjnqyb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
            // Fifteenth and last self-hiding view. Each listener works independently of the
            // others.
            final View fifteenthView = findViewById(R.id.qsnglnzuuc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. The whole chain is synchronous, so it finishes
        // before the next line starts.
        relayInit();
        // Constructs a ProgressPanelData and keeps no reference to it. Any effect comes only from
        // its constructor, which runs after the ProgressBar chain and before the toast.
        new ProgressPanelData();
        // Shown last, for LENGTH_SHORT. If any earlier step throws, onCreate ends before this
        // toast is built.
        Toast.makeText(this, getString(R.string.aapdrmjvhk), Toast.LENGTH_SHORT).show();
    }
}
