/*
 * Builds a screen from a layout with nine tappable views that each hide themselves when tapped,
 * then runs a short chain of step methods ending in a new RadioButton, fills a five-field string
 * holder and shows a short toast. All of it runs synchronously in onCreate in that order. Only the
 * click listeners run later, one per tap, and each changes only the view it captured.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TylvspyeokcActivity extends Activity {
    // Each step only forwards to the next one; the chain ends by creating a RadioButton.
    void stepOne() {
        stepTwo();
    }

    /**
     * Creates the radio button with this activity as its Context; it is held only in a local
     * variable and not added to a parent, so setting it visible has no effect on the screen.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Declared after showRadioButton but reached before it: the call order comes from the method
     * bodies, stepOne to stepTwo to showRadioButton, not from where the methods sit in the class.
     */
    void stepTwo() {
        showRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; findViewById only finds views that have already been
        // inflated into this activity's content.
        setContentView(R.layout.layout_ylvspyeokc);
        // The local is final so the anonymous listener can capture it; a null result here, from an
        // id missing in the layout, would throw on the next line.
        final View bpwirshiapView = findViewById(R.id.bpwirshiap);
        bpwirshiapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the rest of the
                // layout does not move; an invisible view takes no more taps, so each view is
                // hidden once per instance.
                bpwirshiapView.setVisibility(View.INVISIBLE);
            }
        });
        final View rpdottzyxcView = findViewById(R.id.rpdottzyxc);
        rpdottzyxcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rpdottzyxcView.setVisibility(View.INVISIBLE);
            }
        });
        final View innasrvxyjView = findViewById(R.id.innasrvxyj);
        innasrvxyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                innasrvxyjView.setVisibility(View.INVISIBLE);
            }
        });
        final View yjnroaafakView = findViewById(R.id.yjnroaafak);
        yjnroaafakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjnroaafakView.setVisibility(View.INVISIBLE);
            }
        });
        final View lzunctvwkvView = findViewById(R.id.lzunctvwkv);
        lzunctvwkvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzunctvwkvView.setVisibility(View.INVISIBLE);
            }
        });
        final View yjawndbrsbView = findViewById(R.id.yjawndbrsb);
        yjawndbrsbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjawndbrsbView.setVisibility(View.INVISIBLE);
            }
        });
        final View mwcnpjxsqwView = findViewById(R.id.mwcnpjxsqw);
        mwcnpjxsqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwcnpjxsqwView.setVisibility(View.INVISIBLE);
            }
        });
        final View fidodqaghuView = findViewById(R.id.fidodqaghu);
        fidodqaghuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fidodqaghuView.setVisibility(View.INVISIBLE);
            }
        });
        final View otqcutdthxView = findViewById(R.id.otqcutdthx);
        otqcutdthxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otqcutdthxView.setVisibility(View.INVISIBLE);
            }
        });
        // Three calls deep, stepOne, stepTwo, then showRadioButton, all finished before the holder
        // is filled.
        stepOne();
        // The filled holder is not used afterwards.
        RadioButtonFiller filler = new RadioButtonFiller();
        filler.first = "HJAsfEO16i8Miu2bZh8n9S0";
        filler.second = "naANMnowr0hagZGEvmtGJJGDaQuW8N95N";
        filler.third = "f2eNOdG8gcoIOykbKhqNZpWyToYugaqFoMmZ8p88zajoJ565qwBHz1WNIDLf5";
        filler.fourth = "L0g8mLMJiqv2jeSMAmFMro2KV2wJd4dZ1P3e6D";
        filler.fifth = "mELyZCoCuZs6avarm0qHf5SSgvn52i0vWUvdofsZpSOJAazV6MVLu4vigNyiVoH916cj1pjpZtR6xWqeRvymVLjKc06eSUEo4TGiUd";
        // The toast appears only after the chain and the holder assignments, with its text read
        // from a string resource.
        Toast.makeText(TylvspyeokcActivity.this, getString(R.string.zgfovfaxxh), Toast.LENGTH_SHORT)
                .show();
    }
}
