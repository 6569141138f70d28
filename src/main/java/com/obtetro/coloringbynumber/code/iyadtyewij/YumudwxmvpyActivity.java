/*
 * Builds a screen from layout_umudwxmvpy and makes twelve of its views hide themselves when
 * tapped. It then runs a two-step forwarding chain into showTableLayout, fills a ConfigPayloadB
 * with fourteen string values and shows a short toast. onCreate calls relayToC, which calls
 * relayToA, which calls showTableLayout. The listeners share no state, and each hides only the
 * view it is registered on. The layout has to be set before any lookup.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YumudwxmvpyActivity extends Activity {
    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; it is kept in
     * a local variable and not added to a parent view.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    /**
     * First link of the chain: called from onCreate, it forwards to relayToA, which ends the
     * chain.
     */
    void relayToC() {
        relayToA();
    }

    void relayToA() {
        showTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on it being set first.
        setContentView(R.layout.layout_umudwxmvpy);

        // The view is final so the listener can capture it; a missing id returns null, and the
        // next line throws NullPointerException.
        final View uykadpfipi = findViewById(R.id.uykadpfipi);
        uykadpfipi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space so the layout does not reflow, and the hidden
                // view no longer receives taps.
                uykadpfipi.setVisibility(View.INVISIBLE);
            }
        });

        final View dyliirivjs = findViewById(R.id.dyliirivjs);
        dyliirivjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dyliirivjs.setVisibility(View.INVISIBLE);
            }
        });

        final View xqcofdvfak = findViewById(R.id.xqcofdvfak);
        xqcofdvfak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xqcofdvfak.setVisibility(View.INVISIBLE);
            }
        });

        final View wrunmwjgnq = findViewById(R.id.wrunmwjgnq);
        wrunmwjgnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrunmwjgnq.setVisibility(View.INVISIBLE);
            }
        });

        final View vnyljpvpqf = findViewById(R.id.vnyljpvpqf);
        vnyljpvpqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vnyljpvpqf.setVisibility(View.INVISIBLE);
            }
        });

        final View swavlwnybi = findViewById(R.id.swavlwnybi);
        swavlwnybi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swavlwnybi.setVisibility(View.INVISIBLE);
            }
        });

        final View nguvgaqkkj = findViewById(R.id.nguvgaqkkj);
        nguvgaqkkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nguvgaqkkj.setVisibility(View.INVISIBLE);
            }
        });

        final View dtlfplxdzb = findViewById(R.id.dtlfplxdzb);
        dtlfplxdzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dtlfplxdzb.setVisibility(View.INVISIBLE);
            }
        });

        final View obkwmjmacm = findViewById(R.id.obkwmjmacm);
        obkwmjmacm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obkwmjmacm.setVisibility(View.INVISIBLE);
            }
        });

        final View ggobvuyiki = findViewById(R.id.ggobvuyiki);
        ggobvuyiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ggobvuyiki.setVisibility(View.INVISIBLE);
            }
        });

        final View dzhhkfkjjf = findViewById(R.id.dzhhkfkjjf);
        dzhhkfkjjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dzhhkfkjjf.setVisibility(View.INVISIBLE);
            }
        });

        final View lmvrjrgugh = findViewById(R.id.lmvrjrgugh);
        lmvrjrgugh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lmvrjrgugh.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously before the payload object is filled.
        relayToC();
        // ConfigPayloadB receives part1 through part14 here, each from string literals.
        ConfigPayloadB configPayloadB = new ConfigPayloadB();
        // A + between literals is a constant expression, so each field gets one joined string with
        // no run-time concatenation.
        configPayloadB.part1 = "brK" + "N9u" + "3jql3E";
        configPayloadB.part2 = "Nq1w17Gt6Ih" + "fPma6qsB3kFO8u" + "HDGdjxe8hOupBxh" + "MjCBfN03UCC" + "kfgFgyi2b" + "RDtBWBfDvNiazTUHkugw8";
        configPayloadB.part3 = "nfQly9vj7iefFWMJh" + "A13P5YrJW7" + "ZvIPcyE" + "Z1K2Mk" + "D0h6sa1xw9" + "h" + "C" + "eH8hTO" + "jExWdL";
        configPayloadB.part4 = "thr4SjH1gk4" + "WL1ZGlZ9zd";
        configPayloadB.part5 = "Iu0SKI6gimdJlb" + "L0MbyKYVA";
        configPayloadB.part6 = "KUM" + "Flqyp" + "axGNopm" + "inRnlZ9MrV9ie7NzTSV9xq";
        configPayloadB.part7 = "l1WZZ" + "fA8Q1rEM" + "lK" + "Gce" + "J7nai7VVb" + "KUdP8" + "fLb3EawpamW" + "qmW" + "V" + "LEb" + "ctnWjal" + "32" + "v2ZH";
        configPayloadB.part8 = "QDUBxbWpO2ff" + "W9t7V";
        configPayloadB.part9 = "hmQrW7Qz" + "CpH" + "h5LI8tuGuV" + "pDlC";
        configPayloadB.part10 = "ZwC2Ns9GG";
        configPayloadB.part11 = "ZhAN" + "nQkA49k3" + "wOvvAVujmibi5";
        configPayloadB.part12 = "FpIinToFx" + "JO" + "0yKkAQ" + "cPuLj77k" + "0b5";
        configPayloadB.part13 = "aFxq6gPHBVijtUq0u6g6WQ" + "NUamzp" + "G" + "5HDB6Myi" + "okS" + "x" + "ZBl17za" + "PZp" + "jGxS5dg6ZZ8PuQZs";
        configPayloadB.part14 = "ZxWY2BZv" + "60" + "IzznkO4z9RZ" + "BYKZE7cokhdhaaw0" + "0uigOd";

        // show() enqueues the toast and returns at once, so onCreate ends without waiting for it.
        Toast.makeText(this, getString(R.string.qneumsecmb), Toast.LENGTH_SHORT).show();
    }
}
