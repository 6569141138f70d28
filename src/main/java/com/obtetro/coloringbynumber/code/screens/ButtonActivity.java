/*
 * Sets the activity's layout on creation, then walks a fixed chain of twenty-one stateless relay
 * methods that ends in showButton, and finally shows a short toast whose text comes from a string
 * resource. Each relay method forwards to exactly one other method, so the entry point chosen in
 * onCreate fixes the whole order of calls. Everything runs synchronously inside onCreate on the UI
 * thread.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

    void relayStepOne() {
        relayStepEleven();
    }

    void relayStepTwo() {
        relayStepFive();
    }

    void relayStepThree() {
        relayStepTwelve();
    }

    void relayStepFour() {
        relayStepEighteen();
    }

    void relayStepFive() {
        relayStepTwenty();
    }

    void relayStepSix() {
        relayStepThree();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void showButton() {
        // The Button is built with this activity as its context, and this method does not add it
        // to any layout.
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayStepEight() {
        relayStepThirteen();
    }

    void relayStepNine() {
        relayStepFifteen();
    }

    void relayStepTen() {
        relayStepNine();
    }

    void relayStepEleven() {
        relayStepSix();
    }

    void relayStepTwelve() {
        relayStepTwentyOne();
    }

    void relayStepThirteen() {
        relayStepFour();
    }

    void relayStepFourteen() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.layout_brxzubqupr);
        // Runs before the toast in this order: Ten, Nine, Fifteen, One, Eleven, Six, Three,
        // Twelve, TwentyOne, Sixteen, Seven, Eight, Thirteen, Four, Eighteen, Fourteen, Two, Five,
        // Twenty, Nineteen, Seventeen, then showButton. No step repeats, so relinking any step
        // back into this chain would recurse until the stack overflows.
        relayStepTen();
        ButtonStrings strings = new ButtonStrings();
        strings.first = "mFJiZhpfRaIeBNdal0sVDh4";
        strings.second = "Y8ZJ6g23bQExRQa3Am9v";
        strings.third = "ptNRqBt3NiEmg0dJDMvmEDQDDsGh3ND0F";
        strings.fourth = "nAGEWCcQVeIqEI2JKSWBtw9GPVyTPFYbKdB";
        strings.fifth = "fOqcibIq2DTZuMoMQrbpuVhGcynMoxI";
        strings.sixth = "ocWjedd1wAdWNlUwwTJwA";
        strings.seventh = "JjdWoAnrKfS5VAxT9d9rxEx1UCch5IbGZbVecb3B6ZrImH8ieWhRl";
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.auzsrewlkd), 0).show();

    }

    void relayStepFifteen() {
        relayStepOne();
    }

    void relayStepSixteen() {
        relayStepSeven();
    }

    void relayStepSeventeen() {
        showButton();
    }

    void relayStepEighteen() {
        relayStepFourteen();
    }

    void relayStepNineteen() {
        relayStepSeventeen();
    }

    void relayStepTwenty() {
        relayStepNineteen();
    }

    void relayStepTwentyOne() {
        relayStepSixteen();
    }
}
