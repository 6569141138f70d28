/*
 * Builds the layout_onthxmdqsi screen, makes two views hide on tap, and runs a sixteen-step chain
 * of forwarding methods that ends in showRatingBar. It then creates an EmptyHolderB and shows a
 * short toast. The relays hold no state. Two of them, P and Q, are declared after onCreate but sit
 * in the middle of the chain.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MonthxmdqsiActivity extends Activity {

    void ratingRelayA() {
        ratingRelayC();
    }

    void ratingRelayB() {
        ratingRelayG();
    }

    void ratingRelayC() {
        ratingRelayO();
    }

    void ratingRelayD() {
        ratingRelayP();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void ratingRelayF() {
        ratingRelayK();
    }

    void ratingRelayG() {
        ratingRelayH();
    }

    void ratingRelayH() {
        ratingRelayA();
    }

    /**
     * Chain entry: I, D, P, M, Q, L, F, K, N, B, G, H, A, C, O, J, then showRatingBar, sixteen
     * relays deep.
     */
    void ratingRelayI() {
        ratingRelayD();
    }

    void ratingRelayJ() {
        showRatingBar();
    }

    void ratingRelayK() {
        ratingRelayN();
    }

    void ratingRelayL() {
        ratingRelayF();
    }

    void ratingRelayM() {
        ratingRelayQ();
    }

    void ratingRelayN() {
        ratingRelayB();
    }

    void ratingRelayO() {
        ratingRelayJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which otherwise returns null for both views below.
        setContentView(R.layout.layout_onthxmdqsi);

        View firstView = findViewById(R.id.vmqqxpjzko);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rqmewrsujz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRatingBar().
        ratingRelayI();

        // Constructs an EmptyHolderB without keeping a reference to it.
        new EmptyHolderB();
        Toast toast = Toast.makeText(MonthxmdqsiActivity.this, getString(R.string.twitozsiuo), Toast.LENGTH_SHORT);
        toast.show();
    }

    void ratingRelayP() {
        ratingRelayM();
    }

    void ratingRelayQ() {
        ratingRelayL();
    }
}
