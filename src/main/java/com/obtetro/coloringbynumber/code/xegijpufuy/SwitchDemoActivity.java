/*
 * Inflates a layout of nine views that each hide themselves when tapped, then builds a Switch
 * through a short chain of one-line helpers, fills a TextPackTwo with nineteen string literals and
 * shows a short toast. Control starts in onCreate at dispatchSwitch and runs once through route,
 * pass, relay, bridge and finally show, six calls in all, with no branch. The listeners share no
 * state. The layout must be set before the views are looked up.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; all state is held in onCreate locals and the inflated views.
 */
public class SwitchDemoActivity extends Activity {

    /**
     * Fourth step, between passSwitch and bridgeSwitch.
     */
    void relaySwitch() {
        bridgeSwitch();
    }

    void routeSwitch() {
        passSwitch();
    }

    /**
     * The only helper that does work: it builds a new Switch with this activity as its Context.
     * onCreate reaches it once per run, so a recreated activity builds another.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain; it reaches showSwitch after four more calls.
     */
    void dispatchSwitch() {
        routeSwitch();
    }

    void bridgeSwitch() {
        showSwitch();
    }

    void passSwitch() {
        relaySwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation. An id missing from the layout makes
        // findViewById return null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_xpdbcfkkvz);

        // Each view hides itself when tapped.
        View v0 = findViewById(R.id.hfxfsccolv);
        // The listener uses the captured local v0 rather than its parameter v. Both are the same
        // view, because it is registered on v0 alone.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here restores
                // visibility, so the view stays hidden until the layout is inflated again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.ppkuknoojn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.qngtzftley);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.kggjikzmgq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.xkoyfmvsdw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.dkbjbiasjs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.crbygqrnua);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.leqzwncqrq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.gxfjbgjkqb);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously after all nine listeners are set, so the Switch is built before the
        // toast is made.
        dispatchSwitch();

    // A TextPackTwo local to onCreate, with value1 through value19 set in order to string
    // literals.
    TextPackTwo textPackTwo = new TextPackTwo();
    textPackTwo.value1="joOO47op3F34Fn2f0HLAZMbqRkhOFP6OhRSv";
    textPackTwo.value2="Kto6I0NaD8";
    textPackTwo.value3="FVCA5Foilw3KEIDJ2KBZDuWprbZIagZOfwiFywTyB3W9voGwM1VvIsH6p5";
    textPackTwo.value4="n155xDIm01C1SqSchZnCIikkeu1DMEUK6k7iM748j7Sz60Oe1bl";
    textPackTwo.value5="ryeLWjbAdhjoZd1UUMxDffdGKQcAwJfdleC4ytf0K";
    textPackTwo.value6="CKkR2stxhDrvTFrs1wYf5V7apNsjDdlF2t2nAdVHeZVPzp5b7E";
    textPackTwo.value7="LxlZFpmDiLlNSffYV1TKertn9Ryuw8GUfK1sZbtJ4Wp9EyEW12";
    textPackTwo.value8="NZF7PwVB01a8oYEaQAOtvynfP0Lvcp2Yb42DPZMn7303AzDRvkT1iLG58IrO23TkJgnFYJZzn6Fym8rqmYJdDMWZHKr";
    textPackTwo.value9="B3rjpuY8uL4Eb1TFpW1rCZgw4WBj1RTkY5WT18ArNx2OJGK";
    textPackTwo.value10="Qvv6TojNZZrTar18w23eGe4CAmqZ";
    textPackTwo.value11="GjER6qsRSDkIYlYlQeliDQG8PsZbayP";
    textPackTwo.value12="briC1ZpzSMIwKt53joAyRFkZxNcPrrPOrh7EmyaG8mZPzHwu5gkd";
    textPackTwo.value13="A9wquz4Lyv6jFdPqwGyvDU2UZTutouW1fsfUOuLZbNUO";
    textPackTwo.value14="P49Kc3PhUDpUvYuLn9STBlx3ouVI8Si5gg9oB5ENIbuQhp7A8VQp4fhOiBxq9KP20iEZxQcz9W";
    textPackTwo.value15="8ZsS9Y";
    textPackTwo.value16="usUyapkUEGAs2K6IjLyt2sdydBk3jHVbSYLwN";
    textPackTwo.value17="QBZ9K1ECZJWdvviAyC3SoILDPyrhmwAnSBqF76WSPGatRa";
    textPackTwo.value18="3dG9pZvY5MRIPaR57apOEmAq9Uy4xdLnnTHRoxC5gpKiaE1Bqlwf7h7sArx7xVNf";
    textPackTwo.value19="D8Z1spvruP3SgonTf3LcQiMHujlUrbWi9exNK3RJ";

        // getString resolves the text for the current configuration, and LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.azqulupfhg), Toast.LENGTH_SHORT).show();

    }
}
