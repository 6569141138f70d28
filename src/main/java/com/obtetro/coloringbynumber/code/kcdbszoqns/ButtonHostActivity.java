/*
 * Inflates a layout, runs a chain of relay methods that builds a Button in code, fills a
 * UserConfig with fixed strings and shows a short toast, all once per onCreate. Control passes
 * from relayStep1 through relayStep8 in numeric order, each step only calling the next, and ends
 * in createHiddenButton. The methods share no fields; the button and the config live only in
 * locals.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonHostActivity extends Activity {

    /**
     * Uses this activity as the Context; the Button is held only in a local and is not added to
     * any parent, so the VISIBLE flag has no on-screen effect.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        createHiddenButton();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep1() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the later steps, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxbsltxhwt);

        // Runs the relay chain, which ends in creating an unattached view.
        relayStep1();

        // Sets the twelve string fields value1 to value12, one by one, on a new UserConfig that
        // stays local to onCreate.
        UserConfig userConfig = new UserConfig();
        userConfig.value1 = "WkiwfTtZ6R1erDPZixjm450PG6IofpcIZUjtD";
        userConfig.value2 = "QSZvp3ZhuqnZuSd7AjyyoyyytChHQnQaTTpkKnrn";
        userConfig.value3 = "eUaydteJENLVJHriZqKmjeB5Jfo7tBiCI8ATzvgUEN0OY6Sc6pdYxvvp3RlDM4y3YKhqAP6pvf";
        userConfig.value4 = "Z87eCF8R1msdyTKZvbr2EQFy0E1RV2xfA9GmvLYfn0";
        userConfig.value5 = "oEDABxuLjCTo0fedunwiVhYanUgfysGRq4gMKuZddUPgc71PUqw6GMT6QsTGSO";
        userConfig.value6 = "6hZgZvnvi2M30ZfsEUQrQEqqasobOsPQTaApv7DaM1ISw";
        userConfig.value7 = "DVyZrpWRehzqzkTlggxvw1mfG1zVS031ghd4ewja";
        userConfig.value8 = "u1M49Q69d5EWlniiqgmfWlt0et5jtr5pw2m5pO";
        userConfig.value9 = "So391vnZO0Yogxm3fa85feJNe9s5YAgW8xUn00i0LeotDQSCNqCEQp";
        userConfig.value10 = "nypgCZf2vVJdap7zsP5xn8rywa1kCy";
        userConfig.value11 = "vAdPMs2Q0rfkw51LILgen0B";
        userConfig.value12 = "02pIwYEU";

        // The message is read from a string resource, so it follows the device locale; it shows
        // once per onCreate, so also after each recreation such as rotation.
        Toast.makeText(this, getString(R.string.arjalxydqc), Toast.LENGTH_SHORT).show();
    }
}
