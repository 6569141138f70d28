/*
 * Sets up the layout_anhaavctpb screen, where each of six views hides itself when tapped. It then
 * walks a chain of 21 forwarding methods that ends in constructing a DatePicker, creates an
 * EmptyBaseThree, and shows a toast. All of this happens in onCreate in that order. The chain
 * methods share no state, and each one calls exactly one other method.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BanhaavctpbActivity extends Activity {
    /**
     * This is the tenth hop. Entering here skips the first nine forwarding methods but still ends
     * at showDatePicker.
     */
    void relayDatePicker() {
        tunnelDatePicker();
    }

    void tunnelDatePicker() {
        conductDatePicker();
    }

    void conductDatePicker() {
        channelDatePicker();
    }

    void pipeDatePicker() {
        bridgeDatePicker();
    }

    void passDatePicker() {
        funnelDatePicker();
    }

    void channelDatePicker() {
        carryDatePicker();
    }

    void bridgeDatePicker() {
        routeDatePicker();
    }

    void carryDatePicker() {
        transferDatePicker();
    }

    void sendDatePicker() {
        relayDatePicker();
    }

    void deliverDatePicker() {
        showDatePicker();
    }

    void funnelDatePicker() {
        sendDatePicker();
    }

    void steerDatePicker() {
        guideDatePicker();
    }

    void guideDatePicker() {
        directDatePicker();
    }

    void transferDatePicker() {
        pushDatePicker();
    }

    void directDatePicker() {
        passDatePicker();
    }

    void redirectDatePicker() {
        shuntDatePicker();
    }

    void shuntDatePicker() {
        steerDatePicker();
    }

    void routeDatePicker() {
        handDatePicker();
    }

    void handDatePicker() {
        deliverDatePicker();
    }

    /**
     * This is the entry point of the chain. It visits every forwarding method exactly once, in
     * this order: propagate, redirect, shunt, steer, guide, direct, pass, funnel, send, relay,
     * tunnel, conduct, channel, carry, transfer, push, pipe, bridge, route, hand, deliver, then
     * showDatePicker. No method is visited twice, so the chain cannot loop.
     */
    void propagateDatePicker() {
        redirectDatePicker();
    }

    void pushDatePicker() {
        pipeDatePicker();
    }

    /**
     * The DatePicker is constructed with this activity as Context and held only locally, so it
     * never joins the inflated layout.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which would otherwise return null and make the
        // listener setup throw.
        setContentView(R.layout.layout_anhaavctpb);

        final View oaaeghalta = findViewById(R.id.oaaeghalta);
        oaaeghalta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the six listeners hides only its own view. INVISIBLE keeps that view's
                // layout space, so the remaining views stay in place.
                oaaeghalta.setVisibility(View.INVISIBLE);
            }
        });

        final View mxzjcopiik = findViewById(R.id.mxzjcopiik);
        mxzjcopiik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxzjcopiik.setVisibility(View.INVISIBLE);
            }
        });

        final View dntelsgdho = findViewById(R.id.dntelsgdho);
        dntelsgdho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dntelsgdho.setVisibility(View.INVISIBLE);
            }
        });

        final View ueoyatukvw = findViewById(R.id.ueoyatukvw);
        ueoyatukvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ueoyatukvw.setVisibility(View.INVISIBLE);
            }
        });

        final View motgyfwsgo = findViewById(R.id.motgyfwsgo);
        motgyfwsgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                motgyfwsgo.setVisibility(View.INVISIBLE);
            }
        });

        final View jhlwqubdyy = findViewById(R.id.jhlwqubdyy);
        jhlwqubdyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhlwqubdyy.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating a DatePicker
        propagateDatePicker();

        // The instance is not stored, so any effect comes from its constructor alone.
        new EmptyBaseThree();

        // This runs after every other step of onCreate. The text comes from a string resource.
        Toast.makeText(this, this.getString(R.string.citwyrumoe), Toast.LENGTH_SHORT).show();
    }
}
