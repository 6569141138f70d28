/*
 * Inflates a layout with one tap-to-hide view, runs a fifteen-step helper chain from recheckRadio
 * to showRadioButton, sets three string fields on a ConfigBlockU and shows a toast. Each helper
 * calls one other, and the chain covers all fifteen helpers exactly once.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioPageActivity extends Activity {
    void revealRadio() {
        restoreRadio();

    }
    void refreshRadio() {
        renderRadio();

    }
    void redrawRadio() {
        reapplyRadio();

    }
    void reloadRadio() {
        rebuildRadio();

    }
    /**
     * Terminal link and the only helper with an effect: builds a RadioButton on this context and
     * sets it VISIBLE, kept in a local.
     */
    void showRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);

    }
    void restoreRadio() {
        reviewRadio();

    }
    void resetRadio() {
        reattachRadio();

    }
    void renderRadio() {
        revealRadio();

    }
    void repaintRadio() {
        redrawRadio();

    }
    void reapplyRadio() {
        rebindRadio();

    }
    void rebuildRadio() {
        refreshRadio();

    }
    void rebindRadio() {
        showRadioButton();

    }
    void reattachRadio() {
        repaintRadio();

    }
    void reviewRadio() {
        resetRadio();

    }
    /**
     * Entry from onCreate. Control goes through reload, rebuild, refresh, render, reveal, restore,
     * review, reset, reattach, repaint, redraw, reapply and rebind before showRadioButton.
     */
    void recheckRadio() {
        reloadRadio();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vgsjyyknvx);
            // The layout must contain this id, or the null result throws on the next line. A tap
            // sets the view INVISIBLE, and nothing here restores it.
            View targetView = findViewById(R.id.mhaothjpmq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
            recheckRadio();
        // Only first, second and third are set, each to a fixed literal.
        ConfigBlockU cfgSystemI = new ConfigBlockU();
            cfgSystemI.first = "YaRuKQCpNYEoo8txlQudgJj9Nt7VRSJJAkf8j2WG5uL832jl";
            cfgSystemI.second = "dqQ5sMdU6y0dwNH7V4WYb2WPMTY";
            cfgSystemI.third = "BByJlT9aDoxZqT7ekFofFxqDv8UCzeyjvxlhlvUBnoZq5EZFPgfMLmQYxWWd";



        Toast.makeText(RadioPageActivity.this,getString(R.string.okqbawtgmm),Toast.LENGTH_SHORT).show();
    }
}
