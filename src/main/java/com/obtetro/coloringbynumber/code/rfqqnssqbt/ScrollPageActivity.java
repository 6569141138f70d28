/*
 * Inflates a layout, lets six of its views hide themselves when tapped, and runs a short helper
 * chain that ends in creating a ScrollView. It then sets one field of a ConfigBlockD and shows a
 * toast from a string resource. The helpers run strictly in the order revealScroll, refreshScroll,
 * reloadScroll, showScrollView.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollPageActivity extends Activity {
    void revealScroll() {
        refreshScroll();

    }
    /**
     * Third link, called by refreshScroll, which hands off directly to the view-creating helper.
     */
    void reloadScroll() {
        showScrollView();

    }
    void refreshScroll() {
        reloadScroll();

    }
    /**
     * Chain end: makes a ScrollView bound to this activity's context and marks it VISIBLE, storing
     * it only in a local.
     */
    void showScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the lookups below, since findViewById searches only
        // the inflated content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uogehdzjow);
            // Each of the six ids must exist in the layout; a null lookup throws when its listener
            // is set. Every listener hides only the view it is attached to, using INVISIBLE so its
            // space is kept.
            View targetView = findViewById(R.id.yhpiojnqyf);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
            View targetView1 = findViewById(R.id.byqvtbxcyh);
            targetView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView1.setVisibility(View.INVISIBLE);
                }
            });
            View targetView2 = findViewById(R.id.iddquqbkyw);
            targetView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView2.setVisibility(View.INVISIBLE);
                }
            });
            View targetView3 = findViewById(R.id.jcxnycjtxo);
            targetView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView3.setVisibility(View.INVISIBLE);
                }
            });
            View targetView4 = findViewById(R.id.ufupsqysiw);
            targetView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView4.setVisibility(View.INVISIBLE);
                }
            });
            View targetView5 = findViewById(R.id.eiwupjfelj);
            targetView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView5.setVisibility(View.INVISIBLE);
                }
            });
            // Starts the chain after all listeners are attached; it is three calls deep before any
            // view is made.
            revealScroll();
        // Only the first field is assigned, to a fixed literal.
        ConfigBlockD cfgSystemD = new ConfigBlockD();
            cfgSystemD.first = "CEqDSVJxvMw91wc1foWfLplLrm8tgT2SJTZ8fzpeb4GKce23ZMg4oI7Ww6";



        Toast.makeText(ScrollPageActivity.this,getString(R.string.snqmnskhlc),Toast.LENGTH_SHORT).show();
    }
}
