/*
 * Sets up a screen where each of nine clickable views hides itself when tapped. It then builds a
 * detached check box through a three-step relay chain, fills a five-field holder and shows a short
 * toast. onCreate does everything in that order. The layout must be inflated before the view
 * lookups, and the chain and toast run once each time the activity is created.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    /**
     * Creates a check box with this activity as its context and marks it visible. It is held only
     * in a local variable and never added to a parent, so the inflated layout does not change.
     */
    void createCheckBox() {
        CheckBox createCheckBox = new CheckBox(this);
        createCheckBox.setVisibility(View.VISIBLE);

    }

    void relayCheckBoxB() {
        createCheckBox();
    }

    void relayCheckBoxC() {
        relayCheckBoxB();
    }

    /**
     * Entry point of the relay chain: D calls C, C calls B, and B calls createCheckBox, so one
     * call here yields exactly one new check box.
     */
    void relayCheckBoxD() {
        relayCheckBoxC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView then inflates the layout so the
        // findViewById calls below can resolve their ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_prhaaieszb);
        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw. INVISIBLE hides the view but keeps its space, so
        // the views around it do not shift.
        View crlcjhwwbjView = (View) this.findViewById(R.id.crlcjhwwbj);
        crlcjhwwbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crlcjhwwbjView.setVisibility(View.INVISIBLE);
            }
        });
        View ddhukdvgenView = (View) this.findViewById(R.id.ddhukdvgen);
        ddhukdvgenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddhukdvgenView.setVisibility(View.INVISIBLE);
            }
        });
        View ffwbdssvfuView = (View) this.findViewById(R.id.ffwbdssvfu);
        ffwbdssvfuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffwbdssvfuView.setVisibility(View.INVISIBLE);
            }
        });
        View uxbdigelnxView = (View) this.findViewById(R.id.uxbdigelnx);
        uxbdigelnxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxbdigelnxView.setVisibility(View.INVISIBLE);
            }
        });
        View vspeuyopfoView = (View) this.findViewById(R.id.vspeuyopfo);
        vspeuyopfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vspeuyopfoView.setVisibility(View.INVISIBLE);
            }
        });
        View mzpvwxtzczView = (View) this.findViewById(R.id.mzpvwxtzcz);
        mzpvwxtzczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzpvwxtzczView.setVisibility(View.INVISIBLE);
            }
        });
        View evsuazxusmView = (View) this.findViewById(R.id.evsuazxusm);
        evsuazxusmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evsuazxusmView.setVisibility(View.INVISIBLE);
            }
        });
        View zlkevnykzmView = (View) this.findViewById(R.id.zlkevnykzm);
        zlkevnykzmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlkevnykzmView.setVisibility(View.INVISIBLE);
            }
        });
        View tttsgbfnbbView = (View) this.findViewById(R.id.tttsgbfnbb);
        tttsgbfnbbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tttsgbfnbbView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once, after every listener is registered.
        relayCheckBoxD();

        QuintValueHolder valueHolderC = new QuintValueHolder();
        valueHolderC.part1 = "ivbiuBZ2O7ZHNqZFH2z1smesBhYYU2L9qljHNRBq5ne9m4C5PO47j1D3BfeFluYB9TlY";
        valueHolderC.part2 = "f2ZD7h0ICivVotIgNW5aFWhn";
        valueHolderC.part3 = "iRNTdPvoI7WYSAN";
        valueHolderC.part4 = "o5sdztDAso8351UrdHWtUzmz037Ur5P9hcj";
        valueHolderC.part5 = "GK06bnFHzo8thafNZ7ZG8GcpslOAL7cgAeVebUc52pxeTP1VZ";
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // on every creation, including recreation after a configuration change, which also
        // re-inflates the layout and brings any hidden views back.
        String toastContent = (String) getString(R.string.kdzayfcfvq);
                Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }
}
