/*
 * Sets up two views that each hide when tapped. It then runs a thirteen-step chain of forwarding
 * calls ending in showCheckBox, sets one field of a SingleTokenHolder, and shows a toast.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.vtopkludxs.SingleTokenHolder;

public class TwoViewCheckBoxActivity extends Activity {
    void relayToCairn() {
        relayToInlet();
    }

    void relayToDune() {
        relayToHeath();
    }

    void relayToFen() {
        relayToDune();
    }

    void relayToGorge() {
        relayToLedge();
    }

    void relayToHeath() {
        relayToCairn();
    }

    void relayToInlet() {
        relayToNess();
    }

    void relayToJetty() {
        relayToPeak();
    }

    void relayToKey() {
        relayToGorge();
    }

    void relayToLedge() {
        relayToMesa();
    }

    /**
     * Creates a CheckBox on this activity's Context and sets it VISIBLE. It is neither stored nor
     * attached to a parent view.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step 13, the last relay and the only caller of showCheckBox.
     */
    void relayToMesa() {
        showCheckBox();
    }

    void relayToNess() {
        relayToJetty();
    }

    /**
     * Head of the chain, which runs Opal, Fen, Dune, Heath, Cairn, Inlet, Ness, Jetty, Peak, Key,
     * Gorge, Ledge, Mesa, then showCheckBox.
     */
    void relayToOpal() {
        relayToFen();
    }

    void relayToPeak() {
        relayToKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before the two lookups. Either missing ID yields null and a
        // NullPointerException when its listener is set.
        setContentView(R.layout.layout_jqxmplymcg);
        View firstView = findViewById(R.id.lendamzgnw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ljjvaxakbk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayToOpal();
        // Only the field first is set. The instance stays local to onCreate.
        SingleTokenHolder _instance = new SingleTokenHolder();
        _instance.first = "ez97nmUgu";
        Toast.makeText(this, getString(R.string.zxvksoxxka), Toast.LENGTH_SHORT).show();
    }
}
