/*
 * Inflates a layout, makes nine of its views hide themselves when clicked, runs a twelve-method
 * relay chain that ends in showSpinner, sets two strings on a local holder and shows a short
 * toast, all inside onCreate. The relays share no state and form one unbranched path. Starting
 * from relayStepSix, it runs Four, Five, Three, One, Ten, Twelve, Eleven, Eight, Nine, Seven, Two,
 * then showSpinner.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity3 extends Activity {

    /**
     * Fifth link: from relayStepThree on to relayStepTen.
     */
    void relayStepOne() {
        relayStepTen();
    }

    void relayStepTwo() {
        showSpinner();
    }

    void relayStepThree() {
        relayStepOne();
    }

    void relayStepFour() {
        relayStepFive();
    }

    /**
     * Third link, from relayStepFour on to relayStepThree; the number words in the names do not
     * follow the call order.
     */
    void relayStepFive() {
        relayStepThree();
    }

    void relayStepSix() {
        relayStepFour();
    }

    void relayStepSeven() {
        // Eleventh and last relay: whichever link is called, it reaches showSpinner through here.
        relayStepTwo();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepSeven();
    }

    void relayStepTen() {
        relayStepTwelve();
    }

    void showSpinner() {
        // Builds a Spinner with this activity as its Context and sets it VISIBLE.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayStepEleven() {
        relayStepEight();
    }

    /**
     * Seventh link: from relayStepTen on to relayStepEleven.
     */
    void relayStepTwelve() {
        relayStepEleven();
    }

    @Override
    protected void onCreate(Bundle v) {
        super.onCreate(v);
        // Must come before the findViewById calls, which return null for any id missing from this
        // layout.
        setContentView(R.layout.layout_kizlgjwlib);
        final View drffcavohgView = findViewById(R.id.drffcavohg);
        drffcavohgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides the captured view; INVISIBLE keeps its space, so the rest of the layout
                // does not shift.
                drffcavohgView.setVisibility(View.INVISIBLE);
            }

        });
        final View oantmmazhcView = findViewById(R.id.oantmmazhc);
        oantmmazhcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                oantmmazhcView.setVisibility(View.INVISIBLE);
            }

        });
        final View aquzbpnworView = findViewById(R.id.aquzbpnwor);
        aquzbpnworView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                aquzbpnworView.setVisibility(View.INVISIBLE);
            }

        });
        final View cjtluzzdsiView = findViewById(R.id.cjtluzzdsi);
        cjtluzzdsiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cjtluzzdsiView.setVisibility(View.INVISIBLE);
            }

        });
        final View ynkjgudgprView = findViewById(R.id.ynkjgudgpr);
        ynkjgudgprView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ynkjgudgprView.setVisibility(View.INVISIBLE);
            }

        });
        final View nkfjpgrozkView = findViewById(R.id.nkfjpgrozk);
        nkfjpgrozkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nkfjpgrozkView.setVisibility(View.INVISIBLE);
            }

        });
        final View ptntrfbutbView = findViewById(R.id.ptntrfbutb);
        ptntrfbutbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ptntrfbutbView.setVisibility(View.INVISIBLE);
            }

        });
        final View xqjvcgrtpsView = findViewById(R.id.xqjvcgrtps);
        xqjvcgrtpsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                xqjvcgrtpsView.setVisibility(View.INVISIBLE);
            }

        });
        final View vgvfijlcjuView = findViewById(R.id.vgvfijlcju);
        vgvfijlcjuView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vgvfijlcjuView.setVisibility(View.INVISIBLE);
            }

        });
        // Runs the whole relay chain synchronously, before the holder is filled and the toast is
        // shown.
        relayStepSix();
        // Two fixed literals are set here, on first and second, and neither depends on input or
        // saved state.
        SpinnerStrings strings = new SpinnerStrings();
        strings.first = "dckNIUeFPKM1Gp8nZtDoVcimxKfYD";
        strings.second = "6OpZuSZIur";
        // Duration 0 is Toast.LENGTH_SHORT; the toast is shown once per onCreate.
        Toast.makeText(this, getString(R.string.ujybkanskc), 0).show();

    }

}
