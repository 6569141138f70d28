/*
 * Builds a screen from a layout resource and gives two of its views click handlers that hide the
 * view that was clicked. It then runs a chain of one-line forwarding methods that ends in
 * revealGrid, fills a ConfigBlockA with string literals and shows a short toast. The class
 * declares no fields, so the only state its methods share is the activity itself, which serves as
 * the Context for new views and resources.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    void revealGridViaO() {
        revealGridViaC();
    }

    void revealGridViaV() {
        revealGridViaN();
    }

    void revealGridViaL() {
        revealGridViaF();
    }

    /**
     * Last link of the forwarding chain: it creates a GridView with this activity as its Context
     * and marks it VISIBLE, and keeps the view only in a local.
     */
    void revealGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void revealGridViaG() {
        revealGridViaP();
    }

    void revealGridViaS() {
        revealGridViaE();
    }

    void revealGridViaP() {
        revealGridViaJ();
    }

    /**
     * Entry point of the chain, called from onCreate. The path is K, R, Q, M, U, I, A, O, C, L, F,
     * S, E, G, P, J, T, B, V, N, D and then revealGrid, so each of the 21 forwarders runs exactly
     * once. Pointing any link back at an earlier method would recurse until StackOverflowError.
     */
    void revealGridViaK() {
        revealGridViaR();
    }

    void revealGridViaA() {
        revealGridViaO();
    }

    void revealGridViaT() {
        revealGridViaB();
    }

    void revealGridViaR() {
        revealGridViaQ();
    }

    void revealGridViaF() {
        revealGridViaS();
    }

    void revealGridViaU() {
        revealGridViaI();
    }

    void revealGridViaD() {
        revealGrid();
    }

    void revealGridViaC() {
        revealGridViaL();
    }

    void revealGridViaJ() {
        revealGridViaT();
    }

    void revealGridViaM() {
        revealGridViaU();
    }

    void revealGridViaQ() {
        revealGridViaM();
    }

    void revealGridViaE() {
        revealGridViaG();
    }

    void revealGridViaB() {
        revealGridViaV();
    }

    void revealGridViaI() {
        revealGridViaA();
    }

    void revealGridViaN() {
        revealGridViaD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search the view tree this call
        // inflates.
        setContentView(R.layout.layout_vtmgfjoqiv);

        // The id must exist in the layout just set, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View button0 = findViewById(R.id.bgvvqhiwap);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing in this class sets it back to VISIBLE.
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.znajzkigtg);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        revealGridViaK();
        ConfigBlockA configBlockA = new ConfigBlockA();
        configBlockA.first = "nsUYmAJvJTTICW2MErpsnTgcxVIJNBgh3301";
        configBlockA.second = "5LvmIvBndyPb5fAFvg0SDEKJDhTvhFcIbmZ5acG8d5UkxmK";
        configBlockA.third = "Wm3rZiqIPDLxv8h";
        configBlockA.fourth = "8GzpwyGk6Zcy2qetm06WHaKtsGL";
        configBlockA.fifth = "xL65TTMptKjogMfdvSYsLFJHbvOQikuCE9WRruRZ8Fm";
        configBlockA.sixth = "SLCFgjS5zk2G8pV7TDBpbNIRHv";
        configBlockA.seventh = "xgYJTy3BrzzRMx";
        configBlockA.eighth = "akkBpiyFiucVAKUERmZtfgwCmdn7";
        configBlockA.ninth = "dNZ5W2xOKPb58NFv86D7scazAQfIPDl1HygbD7sqOlW";
        configBlockA.tenth = "pCCeFxT93m3SomS2q8rOeRhmfvooZqm3nSd7IofC4QQvaLQJwg2zNo5vl";
        configBlockA.eleventh = "iJWmgCaNR9PLdN9wBl3fdhHMnMrWdS6JNsp0FpAicw";
        configBlockA.twelfth = "nVHuFd3hHfgsRYbM80NmaBd1ZyoHfSw2Nm9x1";
        configBlockA.thirteenth = "8CZVjcYHcyfVGGMlr5AhuTA9WcYtZpO3BYS9ZPtfuRep8wF";
        configBlockA.fourteenth = "DsMtv3JRU4ucuP9yM12t0dn";
        configBlockA.fifteenth = "WRH4q5y73wuuuSbKQDewvZSGRCmn6mrdPDu6";
        configBlockA.sixteenth = "aHHVwlubbGSWF7RPVeUEQt8qaO4i8zWFrhl139Ai6yLB2yvbayURcMpU459Ru83MtFcS1";
        configBlockA.seventeenth = "hRTsP0m56BBZSlLSelFYICnAl4ZcLGTcjrkGdnQg3Rnlq2stoPVeut3xYYVczSHopL";
        configBlockA.eighteenth = "4Z8SCNzwHA5FRZThLuGWRuhY0bcwUOWw59CZ3P1414hIGCJkPwu3Iu2f";
        Toast.makeText(this, getString(R.string.rgpmcwjjux), Toast.LENGTH_SHORT).show();
    }
}
