/*
 * Sets a layout and attaches a tap-to-hide listener to each of fifteen views in it. It then runs a
 * two-step relay chain that builds a RadioButton and shows a short toast. onCreate holds the whole
 * flow. The layout must be set before any lookup, the listeners are registered one after another,
 * the chain runs once, and the toast comes last. No field is shared. Every listener closes over
 * one local view, so tapping one view cannot change another. None of the code here restores a
 * hidden view, so a view stays invisible until the activity is created again.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioDemoActivity extends Activity {
    /**
     * Called once from onCreate. It hands control to relayRadioStep1, which calls
     * revealRadioButton, giving a chain of three nested calls in total.
     */
    void relayRadioStep2() {
        relayRadioStep1();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE. Within this
     * file, relayRadioStep1 is the only caller.
     */
    void revealRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain, passing straight on to revealRadioButton.
     */
    void relayRadioStep1() {
        revealRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id lookups that follow search this layout. Calling findViewById before it, or using
        // an id the layout lacks, yields null, and the following setOnClickListener throws a
        // NullPointerException that stops onCreate.
        setContentView(R.layout.layout_ihddgiwpax);
        // Declared final so the anonymous OnClickListener below can capture it and hide this same
        // view when tapped.
        final View firstView = findViewById(R.id.pikehetmrr);
        // INVISIBLE rather than GONE keeps the view's space in the layout. As a result, the
        // remaining views keep their positions after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uxqiylqhfj);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.txvggeryuv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pkvijzwfye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hwezaokaad);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nbyriyscci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qftyveczsj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pair repeats for every view. For example, tapping the eighth
        // view hides it alone, the other fourteen stay visible, and a second tap on an already
        // hidden view changes nothing.
        final View eighthView = findViewById(R.id.tsfgarjkpy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zlagkhtwaf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.egywzeqtes);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lkechattwe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.chngiqtyxs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.enddcvxnpm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.akhbjxugdl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen listeners. All of them are registered before the relay chain runs,
        // so they are in place by the time onCreate returns.
        final View fifteenthView = findViewById(R.id.ksbuwcmmoi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call relay step functions
        relayRadioStep2();
        RadioDemoStrings radioDemoStrings = new RadioDemoStrings();
        radioDemoStrings.firstText = "Zf2iMQf52omT";
        radioDemoStrings.secondText = "I0jNb01";
        radioDemoStrings.thirdText = "d60duhwzxrAip364p3sKr1Z";
        radioDemoStrings.fourthText = "86k8lZHB09qcEFdF1PglTuJswitAQJmJYefK8z7MihQLiul9iyYEn6G";
        radioDemoStrings.fifthText = "G5oj3JVeI2Az9tjprKR";
        radioDemoStrings.sixthText = "Pw5mBRskhdOte2j5I4gwNMkHJxjjcSZqOEI6wtrTtNmMPVAOliqmHCT33llHdR3ZPL";
        radioDemoStrings.seventhText = "k1w3o";
        radioDemoStrings.eighthText = "DZcEZJQbnWJ4Jx";
        radioDemoStrings.ninthText = "fNeL2UgpjTf5jtOiDw2povM8WjtrfE";
        radioDemoStrings.tenthText = "PDSxsdMyPqC9M4mZ5ezgLiJoEl8";
        radioDemoStrings.eleventhText = "lsvW0ouc8LDg8zbLvRebxrePYFoTFOmqbDEvawuDz7iTxZ8Au";
        radioDemoStrings.twelfthText = "KKUUx1toDV0K5ZFbdLZEAIvLWRe7ZW1UZw3avxax1p77W2e8t5agI8m5WDzN3DqleSS8AcZ";
        radioDemoStrings.thirteenthText = "9kH8MhO9j4fbmV6q4DenxmoF";
        // Runs after the relay chain, so the toast appears once each time onCreate runs, using the
        // short duration.
        Toast.makeText(RadioDemoActivity.this, this.getString(R.string.uzywvcyvvm),
            Toast.LENGTH_SHORT).show();
    }
}
