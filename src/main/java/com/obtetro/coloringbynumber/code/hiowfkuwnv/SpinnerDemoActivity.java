/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs an eight-step
 * forwarding chain that ends in building a Spinner. It then fills a UrlPair with two fixed strings
 * and shows a short toast. The route methods keep no state, and the order is F, I, C, A, D, H, E,
 * B, then showSpinner.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {

    void routeSpinnerD() {
        routeSpinnerH();
    }
    /**
     * Last forwarding step, reached from routeSpinnerE.
     */
    void routeSpinnerB() {
        showSpinner();
    }
    void routeSpinnerC() {
        routeSpinnerA();
    }
    void routeSpinnerH() {
        routeSpinnerE();
    }
    /**
     * Entry of the chain, called once from onCreate.
     */
    void routeSpinnerF() {
        routeSpinnerI();
    }
    void routeSpinnerI() {
        routeSpinnerC();
    }
    void routeSpinnerE() {
        routeSpinnerB();
    }
    void routeSpinnerA() {
        routeSpinnerD();
    }

    /**
     * The spinner has no adapter and stays in a local, never added to the layout.
     */
    void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the five lookups, which return null otherwise.
        setContentView(R.layout.layout_zwgbdohmxg);

        final View view1 = findViewById(R.id.llflegevmr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.upkrdgliym);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ybgrhgdinl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nqampocphh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ckdiryinjf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        routeSpinnerF();


        // Two fields get fixed strings, and the pair stays local to onCreate.
        UrlPair pair = new UrlPair();
                pair.first = "MvxB8Bim73nDEeiwgHDRf2HTpZnxrY5jroCWav";
                pair.second = "DCnIOvL6Z3ixuWPrS32zJTNmLTAZaY0GwlnsqmlnNjnqQprE00GJStEd4Vd78wQn";


        // show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.bwacbfdozj), Toast.LENGTH_SHORT).show();
    }

}
