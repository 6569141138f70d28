/*
 * Inflates a layout and makes each of two views hide itself when tapped. It then runs a
 * fifteen-hop relay path that ends by constructing a LinearLayout with no parent. Finally,
 * onCreate fills a StringSetGamma with literal strings and shows a short Toast. The relays hold no
 * state and each forwards to exactly one other.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearRelayActivity extends Activity {

    // End of a relay chain: creates an unattached LinearLayout.
    void createLinearLayout() {
        // The new layout is not attached anywhere and no reference to it is kept, so only its
        // construction has an effect.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    void relayLinearB() {
        relayLinearF();
    }
    void relayLinearC() {
        relayLinearL();
    }
    void relayLinearD() {
        relayLinearJ();
    }
    void relayLinearE() {
        relayLinearM();
    }
    void relayLinearF() {
        relayLinearG();
    }
    void relayLinearG() {
        relayLinearP();
    }
    void relayLinearH() {
        relayLinearI();
    }
    void relayLinearI() {
        relayLinearD();
    }
    void relayLinearJ() {
        relayLinearO();
    }
    void relayLinearK() {
        relayLinearB();
    }
    void relayLinearL() {
        relayLinearE();
    }
    void relayLinearM() {
        relayLinearK();
    }
    /**
     * relayLinearN is the only relay that calls createLinearLayout, which makes it the final hop.
     */
    void relayLinearN() {
        createLinearLayout();
    }
    void relayLinearO() {
        relayLinearC();
    }
    void relayLinearP() {
        relayLinearN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rrwoutzybj);

        // This lookup depends on the content view set just above. An id missing from that layout
        // yields null and a NullPointerException on the next call.
        View v1 = findViewById(R.id.shuwsyndkg);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, and no code here
                // restores it.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.hksmsfjrxr);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        // From relayLinearH the path is H, I, D, J, O, C, L, E, M, K, B, F, G, P, N and then
        // createLinearLayout, which covers all fifteen relays once. A call back to an earlier
        // relay would recurse until StackOverflowError.
        relayLinearH();
        // Writes seventeen fields, entryA through entryQ, each exactly once with a literal.
        StringSetGamma stringSet = new StringSetGamma();
        stringSet.entryA = "Oj11aAAT45dRklciLZbpvw2";
        stringSet.entryB = "7iG0udKui5aiP0ahpEN0n2dMC83wqRJo6xNBT3cSPFMNVWWOyMF";
        stringSet.entryC = "WfcCFgM63Fib93vDtTfNs5q0KI";
        stringSet.entryD = "zN3VQH6AIvOBq3wZmxIBZ2nLAQyAMepYe6D7";
        stringSet.entryE = "sQIMjE3JbPOFS30587G3S44ab6d";
        stringSet.entryF = "rdfOY0UoSf8UKqY3kykBrgq8yBQJNb3DkkDvRVQBLF1lL3y0ZV7mLb99WPWWxburE4OIavgggCvxkZQEQamrZKf3ZF4RLWSbA";
        stringSet.entryG = "4Cq1Zf2Pf3dJ4HCAN8lNUCWTT48okuvBdLhR8IWgS9IYYm7YsWDkAZ66F";
        stringSet.entryH = "fO8BrmcHqZpNfnx1IDHKHVaTi1wcs";
        stringSet.entryI = "UfuQAo08HT71GkOPWVYW81j";
        stringSet.entryJ = "cgDL5YyjvjOg21xM";
        stringSet.entryK = "VdJ9ywh64GHS";
        stringSet.entryL = "hTqFS2LF2GhCN6DZTOqlD2KBdPZ1DAqM0i4iPJjnAH5HJix661YYb61TxAVh";
        stringSet.entryM = "cbDwki9FeWRYMNVm7rGcsNigeRgxK73scqj035bltAw";
        stringSet.entryN = "0g4WVVBbh";
        stringSet.entryO = "5A6xetZ8QH1HLgToNHhqerSKuilZZcUiiKbJaB";
        stringSet.entryP = "K6cSMwjskJGHCM3T8Bcq";
        stringSet.entryQ = "sPqhadngeVG0jiKLOwbMiPmINHsnh7MkfPtdegIj8EBiwmiySZC6GEpCS0ppJ92YWG0pluoqe9yi";
        // The message comes from a string resource and is shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.mxquaidfxt), Toast.LENGTH_SHORT).show();
    }
}
