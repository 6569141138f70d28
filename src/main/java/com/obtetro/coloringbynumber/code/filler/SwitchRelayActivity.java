/*
 * Inflates a layout, makes each of five views hide itself on tap, then walks a fourteen-relay path
 * that ends in constructing a Switch that is never attached to a parent. onCreate then fills a
 * StringSetBeta with literal strings and shows a short Toast. The relays share no state and each
 * forwards to exactly one other, so their order comes from the call graph, not from the name
 * letters.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchRelayActivity extends Activity {

    // Chain of relays that ends in creating an unattached Switch.
    void relaySwitchA() {
        relaySwitchH();
    }
    void relaySwitchB() {
        // relaySwitchB is the only relay that calls createSwitch, which makes it the final hop.
        createSwitch();
    }
    void relaySwitchC() {
        relaySwitchI();
    }
    void relaySwitchD() {
        relaySwitchO();
    }
    void relaySwitchE() {
        relaySwitchF();
    }
    void relaySwitchF() {
        relaySwitchN();
    }
    void relaySwitchG() {
        relaySwitchA();
    }
    void relaySwitchH() {
        relaySwitchM();
    }
    void relaySwitchI() {
        relaySwitchD();
    }
    void relaySwitchJ() {
        relaySwitchB();
    }
    void createSwitch() {
        // The Switch is bound to this activity as its Context but is not added to any layout or
        // kept in a field. VISIBLE is already its default.
        Switch obj = new Switch(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relaySwitchL() {
        relaySwitchJ();
    }
    void relaySwitchM() {
        relaySwitchC();
    }
    void relaySwitchN() {
        relaySwitchG();
    }
    void relaySwitchO() {
        relaySwitchL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which returns null for an id this
        // layout lacks.
        setContentView(R.layout.layout_lahyocxbdw);

        // Each of the five blocks below looks up a view and attaches a listener that hides that
        // same view.
        View v1 = findViewById(R.id.sorgfoqlub);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space in the layout, and no code here
                // restores it.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.vyitcbtkvf);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.ohpximfgnq);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.gmefjxfdqq);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.ruuduwwohy);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // From relaySwitchE the path is E, F, N, G, A, H, M, C, I, D, O, L, J, B and then
        // createSwitch, which covers all fourteen relays once. Redirecting any relay to an earlier
        // one would cause infinite recursion and StackOverflowError.
        relaySwitchE();
        // Assigns entryA through entryP on a new StringSetBeta, each exactly once with a literal,
        // so the order of these lines does not matter.
        StringSetBeta stringSet = new StringSetBeta();
        stringSet.entryA = "cYQg2pzHcJmRdjVi";
        stringSet.entryB = "26vSslomFbDLwAQHjCQ3DMDfDxJJHG49ktozTuzENLOy8dw4y5Mica0EUFrnjR5Ouc";
        stringSet.entryC = "E3jx7slZVZvn6Rzy6SW0N02a14bpOIqUZN9JwgOyUTWPAfcC43UWQOc80i7HxAzJo1rL3vAAmj4gJaGKyN";
        stringSet.entryD = "8kIxrVRpHoByzNwwIpFUW1hP7S75yhVxY8t8WQ2Zt5JpjIY3R";
        stringSet.entryE = "42GpmeVYzBY3dQwOWSYAMUV6gYiviGMo7k7ZQ5v8";
        stringSet.entryF = "nKLfyBqTz4ZGlwhHoZUntJZgDdbZtow8c";
        stringSet.entryG = "2vZ8yR631rS";
        stringSet.entryH = "0h4qPE9jxbiaAIyvf2ZWN1juDcjpQLr5KB";
        stringSet.entryI = "rU3AJ8gcOzE25l1E9RVl9Jb";
        stringSet.entryJ = "fnjuhiZRHcxWZpRW";
        stringSet.entryK = "wZ3jaDFTa8OsYekLHKsf5NCmAtsPDB4ooOrlR4Sf";
        stringSet.entryL = "vJk4gYvqVSYVhg621iZBORRnMb3nsdQ7F9KL4fCfAQYqVD7hEkB";
        stringSet.entryM = "wkl9BhPc4NV40lLJFNYPSLW1ArpuqIzEQ5G9PmuOZKG82Spb0Ld";
        stringSet.entryN = "g1w9IcgZDjRBG4VOIK";
        stringSet.entryO = "HWH4lkof7NGtuVW3t9V4NMrIexqzP9gDMFHBJf2";
        stringSet.entryP = "EpBF4G0V0hZCD9D0xwzvqCJCSCYSVnjRwE4fNz9681QAeLdlbmPZpICAj46fhzEHqHeAB3h2rTY";
        // getString throws Resources.NotFoundException for an unknown id, and show() returns
        // without waiting for the toast.
        Toast.makeText(this, getString(R.string.ignsntyxaj), Toast.LENGTH_SHORT).show();
    }
}
