/*
 * Sets a layout, runs a twenty-one-method relay chain that ends in makeRadioButtonVisible, assigns
 * three fixed strings to a ConfigBlockF from another package and shows a short toast; this screen
 * attaches no click listeners.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rgjtgghkbz.ConfigBlockF;

public class RadioButtonActivity2 extends Activity {

    void relayA() {
        relayO();
    }
    void relayB() {
        relayH();
    }
    void relayC() {
        relayN();
    }
    void relayD() {
        relayU();
    }
    void relayE() {
        relayB();
    }
    void relayF() {
        relayL();
    }
    void relayG() {
        relayD();
    }
    void relayH() {
        relayV();
    }
    void relayI() {
        relayP();
    }
    void makeRadioButtonVisible() {
        // The RadioButton never joins the view hierarchy, so setting it VISIBLE leaves the screen
        // as it was.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
    void relayK() {
        relayS();
    }
    void relayL() {
        relayR();
    }
    void relayM() {
        relayI();
    }
    void relayN() {
        relayA();
    }
    void relayO() {
        relayK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iwwycbbnpb);
        // Chain order is F, L, R, G, D, U, T, E, B, H, V, M, I, P, C, N, A, O, K, S, Q; each relay
        // appears once, so the chain ends, but any edit that closes a loop overflows the stack.
        relayF();

        ConfigBlockF labels = new ConfigBlockF();
        labels.first = "LaFNbAUtHrkoJg1Jr2UWzOOqTTbRzK4T1dLWEIdJ0AoBZZU";
        labels.second = "z1IWzyLcaMU14t2t4cjQakUU1BtZ2gb5PM3i3UYzQEVUht1LZjU8Hy1sHzOElEnNLEKZpyosjjmT";
        labels.third = "ADOUYEHby6z8FeS1Fsp7NCkESoc2rLzZlyE5ZpeU6TRb4ZJ9";

        Toast.makeText(this, getString(R.string.drcxecacrx), Toast.LENGTH_SHORT).show();
    }
    void relayP() {
        relayC();
    }
    void relayQ() {
        makeRadioButtonVisible();
    }
    void relayR() {
        relayG();
    }
    void relayS() {
        relayQ();
    }
    void relayT() {
        relayE();
    }
    void relayU() {
        relayT();
    }
    void relayV() {
        relayM();
    }
}
