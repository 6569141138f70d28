/*
 * Sets up one screen and makes three of its views hide themselves when tapped. It then walks a
 * chain of twenty forwarding methods that ends by creating a RadioButton, fills a QuintKeyHolder
 * and shows a short toast. The relay methods sit both above and below onCreate, but only their
 * call order matters, and none of them keeps state.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FqxwzciuajxActivity extends Activity {

    void relayToRadioA() {
        relayToRadioR();
    }

    void relayToRadioB() {
        relayToRadioN();
    }

    void relayToRadioC() {
        relayToRadioO();
    }

    void relayToRadioD() {
        relayToRadioS();
    }

    void relayToRadioE() {
        relayToRadioU();
    }

    void relayToRadioF() {
        relayToRadioJ();
    }

    void showRadioButton() {
        // Built with this activity as its Context and kept only in a local, so it joins no view
        // hierarchy.
        RadioButton radioButton = new RadioButton(FqxwzciuajxActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayToRadioH() {
        relayToRadioD();
    }

    void relayToRadioI() {
        relayToRadioT();
    }

    void relayToRadioJ() {
        relayToRadioK();
    }

    void relayToRadioK() {
        relayToRadioQ();
    }

    void relayToRadioL() {
        relayToRadioC();
    }

    void relayToRadioM() {
        relayToRadioB();
    }

    /**
     * Last link of the chain; every relay in this class eventually reaches here.
     */
    void relayToRadioN() {
        showRadioButton();
    }

    void relayToRadioO() {
        relayToRadioF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three findViewById calls, which otherwise return null.
        setContentView(R.layout.layout_qxwzciuajx);

        View view0 = findViewById(R.id.liskcwrrtx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; view1 and view2 below repeat this for their
                // own ids.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        View view1 = findViewById(R.id.scjjegfvzz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.vzfgrcyxja);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        // Enters at relayToRadioI: I, T, P, A, R, H, D, S, E, U, L, C, O, F, J, K, Q, M, B, N,
        // then showRadioButton.
        relayToRadioI();

        QuintKeyHolder quintKeyHolder = new QuintKeyHolder();
        quintKeyHolder.part1 = "qVzuSrrDy9ZcGsmnvYWkO4GsdZYD7U5jOemu";
        quintKeyHolder.part2 = "yW352MNWuM5Q36MprIIiEFgT5SICLGuaw0DLAmC0EJzDs";
        quintKeyHolder.part3 = "o0dONGlRYhUmBGAvAciwZZ3M";
        quintKeyHolder.part4 = "tIUTgyOQuB4TyGqoIe6GkcBR5ZNMIlLCY5VHyBx2pw0QW";
        quintKeyHolder.part5 = "9Mp7Jsc974wxnZ2iMlGFx6f3JVTtfeCgeHFuv1UklhjIBI4oHDRCKgCRjm0w";

        // This lookup throws Resources.NotFoundException if the string id is absent.
        String string = getString(R.string.ltdudvonvm);
        Toast.makeText(FqxwzciuajxActivity.this, string, Toast.LENGTH_SHORT).show();
    }

    void relayToRadioP() {
        relayToRadioA();
    }

    void relayToRadioQ() {
        relayToRadioM();
    }

    void relayToRadioR() {
        relayToRadioH();
    }

    void relayToRadioS() {
        relayToRadioE();
    }

    /**
     * Second link when the chain is entered from relayToRadioI.
     */
    void relayToRadioT() {
        relayToRadioP();
    }

    void relayToRadioU() {
        relayToRadioL();
    }
}
