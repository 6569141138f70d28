/*
 * Inflates a layout and makes sixteen of its views hide themselves when tapped. It then calls a
 * two-step chain that ends in showRelativeLayout, creates an EmptyHolderR and shows a short toast.
 * All of it runs once per onCreate, in that order. The class keeps no fields, so each object lives
 * only in a local or inside a listener.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class holds no state. When the activity is recreated, onCreate inflates the layout again,
 * and each view returns to the visibility set in the layout, since nothing records which views
 * were hidden.
 */
public class IvbraiuasttActivity extends Activity {
    /**
     * super.onCreate must come first, and setContentView must run before any findViewById, since
     * the lookups search the view tree installed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vbraiuastt);
        // If an id is absent from this layout, findViewById returns null, and the following
        // setOnClickListener throws, stopping onCreate before the toast.
        View view0 = findViewById(R.id.pgtozxqoqe);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the remaining views do not
                // move. The hidden view no longer gets taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own effectively final local, so every
        // listener hides exactly the view it was attached to.
        View view1 = findViewById(R.id.xksktokmbw);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sxgxjemqnr);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vbhjakaklg);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nfwlveaogx);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uinazgddhg);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.trdjhubmcf);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bxsksybacf);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tiodyxrurt);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jtvmyhrpdp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.picumnfixg);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hcauhmtifr);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.idymwjapyj);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tlgkkocpni);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qrvwfdkhyo);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hnypqfvkos);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is two calls deep: chainStep2 calls chainStep1, which calls
        // showRelativeLayout.
        chainStep2();
        // Built with the no-argument constructor and held in a local until onCreate returns.
        EmptyHolderR root = new EmptyHolderR();
        Toast.makeText(IvbraiuasttActivity.this, getString(R.string.doekmqwgei), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE; only the local
     * refers to it.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(IvbraiuasttActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the only caller of showRelativeLayout, and chainStep2 is the only step that onCreate
     * calls.
     */
    void chainStep1() {
        showRelativeLayout();
    }

    void chainStep2() {
        chainStep1();
    }
}
