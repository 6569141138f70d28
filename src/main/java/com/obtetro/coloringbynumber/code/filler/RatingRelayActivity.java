/*
 * Inflates a layout and makes one view hide itself on tap. It then follows an eight-relay path
 * ending in the construction of an unattached RatingBar, and fills a StringSetEpsilon with
 * literals. Last, it shows a short Toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingRelayActivity extends Activity {

    // Chain of relays that ends in creating an unattached RatingBar.
    void relayRatingA() {
        // The path starts at relayRatingI and runs I, E, C, A, F, H, D, B, then createRatingBar,
        // so each of the eight relays is visited once.
        relayRatingF();
    }
    void relayRatingB() {
        createRatingBar();
    }
    void relayRatingC() {
        relayRatingA();
    }
    void relayRatingD() {
        relayRatingB();
    }
    void relayRatingE() {
        relayRatingC();
    }
    void relayRatingF() {
        relayRatingH();
    }
    void createRatingBar() {
        // The RatingBar gets this activity as its Context but no parent and no stored reference.
        // VISIBLE is already its default visibility.
        RatingBar obj = new RatingBar(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relayRatingH() {
        relayRatingD();
    }
    void relayRatingI() {
        relayRatingE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stcelakpoa);

        // The layout must already be set; if the id is absent, the null result makes
        // setOnClickListener throw.
        View v1 = findViewById(R.id.dokxxsujhu);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space of the tapped view.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the strings are assigned.
        relayRatingI();
        StringSetEpsilon stringSet = new StringSetEpsilon();
        stringSet.entryA = "WJVj3fz1e2nMrW1y6iwpS8Zg814LSO7JpwaiCz5zO5okFj";
        stringSet.entryB = "6Ki1kTeglavxEZSMuA98L13ewVIrJbMRU9o19UpPuTkgtyl77e22pkD3MD5w3CIa6A";
        stringSet.entryC = "RZyAEE0dr4nhhRn7ZCb7NW0G58gedNeNMe3U1yjgFO0x9yNYZsaStY";
        stringSet.entryD = "jCDkeoW4SiwSHLDIp4";
        stringSet.entryE = "zcIMqiKndiYib";
        stringSet.entryF = "MuWVhAEnZACamxpYMZ";
        stringSet.entryG = "tUCyvx5ZyGBpbYEw1AVQQ2mfeM2tGPag2NPlervwUy3boK";
        stringSet.entryH = "xVLIGwiHBti7H9DZYIxWq";
        stringSet.entryI = "RGuz0uiejKrfpRCJuNAiY5hias17pCrpIpf4R7qDUE65t47kBra";
        stringSet.entryJ = "YQ1NGU07T15YCA9NbglhCld";
        Toast.makeText(this, getString(R.string.kcxuarwwqe), Toast.LENGTH_SHORT).show();
    }
}
