/*
 * Sets up a screen of ten self-hiding views. It then runs a seven-step chain of forwarding calls
 * that ends in showToggleButton, and shows a toast. onCreate sets the content view and wires one
 * click listener per view. It then calls relayToGate, fills a local ConstantsOne with thirteen
 * literals, and shows the toast. The relays form one straight path with no branch or loop, and no
 * fields are shared.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class TenViewToggleActivity extends Activity {
    /**
     * Head of the chain and the only relay onCreate calls. The order is Gate, Latch, Echo, Hinge,
     * Coil, Delta, Beacon, then showToggleButton.
     */
    void relayToGate() {
        relayToLatch();
    }

    /**
     * Creates a ToggleButton on this activity's Context and marks it VISIBLE. It is not kept in a
     * field or added to a parent view here.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayToCoil() {
        relayToDelta();
    }

    /**
     * Step 7, the last relay: the only caller of showToggleButton.
     */
    void relayToBeacon() {
        showToggleButton();
    }

    void relayToDelta() {
        relayToBeacon();
    }

    /**
     * Step 4: reached from relayToEcho, with Coil, Delta and Beacon still to come.
     */
    void relayToHinge() {
        relayToCoil();
    }

    void relayToLatch() {
        relayToEcho();
    }

    void relayToEcho() {
        relayToHinge();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed first, since Activity throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);


        // The ten findViewById lookups below depend on this content view being set first.
        setContentView(R.layout.layout_ouzighzzrd);
        // A missing ID yields null and a NullPointerException on the following line.
        View firstView = findViewById(R.id.mihoimwsgr);
        // Captures firstView, which must stay effectively final for the anonymous class to use it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place. No code here makes it visible again,
                // so one tap hides it until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kjlcznfege);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ejxiyrjkql);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vtxmvrzifz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dzyyvxnqsr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ricmiuncok);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.inmppafyqe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ppbsrtxvge);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vsliavasqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the ten identical self-hiding listeners.
        View tenthView = findViewById(R.id.otvfklnbgl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain completes before onCreate continues.
        relayToGate();
        // Sets thirteen fields, first through thirteenth, from literals. The instance stays local
        // to onCreate.
        ConstantsOne _instance = new ConstantsOne();
        _instance.first = "rQOTOQ8Fq4eD4hihjKREpJtYLLYUrqiupwzhxMRvNbNKrNe2VqLZiQ8dpu8kyg4HId6f";
        _instance.second = "AxzZ9kiLUwsSjfILMSbfWg0YfWGjwvYxUZs4DdO1NQgBusp064YuvjmzYiIysSRMdMJ";
        _instance.third = "0OcQUmS030WdtUwnBHDDoGTAW71TA1Qt4P4Kj1";
        _instance.fourth = "klbn25rTBTawfyGr8oGQmbJlFjo8mZp0iL4v4fSlmhftNi4aZABWy";
        _instance.fifth = "o2MsOqfI8y91jxMSG";
        _instance.sixth = "nPYGFEloqnWgne55veqPiEPhZhEgdhmftv3OPUnrmmWEBc0rmQp5r0EZWI4uRCqYN";
        _instance.seventh = "c13BSYmQFZN32cisE";
        _instance.eighth = "Z7iSowr8u84EdEbZo963R005CzO3OSG8Ay2lFV8uAZI";
        _instance.ninth = "NyAJxxuReIbhiy00q2xVK6PaUQK4aVHDDfGEGjZ232KCyf8I3";
        _instance.tenth = "m8kriB1gHJNQ930jCHC2YS2S8l3Auu3l5JZ2IlrV8oLzUmoLs0MGs2BcW9UNhs";
        _instance.eleventh = "gw3Qv3UshBOk1Zpy1SBxwk6rC1r";
        _instance.twelfth = "7rrRvreGP55BsBs7o8sVRPLpDWOQm88ADZ6iskou30T6FpYRCZ9yW15UtE7BHTFNOZ3ZvqIPSz";
        _instance.thirteenth = "cESNENzqs9dGpDLZ3KRMgcbeOWuvZP2Br3SIDEEYbVQgsc4LfLq7";
        // A short toast whose text comes from a string ID closes onCreate.
        Toast.makeText(this, getString(R.string.glknipfpxd), Toast.LENGTH_SHORT).show();
    }
}
