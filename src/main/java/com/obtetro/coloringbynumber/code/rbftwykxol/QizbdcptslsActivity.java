/*
 * Inflates a layout, makes one view hide itself when tapped, runs a ten-method chain of single
 * calls that ends by creating a Button, then constructs a MarkerK and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QizbdcptslsActivity extends Activity {

    void relayButtonSetup() {
        runButtonSetup();
    }

    void startButtonSetup() {
        relayButtonSetup();
    }

    void initButton() {
        resetButton();
    }

    void ensureButton() {
        checkButton();
    }

    void resetButton() {
        ensureButton();
    }

    void checkButton() {
        startButtonSetup();
    }

    void addButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void prepareButtonSetup() {
        beginButtonSetup();
    }

    /**
     * The chain goes prepareButtonSetup, beginButtonSetup, initButton, resetButton, ensureButton,
     * checkButton, startButtonSetup, relayButtonSetup, runButtonSetup, then addButton. No step is
     * repeated.
     */
    void beginButtonSetup() {
        initButton();
    }

    void runButtonSetup() {
        addButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izbdcptsls);
        // The view hides itself when tapped
        View jv0 = findViewById(R.id.wdnivowbsw);
        jv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after the single listener is set.
        prepareButtonSetup();
        // The new MarkerK is not assigned to anything.
        new MarkerK();
        Toast.makeText(this, getString(R.string.humgxcyndv), Toast.LENGTH_SHORT).show();
    }
}
