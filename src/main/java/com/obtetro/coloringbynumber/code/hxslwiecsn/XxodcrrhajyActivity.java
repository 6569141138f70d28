/*
 * Builds a screen from a layout resource and makes each of twelve views hide itself when tapped.
 * It then runs a two-step call chain that creates one RatingBar, fills a twelve-field text holder
 * with literal strings, and shows a short toast. All of this work happens inside onCreate. The
 * helper methods take no arguments and hold no state, and they only call one another in a fixed
 * line that ends at showRatingBar.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XxodcrrhajyActivity extends Activity {

    /**
     * Entry to the chain: runRatingChain calls delegateRatingBar, which calls showRatingBar, so
     * one call here creates exactly one RatingBar.
     */
    void runRatingChain() {
        delegateRatingBar();
    }

    void showRatingBar() {
        // The RatingBar gets this activity as its Context, but this method never adds it to a
        // parent view. Setting it VISIBLE therefore does not put it on screen, and the object is
        // released once the method returns.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void delegateRatingBar() {
        showRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xodcrrhajy);
        View firstView = findViewById(R.id.vilbitqmpm);
        // The anonymous listener captures firstView, which the compiler allows only because the
        // local is never reassigned. INVISIBLE hides the view but keeps its space in the layout,
        // so neighbouring views do not move. Nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining block repeats this pattern with a different id. An id that is absent from
        // layout_xodcrrhajy makes findViewById return null, so onCreate stops at that
        // setOnClickListener and the later listeners are never registered.
        View secondView = findViewById(R.id.snymruiizu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nsmteoyfap);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hllrfkbjys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.boiqffdkny);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hxyfhfsxqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.obwebblrnq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fwzcbigucx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nhkuryyfoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lzsoazgpch);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wuekgabmds);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bbyzthsczg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all twelve listeners are registered. Its only effect is the
        // detached RatingBar, so the chain does not change what the user sees.
        runRatingChain();
        // The twelve fields are set one at a time from fixed literals. Because the holder is a
        // local variable, its values last only for this call to onCreate.
        ConfigDozen dozen = new ConfigDozen();
        dozen.text1 = "qpVRRLb0W";
        dozen.text2 = "ZmqP4rWaopOSeIDqrGGaTN5VF2A2";
        dozen.text3 = "hbjpJOS1rOI37htVvT3m9oUM5Z1vIBszPKxvbjK2cnVppbotZGZZJlJI86iTu7H3z44Ojs0Fpr6";
        dozen.text4 = "02CcUKWVSMZEv4NhuHOjsQ4xo1Dl";
        dozen.text5 = "BCIHkW5LD8rRQB2OIf8cZL3AW7CA01M4mulxtzI2U3N3ZJLPimZm";
        dozen.text6 = "UhrM4WoryRVn1uWF";
        dozen.text7 = "hjuA8ZZYB19nkj6eK3uJ8NeKoYYPhKQiZoZHzg4MKSejvis5qv";
        dozen.text8 = "QPLIp9jT53yS60ieEUUyevltgOlOJzvv1SD9AUCQsFMj";
        dozen.text9 = "Grv7ak99FBk1W4KCDD8n5W7cLYs7OL0dwGuHfHqRSvSM";
        dozen.text10 = "IEeSugn8araWB6WqBNxgnSO15yTRzkbekLmDjkCkNBE3i4mvwTrheTMzk76Whb";
        dozen.text11 = "dZ9B8qzoFkcvURZeV1WVBuDQHBaIg2SzVLp3KDC7ueemdbFGleKH7q78yV7gPeVmfCOCO";
        dozen.text12 = "ux5eqxBRneguRabLf8JC1xDJWj6hZhYDCgBrF5zGGt000rAfYzrEaR1CVr";
        // The toast is the last step of setup. getString throws Resources.NotFoundException if the
        // id has no matching string, and LENGTH_SHORT keeps the message up only briefly.
        Toast.makeText(this, getString(R.string.szpverepcp), Toast.LENGTH_SHORT).show();
    }
}
