/*
 * Builds a screen from layout_alytqqtbnw in which each of four views hides itself when tapped. It
 * then runs a short call chain, fills an AdConfig with eighteen fixed strings and shows a short
 * toast. All of this happens once per onCreate, on the main thread, in that order. The layout
 * comes first because findViewById can only find views after setContentView has inflated them.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IalytqqtbnwActivity extends Activity {

    /**
     * Last link of the chain that starts at relay6. It calls nothing further, which is what ends
     * the chain. It builds a TableLayout with this activity as its Context and sets it VISIBLE.
     */
    void relay5() {
        TableLayout o = new TableLayout(this);
        o.setVisibility(View.VISIBLE);
    }

    void relay4() {
        relay2();
    }

    void relay3() {
        relay5();
    }

    void relay2() {
        relay3();
    }

    void relay1() {
        relay4();
    }

    /**
     * Entry point used by onCreate. The path is relay6, relay1, relay4, relay2, relay3, relay5, so
     * five forwarding hops happen before the widget is built. Pointing any link back to an earlier
     * one would recurse until StackOverflowError.
     */
    void relay6() {
        relay1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alytqqtbnw);

        {
            // findViewById returns null if this id is not in the inflated layout, and the next
            // call would then throw NullPointerException. item0 is final so the anonymous listener
            // can capture it.
            final View item0 = findViewById(R.id.wpewsftyzr);
            item0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
                    // Nothing in this class makes it visible again.
                    item0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item1 = findViewById(R.id.qbgcwfabmv);
            item1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item2 = findViewById(R.id.jkkmyqpwmw);
            item2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item3 = findViewById(R.id.jkwvjsnwcc);
            item3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item3.setVisibility(View.INVISIBLE);
                }
            });
        }

        relay6();

        AdConfig adConfig = new AdConfig();
        // The eighteen fields are set one at a time, and none of them is read again in onCreate.
        adConfig.value1 = "wVsraSOeAzZRueY5EjKY24";
        adConfig.value2 = "PsOIzYCh4byfpu39BV8U";
        adConfig.value3 = "xKbWJLmkMvcYDurA38iJLhWc1B286FYx7DaajdJHN";
        adConfig.value4 = "tLdeGb1JCtegl7rDAkZn2";
        adConfig.value5 = "gdU0dh39loYJYS1n9aG2V25dTRhI6SltAgUEjuosMLjiPLA0DYQ85y6kzvlz98xq";
        adConfig.value6 = "zlgrWR5o6wyqoRyVwPHF";
        adConfig.value7 = "G3niwa7dJ0EKW47YaQEF4gU0xHFpxq1pJyLER";
        adConfig.value8 = "c6Ens7e8VBUwvG5uUoU8c5dpFaVxbOx5hROkR8P";
        adConfig.value9 = "WrabdhTTjpgklH6TzYtH7a5Q36g2Ei3jtHlHLPW23YN2d";
        adConfig.value10 = "F3GMMrSw6DZNsH9RrGwxreyUULa15oaWweC07C7VjBv6PnbYswE";
        adConfig.value11 = "GknzQsjwHIJSVqRU2RfOfxREh";
        adConfig.value12 = "bLTtJIpZZgfsDlIdbzNP76mpfAZ3";
        adConfig.value13 = "6tzZiqKHEWpK96uVKyLaAIZRVZcpUPIsHZUqAiZh1eGU";
        adConfig.value14 = "vGqqRSZZUCbaYSuqAPxo4cPu";
        adConfig.value15 = "q4QKRSnlvBqIr7v9fnoljx8T3rUje0bRMLHRq3";
        adConfig.value16 = "QeYoE5h4hy7Phj";
        adConfig.value17 = "bI0fhg3ZY40sKnk";
        adConfig.value18 = "RyhAPF7ifTEcGhpqTJ0ztRjDjSVBUkMY0pB6";

        // Shown every time onCreate runs, so it appears again whenever the activity is recreated,
        // for example on rotation with default configuration handling.
        Toast.makeText(this, getString(R.string.honhikysxa), Toast.LENGTH_SHORT).show();
    }
}
