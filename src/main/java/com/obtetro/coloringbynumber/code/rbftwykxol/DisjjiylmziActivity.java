/*
 * Loads a layout with ten views that each hide themselves on a tap, then runs a short chain of
 * five forwarding methods ending in showTextView. It then fills a BrushConfig with eight strings
 * and shows a toast. Everything happens inside onCreate: listeners first, then the chain, then the
 * config object, then the toast. Each listener touches only the visibility of its own view, so the
 * views are independent of one another.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DisjjiylmziActivity extends Activity {
    /**
     * Entry of the chain. It runs routeFifth, routeFourth, routeFirst, routeSecond, routeThird,
     * then showTextView, six calls counting the one from onCreate.
     */
    void routeFifth() {
        routeFourth();
    }

    void routeFirst() {
        routeSecond();
    }

    /**
     * Creates a TextView with no text on this activity's context and sets it VISIBLE; the view is
     * held only in this method's local variable.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void routeFourth() {
        routeFirst();
    }

    void routeSecond() {
        routeThird();
    }

    /**
     * Last link; the only route method that calls showTextView.
     */
    void routeThird() {
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and it has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this inflation having already happened.
        setContentView(R.layout.layout_isjjiylmzi);
        // If the id is not in the layout, findViewById returns null and setOnClickListener throws.
        // The variable is final so the anonymous class can use it.
        final View kkjcxdgzon = findViewById(R.id.kkjcxdgzon);
        kkjcxdgzon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the view's layout space while hiding it, so the other nine views stay
                // where they are.
                kkjcxdgzon.setVisibility(View.INVISIBLE);
            }
        });
        final View hzwdnsrigx = findViewById(R.id.hzwdnsrigx);
        hzwdnsrigx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzwdnsrigx.setVisibility(View.INVISIBLE);
            }
        });
        final View hckvbanthu = findViewById(R.id.hckvbanthu);
        hckvbanthu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hckvbanthu.setVisibility(View.INVISIBLE);
            }
        });
        final View johsnwojro = findViewById(R.id.johsnwojro);
        johsnwojro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                johsnwojro.setVisibility(View.INVISIBLE);
            }
        });
        final View pgrdtbkawa = findViewById(R.id.pgrdtbkawa);
        pgrdtbkawa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgrdtbkawa.setVisibility(View.INVISIBLE);
            }
        });
        final View gplliwswpp = findViewById(R.id.gplliwswpp);
        gplliwswpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gplliwswpp.setVisibility(View.INVISIBLE);
            }
        });
        final View qaqyantnep = findViewById(R.id.qaqyantnep);
        qaqyantnep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qaqyantnep.setVisibility(View.INVISIBLE);
            }
        });
        final View uqwpazcald = findViewById(R.id.uqwpazcald);
        uqwpazcald.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqwpazcald.setVisibility(View.INVISIBLE);
            }
        });
        final View jnzdrrmcyx = findViewById(R.id.jnzdrrmcyx);
        jnzdrrmcyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnzdrrmcyx.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last tap-to-hide view, wired like the others.
        final View rosubzysnc = findViewById(R.id.rosubzysnc);
        rosubzysnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views no longer receive taps, so each listener effectively fires once.
                rosubzysnc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are registered.
        routeFifth();
        // Local object whose eight fields are set from literal strings.
        BrushConfig brushConfig = new BrushConfig();
        brushConfig.value1 = "usUPiKatxtQt6ZbmifGIvS2CUe";
        brushConfig.value2 = "LOaMqe8r9d4qxdehPqw8lDRA4nNCHW7OeCkfkDummz";
        brushConfig.value3 = "3UIO7vsWueajIT9346W9kE5q";
        brushConfig.value4 = "O0691nQLGO5nHl5mOmBHFY0w1U30FkkRRZ7F2JzgtgHVfZm";
        brushConfig.value5 = "sTDbESKq4UYfBBeTM7PGynG5hzBZvanaxm9DS63QRa";
        brushConfig.value6 = "c1eIuRhyubCTs2n9ZIM5Mdf6DkuZblIn8VrbpLCYRJmoDWlOlF3AQ0FguiMKW3DCaPo0hA";
        brushConfig.value7 = "dCBs5wfjDqaV6m3gJsQWUdshmLDt7BZddHd7RibuRZgngusr03";
        brushConfig.value8 = "pacPc5yFLAnw9L29qKGyEmFjhiRakGwv4jq2DgKZ3lMDt";
        // Uses this activity as the context; the text comes from a string resource, so it follows
        // the locale.
        Toast.makeText(DisjjiylmziActivity.this, getString(R.string.slsvuvsqnj), Toast.LENGTH_SHORT).show();
    }
}
