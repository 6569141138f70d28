/*
 * Loads its layout, makes each of two views hide itself when tapped, and runs a ten-call
 * forwarding chain that ends in showSpinner. It then fills a ConfigStringsFour with seven strings
 * and shows a toast, all synchronously within onCreate.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CgqephcvaerActivity extends Activity {
    void routeThird() {
        routeSeventh();
    }

    void routeSecond() {
        routeThird();
    }

    /**
     * Builds an adapter-less Spinner on this activity's context and sets it VISIBLE, keeping it
     * only in a local variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void routeFourth() {
        showSpinner();
    }

    void routeFifth() {
        routeNinth();
    }

    /**
     * Entry of the chain. The order is routeEighth, routeSecond, routeThird, routeSeventh,
     * routeSixth, routeFifth, routeNinth, routeFirst, routeFourth, then showSpinner, and no link
     * loops back.
     */
    void routeEighth() {
        routeSecond();
    }

    void routeSixth() {
        routeFifth();
    }

    void routeFirst() {
        routeFourth();
    }

    void routeSeventh() {
        routeSixth();
    }

    void routeNinth() {
        routeFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, otherwise both findViewById calls return null.
        setContentView(R.layout.layout_gqephcvaer);
        // A missing id here gives null, and setOnClickListener would then throw a
        // NullPointerException.
        final View qezmhnlyop = findViewById(R.id.qezmhnlyop);
        qezmhnlyop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view's space in the layout is kept after the
                // tap.
                qezmhnlyop.setVisibility(View.INVISIBLE);
            }
        });
        final View pybgptpccr = findViewById(R.id.pybgptpccr);
        pybgptpccr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pybgptpccr.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after both listeners are in place and before the config object is built.
        routeEighth();
        ConfigStringsFour configStringsFour = new ConfigStringsFour();
        configStringsFour.value1 = "RDHj3hMm";
        configStringsFour.value2 = "zZQPIKT5PZV21NrcwwA4QsNv79luemir76";
        configStringsFour.value3 = "LR8sHzl8pOFjxeVFHngxgHWuGSZdh35OmukYBKMDQCrieLRLd89";
        configStringsFour.value4 = "xjsvfcl3h3jzLagv1fUEv95";
        configStringsFour.value5 = "iDrMn4d9aTuFZBW0tVMyZET2slIvJtJiupIUZiZNT8ehsrtuDsFTEcRLHAFRWnhCP19fOpm";
        configStringsFour.value6 = "ykFD8wu1YknZTVim6294S8EgRk1zHVQYbFoPx6x4xHemO";
        configStringsFour.value7 = "qQjLo8SgOZYUkbflFNEdnPSG01nFTFmjzRhgxI2";
        // The toast's text comes from a string resource, shown with this activity as the context.
        Toast.makeText(CgqephcvaerActivity.this, getString(R.string.rvnfqhrqlh), Toast.LENGTH_SHORT).show();
    }
}
