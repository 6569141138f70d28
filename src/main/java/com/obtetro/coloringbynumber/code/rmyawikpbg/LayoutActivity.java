/*
 * Builds a screen from layout_efexpxuvmp, makes each of seventeen views hide itself when tapped,
 * runs a chain of one-call helpers that ends by creating a LinearLayout and setting it visible,
 * fills a LayoutConfig with fixed strings, and shows a short toast. The helpers form one straight
 * path: initLayout, configureLayout, applyLayout, reloadLayout, restoreLayout, loadLayout,
 * renderLayout, updateLayout, refreshLayout, prepareLayout, displayLayout and then showLayout.
 * Each helper calls only the next one, with no branch. The class keeps no fields, so all data
 * lives in locals of onCreate or showLayout, and repeated runs of the chain do not affect each
 * other.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LayoutActivity extends Activity {
    /**
     * Last link of the chain and the only helper that does work. It builds a fresh LinearLayout on
     * every call, with this activity as its Context, and sets its visibility to VISIBLE.
     */
    void showLayout() {
        LinearLayout progressView = new LinearLayout(this);
        progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth of twelve steps from initLayout. It forwards to renderLayout, which passes through
     * updateLayout, refreshLayout, prepareLayout and displayLayout before showLayout runs.
     */
    void loadLayout() {
        renderLayout();
    }

    void refreshLayout() {
        prepareLayout();
    }

    void restoreLayout() {
        loadLayout();
    }

    /**
     * Head of the chain called from onCreate. Eleven nested calls follow before showLayout runs,
     * so the stack holds twelve helper frames at the deepest point. Any helper added here must
     * keep the path free of cycles, or the calls recurse until StackOverflowError.
     */
    void initLayout() {
        configureLayout();
    }

    void configureLayout() {
        applyLayout();
    }

    /**
     * Entering the chain here skips the first three steps. From reloadLayout, eight further calls
     * still reach showLayout: restore, load, render, update, refresh, prepare, display, show.
     */
    void reloadLayout() {
        restoreLayout();
    }

    void renderLayout() {
        updateLayout();
    }

    void updateLayout() {
        refreshLayout();
    }

    void displayLayout() {
        showLayout();
    }

    void applyLayout() {
        reloadLayout();
    }

    void prepareLayout() {
        displayLayout();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity throws
        // SuperNotCalledException when it is not called.
        super.onCreate(savedInstanceState);
        // Inflates the content before any lookup. Without it, findViewById returns null and every
        // setOnClickListener below throws NullPointerException.
        setContentView(R.layout.layout_efexpxuvmp);

        // Each of the seventeen IDs must exist in layout_efexpxuvmp. A missing ID yields null, and
        // onCreate then fails on the next line.
        View firstView = findViewById(R.id.tpwofeljsl);
        // The anonymous listener captures the effectively final local firstView, so on a tap, v
        // and firstView are the same object and the tapped view hides itself.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup-and-listener pattern as the first view, with a separate listener instance
        // for each ID.
        View secondView = findViewById(R.id.epiwjmlztm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sfooebtfgi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gkkovkooft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kedgghnivc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yldftuhsei);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bzehvmdbhi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ysmsoaxodi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jslxldojma);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.odypgcvbbe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wqxbhbfnnp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qpodxuxbhq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.gzrswixovw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hjkfcflnfk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.tpgbnlmygd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ozpvlcipwj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen views. Adding another view means adding one more findViewById and
        // listener pair whose ID is present in the layout.
        View seventeenthView = findViewById(R.id.zjeojebrdi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showLayout()
        initLayout();
        // Runs after the helper chain has returned. It fills a new LayoutConfig with thirteen
        // string literals, one for each field from value1 to value13.
        LayoutConfig layoutConfig = new LayoutConfig();
        layoutConfig.value1 = "wldyq4zh1KHZNQdpZdcWTM1ymOW8C2P";
        layoutConfig.value2 = "1xmP5wME4fZy1dQC1WJrQWTAozB3AoxLHbM49BoD2qUYR08";
        layoutConfig.value3 = "qQwzOLhFyu1weOstDna1HG0arPyvgcLlceZ2bBA0j65DRqhQ9Z";
        layoutConfig.value4 = "w5BRLZQRO";
        layoutConfig.value5 = "z0fVysOjS6ywQqWQoicQJmV8HOFIZH5csFKtACMpG5ttzGMd02hsnhnIbQvZltl";
        layoutConfig.value6 = "S1OyDwiW5uh3Cl4OLb1fW2Fo7vePztFrF2YLi7446";
        layoutConfig.value7 = "rnhQc4c9LOAEqadCZK6NGzuPoRgPioQDR8rHj4spwc0Qm6UakLNnxhi";
        layoutConfig.value8 = "IQZrsMOEwm28NsNVdl";
        layoutConfig.value9 = "cvn9g0zR5tSZz1SqUVTRchAgGV3Sk";
        layoutConfig.value10 = "0SfzsfG8RyxA9vkNWEPgdbPTLJUxIteNnwjWR1UfcFbSWs";
        layoutConfig.value11 = "20HC";
        layoutConfig.value12 = "WcD2V2mwltDZp9yqadO1OPo70Nw1Lx38g9lEfLw";
        layoutConfig.value13 = "vZI";
        // getString throws Resources.NotFoundException if the string ID is missing. The toast is
        // queued last, after the views are wired, the chain has run and the config is filled.
        Toast.makeText(this, getString(R.string.jmyukjrhte), Toast.LENGTH_SHORT).show();
    }
}
