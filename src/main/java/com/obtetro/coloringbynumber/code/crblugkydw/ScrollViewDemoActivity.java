/*
 * Inflates a layout, sets four of its views to hide when tapped, then runs a thirteen-method chain
 * ending in the creation of a ScrollView, and shows a short toast. No helper takes arguments or
 * touches fields; each calls exactly one other, with no loop. The chain's order therefore runs
 * from sizeScroll to createScrollView and has nothing to do with the order the methods are
 * declared in.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {
    /**
     * Last link of the chain: it makes a ScrollView on this activity's context and sets it
     * visible, without adding it to any parent, so the screen is unchanged.
     */
    void createScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void pageScroll() {
        wrapScroll();
    }

    void wrapScroll() {
        alignScroll();
    }

    void lockScroll() {
        boundScroll();
    }

    void padScroll() {
        pageScroll();
    }

    void fitScroll() {
        createScrollView();
    }

    void boundScroll() {
        spanScroll();
    }

    /**
     * Second step, after sizeScroll; it hands on to lockScroll.
     */
    void anchorScroll() {
        lockScroll();
    }

    void sizeScroll() {
        anchorScroll();
    }

    void gatherScroll() {
        padScroll();
    }

    void alignScroll() {
        fitScroll();
    }

    void spanScroll() {
        clipScroll();
    }

    void clipScroll() {
        gatherScroll();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alczohznbq);
        // Needs setContentView first; a missing id gives null and makes the next call throw.
        final View target0 = findViewById(R.id.xccjchntbe);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; the view stays
                // hidden for the rest of this activity's life.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.mzrpyommzf);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.gwywebnhqr);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.rudthoifbj);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs sizeScroll, anchorScroll, lockScroll, boundScroll, spanScroll, clipScroll,
        // gatherScroll, padScroll, pageScroll, wrapScroll, alignScroll, fitScroll, then
        // createScrollView.
        sizeScroll();
        ScrollViewDemoData holder = new ScrollViewDemoData();
        holder.part1 = "ZjADa8hRVicdQlGFlYHRofjTsitTHu";
        holder.part2 = "IPBPjeQGP7VMDUYuxoHZ4Zlbq4mZ2Hx";
        holder.part3 = "ICA7qpexEQx3z1CP21BYrDeY4CYZKTyc";
        holder.part4 = "gO1nP4TJTONr3vNlLyJpV";
        holder.part5 = "0VnQvFrf";
        holder.part6 = "9";
        holder.part7 = "as2NqAGhNwZJBApGTh3GA77UwU6Eb1lW8Blz77";
        holder.part8 = "1SJwulxscCfZMZx1jEYMPW3abKZe1t6MeRAksjEHmUImTahZCMLZM5icL6MBwusZQlYUbZ6h2yYj";
        holder.part9 = "2tPnb6H5O5E6m2ylzeQ28QSSkPy0mAm5lURNYW7ZG1pv80Mk9irqp";
        holder.part10 = "puPTLToHnPyCFPd9dqOCfrF4";
        holder.part11 = "NucwBaHJPZ3peaKLfnfKJtHg2v3dc4MjAsYvGR06FfRDDVicvquyi";
        holder.part12 = "QJPK5RFovdThgKYrQAYCtV";
        // The message comes from a string resource and is shown briefly, once per onCreate,
        // including after a recreation.
        Toast.makeText(this, getString(R.string.jqyctcarxt), Toast.LENGTH_SHORT).show();
    }
}
