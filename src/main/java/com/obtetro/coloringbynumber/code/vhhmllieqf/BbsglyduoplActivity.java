/*
 * Inflates the layout_bsglyduopl screen and wires eight views so that each one hides itself when
 * tapped. It then runs a chain of 19 forwarding methods that ends in constructing a Switch,
 * assigns literal strings to ten fields of a ConfigStringsFour, and shows a toast. The methods are
 * declared in a different order from the one in which they call each other, so follow the calls
 * rather than the file layout. No state is shared between the methods.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BbsglyduoplActivity extends Activity {
    /**
     * This is the eighth hop. tunnelSwitch calls it, and it passes control on toward pipeSwitch.
     */
    void passSwitch() {
        carrySwitch();
    }

    void carrySwitch() {
        pipeSwitch();
    }

    /**
     * This is the entry point. The call order is relay, propagate, shunt, redirect, conduct,
     * steer, tunnel, pass, carry, pipe, send, transfer, bridge, hand, direct, channel, deliver,
     * guide, funnel, and finally showSwitch. That makes the stack twenty frames deep when the
     * widget is built, and each method is entered once.
     */
    void relaySwitch() {
        propagateSwitch();
    }

    void propagateSwitch() {
        shuntSwitch();
    }

    void channelSwitch() {
        deliverSwitch();
    }

    void deliverSwitch() {
        guideSwitch();
    }

    void guideSwitch() {
        funnelSwitch();
    }

    void directSwitch() {
        channelSwitch();
    }

    /**
     * This is the last forwarding hop, reached after eighteen others when the chain starts at
     * relaySwitch.
     */
    void funnelSwitch() {
        showSwitch();
    }

    void shuntSwitch() {
        redirectSwitch();
    }

    void redirectSwitch() {
        conductSwitch();
    }

    void pipeSwitch() {
        sendSwitch();
    }

    void sendSwitch() {
        transferSwitch();
    }

    void transferSwitch() {
        bridgeSwitch();
    }

    void bridgeSwitch() {
        handSwitch();
    }

    void handSwitch() {
        directSwitch();
    }

    void conductSwitch() {
        steerSwitch();
    }

    void steerSwitch() {
        tunnelSwitch();
    }

    void tunnelSwitch() {
        passSwitch();
    }

    /**
     * The Switch is created with this activity as its Context and held only in a local variable.
     * It is not attached to the content view, so it is not displayed.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById would return null.
        setContentView(R.layout.layout_bsglyduopl);

        final View utzoyixmvy = findViewById(R.id.utzoyixmvy);
        utzoyixmvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides only itself. INVISIBLE reserves its space, so the surrounding
                // layout does not reflow.
                utzoyixmvy.setVisibility(View.INVISIBLE);
            }
        });

        final View pxutyzyaby = findViewById(R.id.pxutyzyaby);
        pxutyzyaby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxutyzyaby.setVisibility(View.INVISIBLE);
            }
        });

        final View adgimjxlgy = findViewById(R.id.adgimjxlgy);
        adgimjxlgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adgimjxlgy.setVisibility(View.INVISIBLE);
            }
        });

        final View lwfqvusuwm = findViewById(R.id.lwfqvusuwm);
        lwfqvusuwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwfqvusuwm.setVisibility(View.INVISIBLE);
            }
        });

        final View wtlsmowxxm = findViewById(R.id.wtlsmowxxm);
        wtlsmowxxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtlsmowxxm.setVisibility(View.INVISIBLE);
            }
        });

        final View emxwifvkik = findViewById(R.id.emxwifvkik);
        emxwifvkik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emxwifvkik.setVisibility(View.INVISIBLE);
            }
        });

        final View gbjqhjhkdg = findViewById(R.id.gbjqhjhkdg);
        gbjqhjhkdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbjqhjhkdg.setVisibility(View.INVISIBLE);
            }
        });

        final View qdwnprgyus = findViewById(R.id.qdwnprgyus);
        qdwnprgyus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the eighth and last listener. The chain and the config assignments
                // follow only after all views are wired.
                qdwnprgyus.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating a Switch
        relaySwitch();

        // The object is a local whose ten fields, first through tenth, each receive a literal
        // string. It is discarded when onCreate returns.
        ConfigStringsFour configStringsFour = new ConfigStringsFour();
        configStringsFour.first = "EV9Gz62CijKNTpHOY5ZKoojZ62RKJp5qHCqZK5GBp8rmOUnT8yZ7S3VmkqQT";
        configStringsFour.second = "SqTEdadDBNkZGzJCEKOOxKNZlD2mIJIsykWP7elA3xRgU6wE66d2etG0nzQ5IWJ1Tz";
        configStringsFour.third = "loQYehr0D";
        configStringsFour.fourth = "0Z9VQiRUBDzxoxcgkS4UeIIPOCP8tWVH0D2n74e";
        configStringsFour.fifth = "QD65c0OH2HJrCrW3dNAgyJRMn2yWfQROSkp5uDgGYnyN62WScwhhv4H";
        configStringsFour.sixth = "hJGOv5C8WKR1e4jwtzwzimxdVZ8a";
        configStringsFour.seventh = "dEe6ootfHAevtxdmPF9pKhkP7VMGM8";
        configStringsFour.eighth = "jT1fo6J2mykMGG3L";
        configStringsFour.ninth = "EgrWiZ5ZdOWTWRkNd5jy3o3A2xvtjZBkJWfilKgDhKCkiqPqNq1q52uQCgIDqBUJziIS7B5HinpCEDgC8L3";
        configStringsFour.tenth = "29t8vamZZejMeF0rflbZiBydB8";

        // The toast comes last, with text looked up from a string resource and the short display
        // duration.
        Toast.makeText(this, this.getString(R.string.uyfayplwjw), Toast.LENGTH_SHORT).show();
    }
}
