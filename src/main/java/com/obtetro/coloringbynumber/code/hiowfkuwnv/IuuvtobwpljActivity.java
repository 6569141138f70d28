/*
 * Sets up the layout_uuvtobwplj screen so that each of three views hides itself on tap. It then
 * calls through fourteen forwarding methods to showGridView, fills a StringTableTwo with eight
 * literals and shows a short toast. The relay methods hold no state; their call order alone links
 * gridRelayA to showGridView.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IuuvtobwpljActivity extends Activity {

    /**
     * Start of the chain: A, I, D, G, J, N, H, C, M, L, K, O, B, F, then showGridView. Fourteen
     * relays sit between onCreate and the GridView, and each relay letter is passed through
     * exactly once.
     */
    void gridRelayA() {
        gridRelayI();
    }

    void gridRelayB() {
        gridRelayF();
    }

    void gridRelayC() {
        gridRelayM();
    }

    void gridRelayD() {
        gridRelayG();
    }

    /**
     * Creates a GridView bound to this activity as its Context and marks it VISIBLE.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void gridRelayF() {
        showGridView();
    }

    void gridRelayG() {
        gridRelayJ();
    }

    void gridRelayH() {
        gridRelayC();
    }

    void gridRelayI() {
        gridRelayD();
    }

    void gridRelayJ() {
        gridRelayN();
    }

    void gridRelayK() {
        gridRelayO();
    }

    void gridRelayL() {
        gridRelayK();
    }

    void gridRelayM() {
        gridRelayL();
    }

    void gridRelayN() {
        gridRelayH();
    }

    void gridRelayO() {
        gridRelayB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, which searches the view tree this call inflates; an id
        // missing from the layout yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_uuvtobwplj);

        View firstView = findViewById(R.id.evbbwkqoer);
        // Tapping the view sets it INVISIBLE, which hides it but keeps the space it took in the
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ocjlofxaxw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.okysxrpeyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showGridView().
        gridRelayA();

        StringTableTwo stringTable = new StringTableTwo();
        stringTable.first = "ZoRiPQPc3wZxU8cTvDDNkybdygJEobQUTqKoTQLLQqsEVhBIYw";
        stringTable.second = "JqWYf0xK8r9jogxvGdDMKraB1yhklNFnODbqt6S";
        stringTable.third = "g0RdtE";
        stringTable.fourth = "msapurrGr1NiPefrSOO4fRC7ckaAYsd4gAn2EYb1G";
        stringTable.fifth = "ZSOfbp17Y8eWfnCRMUmg8r30HGPKPzq";
        stringTable.sixth = "m2vqZcoyJAZsvbJYisC880vBsa5";
        stringTable.seventh = "Wq1YbftieKH5lwCSUitUkbsWAFUe9HL7oLByV9dslG2PnAmmk9kl";
        stringTable.eighth="LF0nQhDz2qzhjYUkAf";
        // Shows the resource string nabnvatith for the short toast duration.
        Toast toast = Toast.makeText(IuuvtobwpljActivity.this, getString(R.string.nabnvatith), Toast.LENGTH_SHORT);
        toast.show();
    }
}
