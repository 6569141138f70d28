/*
 * Sets up a screen from layout_phjvfprved in which each of seven views (view0 to view6) hides
 * itself when clicked, then runs a forwarding chain and shows a short toast. Each of the eight
 * routeVia methods forwards to one other in the order C, G, D, I, F, H, E, A, ending at
 * createHiddenView. A StringHolderB is given a fixed string before the toast appears.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZphjvfprvedActivity extends Activity {
    /**
     * Builds a TextView on this activity's context and sets it VISIBLE; it is a fresh local that
     * is never attached to the layout.
     */
    void createHiddenView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
    /**
     * Entry point, called once from onCreate; no hop does anything besides forward, so only
     * createHiddenView has an effect.
     */
    void routeViaC() {
        routeViaG();
    }
    void routeViaG() {
        routeViaD();
    }
    void routeViaI() {
        routeViaF();
    }
    /**
     * Last hop, and the only routeVia method that calls createHiddenView directly.
     */
    void routeViaA() {
        createHiddenView();
    }
    void routeViaH() {
        routeViaE();
    }
    void routeViaD() {
        routeViaI();
    }
    void routeViaE() {
        routeViaA();
    }
    void routeViaF() {
        routeViaH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. A missing id gives null, and the
        // setOnClickListener call that follows it would throw.
        setContentView(R.layout.layout_phjvfprved);

        // The final local lets the anonymous listener hide this same view; INVISIBLE keeps the
        // view's layout space.
        final View view0 = findViewById(R.id.wtjokghans);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zgdzrheivw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.smwbszpppj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.itnpbohocd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wyygovcxlx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gheydrzpte);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pzjvdqgilc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in createHiddenView()
        routeViaC();
        // Sets the holder's only field to a fixed literal after the chain has finished.
        StringHolderB config01 = new StringHolderB();
        config01.first = "eJLImiT6vh0Ky7YKDenEaFYiAqfEDqwJBw3QKFalu3njNPp1MI7O9";
        // Shown after the listeners and the chain, using a resource string for a short duration.
        Toast.makeText(this, getString(R.string.gvwrrtlsoj), Toast.LENGTH_SHORT).show();
    }
}
