/*
 * Inflates layout_lyfijdwjzp, then runs a ten-step chain of forwarding methods that ends by
 * creating a TimePicker and setting it VISIBLE, and finally fills eleven fields of a
 * ConfigBlockTwo with literals and shows a short toast. No click listeners are set on this screen.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IlyfijdwjzpActivity extends Activity {







    /**
     * The TimePicker gets this activity as its Context; its reference ends with the call.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void continueTimeReveal() {
        advanceTimeReveal();
    }

    void startTimeReveal() {
        continueTimeReveal();
    }

    void advanceTimeReveal() {
        sendTimeReveal();
    }

    void routeTimeReveal() {
        finishTimeReveal();
    }

    void finishTimeReveal() {
        startTimeReveal();
    }

    void relayTimeReveal() {
        chainTimeReveal();
    }

    void sendTimeReveal() {
        relayTimeReveal();
    }

    void stepTimeReveal() {
        routeTimeReveal();
    }

    void chainTimeReveal() {
        showTimePicker();
    }

    /**
     * Chain entry: pass, step, route, finish, start, continue, advance, send, relay, chain, then
     * showTimePicker, eleven frames deep.
     */
    void passTimeReveal() {
        stepTimeReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lyfijdwjzp);

        // Runs synchronously after setContentView and completes before the config and toast.
        passTimeReveal();


        // Eleven text fields of a new ConfigBlockTwo each get a fixed literal.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.firstText = "iGSLG9dy1jBQVyi2nmoZawUdG380";
        configBlockTwo.secondText = "KmWVEfGAl5GvWkNOFqw0zYCPWmvfMOnQx3cjEuNZH5W";
        configBlockTwo.thirdText = "tfj1Qd0iJfxy";
        configBlockTwo.fourthText = "PvrQ";
        configBlockTwo.fifthText = "dq7RU3A1a6rr341ogSqNR0o7J7zDL0cl90Qp5kByxMSZULhG8aEBddjq7gd2y";
        configBlockTwo.sixthText = "jaofWuYU6f6iNSbZNLG6pKWbFDWAJU3MtGcj8kdURYZxblRZWyE31LU7Fy16y7BkjwHYYgYh";
        configBlockTwo.seventhText = "aRfF0EUVwxDyc6wZI7g2lQmU3TmUmaI";
        configBlockTwo.eighthText = "JIKcEJYOERsVfkWqR0Bu8ayM";
        configBlockTwo.ninthText = "I3cetAGm2R2YZ9Gc68foN9lMyiVi5";
        configBlockTwo.tenthText = "m6Nd4pyxOARjJnEeSHMaQNDHldGNxv9q4KML3Ktiwfs9WJWz6pecDmEyUd5ygG";
        configBlockTwo.eleventhText = "ZKMeQODpoIYgrkhUUgZT2MBZK3sFl2KBx33h1Kgv7T0pC";
        Toast.makeText(this, getString(R.string.titecnjuis), Toast.LENGTH_SHORT).show();
    }
}
