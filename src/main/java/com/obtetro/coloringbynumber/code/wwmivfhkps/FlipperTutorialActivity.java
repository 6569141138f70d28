/*
 * Sets up a screen where each of two tappable views hides itself when clicked, then runs a chain
 * of one-line forwarding methods and shows a short toast. onCreate starts the chain at beta, which
 * passes through eighteen forwarders before it reaches showHiddenFlipper. No forwarder calls back
 * to an earlier one, so the chain always ends. A ServerConfigFour is also filled with fixed
 * strings and kept only as a local.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperTutorialActivity extends Activity {

    void alpha() {
        delta();
    }

    void beta() {
        lambda();
    }

    void gamma() {
        kappa();
    }

    void delta() {
        zeta();
    }

    void epsilon() {
        rho();
    }

    void zeta() {
        eta();
    }

    void eta() {
        gamma();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. It is held only
     * in a local variable and is not added to the content view.
     */
    void showHiddenFlipper() {
        ViewFlipper hiddenFlipper = new ViewFlipper(this);
        hiddenFlipper.setVisibility(View.VISIBLE);
    }

    void theta() {
        nu();
    }

    void iota() {
        xi();
    }

    void kappa() {
        epsilon();
    }

    void lambda() {
        omicron();
    }

    void mu() {
        showHiddenFlipper();
    }

    void nu() {
        mu();
    }

    void xi() {
        alpha();
    }

    void omicron() {
        sigma();
    }

    void pi() {
        iota();
    }

    void rho() {
        theta();
    }

    void sigma() {
        pi();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_bxlhxxmnvu);

        // If the layout lacks this id, view1 is null and the next line throws
        // NullPointerException.
        final View view1 = findViewById(R.id.nhblgxtjup);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.axmxiiptrx);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Path: beta → lambda → omicron → sigma → pi → iota → xi → alpha → delta → zeta → eta →
        // gamma → kappa → epsilon → rho → theta → nu → mu → showHiddenFlipper.
        beta();

        ServerConfigFour config = new ServerConfigFour();
config.alpha = "pM3Sb2aDKGiAIzhk";
config.beta = "TiGg8jxtybO77Iq2TM6xRb729QP3hx1fPLbDISWjkbHV37NAkVSwoAU8UDfBTOMsgj1qcvmCohBPgaFHIK";
config.gamma = "YUbehoAGM89oUlBY0siND5ZmLKH27";
config.delta = "QD3jvtM8ObVv2GM4b0za7T1h8gZafH4W";
config.epsilon = "ZVGwuZgnDv4ehPfGqJGLWdjxEyoImU4O3g02Nq4hwIO";
config.zeta = "KIoRVVMboJRqtTJzvymsuv4dpPzqWGPuIZz3EDAI0zrW2qAiSPvhae";
config.eta = "P2FG645KFTfwRD3ErlqZk8h7CrEeYbeyKN9LZW";
config.theta = "O2jt46NZZlxo445IRZ9jLuKfmUDhG0I80tWRvL4ZSzpr";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.tvzurotkki), Toast.LENGTH_SHORT).show();
    }
}
