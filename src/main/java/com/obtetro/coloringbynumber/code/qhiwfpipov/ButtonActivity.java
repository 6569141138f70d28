/*
 * Shows its layout, then runs a fifteen-method call chain from startButtonFlow to showButton that
 * builds a Button in code; each method calls only the next, so each runs once per onCreate. It
 * then fills a PairRecord with two string literals and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity{


    void resetButton() {
        setupButton();
    }

    void initButton() {
        configureButton();
    }

    void updateButton() {
        refreshButton();
    }

    void clearButton() {
        resetButton();
    }

    void prepareButton() {
        renderButton();
    }

    void setupButton() {
        initButton();
    }

    void refreshButton() {
        clearButton();
    }

    void renderButton() {
        displayButton();
    }

    void applyButton() {
        updateButton();
    }

    // The widget is created but never attached to a layout.
    void showButton() {
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain; the path runs finalize, commit, apply, update, refresh, clear, reset,
     * setup, init, configure, prepare, render, display and show in that order, with no branch or
     * loop.
     */
    void startButtonFlow() {
        finalizeButton();
    }

    void finalizeButton() {
        commitButton();
    }

    void displayButton() {
        showButton();
    }

    void configureButton() {
        prepareButton();
    }

    void commitButton() {
        applyButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it must come before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_eimdgrljlq);

        startButtonFlow();

        // Filled but not read further here.
        PairRecord pairRecord = new PairRecord();
        pairRecord.first = "xt4pbPHzZj9fxn2xHJw4";
        pairRecord.second = "ntCAiRUHu9nb9j4QZ09RJvJOfsutSZMEl";

        Toast.makeText(this, getString(R.string.itxdeavymk), Toast.LENGTH_SHORT).show();
    }
}
