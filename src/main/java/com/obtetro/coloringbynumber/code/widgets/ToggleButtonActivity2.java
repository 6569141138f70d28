/*
 * Sets up a screen: shows layout_conbhknads, makes the wqimnrdopf view hide itself when tapped,
 * fills a LabelsSetB and shows a short toast. The relay methods each only call one other, forming
 * one chain from relayToggleB to createToggleButton that passes through every relay method once.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity2 extends Activity {
    /**
     * Builds a ToggleButton with this activity as its context and sets it visible; it is held only
     * in a local variable.
     */
    void createToggleButton() {
        ToggleButton createToggleButton = new ToggleButton(this);
        createToggleButton.setVisibility(View.VISIBLE);

    }

    void relayToggleB() {
        relayToggleE();
    }

    void relayToggleC() {
        relayToggleN();
    }

    void relayToggleD() {
        relayToggleM();
    }

    void relayToggleE() {
        relayToggleL();
    }

    void relayToggleF() {
        createToggleButton();
    }

    void relayToggleG() {
        relayToggleI();
    }

    void relayToggleH() {
        relayToggleJ();
    }

    void relayToggleI() {
        relayToggleQ();
    }

    void relayToggleJ() {
        relayToggleS();
    }

    void relayToggleK() {
        relayToggleR();
    }

    void relayToggleL() {
        relayToggleP();
    }

    void relayToggleM() {
        relayToggleK();
    }

    void relayToggleN() {
        relayToggleO();
    }

    void relayToggleO() {
        relayToggleD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the content view set here; if the
        // layout lacks wqimnrdopf, the next call returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_conbhknads);
        View wqimnrdopfView = (View) this.findViewById(R.id.wqimnrdopf);
        wqimnrdopfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view keeps its space in the layout.
                wqimnrdopfView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: B, E, L, P, T, H, J, S, C, N, O, D, M, K, R, G, I, Q, F, then
        // createToggleButton.
        relayToggleB();

        LabelsSetB asetB = new LabelsSetB();
        asetB.part1 = "NenQzD35xoZQ8r9cZphz6eJIt";
        asetB.part2 = "15PxiLZ9K2NaZoTTuaAcDUmhWzeqgCaxHxr3zUh5OTTIzfu0alO8s4znBiMc";
        asetB.part3 = "1iKU0ju8Je4ia5tL3V3HHWwiWWePSu5GvEla737Yxu";
        asetB.part4 = "JyQtGTjhqjJWMn";
        asetB.part5 = "vRQDSkn6R6v3HA7sHK9ITO9jDBMeuI6Lld47T6rQngCb2ThVtB439bMaPZf8PFbwqNKVdsLmAfe8rlc5lcZVTjwgL2wSs8Sl6rAIpiAzKp6gi";
        asetB.part6 = "ntNfPSDlupNRj48SBNuokTEh3pSP9UiOmsEKWBTCtH";
        asetB.part7 = "U91MeKhQrSFe3UIPmoRZNjKVsJvdcC5y3SP";
        String toastContent = (String) getString(R.string.zryhjnagtt);
                Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }

    void relayToggleP() {
        relayToggleT();
    }

    void relayToggleQ() {
        relayToggleF();
    }

    void relayToggleR() {
        relayToggleG();
    }

    void relayToggleS() {
        relayToggleC();
    }

    void relayToggleT() {
        relayToggleH();
    }
}
