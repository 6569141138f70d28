/*
 * Sets up a screen with four views that each hide when tapped. It then runs a short relay chain
 * that ends by creating a ScrollView, fills a StringRecordPair with two literal strings and shows
 * a short toast. All of it runs once in onCreate after setContentView. The relay methods hold no
 * state and only call each other in a fixed order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.frxqhnybms.StringRecordPair;

public class ScrollViewActivity extends Activity{

/**
 * Entry used by onCreate: C calls E, then B, F and D, and D calls showScrollView, so five relay
 * calls lead to one ScrollView.
 */
void relayToStepC(){
    relayToStepE();
}
void relayToStepF(){
    relayToStepD();
}
void relayToStepE(){
    relayToStepB();
}
// Builds a ScrollView that is never attached to the layout
void showScrollView(){
    ScrollView sv = new ScrollView(this);
    sv.setVisibility(View.VISIBLE);
}
void relayToStepB(){
    relayToStepF();
}
void relayToStepD(){
    showScrollView();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; before it, findViewById returns
        // null and the listener setup throws.
        setContentView(R.layout.layout_rtxwhjbpvo);
// Each view hides itself when clicked
        final View showLayout0 = (View) findViewById(R.id.lytbouxnqh);
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
        // is hidden.
        showLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout0.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout1 = (View) findViewById(R.id.ancxjjxlzd);
        showLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout1.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout2 = (View) findViewById(R.id.ivktjdeapj);
        showLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout2.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout3 = (View) findViewById(R.id.wtiobyjdbj);
        showLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout3.setVisibility(View.INVISIBLE);
              }
        });

// Walks the relay chain down to showScrollView()
relayToStepC();

        // The record is filled but never read
        StringRecordPair me = new StringRecordPair();
        me.value1 = "uiE3D2";
        me.value2 = "DaqbLKOdnmKBbKPNFV39dwSiBfsq9EmsWofgqrO";


        // The toast text comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.xpvkrkwhlg), Toast.LENGTH_SHORT).show();
    }
}
