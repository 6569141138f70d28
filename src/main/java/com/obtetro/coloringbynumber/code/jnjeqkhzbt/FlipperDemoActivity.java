/*
 * Sets up one screen from a layout resource and makes four of its views hide themselves when
 * tapped. It then walks a fixed chain of eleven relay methods that ends in building a ViewFlipper,
 * constructs a ConfigStub and shows a short toast whose text comes from a string resource. All of
 * this runs once in onCreate; later taps only change visibility.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rmyawikpbg.ConfigStub;

public class FlipperDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xetapkmjeu);

        // The local is final so the anonymous listener can capture it and hide exactly this view.
        final View target0 = findViewById(R.id.wdvmgfbamd);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.xylcimtmkt);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.kkyceftlbb);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.xtruvludnt);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run relaySeven, relayOne, relayThree, relayTen, relaySix, relayFour,
        // relayNine, relayEleven, relayTwo, relayFive, relayEight, then createViewFlipper; a link
        // pointing back into this chain would recurse until StackOverflowError.
        relaySeven();

        // The reference is dropped at once, so any effect comes only from the ConfigStub
        // constructor.
        new ConfigStub();

        Toast.makeText(this, getString(R.string.cchkkgratj), Toast.LENGTH_SHORT).show();
    }

    void relayOne() { relayThree(); }
    void relayTwo() { relayFive(); }
    void relayThree() { relayTen(); }
    void relayFour() { relayNine(); }
    void relayFive() { relayEight(); }
    void createViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    void relaySix() { relayFour(); }
    void relaySeven() { relayOne(); }
    void relayEight() { createViewFlipper(); }
    void relayNine() { relayEleven(); }
    void relayTen() { relaySix(); }
    void relayEleven() { relayTwo(); }
}
