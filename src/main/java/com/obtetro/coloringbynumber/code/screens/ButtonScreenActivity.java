/*
 * Sets up a screen from a layout, makes three of its views hide themselves when tapped, then runs
 * a nine-step forwarding chain that constructs a Button bound to this activity, creates an
 * EmptyStringBundle and shows a short toast. Everything but the tap handling runs once per
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.nrtzxpetht.EmptyStringBundle;

public class ButtonScreenActivity extends Activity {
    void forwardToJ() {
        this.forwardToB();
    }

    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void forwardToH() {
        this.forwardToF();
    }

    /**
     * The chain order from here is E, C, H, F, G, I, A, J, B, then createButton, so every
     * forwarder runs once per call.
     */
    void forwardToE() {
        this.forwardToC();
    }

    void forwardToC() {
        this.forwardToH();
    }

    void forwardToG() {
        this.forwardToI();
    }

    void forwardToI() {
        this.forwardToA();
    }

    void forwardToF() {
        this.forwardToG();
    }

    void forwardToA() {
        this.forwardToJ();
    }

    void forwardToB() {
        this.createButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate and before findViewById, which returns null for ids
        // missing from this layout.
        this.setContentView(R.layout.layout_ejqakjewhq);
        View v1 = this.findViewById(R.id.rubawycgyd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and a hidden view gets no
                // further taps.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = this.findViewById(R.id.jiiggdhhvf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = this.findViewById(R.id.uywvbehgjz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain ends in createButton()
        this.forwardToE();
        EmptyStringBundle emptyBundle = new EmptyStringBundle();
        Toast.makeText(this, this.getString(R.string.pusuarhxaa), Toast.LENGTH_SHORT).show();
    }
}
