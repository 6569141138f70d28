/*
 * Inflates one layout, gives fifteen views a click listener that hides the clicked view, and then
 * calls relay2. That call goes through relay1 into showRatingBar. After that, onCreate stores
 * twelve string literals in a RatingBarDemoSecrets object and shows a short toast. The steps run
 * in this order within onCreate, and the listeners share no state with each other or with the rest
 * of the method.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity directly; its layout, fifteen view ids and toast string come from
 * the generated R class.
 */
public class RatingBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this content being set; before it they return null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_hlqxieyuqz);

        // Final so the listener can capture it; optionView0 to optionView14 follow the same
        // pattern with their own ids.
        final View optionView0 = findViewById(R.id.dbnfgfmlwv);
        optionView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the space the view occupied, and no code here
                // restores it, so the view stays hidden for the life of this activity instance.
                optionView0.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView1 = findViewById(R.id.ywmgwvdkag);
        optionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView1.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView2 = findViewById(R.id.icenquyacc);
        optionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView2.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView3 = findViewById(R.id.dlakcjbiyb);
        optionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView3.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView4 = findViewById(R.id.rstbpnuekg);
        optionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView4.setVisibility(View.INVISIBLE);
            }
        });
        // Each handler affects only its own view, so the fifteen registrations can run in any
        // order with the same outcome.
        final View optionView5 = findViewById(R.id.tpkhdjcrls);
        optionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView5.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView6 = findViewById(R.id.dvbsuitehs);
        optionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView6.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView7 = findViewById(R.id.mtcxzqjlie);
        optionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView7.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView8 = findViewById(R.id.uhjxdqnzad);
        optionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView8.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView9 = findViewById(R.id.gbqggjddjt);
        optionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView9.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView10 = findViewById(R.id.ndlmrygjxo);
        optionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView10.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView11 = findViewById(R.id.xmnwoytkrh);
        optionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView11.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView12 = findViewById(R.id.richeyuyvl);
        optionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView12.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView13 = findViewById(R.id.ovvmjuccja);
        optionView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView13.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView14 = findViewById(R.id.iikntgrgxe);
        optionView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final handler; if any id earlier in the list is missing from the layout,
                // onCreate stops before the relay call and the toast.
                optionView14.setVisibility(View.INVISIBLE);
            }
        });

        // Entry is at the top of a two-step chain: relay2 calls relay1, which calls showRatingBar,
        // so the work reaches that method after two forwarding calls.
        relay2();
        // Twelve string literals are set into value1 to value12 of a new instance held only in
        // this local.
        RatingBarDemoSecrets secrets = new RatingBarDemoSecrets();
        secrets.value1 = "JA5C7GfuyLDvBNqdawgrKarK5tKfypAT2jlAiYFj3J8TtxQWtPJuesvFoWIyCGIghRVEHK";
        secrets.value2 = "vZlEyEsT9B7fI1k94bptyA1";
        secrets.value3 = "6adMAlVkRKjRaIuN7K";
        secrets.value4 = "5oBAhXG1kMpyAgeWTwRjTiYaXR0g2egiHVPhxK6tUVK7ato7";
        secrets.value5 = "h2FrHZR0";
        secrets.value6 = "cSF3XE14WHADHsKqiNrTO0Zw54dGD0WWHTaPAgtxZFq7s5RcbvTcxSbsTPgcR8Lj";
        secrets.value7 = "dO1ptQthwWBoM7AMfxLdLMz0rOI0DOQ635dZEyn1XldZZJ7Tljmk";
        secrets.value8 = "VgfCZWxbCECtgJv632mAuuG3dlqwl3cCUBRghBEQmR9beAGwYi7tqWjxEbtNIpZnyTh1BEsXIRFr5cEhZOHd6RWGMgeMGsnUXI9ScAU1jw";
        secrets.value9 = "2p8Ic4UsL7TjU75xEMIf6luudd27ophFDWwpBRiKGDZBnzSHr4fip5hD4PCTwKHxx4AZgQVQXRvru9pLCPJpMMulus5";
        secrets.value10 = "UppHy0tYaiMgUqi4GOFrgFFKUrwFjaXFWSL4lsxnB4qk4A6tvuKKrZi4S";
        secrets.value11 = "AdDw9kX7DEopnb2lf54EDfwplpGo7PQBSH1ybqCglCsmFYT8";
        secrets.value12 = "mU9bT3YLIajaTskJLz9sizKu0NfbBhgdBnDInPhHb";

        // The text comes from a string resource resolved for the current locale; show() queues the
        // toast rather than drawing it at once.
        Toast.makeText(this, getString(R.string.nrjszxuewj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE; it is not attached
     * to any view hierarchy here, so nothing appears on screen.
     */
    void showRatingBar() {
        RatingBar ratingBarItem = new RatingBar(this);
        ratingBarItem.setVisibility(View.VISIBLE);
    }

    /**
     * Innermost step; relay2 depends on this forwarding to reach showRatingBar.
     */
    void relay1() {showRatingBar();}
    void relay2() {relay1();}
}
