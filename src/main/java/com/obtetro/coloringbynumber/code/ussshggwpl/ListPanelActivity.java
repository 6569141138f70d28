/*
 * Inflates a layout with a single tap target that hides itself on click. It then runs a
 * sixteen-step relay chain that ends in building a ListView, fills a payload with twelve fixed
 * strings, and shows a toast. The relays share no state, and their order is fixed only by which
 * method each one calls.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the view tree that this call creates.
        setContentView(R.layout.layout_mfubqvzsvb);
        final View tapTarget1 = findViewById(R.id.oxtyqcjekf);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final view is hidden but keeps its layout space, since INVISIBLE
                // rather than GONE is used.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Walks a call chain that ends in creating a throwaway ListView.
        relayToG();
        // The payload is filled but not read here.
        SettingsPayloadD payload = new SettingsPayloadD();
        payload.first = "Shu5fVAGdp0OjxsOTTcjqjuoxGPeqoWOURkZoCgNDq";
        payload.second = "achOb7SU3mCdxG3n2FPr5ZTu9Pmu2ZK5ZJeYENUihwWHqbu8DUjDj7QstZLQKvCE";
        payload.third = "PF8K6TWxhTmMw6koCZjbHHC1WQwLs3d";
        payload.fourth = "PbWElrHzbbgPTpxzRZ0eSlwH2Eov7KN70";
        payload.fifth = "d5mkb5BF7kCQTciEOIEbD72ZMwDqP6lqxKLWzn2bRYF55vrSD";
        payload.sixth = "OP47ijRQdM0Ik7Wm18zjd3ErRdcQW5MgtN4woi69HAwTdaS2FFA";
        payload.seventh = "myEikNTImyVsmNcZj82M";
        payload.eighth = "9MO0IMaTJJkcYTVb54C7VrrVEFlNMfkNKFNFKbKkEF";
        payload.ninth = "QtsmbVRAcrO1UeFDSBMQITmTkAzh6y1SzJ6BQkeYYlqOfAVJSMMjnJa7wBOCT1fhWdHm1p";
        payload.tenth = "lKf0AHrTBgkPVa6B";
        payload.eleventh = "xJ4eDER08hgKR6qC6ldnY1p9P5gwL7HbMURdCxc0BoQUa3Ze8Q";
        payload.twelfth = "l7tJpED7IJxPl5gjbISGKK5DytT8igpb70nNSo62dPjKIJtzfEZ3VgNsMC0zVur9tgltLY";
        Toast.makeText(this, getString(R.string.jjijgxgoqa), Toast.LENGTH_SHORT).show();
    }

    void relayToA() {
        relayToF();
    }

    void relayToB() {
        relayToJ();
    }

    void relayToC() {
        relayToI();
    }

    void relayToD() {
        relayToA();
    }

    void relayToE() {
        relayToN();
    }

    void relayToF() {
        relayToM();
    }

    /**
     * Traced from relayToG: G, H, Q, E, N, O, B, J, D, A, F, M, C, I, K, P, then showListView.
     * This covers all sixteen relays.
     */
    void relayToG() {
        relayToH();
    }

    void relayToH() {
        relayToQ();
    }

    void relayToI() {
        relayToK();
    }

    void relayToJ() {
        relayToD();
    }

    void relayToK() {
        relayToP();
    }

    void relayToM() {
        relayToC();
    }

    void relayToN() {
        relayToO();
    }

    void relayToO() {
        relayToB();
    }

    void relayToP() {
        showListView();
    }

    void relayToQ() {
        relayToE();
    }

    void showListView() {
        // The ListView has no adapter and no parent, so it is built but never shown.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
