/*
 * Inflates a layout and makes sixteen looked-up views hide themselves when tapped. It then runs a
 * six-method chain that ends by constructing a RatingBar and setting it VISIBLE, and finishes with
 * a short toast. The order is fixed inside onCreate: superclass setup, inflation, listener wiring,
 * the chain, then the toast. No fields are kept, so the only lasting state is the listeners
 * attached to the layout's views.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The six helper methods take no arguments, return nothing and each call exactly one other, except
 * showRatingBar, which ends the chain.
 */
public class PhaauefsikxActivity extends Activity {
    /**
     * Fifth link, called by relayRatingFlow and the last one before the widget step.
     */
    void startRatingFlow() {
        showRatingBar();
    }

    /**
     * Final link: it constructs a RatingBar with this activity as its Context, after which control
     * returns through every earlier link to onCreate.
     */
    void showRatingBar() {
        final RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);  // VISIBLE
    }

    /**
     * Entry from onCreate. Trace: resumeRatingFlow, advanceRatingFlow, passRatingFlow,
     * relayRatingFlow, startRatingFlow, showRatingBar, six frames in all.
     */
    void resumeRatingFlow() {
        advanceRatingFlow();
    }

    /**
     * Fourth link, between passRatingFlow and startRatingFlow.
     */
    void relayRatingFlow() {
        startRatingFlow();
    }

    /**
     * Third link, reached from advanceRatingFlow.
     */
    void passRatingFlow() {
        relayRatingFlow();
    }

    /**
     * Second link, called only from resumeRatingFlow; the run order comes from which method each
     * one calls, not from the order of declarations in the file.
     */
    void advanceRatingFlow() {
        passRatingFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as Activity requires; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the sixteen lookups below depend on.
        setContentView(R.layout.layout_haauefsikx);
        // Each lookup must find its id in this layout; a null result makes the following
        // setOnClickListener throw and aborts the rest of onCreate.
        View bubble_iispwnmteg = findViewById(R.id.iispwnmteg);
        bubble_iispwnmteg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local. INVISIBLE leaves the view's
                // space in place, so sibling positions do not change when it hides.
                bubble_iispwnmteg.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_yfouvphqik = findViewById(R.id.yfouvphqik);
        bubble_yfouvphqik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_yfouvphqik.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_xxxouvipqf = findViewById(R.id.xxxouvipqf);
        bubble_xxxouvipqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_xxxouvipqf.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_tonpwspnxq = findViewById(R.id.tonpwspnxq);
        bubble_tonpwspnxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_tonpwspnxq.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_nmyjltneeg = findViewById(R.id.nmyjltneeg);
        bubble_nmyjltneeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_nmyjltneeg.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_amlcfeblgq = findViewById(R.id.amlcfeblgq);
        bubble_amlcfeblgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_amlcfeblgq.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_gmyxuqkepz = findViewById(R.id.gmyxuqkepz);
        bubble_gmyxuqkepz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_gmyxuqkepz.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_ratgyzpdjs = findViewById(R.id.ratgyzpdjs);
        bubble_ratgyzpdjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_ratgyzpdjs.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_xbzhnbicla = findViewById(R.id.xbzhnbicla);
        bubble_xbzhnbicla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_xbzhnbicla.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_edpcgbsdvm = findViewById(R.id.edpcgbsdvm);
        bubble_edpcgbsdvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_edpcgbsdvm.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_zczlaapemv = findViewById(R.id.zczlaapemv);
        bubble_zczlaapemv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_zczlaapemv.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_jhgroikodl = findViewById(R.id.jhgroikodl);
        bubble_jhgroikodl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_jhgroikodl.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_peveoahret = findViewById(R.id.peveoahret);
        bubble_peveoahret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_peveoahret.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_wtqhvmqpvv = findViewById(R.id.wtqhvmqpvv);
        bubble_wtqhvmqpvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_wtqhvmqpvv.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_rgdzqjnmgq = findViewById(R.id.rgdzqjnmgq);
        bubble_rgdzqjnmgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_rgdzqjnmgq.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_lcruycavku = findViewById(R.id.lcruycavku);
        // Last of the sixteen listeners; like the others, it only hides its own view, and nothing
        // in the class shows that view again.
        bubble_lcruycavku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_lcruycavku.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        // Runs after every listener is attached; it is synchronous, so the toast below appears
        // only after showRatingBar has returned.
        resumeRatingFlow();

        ConfigStringsFour holder = new ConfigStringsFour();
        holder.value1 = "OEuqx0uDHbCp8DygoEoG6VHl9zOLMoYE22xHKwD";
        holder.value2 = "a5bUYFoxAqCx7MGo7rYla3u0F6lFGayNvZPewInAIkEi3LJV";
        holder.value3 = "fLmZKe7k1MwoHFZQVz4OGcfyuVR1Wn6l8KUq2tLVZxa";
        holder.value4 = "gCwMGsy";
        holder.value5 = "n6WZHKCRS71H9gvSyJmaObYs0YTZaQHcpzBl2ZT9AFlmfopHaz";
        holder.value6 = "Zf3jpYvvN33HlDkHEe7mljEN7BAnTQTORPUeGidA4ti";
        holder.value7 = "5QuPKNgxG";
        holder.value8 = "tF5k0H6ilEfEGb1i224R5GL";
        holder.value9 = "PfbwACwcWYozNCGleQ3VSE63C378Awny39emNdxEgsIryNL6Z";
        holder.value10 = "ZRSgiZwnisGoYj7UQ";
        holder.value11 = "FI8nMnshJ248mywzCZwZnMo10aN";
        holder.value12 = "CbpKAmlg4JWJVruLFaPpjIwTmWhmooM58Bt7wDk0JBQ9qlMgw";
        holder.value13 = "uVkrKx1mCGd29antwC";
        holder.value14 = "hYaqLZ8vlZZ7yky3Uw9Efok7bAJC7eNwfsk2oAoSbyz8i";
        holder.value15 = "ibgIi4tKIKzU2RqrQD3eAbH4ZdwQtDye2bIKemKa7Ujj";
        holder.value16 = "F5V2F0cHGxiEvqU465xx4fqMQO590Sy9nOHZML971";
        holder.value17 = "UnG5JimKKUy85UH9t3JJcJrREFhyJAyoZnFORf";

        // Final step: the message comes from a string resource, and show() queues it for the short
        // duration rather than waiting.
        Toast.makeText(this, getString(R.string.ngezpmajos), Toast.LENGTH_SHORT).show();
    }
}
