/*
 * Inflates a layout and makes each of fourteen views hide itself on tap. It then drives a ten-link
 * forwarding chain down to a method that builds a detached Spinner. Next a QuintStringsD gets five
 * fixed strings, and a short toast from a string resource is shown. The listeners capture separate
 * final views and share no state. The only required order is that setContentView precedes the
 * lookups.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.fcwsdpgvsq.QuintStringsD;

public class SpinnerActivity extends Activity {

    /**
     * Second link: it is reached from forwardToA and forwards to forwardToI.
     */
    void forwardToF(){
        forwardToI();
    }

    /**
     * Reached from forwardToB, it passes control to forwardToK. The link names follow no
     * alphabetical order along the path.
     */
    void forwardToE(){
        forwardToK();
    }

    void forwardToB(){
        forwardToE();
    }

    /**
     * Last forwarding link, reached from forwardToD. It ends the chain in createSpinner.
     */
    void forwardToJ(){
        createSpinner();
    }

    void forwardToK(){
        forwardToD();
    }

    /**
     * Reached from forwardToF, it forwards to forwardToG, which then goes to forwardToC.
     */
    void forwardToI(){
        forwardToG();
    }

    void forwardToC(){
        forwardToB();
    }

    /**
     * Entry of the chain, called from onCreate. The path is A, F, I, G, C, B, E, K, D, J, then
     * createSpinner. If any link called an earlier one, the chain would recurse until
     * StackOverflowError.
     */
    void forwardToA(){
        forwardToF();
    }

    void forwardToG(){
        forwardToC();
    }

    /**
     * Builds a Spinner with the activity as Context and sets it visible. It has no adapter and no
     * parent here, so nothing appears.
     */
    void createSpinner(){
        Spinner btn = new Spinner(SpinnerActivity.this);
        btn.setVisibility(View.VISIBLE);
    }

    void forwardToD(){
        forwardToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout. The fourteen lookups below depend on it and return null without it.
        setContentView(R.layout.layout_lxacaluijx);

        // An id absent from this layout yields null, and setOnClickListener would then throw
        // NullPointerException. The local is final for capture by the listener.
        final View firstView = findViewById(R.id.pbedphqjib);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the layout space in place, so the other views do not move. An
                // invisible view receives no more taps, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qyvrkcxije);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ypchvdkdwm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kyuwtgluob);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bqvogrdcnt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vlrwbpzgse);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kowfpezxmv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pjairomjqf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.huiltcnzss);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.veazhdarty);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hvenwzwbqq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kgqdnxmzff);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.suxbwqwhae);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last view with the same wiring. Each listener touches only its own view,
        // so hiding one never affects another.
        final View fourteenthView = findViewById(R.id.tgyfzuxvbn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in createSpinner().
        forwardToA();

        // Sets the five fields of a new local QuintStringsD from fixed literals.
        QuintStringsD quintStrings = new QuintStringsD();
        quintStrings.first = "QQ7aqDO";
        quintStrings.second = "EHEU2OwNlCLVekZ6zDa3G8jnlGReehBqSrL9F";
        quintStrings.third = "bwS9Bdvv0z89v4kV3tgeOI6Rx2056crHkIEu37hq3CqDaH5Ms2t";
        quintStrings.fourth = "oEqx2y9PjT0QELhr";
        quintStrings.fifth = "lcWJcQ65hy1ixm0wHDcdgOnOLnR0tLWzJ49VNgKaa";

        // The toast text comes from a string resource. It shows briefly after all the setup above,
        // once per creation of the activity.
        Toast.makeText(this, getString(R.string.lyqkvlgaai), Toast.LENGTH_SHORT).show();
    }
}
