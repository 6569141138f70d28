/*
 * Builds a screen from layout_qdbdlgghcy in which fourteen found views each hide themselves on
 * tap. It then runs an eight-hop relay chain that ends in revealImageView, sets one label string
 * on a local LabelStringHolder, and shows a short Toast. Everything runs once inside onCreate, in
 * that order. The relay methods share no state, and each calls exactly one other, so control nests
 * straight down the chain and returns.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BqdbdlgghcyActivity extends Activity {

    /**
     * Entry of the chain, called only from onCreate. The order is 1, 8, 7, 6, 2, 3, 4, 5, then
     * revealImageView, with every step used once, so the nested calls always terminate.
     */
    void relayImageStep1() {
        relayImageStep8();
    }

    /**
     * Hop 5 of 8. It is reached from relayImageStep6 and passes on to relayImageStep3.
     */
    void relayImageStep2() {
        relayImageStep3();
    }

    /**
     * End of the chain, reached only through relayImageStep5. It creates an ImageView with this
     * activity as Context and marks it VISIBLE.
     */
    void revealImageView() {
        // The ImageView is kept only in the local iv, so no other method can reach it afterwards.
        ImageView iv = new ImageView(BqdbdlgghcyActivity.this);
        iv.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 6 of 8, between relayImageStep2 and relayImageStep4.
     */
    void relayImageStep3() {
        relayImageStep4();
    }

    /**
     * Hop 7 of 8, leading into relayImageStep5.
     */
    void relayImageStep4() {
        relayImageStep5();
    }

    /**
     * Final relay hop. Below onCreate the stack holds these eight relay frames plus
     * revealImageView.
     */
    void relayImageStep5() {
        revealImageView();
    }

    /**
     * Hop 4 of 8, from relayImageStep7 back to relayImageStep2.
     */
    void relayImageStep6() {
        relayImageStep2();
    }

    /**
     * Hop 3 of 8, between relayImageStep8 and relayImageStep6.
     */
    void relayImageStep7() {
        relayImageStep6();
    }

    /**
     * Hop 2 of 8. If any step were edited to call a step already on this path, the calls would
     * recurse until StackOverflowError.
     */
    void relayImageStep8() {
        relayImageStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the fourteen findViewById calls below search; before this
        // call they would return null.
        setContentView(R.layout.layout_qdbdlgghcy);

        // Stub view #0 hides itself on click
        final View stub_view_a = findViewById(R.id.ukmcirvncp);
        // With no view for this id, the lookup yields null and this line throws
        // NullPointerException, halting onCreate before the chain and the Toast.
        stub_view_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final variable is the same view that is passed as v. INVISIBLE,
                // unlike GONE, keeps its space in the layout.
                stub_view_a.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #1 hides itself on click
        final View stub_view_b = findViewById(R.id.jqbmaoxugm);
        stub_view_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_b.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #2 hides itself on click
        final View stub_view_c = findViewById(R.id.afwysklisq);
        // Every listener is a separate anonymous class holding its own view, so a tap hides only
        // that view.
        stub_view_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_c.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #3 hides itself on click
        final View stub_view_d = findViewById(R.id.nyvyhixtxp);
        stub_view_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_d.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #4 hides itself on click
        final View stub_view_e = findViewById(R.id.fdtbqliwcy);
        stub_view_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_e.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #5 hides itself on click
        final View stub_view_f = findViewById(R.id.nmqekjbgcd);
        // Nothing in this class makes the view VISIBLE again, so a hidden view stays hidden while
        // this activity instance lives.
        stub_view_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_f.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #6 hides itself on click
        final View stub_view_g = findViewById(R.id.gdabpacujz);
        stub_view_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_g.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #7 hides itself on click
        final View stub_view_h = findViewById(R.id.vscoucmhlf);
        stub_view_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_h.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #8 hides itself on click
        final View stub_view_i = findViewById(R.id.mdrsftyelj);
        // The local is final because the anonymous listener reads it later, when a tap arrives
        // after onCreate has returned.
        stub_view_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_i.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #9 hides itself on click
        final View stub_view_j = findViewById(R.id.pyctknjrom);
        stub_view_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_j.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #10 hides itself on click
        final View stub_view_k = findViewById(R.id.lmqilpxdwy);
        stub_view_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_k.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #11 hides itself on click
        final View stub_view_l = findViewById(R.id.qxirswzuya);
        // Handlers run on the main thread only when the view is tapped, never during setup itself.
        stub_view_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_l.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #12 hides itself on click
        final View stub_view_m = findViewById(R.id.vtoaiyafrl);
        stub_view_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_m.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #13 hides itself on click
        final View stub_view_n = findViewById(R.id.fuvjlrngpd);
        stub_view_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen listeners. All of them are attached before the relay chain
                // runs.
                stub_view_n.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to revealImageView()
        relayImageStep1();


        // Holder with a single field, labelText, which is set once. It stays local to onCreate and
        // is not read here.
        LabelStringHolder obj_t = new LabelStringHolder();
        obj_t.labelText = "ukai9M";
        // Shown last. getString throws if the resource id is missing, and show() queues the Toast
        // without blocking onCreate.
        Toast.makeText(BqdbdlgghcyActivity.this, getString(R.string.oshjlxejhy), Toast.LENGTH_SHORT).show();
    }
}
