/*
 * Builds a screen from a layout and lets each of eleven views hide itself when tapped. A
 * sixteen-link forwarding chain ends by building a ToggleButton that is never attached. After
 * that, a PairStrings gets two fixed strings and a short toast is shown. No state is shared: each
 * listener holds only the final view it was created with. Lookups must follow setContentView.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.fcwsdpgvsq.PairStrings;

public class ToggleButtonActivity extends Activity {

    void forwardToI(){
        forwardToD();
    }

    /**
     * Reached from forwardToB, it forwards to forwardToA. This is the middle of the first stretch
     * K, H, B, P, A, I, D.
     */
    void forwardToP(){
        forwardToA();
    }

    void forwardToM(){
        forwardToL();
    }

    void forwardToO(){
        forwardToN();
    }

    /**
     * Builds a ToggleButton with the activity as Context and sets it visible. It has no parent
     * here, so the screen does not change.
     */
    void createToggleButton(){
        ToggleButton btn = new ToggleButton(ToggleButtonActivity.this);
        btn.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called from onCreate. The path is K, H, B, P, A, I, D, O, N, Q, G, C, M,
     * L, J, E, then createToggleButton, which is sixteen forwarding calls. A cycle introduced by
     * an edit would recurse until StackOverflowError.
     */
    void forwardToK(){
        forwardToH();
    }

    void forwardToC(){
        forwardToM();
    }

    void forwardToB(){
        forwardToP();
    }

    void forwardToD(){
        forwardToO();
    }

    /**
     * Last forwarding link, reached from forwardToJ. It ends the chain in createToggleButton.
     */
    void forwardToE(){
        createToggleButton();
    }

    void forwardToH(){
        forwardToB();
    }

    void forwardToJ(){
        forwardToE();
    }

    void forwardToL(){
        forwardToJ();
    }

    /**
     * Reached from forwardToN, it forwards to forwardToG. From there the path goes to C, M, L, J
     * and E.
     */
    void forwardToQ(){
        forwardToG();
    }

    void forwardToN(){
        forwardToQ();
    }

    void forwardToA(){
        forwardToI();
    }

    void forwardToG(){
        forwardToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout first, because the lookups below search only its views.
        setContentView(R.layout.layout_vlckwymnon);

        // findViewById returns null for an id not in this layout, and the next line would then
        // throw NullPointerException. The local is final so the listener can capture it.
        final View firstView = findViewById(R.id.wuqtwqyzev);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and ends further taps on this view. It stays
                // hidden until the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rtwxdenjmd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tpeztaokid);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.havdfohmaw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lcidajwghn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.apgeanpehh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.weotyxdgvp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.figperrbuf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xvptqdnlbn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zwqehvmymp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last view with the same wiring. Each listener is independent of the others.
        final View eleventhView = findViewById(R.id.zglvmgrnrv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in createToggleButton().
        forwardToK();

        // Gives the two fields of a new local PairStrings fixed literal values.
        PairStrings pairStrings = new PairStrings();
        pairStrings.first = "cAsf9u7Bs8j1KVzWVqOBu1OOqEyM1EO1TP4xxpyJ9P8fj7HMZlfDA";
        pairStrings.second = "lMNfZI9GhsZ0IUrmy";

        // Shows the resource text briefly as the final step of onCreate, so it appears once per
        // creation of the activity.
        Toast.makeText(this, getString(R.string.qlxksltrpj), Toast.LENGTH_SHORT).show();
    }
}
