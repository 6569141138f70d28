/*
 * Sets up a screen from layout_fwqunlvcfk, makes each of ten views hide itself when tapped, then
 * runs a synchronous chain of eighteen one-line forwarding methods that ends in showGridView. Each
 * forwarding method calls exactly one other, with no branches, fields or loops, so the order the
 * methods are declared in differs from the order they run. Last, onCreate fills a new AppConfigTwo
 * with fixed literals and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GfwqunlvcfkActivity extends Activity {



    void dispatchGridReveal() {
        invokeGridReveal();
    }

    void sendGridReveal() {
        notifyGridReveal();
    }

    void renderGridReveal() {
        prepareGridReveal();
    }

    void stageGridReveal() {
        dispatchGridReveal();
    }

    void continueGridReveal() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE; the reference
     * lives only for this call.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void advanceGridReveal() {
        continueGridReveal();
    }

    void chainGridReveal() {
        relayGridReveal();
    }

    void relayGridReveal() {
        forwardGridReveal();
    }

    void beginGridReveal() {
        routeGridReveal();
    }

    void invokeGridReveal() {
        beginGridReveal();
    }

    void deliverGridReveal() {
        passGridReveal();
    }

    void notifyGridReveal() {
        chainGridReveal();
    }

    void prepareGridReveal() {
        stageGridReveal();
    }

    /**
     * Head of the chain called from onCreate: start, trigger, render, prepare, stage, dispatch,
     * invoke, begin, route, deliver, pass, send, notify, chain, relay, forward, advance, continue,
     * then showGridView, nineteen frames deep; renaming or removing any link breaks every call
     * above it.
     */
    void startGridReveal() {
        triggerGridReveal();
    }

    void routeGridReveal() {
        deliverGridReveal();
    }

    void triggerGridReveal() {
        renderGridReveal();
    }

    void forwardGridReveal() {
        advanceGridReveal();
    }

    void passGridReveal() {
        sendGridReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which search only the
        // tree this call builds.
        setContentView(R.layout.layout_fwqunlvcfk);


        // findViewById returns null if this id is not in layout_fwqunlvcfk, and the next line
        // would then throw NullPointerException; the local is final so the anonymous listener can
        // capture it.
        final View tapView1 = findViewById(R.id.ymdulbtjsr);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space, so neighbours do not move; once hidden it
                // stops receiving taps, so this runs once per view unless something shows it
                // again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.ctswamoovm);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.rpjhbnhyey);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.tgsngoabxq);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.wgxlhkjslf);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.lgzecrjuhn);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.ojfttqyjwp);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.iebfhhajsu);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.zyywoormbl);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.vpnqbmepiv);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all ten listeners are set; the whole chain returns before the config
        // object and toast below.
        startGridReveal();


        // Seventeen text fields of a new AppConfigTwo each get a fixed literal; the object stays
        // in this local.
        AppConfigTwo appName = new AppConfigTwo();
        appName.firstText = "5xZKR9S3wMhL7cIVVwFOEq809KKRvqJD3eGeiaDNfwbT5zOzKbuVgTAGk6w4Kx";
        appName.secondText = "G06AgkcgGIAaqhZiFmwzmxxbJclFwl0o5ycfH0";
        appName.thirdText = "P6p0wYDVZ8Hrn3eF0";
        appName.fourthText = "MZ7jBNrPH22dk5ZYot821Zid8m";
        appName.fifthText = "TZUcvKPmTPE4ULTdJPiKQfM317gL9pB4yCZT0hM0UKBxW8ElrVaExN";
        appName.sixthText = "HW9Q8ip31JZbrdAYN0IZOOAcfMYQP";
        appName.seventhText = "L35f1UJk4DiGRWF4l7gl12cxU2YMwZ0";
        appName.eighthText = "DVZrBoII85ZT5kyKv6TtN5zy7E8lHIaMMKYKGvzOTPZ4tPnzrTvo4kriBRBTO3C";
        appName.ninthText = "iwbvKIw79SDITlswsH4Sr8TpmK5A1mFMU3ZPq4RV1hJOJlZCTPDvkIJUpEk4";
        appName.tenthText = "gScdtGWdbC5gdGNeWSN3ys73GuB0QFUZoiu9uDHPKLt338";
        appName.eleventhText = "iYvuBxMd6ZSQ7f1crELry2QhpDuw1t0R7Fm5mrMMNSRodWQib02K6RhFqLAOrY2";
        appName.twelfthText = "jzPjcGN17zPgUVTznvJYG2vUJl2oq9FruV4pMYNym4ixh6LCaMgLvMAipyhKQ0jOYm5j2KZNYC7u";
        appName.thirteenthText = "Arc5e0Y7O";
        appName.fourteenthText = "bRc0rBeF7EoTD8mxcxxirlPAFJ5SbrSZ2KPI52q9jqBcnjchdGnqjQJ0Bz1E05DAR";
        appName.fifteenthText = "ZkVjL6gpLwR0q";
        appName.sixteenthText = "hjO6Kqnf7IO4FALfYfpaNUq49tq74Wqjs";
        appName.seventeenthText = "yBvhsK914eulEZoJZV4TQGPw";
        // getString throws Resources.NotFoundException if adzpiibadu has no string resource.
        Toast.makeText(this, getString(R.string.adzpiibadu), Toast.LENGTH_SHORT).show();
    }
}
