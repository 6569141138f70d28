/*
 * Builds a screen of five views that each hide themselves when tapped. It then runs an
 * eighteen-step forwarding chain that ends by creating a ListView, fills a GridSettings object
 * with sixteen strings and shows a short toast. All of this happens in onCreate, in a fixed order:
 * layout, listeners, chain, settings, toast. The relays carry no data and share no fields.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FiveButtonListActivity extends Activity {

    // Relay chain starting at relayXi and ending in showListView
    void relayKappa() { relayPi(); }
    void relayLambda() { relayKappa(); }
    void relayMu() { relayAlias(); }
    void relayNu() { relayRho(); }
    /**
     * Entry point. The calls run relayXi, relayAnchor, relayPsi, relayNu, relayRho, relayTau,
     * relayOmicron, relayChi, relayUpsilon, relayMu, relayAlias, relayOmega, relaySigma,
     * relayBridge, relayPhi, relayLambda, relayKappa, relayPi, then showListView, with each relay
     * reached once.
     */
    void relayXi() { relayAnchor(); }
    void relayOmicron() { relayChi(); }
    void relayPi() { showListView(); }
    void relayRho() { relayTau(); }
    void relaySigma() { relayBridge(); }
    void relayTau() { relayOmicron(); }
    void relayUpsilon() { relayMu(); }
    void relayPhi() { relayLambda(); }
    void relayChi() { relayUpsilon(); }
    void relayPsi() { relayNu(); }
    void relayOmega() { relaySigma(); }
    void relayAlias() { relayOmega(); }
    /**
     * Creates a ListView bound to this activity and marks it VISIBLE, without storing it or
     * attaching it to the content view.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }
    void relayAnchor() { relayPsi(); }
    void relayBridge() { relayPhi(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the five lookups; a missing id returns null, and the listener
        // call then throws NullPointerException.
        setContentView(R.layout.layout_mjchihghad);
            final View firstView = findViewById(R.id.airamigvhn);
        // The captured final view hides itself with INVISIBLE, keeping its layout space; nothing
        // here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 firstView.setVisibility(View.INVISIBLE);
            }
        });
            final View secondView = findViewById(R.id.vzctirqvuf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 secondView.setVisibility(View.INVISIBLE);
            }
        });
            final View thirdView = findViewById(R.id.aozdipanpo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirdView.setVisibility(View.INVISIBLE);
            }
        });
            final View fourthView = findViewById(R.id.crlezoivec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourthView.setVisibility(View.INVISIBLE);
            }
        });
            final View fifthView = findViewById(R.id.gtuasughkl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fifthView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs once, after all five listeners are attached.
         relayXi();
        // Fields first through sixteenth each receive one fixed literal, in that order.
        GridSettings gset = new GridSettings();
        gset.first = "NO0m950x8nluzZ8YZ0w3ZykzpLH0S8QoleZMx0pgaelKkDifG7jrl3H";
        gset.second = "F8v2ha2SzeBTUlA";
        gset.third = "8IghwxKzK7t2Kubwu0an";
        gset.fourth = "7w9b2IcjdLQ";
        gset.fifth = "hIGBS2m6hzaZe3wIZ9bZNwUW82";
        gset.sixth = "Eao20zGqgr2QH4NPQl";
        gset.seventh = "wpLW4Dt5ZrKUGWH1sVxhfOJaZgMFH7mBpTHiuE8hjuE";
        gset.eighth = "FfLWsBLMKKy4qIYAY8NsBdwazxk7tjyErf9AyVscU0CUm9C6B1";
        gset.ninth = "57ZqfwV2585NwoA7GbI6w3Z097ITfoh3dS2Z3tlQgJNp6FZPEdREsbog4RAO";
        gset.tenth = "bcsAuDP6cKouZ6CLimur";
        gset.eleventh = "s7wtennfzN8w8o4nDZMfY15qZ4LgCAZcxsOzcLpmicxKHyufOtvyOtbxOPt7aZto8";
        gset.twelfth = "H9erM6qEWFrBfjgZcZ6R4SlJhVxyB3z2rtVGbry";
        gset.thirteenth = "jI5q5hN7lAlWu2YEkWyJde1s5R5jphVC0DNT5jKT9LYu5d";
        gset.fourteenth = "Uga8S4YYBEdNnC2AZtnhK3IUkajr5qgP8EIZ";
        gset.fifteenth = "lvhoTrG7CA8SSVZiSWvSRQ1gQ5";
        gset.sixteenth = "rAlzvLv55yGkstyJr";
        // Shown last, for LENGTH_SHORT, only if every earlier step completed without throwing.
        Toast.makeText(this, getString(R.string.qemuhzffks), Toast.LENGTH_SHORT).show();
    }
}
