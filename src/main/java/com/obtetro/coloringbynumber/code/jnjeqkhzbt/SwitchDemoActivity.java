/*
 * Sets a layout, attaches tap-to-hide listeners to eight of its views, then follows a chain of
 * twelve pass methods whose last step builds a Switch. It then fills seventeen string fields of a
 * local SwitchConfig and shows a short toast. All of it runs once in onCreate; taps afterwards
 * only change visibility.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eight lookups below need this layout in place; an id missing from it yields null and
        // a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_xkzpgqnvde);

        // Each view is looked up once and kept in a final local so its listener can capture it.
        final View target0 = findViewById(R.id.mitewthcxk);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the view keeps its place in the layout and the others
                // do not reflow.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.fvtfpanxju);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.ezgbvqgvym);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.dguekvceuc);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.dailcwsusy);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.cjafjqghzj);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.oxnhvtigve);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eight listeners; each block is independent, so adding or
        // removing one does not affect the rest.
        final View target7 = findViewById(R.id.tzloqurhfl);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        // The path is passDown, passEnd, passUp, passAlong, passSide, passStart, passBack, passOn,
        // passThrough, passForward, passRight, passLeft, createSwitch. The method names say
        // nothing about direction; only the call targets set the order.
        passDown();

        // Seventeen fields, first through seventeenth, each get a fixed literal after the pass
        // chain has returned.
        SwitchConfig config = new SwitchConfig();
        config.first = "rGLJz20B7dKSor";
        config.second = "ueFsBN6rtuEr0jgb";
        config.third = "Dg3b3L95f9lBwvBKLWmwBBpL5fQbheDNZSSjOSElo6YfVa8PhwQqcfzz9PKGwmDcPtZlUiHKy";
        config.fourth = "Osko1N7Oqzk08mgGlJrwQhdp8Hji6MCsvYPBVs";
        config.fifth = "j5fFs8IYxGgCqc5hLegGGbm2IoCP94oTL10bez0p9RJTz7fRgVbDWtQtVwYec0Y8la";
        config.sixth = "RZGplHnTrOrlZJY8CqmtnwZdeZVKBPSZp76znUIPvlTu2gOi";
        config.seventh = "NWihg0lfD7MOHUPy";
        config.eighth = "rxKrlZgnUb2yMsRwr5zRwIj";
        config.ninth = "Mkh2dPxdUnlE4";
        config.tenth = "JQ";
        config.eleventh = "LYdir8mvarz9ZDQqKGblvo7yhNybl";
        config.twelfth = "W8jdKhEh5AtcVL8VCxWMnp67gIjNW3wPE1iSLI0h0f8aAs5";
        config.thirteenth = "dOu6p8hZWVxHxdOGg54hnf9FrHkCuPiRs2";
        config.fourteenth = "5xknOv3SZpH8ahbRdVKl8HC40tZk1UrElcPTbREDZ6Zd1HOduy5awQCUtq5OoKkIl";
        config.fifteenth = "fdMEEfQSa7DEq6n";
        config.sixteenth = "czqKmp9TefGZMj";
        config.seventeenth = "eYshuTNVcmm5MzuEpVmAEsfs1lvTSl4V";

        // The toast is shown last, after every other step in onCreate has finished.
        Toast.makeText(this, getString(R.string.gooqaiphgk), Toast.LENGTH_SHORT).show();
    }

    /**
     * passAlong is entered from passUp and hands on to passSide, in the middle of the chain.
     */
    void passAlong() { passSide(); }
    void passBack() { passOn(); }
    void passOn() { passThrough(); }
    void passThrough() { passForward(); }
    void passForward() { passRight(); }
    void passUp() { passAlong(); }
    void passDown() { passEnd(); }
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    /**
     * passLeft is the sole caller of createSwitch and is reached only through passRight; any pass
     * method pointing back to an earlier one would recurse until StackOverflowError.
     */
    void passLeft() { createSwitch(); }
    void passRight() { passLeft(); }
    void passSide() { passStart(); }
    void passEnd() { passUp(); }
    void passStart() { passBack(); }
}
