/*
 * Builds a screen from layout_ymqjcvknht and gives twelve views a click listener that hides the
 * clicked view. onCreate then walks a seventeen-step hop chain that ends by creating a
 * ProgressBar. It then fills a TextDuo with two fixed strings and shows a short toast. There is no
 * shared state: each listener closes over its own final local, and everything happens once, in
 * this order, during onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Only onCreate is overridden, so the views keep the listeners set there for the life of this
 * activity instance.
 */
public class UymqjcvknhtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; an onCreate override without it ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below depends on it. Before this
        // point each lookup would return null.
        setContentView(R.layout.layout_ymqjcvknht);
        // Captured by the listener below, which is why it is final. The onClick parameter is this
        // same view.
        final View view0 = findViewById(R.id.hbgbnppbtq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A hidden view keeps its layout slot under INVISIBLE, so the other eleven stay in
                // place. Tapping an already hidden view does nothing, because invisible views get
                // no touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.diraumoqfs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qygwlooqzr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.svzqmffjug);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jhxiiujunn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fvvowqvhhi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dvmsfdjqrr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yhakfihmvh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.etljnbjbds);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bvtoaqxefa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kgldnincax);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jpcqayahqk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeen nested calls, each hop calling the next ordinal, until seventeenthHop calls
        // showProgressBar. The call returns only when the whole chain has unwound.
        firstHop();
        // TextDuo's two fields are set to fixed literals. The object is local and ends with
        // onCreate.
        TextDuo textDuo = new TextDuo();
        textDuo.first = "On1D9l6G1mGBxv3VCHEnfpRUvb38lOc2hoqfnm1j6FO";
        textDuo.second = "NkCANWnPARimT9CzSKju13V0zJApcvtEIkCGl6KYyjqABM7m";
        // Queued, not blocking; the toast appears after onCreate finishes, for the short duration.
        Toast.makeText(this, getString(R.string.fdojyqaybd), Toast.LENGTH_SHORT).show();
    }

    // Each hop forwards to the next one; the chain ends in showProgressBar().
    void firstHop() { secondHop(); }

    void secondHop() {
        thirdHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fourthHop() { fifthHop(); }

    /**
     * Declaration order is shuffled, so trace by the ordinal in the name: eleventhHop calls
     * twelfthHop, which calls thirteenthHop.
     */
    void eleventhHop() { twelfthHop(); }

    void sixthHop() { seventhHop(); }

    void sixteenthHop() { seventeenthHop(); }

    void twelfthHop() { thirteenthHop(); }

    /**
     * seventeenthHop is the chain's end and the only caller of showProgressBar. Renumbering hops
     * must keep every link, or the ProgressBar is never built.
     */
    void seventeenthHop() { showProgressBar(); }

    void tenthHop() { eleventhHop(); }

    void thirteenthHop() { fourteenthHop(); }

    void eighthHop() { ninthHop(); }

    void fifthHop() { sixthHop(); }

    void fourteenthHop() { fifteenthHop(); }

    void fifteenthHop() { sixteenthHop(); }

    void seventhHop() { eighthHop(); }

    void ninthHop() { tenthHop(); }

    /**
     * A ProgressBar made from code with only a Context takes the default style, which is an
     * indeterminate spinner.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
