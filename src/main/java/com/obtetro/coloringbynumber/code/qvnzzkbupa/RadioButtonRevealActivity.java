/*
 * Inflates one layout and wires six of its views so that a tap hides the tapped view. It then runs
 * a four-step call chain that builds a RadioButton, fills a thirteen-field block with fixed
 * strings and shows a short toast. All steps run synchronously within onCreate in the order
 * written. The six listeners share no state; each holds just the view it hides.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ozpiaiwkgg);

        // A missing id returns null here, and the next line then throws NullPointerException, so
        // the layout must define all six ids.
        final View firstView = findViewById(R.id.iwtrjthupz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other five views do not shift
                // when this one hides. The hidden view then stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.zmondtgtsz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.yrjyiakrnl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.pvgyfpdiff);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.ryyosffpyv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.xkymssuuaj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Step1 through step4 and then showRadioButton all complete before this call returns.
        relayRadioButtonStep1();

        // A new block is created per onCreate, so a recreated activity assigns the same thirteen
        // literals to a new object.
        ConfigBlockSeven block = new ConfigBlockSeven();
        block.first = "MzgfOJt90H8wZ5bS0jFzM3uKs2cLCp33oGmu3G45yn75ifZIB76W5rQUiJiRVYi";
        block.second = "OknaZUaWoZ6Vgcu9FNB";
        block.third = "Ab8G0cel3VNksUZUDvwUqIw4jKiQZaBJuEeg7Qg4h3Oel5f2G3L0JgZ";
        block.fourth = "aElzLFzeozMaaq";
        block.fifth = "eOpPcpQmREQcJY1FKNIQF08";
        block.sixth = "IBpTZsNsIiNyoZd4YgiDxj2jveF2FK6JEuGhD0yxAHrwG1ZhqrvAn6Z";
        block.seventh = "Pu4ZnnJAUiY8C3pDl9Jn";
        block.eighth = "QV8z0VVu";
        block.ninth = "EeUUnycAD3MzuTRAEFh0zo1Ahb84sHOoTDs";
        block.tenth = "sP1WB3NtqWHHBqOwF";
        block.eleventh = "1yQnpno900xJJQalNjiifPSbpchL5wZHwdo";
        block.twelfth = "8NdImDMSOTSNoTHGS0A0x8ckL";
        block.thirteenth = "OyNZAFZhNSCgWKoOwkhSgyrAB6AZKIol0omV";
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(RadioButtonRevealActivity.this, getString(R.string.vdirfiezrh),0).show();
    }


    // Each step forwards to the next until showRadioButton() is reached.
    void relayRadioButtonStep1() {
        // Trace: step1 calls step2, step2 calls step3, step3 calls step4, and step4 calls
        // showRadioButton. No step takes arguments or returns a value.
        relayRadioButtonStep2();
    }


        void relayRadioButtonStep2() {
            relayRadioButtonStep3();
        }


        void relayRadioButtonStep3() {
            relayRadioButtonStep4();
        }


        void relayRadioButtonStep4() {
            showRadioButton();
        }


    /**
     * Builds the RadioButton with this activity as its Context. Within this class, step4 is its
     * only caller.
     */
    void showRadioButton() {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setVisibility(View.VISIBLE);
        }

}
