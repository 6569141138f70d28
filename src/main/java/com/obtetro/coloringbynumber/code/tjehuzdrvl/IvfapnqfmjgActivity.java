/*
 * Builds a screen from layout_vfapnqfmjg in which each of seventeen views hides itself when
 * tapped, then runs a two-call helper chain, fills a local ParamSetR with four fixed strings and
 * shows a short toast. Order matters mainly at the start: setContentView has to come before the
 * lookups, which return null without it. After onCreate returns, only the click listeners run, and
 * each changes only the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IvfapnqfmjgActivity extends Activity {
    
    /**
     * Second link of the chain step2 to step1 to createListView. Calling step1 directly would skip
     * only the forwarding call in step2.
     */
    void step1() {
        createListView();
    }
    void createListView() {
        // The ListView gets this activity as context but no adapter and no parent, so it shows
        // nothing and is not part of the layout. Setting VISIBLE repeats a new view's default.
        ListView obj = new ListView(this); obj.setVisibility(View.VISIBLE);
    }
    /**
     * This is the entry used by onCreate, and it only forwards to step1. Nothing calls back up the
     * chain, so it ends after one ListView is created.
     */
    void step2() {
        step1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups expect. A missing id makes findViewById return
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_vfapnqfmjg);
        View tapTarget1 = findViewById(R.id.tiuuinmypu);
        // Each anonymous listener captures its own effectively final local, so a tap on one target
        // hides only that target.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. A
                // hidden view gets no further taps, so this listener acts at most once.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget2 = findViewById(R.id.sxavlyvder);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget3 = findViewById(R.id.ptlomfvptz);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget4 = findViewById(R.id.mytvrmrqib);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget5 = findViewById(R.id.ethdrmqekq);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget6 = findViewById(R.id.mahkpunuoe);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget7 = findViewById(R.id.rvrcgnbomj);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget8 = findViewById(R.id.smevhqmyud);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget9 = findViewById(R.id.bswzwcmsrs);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget10 = findViewById(R.id.meqznoeish);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget11 = findViewById(R.id.tjibqiitwi);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget12 = findViewById(R.id.zrmlxzdopw);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget13 = findViewById(R.id.slfidthbje);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget14 = findViewById(R.id.opaatfvfsz);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget15 = findViewById(R.id.immlvmveoi);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget16 = findViewById(R.id.yovwtczehm);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget17 = findViewById(R.id.utiszqxcdt);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all seventeen listeners are set; the ListView it builds is never placed on
        // screen.
        step2();


        // The four fields of ParamSetR are set by direct assignment. The object is local, so the
        // strings are reachable only until onCreate returns.
        ParamSetR ParamSet = new ParamSetR();
        ParamSet.first = "nnMaCdFI06G1nePOkn4mP1zgJNFEZtV3UBeZoLagsWxAmhv4";
        ParamSet.second = "ZiGR4VUP0ieBQCz";
        ParamSet.third = "gET5lPZldIB9nGP6koVOhjVdormDg5q";
        ParamSet.fourth = "IoSboBZzNHnflyZ1ogUf6Wf3FFRpSQ5EisZC2";

        // If any lookup above threw, this toast would not appear. Otherwise it shows each time
        // onCreate runs, after setup.
        Toast.makeText(this, getString(R.string.adeaecmvzr), Toast.LENGTH_SHORT).show();
    }
}
