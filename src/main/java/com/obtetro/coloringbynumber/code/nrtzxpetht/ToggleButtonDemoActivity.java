/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, runs a four-step relay
 * chain that builds one ToggleButton, fills six payload fields on a StringBundleSix object and
 * shows a short toast. All of it happens in onCreate, in that order. relayStep4 calls relayStep3,
 * then relayStep2, then relayStep1, which calls showToggleButton.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {
    void relayStep2() {
        relayStep1();
    }

    /**
     * This is the only relay step that does anything other than forward. Three hops from
     * relayStep4 lead here.
     */
    void relayStep1() {
        showToggleButton();
    }

    void relayStep3() {
        relayStep2();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE. With no parent
     * it is never measured or drawn, so the inflated layout is all that appears.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayStep4() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the other setup in onCreate.
        super.onCreate(savedInstanceState);
        // All ten ids below are looked up in this layout, so it must be set first. A missing id
        // yields null, and then a NullPointerException when the listener is attached.
        setContentView(R.layout.layout_ttmomnwreg);
        View view_jyryyiukct = findViewById(R.id.jyryyiukct);
        view_jyryyiukct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view. INVISIBLE preserves the view's space in the layout.
                view_jyryyiukct.setVisibility(View.INVISIBLE);
            }
        });
        View view_ikjqhjpdna = findViewById(R.id.ikjqhjpdna);
        view_ikjqhjpdna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ikjqhjpdna.setVisibility(View.INVISIBLE);
            }
        });
        View view_jkdlkssnvm = findViewById(R.id.jkdlkssnvm);
        view_jkdlkssnvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_jkdlkssnvm.setVisibility(View.INVISIBLE);
            }
        });
        View view_piyizxioot = findViewById(R.id.piyizxioot);
        view_piyizxioot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_piyizxioot.setVisibility(View.INVISIBLE);
            }
        });
        View view_xaaobglwze = findViewById(R.id.xaaobglwze);
        view_xaaobglwze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_xaaobglwze.setVisibility(View.INVISIBLE);
            }
        });
        View view_otyypcvrbt = findViewById(R.id.otyypcvrbt);
        view_otyypcvrbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_otyypcvrbt.setVisibility(View.INVISIBLE);
            }
        });
        View view_fldgerwbhj = findViewById(R.id.fldgerwbhj);
        view_fldgerwbhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_fldgerwbhj.setVisibility(View.INVISIBLE);
            }
        });
        View view_daoliinqby = findViewById(R.id.daoliinqby);
        view_daoliinqby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_daoliinqby.setVisibility(View.INVISIBLE);
            }
        });
        View view_gccsbpxdyq = findViewById(R.id.gccsbpxdyq);
        view_gccsbpxdyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_gccsbpxdyq.setVisibility(View.INVISIBLE);
            }
        });
        View view_ulgsmznvka = findViewById(R.id.ulgsmznvka);
        view_ulgsmznvka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ulgsmznvka.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are set, and returns before the payload object is created.
        relayStep4();
        // Assigns the six payload fields in order, primary through senary, each to a fixed
        // literal.
        StringBundleSix stringBundleSix = new StringBundleSix();
        stringBundleSix.primaryPayload = "z42d6yBl42IA0MVbdkrWLVT2n3AA3zcvQ3c66c2ESQ2mnVykniNDxlWt6BKiNbnHM880ANRNY6Qd41QHaPwqpx2C";
        stringBundleSix.secondaryPayload = "z4ixZtV3DNupYYet";
        stringBundleSix.tertiaryPayload = "9PqbQiKL98UvQ1bu1O44x4wCeKaYSjq9zZhoLFy7hLAhBWQh2aWM";
        stringBundleSix.quaternaryPayload = "ufE9IoQFISTaJz3ivoHZ2bTZZDmbfhoCbSw5kZYTp8Fj3gADElZPG0ydNIktT0";
        stringBundleSix.quinaryPayload = "Zo2l5ZS9Hjv8rkKgLUWDwhMeCvZ3";
        stringBundleSix.senaryPayload = "YTO0a7bIG52wLejp62jJk3QZRGMZkQ";
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT picks the shorter of the two display durations.
        Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.zxsicftdwg), Toast.LENGTH_SHORT).show();
    }
}
