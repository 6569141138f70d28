/*
 * Sets up the layout_xhkjwbdjwh screen with two views that hide themselves on tap. It then runs a
 * chain of 13 forwarding methods ending in a Spinner constructor, fills three fields of a
 * TextTriple, and shows a toast. The methods share no state, and each calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DxhkjwbdjwhActivity extends Activity {
    void passSpinner() {
        pipeSpinner();
    }

    void pipeSpinner() {
        guideSpinner();
    }

    void guideSpinner() {
        deliverSpinner();
    }

    void deliverSpinner() {
        sendSpinner();
    }

    void sendSpinner() {
        carrySpinner();
    }

    void channelSpinner() {
        directSpinner();
    }

    void directSpinner() {
        steerSpinner();
    }

    void steerSpinner() {
        relaySpinner();
    }

    void relaySpinner() {
        passSpinner();
    }

    void transferSpinner() {
        channelSpinner();
    }

    void bridgeSpinner() {
        transferSpinner();
    }

    void carrySpinner() {
        showSpinner();
    }

    /**
     * The Spinner is constructed with this activity as Context and kept only locally, so it is not
     * shown.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point. The order is funnel, bridge, transfer, channel, direct, steer,
     * relay, pass, pipe, guide, deliver, send, carry, then showSpinner, and each method is entered
     * once.
     */
    void funnelSpinner() {
        bridgeSpinner();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the two lookups below.
        setContentView(R.layout.layout_xhkjwbdjwh);

        final View nkvlzkdjla = findViewById(R.id.nkvlzkdjla);
        nkvlzkdjla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides only itself. INVISIBLE keeps its layout space.
                nkvlzkdjla.setVisibility(View.INVISIBLE);
            }
        });

        final View tgaqynwowk = findViewById(R.id.tgaqynwowk);
        tgaqynwowk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgaqynwowk.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating a Spinner
        funnelSpinner();

        // The object is a local whose three fields receive literal strings. It goes away when
        // onCreate returns.
        TextTriple textTriple = new TextTriple();
        textTriple.first = "9IJ11087IniKYbxoDO0xikSRgiL1FRjJnRB";
        textTriple.second = "InPvwfFOprAtNiyzrwg8ZxTZqjQiC5CMTpANhOGydl";
        textTriple.third = "DrcRPccB8Y4q8PFYYPiZRPgM6g29hc51vW4";

        // The toast shows a string resource as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.lndimdrzax), Toast.LENGTH_SHORT).show();
    }
}
