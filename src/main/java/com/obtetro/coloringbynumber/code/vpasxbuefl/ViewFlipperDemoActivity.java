/*
 * Inflates a layout, then runs a forwarding chain of all seventeen route methods that ends by
 * constructing a ViewFlipper. It then stores a fixed token in a TokenHolder and shows a short
 * toast. The methods share no state, and the order is fixed: O, G, F, H, Q, C, J, B, L, R, D, N,
 * I, P, A, E, M, then showViewFlipper.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {

    void routeFlipperA() {
        routeFlipperE();
    }

    void routeFlipperB() {
        routeFlipperL();
    }

    void routeFlipperC() {
        routeFlipperJ();
    }

    void routeFlipperD() {
        routeFlipperN();
    }

    void routeFlipperE() {
        routeFlipperM();
    }

    void routeFlipperF() {
        routeFlipperH();
    }

    void routeFlipperG() {
        routeFlipperF();
    }

    void routeFlipperH() {
        routeFlipperQ();
    }

    void routeFlipperI() {
        routeFlipperP();
    }

    void routeFlipperJ() {
        routeFlipperB();
    }

    /**
     * Reached only from routeFlipperM. The ViewFlipper uses this activity as its Context.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void routeFlipperL() {
        routeFlipperR();
    }

    void routeFlipperM() {
        showViewFlipper();
    }

    void routeFlipperN() {
        routeFlipperI();
    }

    void routeFlipperO() {
        routeFlipperG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tyvrkwtcvl);

        // Runs the whole chain synchronously, after the layout is set and before the token and the
        // toast. A link back to an earlier method would recurse until the stack overflows.
        routeFlipperO();

        TokenHolder t = new TokenHolder();
        t.token = "OmVRpzV9kxhNxer8Tr";

        Toast.makeText(this, getString(R.string.crdtrglriy), Toast.LENGTH_SHORT).show();

    }

    void routeFlipperP() {
        routeFlipperA();
    }

    void routeFlipperQ() {
        routeFlipperC();
    }

    void routeFlipperR() {
        routeFlipperD();
    }
}
