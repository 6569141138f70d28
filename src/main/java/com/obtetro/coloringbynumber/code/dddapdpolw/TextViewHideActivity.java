/*
 * Puts up fourteen views that each vanish when tapped, then runs a sixteen-step relay chain ending
 * in a detached TextView, fills a ConfigAlpha with seventeen fixed strings, and shows a brief
 * toast. All of it happens inside onCreate, in the order listeners, chain, assignments, toast. It
 * runs only after setContentView has inflated the views the lookups need. No listener touches
 * another's view or any shared field.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewHideActivity extends Activity {
    /**
     * Every relay method forwards to exactly one other. From relaySeventeenth, the entry onCreate
     * uses, the path is relaySixth, relaySeventh, relaySixteenth, relayThird, relaySecond,
     * relayFourteenth, relayThirteenth, relayTenth, relayFifth, relayFirst, relayNinth,
     * relayFifteenth, relayFourth, relayTwelfth and relayEleventh, which calls createTextView.
     * That covers all sixteen relay methods, each once.
     */
    void relayFirst(){
        relayNinth();
    }

    void relaySecond(){
        relayFourteenth();
    }

    void relayThird(){
        relaySecond();
    }

    void relayFourth(){
        relayTwelfth();
    }

    void relayFifth(){
        relayFirst();
    }

    void relaySixth(){
        relaySeventh();
    }

    void relaySeventh(){
        relaySixteenth();
    }

    /**
     * Builds a TextView with this activity as context and sets it VISIBLE; it has no parent, so it
     * is never drawn.
     */
    void createTextView(){
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
    }

    void relayNinth(){
        relayFifteenth();
    }

    void relayTenth(){
        relayFifth();
    }

    void relayEleventh(){
        createTextView();
    }

    void relayTwelfth(){
        relayEleventh();
    }

    void relayThirteenth(){
        relayTenth();
    }

    void relayFourteenth(){
        relayThirteenth();
    }

    void relayFifteenth(){
        relayFourth();
    }

    void relaySixteenth(){
        relayThird();
    }

    void relaySeventeenth(){
        relaySixth();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content first is what makes the findViewById lookups below return views
        // rather than null.
        setContentView(R.layout.layout_lqcungcjbc);


        // Declared final so the anonymous listener can capture it; the click handler uses this
        // captured reference rather than its v argument.
        final View hideView77 = findViewById(R.id.fogznzpsli);
        hideView77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView77.setVisibility(View.INVISIBLE);
            }
        });


        // INVISIBLE hides the view but keeps its layout space, so the remaining views stay where
        // they are.
        final View hideView78 = findViewById(R.id.scnmbmnovn);
        hideView78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView78.setVisibility(View.INVISIBLE);
            }
        });


        // Hidden views receive no further touch events, so each handler normally runs only on the
        // first tap.
        final View hideView79 = findViewById(R.id.kchrlzgppo);
        hideView79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView79.setVisibility(View.INVISIBLE);
            }
        });


        // Setting the same visibility again has no further effect, so a repeated call, for
        // instance through performClick, changes nothing.
        final View hideView80 = findViewById(R.id.flbhqtyhmg);
        hideView80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView80.setVisibility(View.INVISIBLE);
            }
        });


        // Each view gets a separate listener object; none keeps state of its own, so the order of
        // registration is irrelevant.
        final View hideView81 = findViewById(R.id.qaypjicjjq);
        hideView81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView81.setVisibility(View.INVISIBLE);
            }
        });


        // A null from an id absent in this layout would throw on the next line and stop onCreate
        // before the toast.
        final View hideView82 = findViewById(R.id.vjuszwkizk);
        hideView82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView82.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView83 = findViewById(R.id.bivzwypvob);
        hideView83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView83.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView84 = findViewById(R.id.vjzuvggwtg);
        hideView84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView84.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView85 = findViewById(R.id.hkhrrrcjol);
        hideView85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView85.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView86 = findViewById(R.id.vqnyrdoojs);
        hideView86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView86.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView87 = findViewById(R.id.wksgbmeudb);
        hideView87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView87.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView88 = findViewById(R.id.fpfrqytkib);
        hideView88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView88.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView89 = findViewById(R.id.riyxjeddsz);
        hideView89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView89.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the fourteen, hideView77 through hideView90.
        final View hideView90 = findViewById(R.id.amppuilqeh);
        hideView90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView90.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relaySeventeenth and returns after createTextView has run, sixteen
        // relay calls later.
        relaySeventeenth();

        // Fields value1 through value17 are assigned directly, each once, on an object held only
        // in this local.
        ConfigAlpha staticData = new ConfigAlpha();
        staticData.value1 = "yn12FWTcZoUUyD9PBpuIjSk9wj9w2jo4eoNBCIu";
        staticData.value2 = "o2wr32c31ops3HqLZVQ1FcG2FLE3JgDMqVPQ364Bv";
        staticData.value3 = "YBIvtCJkiEzbYqSFzdHs3qUjccDAjImdf8pRMuUH8PsLZZYCfKH7";
        staticData.value4 = "LTcJ96c37M3fZTw4N0JywE6FGVxrzlbE4f6nvI5GAyTbYnIVaTwuWTo";
        staticData.value5 = "CsrenU6iZLCTEi3yak4h0Ztemkkit4CEx13DBxZG7Nt7LEmS86aJ1PHz";
        staticData.value6 = "7ObqNSZN23hQD6tLe19yI23FAFg3PBNA";
        staticData.value7 = "Zpd1Ayj3f13Ydd7lLGMPCq3OQp4EFu8BUG1gy10DVMhaqhD3kbY3tcb2OLoZBfe83rbe";
        staticData.value8 = "Y5c5f4Ttzjx20IAo";
        staticData.value9 = "rGmUTBEAhpsOcpfV9W9timRYIsWZwa9Jpt683UDCvo27Ak9FOs8";
        staticData.value10 = "pFLI3rBxqy8fn2rtWJIST6H1ZHWMH";
        staticData.value11 = "syYdQNQBnl1eVyJv3D";
        staticData.value12 = "AqzFVakZPfA77L6m9cGp1HFUG5jfOc1l2RI4zAKiG4epkD";
        staticData.value13 = "rZvqLhb0MbC9ls5dmSECat4DpGESPdAQWN4THKbH0LH";
        staticData.value14 = "ETk5zY7jhBzzHpx";
        staticData.value15 = "FvYahdTrVb6RoZbHHuLxsUYHT9sZFJ2KIwDRR3uK";
        staticData.value16 = "egtryAhb5CAVfwiyG4ef";
        staticData.value17 = "K6E2iyANRPCnYghguF8tae04aOlRHli5ZGl7ZYR5ZeTEqmk2a5atDMroouhZ08Ui0aK";

        // Shown at the very end of onCreate, after every other step has completed without
        // throwing.
        Toast.makeText(TextViewHideActivity.this, getString(R.string.ggthswqtwe), Toast.LENGTH_SHORT).show();

    }
}
