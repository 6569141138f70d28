/*
 * Sets up a screen from one layout, makes one view in it hide itself when tapped, runs a
 * fourteen-link chain of forwarding methods that ends by creating a ProgressBar, fills a
 * ConfigBlockFour with fixed strings and shows a short toast. All of this happens inside onCreate,
 * so it repeats each time the activity is created again.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressPanelActivity extends Activity {
    void progressBarStep9() {
        progressBarStep10();
    }
    void progressBarStep7() {
        progressBarStep8();
    }
    void progressBarStep6() {
        progressBarStep7();
    }
    void progressBarStep13() {
        progressBarStep14();
    }
    /**
     * Builds a new ProgressBar with this activity as its context and sets it VISIBLE. The bar is
     * kept in no field, so each call makes a fresh one.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    void progressBarStep4() {
        progressBarStep5();
    }
    void progressBarStep11() {
        progressBarStep12();
    }
    void progressBarStep2() {
        progressBarStep3();
    }
    void progressBarStep14() {
        showProgressBar();
    }
    void progressBarStep8() {
        progressBarStep9();
    }
    void progressBarStep3() {
        progressBarStep4();
    }
    void progressBarStep5() {
        progressBarStep6();
    }
    void progressBarStep10() {
        progressBarStep11();
    }
    /**
     * Entry of the chain: each progressBarStepN calls step N+1, and step 14 calls showProgressBar.
     * One call here runs all fourteen steps and then the show method once. The order the steps are
     * declared in does not match the order they are called in.
     */
    void progressBarStep1() {
        progressBarStep2();
    }
    void progressBarStep12() {
        progressBarStep13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the tree inflated here. An id missing
        // from that tree gives null, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_blnkrkvvjg);

        // Declared final so the anonymous listener can capture it. The handler hides the view with
        // INVISIBLE, which keeps its layout space, and nothing here shows it again.
        final View view0 = findViewById(R.id.sfyaplmxai);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain down to showProgressBar()
        progressBarStep1();

        // Creates a local ConfigBlockFour and assigns its thirteen string fields in turn.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.value1 = "gVpui6yBezKE0iJwCQ9piEeUOmQGVwiye";
        configBlockFour.value2 = "ThE64M31jtMiloxazTkvEQTxuQZjvaRtou";
        configBlockFour.value3 = "20kuP0Cx3tUUYsE6n";
        configBlockFour.value4 = "HEDzP5ntRKnAFKqb9GAprABTpMyeZOofWri4mKkkHKUpU8zkVQR8kLu8nrsv0CtUv1LYpFRjVs2rBnNC9SdnNPQf9qSVppMKsaBlZ7PZ3QatDqHDCPxLEFsLBga";
        configBlockFour.value5 = "ZWcchAGIekaiOtjylu4EbZdK2UGwjDUVtF";
        configBlockFour.value6 = "TH84vLwxr5dvJsD2Bjg9oz703n0xngGDjurujokaNFuwHPgN0MDh8i8R3mlTIead9bP";
        configBlockFour.value7 = "kmzf8quGsjEyul4qDgU0NyKcV";
        configBlockFour.value8 = "vyenh4kfy8ZChlDjuZROuSyDSlavpNeCcKDMM1TfLU7iEiSnH2bTsdzJew6teyBx024Y8hyDUuc";
        configBlockFour.value9 = "6bj1Z3wOO36jlkD05OA1c0IRtIkwzKiksBwnxV2S4eFopPUxhxK1PoQd7YEsDWN5w2J5U";
        configBlockFour.value10 = "52xS5JnmEZOUxoHo9KgdfnZWY5dagRpD8T2pN2";
        configBlockFour.value11 = "MeCCTjZjlrBWzxuRFCgVYyGk670IwWZZOh";
        configBlockFour.value12 = "M4ifxgFhsJe9rj";
        configBlockFour.value13 = "RmnmQIj4LRmC49cnD8SzWEZ7Z0DG";

        // Runs last, after the listener and the chain are set up, and shows the resource text for
        // the short toast duration.
        Toast.makeText(this, getString(R.string.mthebqxocg), Toast.LENGTH_SHORT).show();
    }
}
