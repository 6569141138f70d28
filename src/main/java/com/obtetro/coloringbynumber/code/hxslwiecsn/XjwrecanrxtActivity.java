/*
 * Inflates layout_jwrecanrxt and gives seven views a handler that hides the clicked view. It then
 * runs a six-hop call chain ending in a ProgressBar construction, fills a ConfigStringBagFour with
 * fifteen string parts and shows a short toast. onCreate drives everything. retryProgress passes
 * through refreshProgress, syncProgress, pollProgress, resetProgress and displayProgress to
 * showProgressBar, with no branch or loop.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XjwrecanrxtActivity extends Activity {

    /**
     * Makes a ProgressBar for this activity with visibility 0 (View.VISIBLE). It stays a local and
     * is not attached to the inflated layout.
     */
    void showProgressBar() {
        ProgressBar target = new ProgressBar(this);
        target.setVisibility(0);
    }

    void refreshProgress() {
        syncProgress();
    }

    void syncProgress() {
        pollProgress();
    }

    /**
     * resetProgress and displayProgress are the last two forwarding links. A call from either back
     * to retryProgress would recurse until the stack overflows.
     */
    void resetProgress() {
        displayProgress();
    }

    void pollProgress() {
        resetProgress();
    }

    void retryProgress() {
        refreshProgress();
    }

    void displayProgress() {
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_jwrecanrxt);
        // If kujwpmbwxl or any of the six ids after it is missing from the layout, findViewById
        // yields null and setOnClickListener throws. The final local lets the listener hide this
        // same view.
        final View button = findViewById(R.id.kujwpmbwxl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the other six views do not move.
                button.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.jztikjltfq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.wxnwiijyjb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.kjrxtztzgw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.urgauihgla);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.hwruptwsol);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.hgbczartvu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once after the listeners, creating one ProgressBar.
        retryProgress();
        // Its fifteen fields are set in order on a local object that is not handed on afterwards.
        ConfigStringBagFour configStringBagFour = new ConfigStringBagFour();
        configStringBagFour.part1 = "pywBNGIVeHG";
        configStringBagFour.part2 = "NCCk6xapiH7sIoyO04NNZMGTTWSN3yZwonZaMZI3BkPlIROEffoSZFZO1liK02";
        configStringBagFour.part3 = "JAGdJMq9tcw8phMNoe2l4C1SBeZUBTvMks2kS8WZj7QzqVmS4wS6iiTYBBgxG4JdmC";
        configStringBagFour.part4 = "YxyooFZUMCqSLeHwepeH0fhjUcjw4KJj8Fhq8H6VYxHZcki63pvQpP";
        configStringBagFour.part5 = "4iBdB972pSmLZ2m3JjtA9IbfVsxGWFwL1TEkoNrrNWYNgq9";
        configStringBagFour.part6 = "g9oVbA5T9mZhP6Z2fNWpeJSgavqkFfcznJaHAAwcSwRUpf";
        configStringBagFour.part7 = "lSvQfmaNkYFY4WWAZODkMDGedA6ymjRe5nH78UpW09CwDBZxgz7";
        configStringBagFour.part8 = "CF2ztZ6uxuvDYjL1ha4IexCNUaeq97IqgG2k6kr";
        configStringBagFour.part9 = "uqLoCKPv6R92CdSof0nsSeotFLyG6qzRQg7LaKZpc2IVY6ae";
        configStringBagFour.part10 = "1hpGu4NjE4i8AMDLzfyWkbHnqeFIPp6dkjNztl";
        configStringBagFour.part11 = "c3yZlryJIdB13C1CEd3Y3wIKKR1E1oBVO9JWpC2";
        configStringBagFour.part12 = "eDkpUoY6UYspbnSD3P5ZLWmzcDU";
        configStringBagFour.part13 = "gPRyd1m4kDzi5f1V0Blnv27wY1NKtEj4pn01llUuQfBtjwnM";
        configStringBagFour.part14 = "0OACr15zNNvE66NhtvRugYQDjUMAfG57CMBJZGc4Rq1JKmBZ";
        configStringBagFour.part15 = "WpgTPJyT1aKK8zjcZT06C9vqEMlmPUeYCjM1xJC300LaqpVWUrklynH7RTTnm8pZzG";
        // Duration 0 is Toast.LENGTH_SHORT; the text is the fqklexxwas string resource.
        Toast.makeText(this, getString(R.string.fqklexxwas), 0).show();
    }
}
