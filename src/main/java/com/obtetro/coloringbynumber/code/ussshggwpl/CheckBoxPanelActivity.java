/*
 * Inflates one layout and makes each of its two tap targets hide itself when clicked. It then runs
 * a chain of fifteen relay methods that ends by building a CheckBox, fills a payload with fixed
 * strings, and shows a short toast. The relays take no arguments and share no state, so the
 * chain's order comes only from which method each one calls. If a relay were changed to call one
 * that comes earlier in the chain, the calls would recurse until the stack overflows.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_obncidtpdc);
        // The local is final so the anonymous listener can capture it; the captured view is the
        // same one that is passed in as v.
        final View tapTarget1 = findViewById(R.id.gvvdijencq);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other target
                // does not shift when this one disappears.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.uvqfxqnjzv);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });

        // Walks a call chain that ends in creating a throwaway CheckBox.
        relayToC();
        // The payload is filled but not read here.
        SettingsPayloadB payload = new SettingsPayloadB();
        payload.first = "jJMIF9hRautBQHr6hnHEirCQNRtBJw5ZN0bf1FZb";
        payload.second = "BsTuywQIOef";
        payload.third = "ZoLg2yaWGIpnqJpg77mUeAjgEHZIKQRRsRmwN068eMDZZq5N9iZ";
        payload.fourth = "wQffJ8o9BdMC2sB7PlF1bfoCrpKs63";
        payload.fifth = "pm3Y2z2pVz8RYSBpQoHBJTKyQU5ZaouB2NiYD6";
        payload.sixth = "gOFI9dr7m0LggJvmpCFVhmBCLBkFyGKf2a0ieOZbRIt4p";
        payload.seventh = "GMeqB0PoNgHuRu9CqoF9pRTNVvBYfYzk7J6LjZxU3LjbJwjtf5IQQpIyWr7ajA4puTSR8qa";
        payload.eighth = "JryUCkjqpQFAe3CAGMngCfYTF9p3rqiHIhFey";
        payload.ninth = "Pt1xxrxv6bpYqfAgOihHEFNEmxq6QWFeIVwbplvzh";
        payload.tenth = "ZRca2mZuYmGPhB7S8N790Z";
        payload.eleventh = "OtJS356sCzhZgsHJTu3EFt7ab4HjlH8P";
        Toast.makeText(this, getString(R.string.ryfiawfufl), Toast.LENGTH_SHORT).show();
    }

    void relayToA() {
        relayToP();
    }

    void relayToB() {
        relayToI();
    }

    /**
     * Entry point of the chain, traced: C, L, B, I, M, N, H, K, F, J, O, E, A, P, D, then
     * showCheckBox.
     */
    void relayToC() {
        relayToL();
    }

    void relayToD() {
        showCheckBox();
    }

    void relayToE() {
        relayToA();
    }

    void relayToF() {
        relayToJ();
    }

    void relayToH() {
        relayToK();
    }

    void relayToI() {
        relayToM();
    }

    void relayToJ() {
        relayToO();
    }

    void relayToK() {
        relayToF();
    }

    void relayToL() {
        relayToB();
    }

    void relayToM() {
        relayToN();
    }

    void relayToN() {
        relayToH();
    }

    void relayToO() {
        relayToE();
    }

    void relayToP() {
        relayToD();
    }

    void showCheckBox() {
        // The CheckBox uses this activity as its context but is never added to a parent, so it is
        // never drawn.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
