/*
 * Inflates a layout with one view that hides itself on tap, runs a twenty-one-step relay chain
 * that ends in a detached RadioButton, fills a StringGroupA4 with four string literals and shows a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OwximpdhtcdActivity extends Activity {

    void relayRadioK() {
        relayRadioF();
    }

    void relayRadioM() {
        relayRadioC();
    }

    void relayRadioL() {
        relayRadioK();
    }

    void relayRadioS() {
        relayRadioQ();
    }

    void relayRadioT() {
        relayRadioU();
    }

    void relayRadioO() {
        relayRadioE();
    }

    /**
     * Last relay, reached from relayRadioU; it is the only caller of showRadioButton.
     */
    void relayRadioN() {
        showRadioButton();
    }

    void relayRadioG() {
        relayRadioV();
    }

    void relayRadioF() {
        relayRadioM();
    }

    void relayRadioE() {
        relayRadioR();
    }

    void relayRadioD() {
        relayRadioP();
    }

    void relayRadioC() {
        relayRadioA();
    }

    void relayRadioB() {
        relayRadioJ();
    }

    void relayRadioA() {
        relayRadioO();
    }

    void relayRadioQ() {
        relayRadioT();
    }

    void relayRadioP() {
        relayRadioS();
    }

    void relayRadioR() {
        relayRadioG();
    }

    void relayRadioU() {
        relayRadioN();
    }

    void relayRadioJ() {
        relayRadioD();
    }

    void relayRadioH() {
        relayRadioL();
    }

    void showRadioButton() {
        // The button is held only in this local and is not attached to the content view, so the
        // visibility call affects just this instance.
        RadioButton radioButton = new RadioButton(OwximpdhtcdActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayRadioV() {
        relayRadioB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wximpdhtcd);

        // If krmaghurot is missing from layout_wximpdhtcd, this returns null and the next line
        // throws. Once tapped, the view goes INVISIBLE but keeps its space, and nothing here shows
        // it again.
        View firstView = findViewById(R.id.krmaghurot);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: H, L, K, F, M, C, A, O, E, R, G, V, B, J, D, P, S, Q, T, U, N, then
        // showRadioButton.
        relayRadioH();

        StringGroupA4 stringGroupA4 = new StringGroupA4();
        stringGroupA4.value1 = "KNjhfZZDf71OUipHsZfeKqaSZt1w16sAKoGwHzNlmEn5I4Qr7V4";
        stringGroupA4.value2 = "HhATQEjTrd8oZI";
        stringGroupA4.value3 = "cf3HMhFrznSJ5MfH1HuPeRcSdMqAAd7WB8vkAxopZ1mHw9wg5yVQhqNT2Jv";
        stringGroupA4.value4 = "lbnD5xiTcY4QTzvFFAhRKP6sWmBDbEx5GZ3HAV3";

        Toast.makeText(OwximpdhtcdActivity.this, this.getString(R.string.jainttclqs), Toast.LENGTH_SHORT).show();
    }
}
