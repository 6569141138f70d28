/*
 * Loads a layout, makes each of five views hide itself on tap, then follows an eight-method
 * delegation chain to build one ToggleButton. It then stores four string constants in a local
 * holder and shows a short toast. onCreate enters at bindToggle, and the chain passes through
 * validateToggle, checkToggle, syncToggle, resetToggle, clearToggle, prepareToggle and
 * updateToggle to showToggleButton. None of these methods reads or changes any toggle state.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    void prepareToggle() {
        updateToggle();
    }

    void updateToggle() {
        showToggleButton();
    }

    void resetToggle() {
        clearToggle();
    }

    void syncToggle() {
        resetToggle();
    }

    void checkToggle() {
        syncToggle();
    }

    void validateToggle() {
        checkToggle();
    }

    /**
     * Reached from resetToggle; it hands on to prepareToggle, two calls before the ToggleButton is
     * built.
     */
    void clearToggle() {
        prepareToggle();
    }

    /**
     * Head of the chain; with no branches along it, one call builds exactly one ToggleButton.
     */
    void bindToggle() {
        validateToggle();
    }

    /**
     * The ToggleButton is held only in this local variable and added to no parent.
     */
    void showToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cdfixbigbh);

        // The id must exist in the layout just set, or findViewById returns null and the listener
        // call throws.
        View view0 = findViewById(R.id.ephtugrqjk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tapped view becomes invisible but keeps its space, and this class never shows
                // it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tairufrtou);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ezmrlcqcjg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uxsfwaqvib);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ctsnuikuki);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after all five listeners are attached.
        bindToggle();

        // The holder is filled here but not read again in this class.
        FourFieldHolderN holderN = new FourFieldHolderN();
        holderN.value1 = "2lOLpEVW4ktw1SOIjHuc3Ht4anczrswxJIPOa2MWIOfztpNACqHAJ0Q";
        holderN.value2 = "bRBZuHwTRI3RW1yZL1G1rk780BAZ";
        holderN.value3 = "xIsHDpiMVPLiva22hiElpfvdBt5iY54a8rFOLxt8ssJdoMF1hxbq4l";
        holderN.value4 = "jifgmAnpNVa12inuOilIv27FaBCOW7tt";

        Toast.makeText(
                this,
                getString(R.string.wvaugdvfwq),
                Toast.LENGTH_SHORT).show();

    }
}
