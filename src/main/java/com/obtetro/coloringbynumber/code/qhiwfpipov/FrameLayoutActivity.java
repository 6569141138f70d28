/*
 * Builds a screen from a layout resource where each of ten views hides itself when tapped, then
 * runs a chain of forwarding calls that ends in constructing a FrameLayout, loads a text holder
 * with fixed strings, and shows a short toast. All work starts in onCreate, in that order; the
 * methods share no fields, and each relay step does nothing but call the next one.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        showFrameLayout();
    }

    /**
     * Makes a FrameLayout with this activity as its Context and sets it VISIBLE; the view is held
     * only in a local variable, and no parent receives it here.
     */
    void showFrameLayout() {
        final FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Entry of the relay: steps 1 to 6 each forward to the next and step 6 calls showFrameLayout,
     * so one call here is six levels deep before the view is made; the steps are declared out of
     * numeric order, so trace the calls rather than the source layout.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below, which would otherwise return
        // null.
        setContentView(R.layout.layout_kkmmpoksxx);

        // Each id must exist in this layout, since a null result makes setOnClickListener throw a
        // NullPointerException. The same block repeats for all ten views; each listener hides only
        // its own view, and INVISIBLE keeps that view's space in the layout, unlike GONE.
        View view1 = findViewById(R.id.vnkrnqqvtx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ntmafmrnpa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vcgqwkgyjt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.igrkwqiity);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zjnzadustz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ttqulfxbnb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mfvspjuwer);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ahdntplorx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.sirwlvlfvo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.bunbhkxwxr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after every listener is in place.
        relayStep1();

        // A fresh holder on each creation, with its fields first to sixth set to fixed literals.
        FrameLayoutTexts txt = new FrameLayoutTexts();
        txt.first = "kMcvC4nOf567g2IWvZ6";
        txt.second = "L4VFHU13PpnZomutyd0m3wG2CbFEb6N2kVw4czQ5ApEi24IDFaZRPuLPTGcNsLb7GPjCsYVrEuBSRF8TgTZuF74mx0N4KLbRH0B4Z";
        txt.third = "TKT97QYPuu1DKgOYY9gYf3QysWjwOGEEg2894SzVIpV";
        txt.fourth = "WbsGo2xKpibZWnmJO6ZzdZO76OovR1fUhFvnK";
        txt.fifth = "o6dAO2ZbJOzySMo6zMMio";
        txt.sixth = "TVOy7bFDl9xm4Jy";

        // Last step of setup: a short toast whose text comes from a string resource.
        Toast.makeText(this,getString(R.string.yxeitinmrt),Toast.LENGTH_SHORT).show();
    }
}
