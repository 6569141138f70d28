/*
 * Inflates a layout with one view that hides itself when tapped, then runs a twenty-method
 * forwarding chain ending in createSeekBar, sets nine fields of a ConfigPayloadThree from this
 * package and shows a short toast. The forwarders, named A through T, are declared out of call
 * order, so their declaration order says nothing about the run order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarScreenActivity extends Activity {
    void forwardToQ() {
        this.createSeekBar();
    }

    void forwardToL() {
        this.forwardToT();
    }

    void forwardToE() {
        this.forwardToO();
    }

    void forwardToG() {
        this.forwardToF();
    }

    void forwardToO() {
        this.forwardToM();
    }

    void forwardToN() {
        this.forwardToH();
    }

    void forwardToF() {
        this.forwardToN();
    }

    void forwardToS() {
        this.forwardToA();
    }

    void forwardToP() {
        this.forwardToR();
    }

    void forwardToK() {
        this.forwardToD();
    }

    void forwardToD() {
        this.forwardToG();
    }

    void forwardToT() {
        this.forwardToC();
    }

    void forwardToJ() {
        this.forwardToK();
    }

    void forwardToH() {
        this.forwardToS();
    }

    void forwardToM() {
        this.forwardToJ();
    }

    void forwardToR() {
        this.forwardToB();
    }

    void createSeekBar() {
        // The SeekBar is built with this activity as its Context.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void forwardToB() {
        this.forwardToL();
    }

    void forwardToA() {
        this.forwardToQ();
    }

    void forwardToC() {
        this.forwardToE();
    }

    /**
     * This is the chain head: I, P, R, B, L, T, C, E, O, M, J, K, D, G, F, N, H, S, A, Q, then
     * createSeekBar, so the SeekBar is built twenty forwarders deep.
     */
    void forwardToI() {
        this.forwardToP();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_xeiajqyecp);
        View v1 = this.findViewById(R.id.miucwhviun);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the view keeps its place in the layout.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain ends in createSeekBar()
        this.forwardToI();
        // This is created after the chain returns, so createSeekBar has already run.
        ConfigPayloadThree payloadBundle = new ConfigPayloadThree();
        payloadBundle.fieldA = "tmC5cLPEGiQK9wusF4desZVb0xbClMUZ4Gle2v0YfEguEsq9YRsYYiRU6St";
        payloadBundle.fieldB = "ECadRt4w8b7NABJdyauU";
        payloadBundle.fieldC = "7kxVTFuCOFT7P0CxFhvD85p5T8BUJtxcmcECD";
        payloadBundle.fieldD = "g8rZMSvvr";
        payloadBundle.fieldE = "zTaF6FBv6V";
        payloadBundle.fieldF = "E5TuPNyYmy9Sfq";
        payloadBundle.fieldG = "731e95pKOkvHhFAwEImBSYdlYtvcf9DwJWRlD1rg0MbgEnfhJV";
        payloadBundle.fieldH = "jdvREQZ5EoFLRSvT6nVwZtjUbam4aIqvm9s3vZAQuWYpcQTPm8";
        payloadBundle.fieldI = "3l6mJWW6TirH8cBvxDxiVtpSVLf4dAfiRYgAqW5I176BAxU3s0zDwZfxZ98ufNJ";
        // The toast is shown last, after the nine fieldA-to-fieldI assignments.
        Toast.makeText(this, this.getString(R.string.mnlkubbaqg), Toast.LENGTH_SHORT).show();
    }
}
