/*
 * Builds a screen of two self-hiding views, runs a nine-step forwarding chain that creates a
 * ListView, fills a ListSettings object with thirteen strings and shows a short toast. All of this
 * happens in onCreate, in a fixed order.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TwoButtonListActivity extends Activity {

    // Relay chain starting at relayIota and ending in showListView
    void relayAlpha() { relayBeta(); }
    void relayBeta() { relayZeta(); }
    void relayGamma() { relayAlpha(); }
    void relayDelta() { showListView(); }
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; it is neither kept
     * nor added to the screen.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }
    void relayEpsilon() { relayGamma(); }
    void relayZeta() { relayEta(); }
    void relayEta() { relayDelta(); }
    void relayTheta() { relayEpsilon(); }
    /**
     * Entry point. The calls run relayIota, relayTheta, relayEpsilon, relayGamma, relayAlpha,
     * relayBeta, relayZeta, relayEta, relayDelta, then showListView, with each method called once.
     */
    void relayIota() { relayTheta(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both lookups; an id missing from this layout makes findViewById return
        // null and the listener call throw.
        setContentView(R.layout.layout_jblzieuepl);
            final View firstView = findViewById(R.id.atclqbwasw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 firstView.setVisibility(View.INVISIBLE);
            }
        });
            final View secondView = findViewById(R.id.uazkycgmej);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 secondView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs after both listeners are attached and leaves those views untouched.
         relayIota();
        // Fields first through thirteenth each get one fixed literal, assigned in order before the
        // toast.
        ListSettings lset = new ListSettings();
        lset.first = "lT1iZKlTDyHOsOr1L8BqqiRZAoq5R2B0fq4wp";
        lset.second = "I9ZKKWmGJIrCA52gSUL9DwAiGS36gHC8QowRjDvO3eQSuV7PSZ3EQwZG17xkGRnnZpM6sU";
        lset.third = "gr81gx9hWzmwW";
        lset.fourth = "czxsdZqoGdQNtafLtStpQNmDRIfV5S0dlBOw0elZ3Gx0iEgkj5yxBgcFfBfdkZSSgbNJQQuVb";
        lset.fifth = "NnnfD4RUoRtuFSQModZUZzdEpjKnw6QH6s2DvduNz57JbMD8khimeyKWPdJd";
        lset.sixth = "NsL8yLRzMb";
        lset.seventh = "rkvOkIyQdoWRRdMzq06Wq7LvRSpZPGZh3GkavHWauecUEcfqbBnOJQd";
        lset.eighth = "0ofEV2xmR6u68Yd258DrbJwPWDP6ofvWQ3vMQxROC";
        lset.ninth = "mLsCVJpLC3IlnMApo6UhECA1ojh0SAvWspdkuT";
        lset.tenth = "Mj0xS8Hge9K81OVYKHjHjzCoqKCDGncDZBD4kqZ87d8glSV3eUzNz2rA9t57c5lUEE71WPQ6MZ";
        lset.eleventh = "ciWTKTyoaQV0F8NkHqHhYYCeYD7YlVfAjNrs4nLEc52CboULZObRcF6lG2Z1SRSmH57oSo645rW20JFspzGZLmsxfmvTq7N";
        lset.twelfth = "ehxQAeRaa5bAkHArJKCgrP2LElWmCJDkloBMj9";
        lset.thirteenth = "pD8uTZNbzuaDinmoai9ka0BDtpCNH5GKJryqC4GC1ZjTy7bvjOPWE2";
        Toast.makeText(this, getString(R.string.elutgpuoyv), Toast.LENGTH_SHORT).show();
    }
}
