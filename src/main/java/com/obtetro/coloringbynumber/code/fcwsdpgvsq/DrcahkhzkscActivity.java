/*
 * Inflates layout_rcahkhzksc and makes one of its views hide itself when tapped. It then runs a
 * forwarding chain that ends by constructing a GridView, fills a SextupleStrings with six literals
 * and shows a toast, all once in onCreate.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DrcahkhzkscActivity extends Activity {
    void relayToD() {
        showGridView();
    }

    void relayToI() {
        relayToH();
    }

    void relayToB() {
        relayToI();
    }

    /**
     * The GridView has no parent and is dropped on return, so its VISIBLE state never reaches the
     * screen.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        relayToD();
    }

    /**
     * Entry of the chain from onCreate; the order is C, B, I, H, G, E, A, D, then showGridView.
     */
    void relayToC() {
        relayToB();
    }

    void relayToE() {
        relayToA();
    }

    void relayToG() {
        relayToE();
    }

    void relayToH() {
        relayToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rcahkhzksc);
        {
            // A null result here, from an id missing in the layout, would make setOnClickListener
            // throw.
            View hideableView = findViewById(R.id.aujjlfsrxa);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        relayToC();

        // Local object whose six fields are set from literals and not read again in onCreate.
        SextupleStrings sextupleStrings = new SextupleStrings();
        {
            sextupleStrings.first = "PzoBoFBQKU352cLfzx1HgDKn9S0LVqYky9pZ5kFdcnJZxJE5ZZvNbAJpcPRsVhhT";
            sextupleStrings.second = "nWgnfzcZ7ya31AOJziNh2kPnAnHUCfW5MmvdIdWve";
            sextupleStrings.third = "cUaFBpegkV1ZVxKj4JKFNf3E5NVbPYpSiEw7r4G6kWA";
            sextupleStrings.fourth = "S1pnxdyOKkPsbrjc7f5ScY2u7K";
            sextupleStrings.fifth = "Lxso2DYIKIWGVD4RaYEPKSQAPrQmtbjn4lj8MduWr2vzTyB0bHGsja";
            sextupleStrings.sixth = "fOIPlHhMR5FWNotWM7257u2o7pbuqqAehb3Vsvurstw8bo3DCdHL3ZAgj6ybVoGWCzsZNVDyYch1p";
        }

        Toast.makeText(this, getString(R.string.onwqpcdofm), Toast.LENGTH_SHORT).show();
    }
}
