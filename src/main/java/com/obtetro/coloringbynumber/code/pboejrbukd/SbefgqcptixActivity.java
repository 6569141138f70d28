/*
 * Builds a screen from layout_befgqcptix and wires four views so that each hides itself when
 * tapped. onCreate then runs an eleven-step hop chain ending in showTimePicker. Next it fills a
 * TextSix with six fixed strings and shows a short toast, all in that order inside onCreate.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SbefgqcptixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the super call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_befgqcptix);
        // findViewById only finds these ids because setContentView has already inflated the
        // layout. A missing id returns null and fails on the next line.
        final View view0 = findViewById(R.id.mhasimrwbc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout and stops it taking further taps.
                // No code restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wslhjyxtzx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sdvowxlafz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wqfhudngem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously: eleven nested calls, the last of which is showTimePicker.
        firstHop();
        // Each of TextSix's six fields, first through sixth, receives a fixed literal. The object
        // lives only in this local.
        TextSix textSix = new TextSix();
        textSix.first = "utWhwPp6uI6QagNWF2qkYOraaR2g9ClTRaNq9LuH7roYy1PLme8Gm8Z3W4mzCtZkdoN8wtAUG";
        textSix.second = "82BN85BxUlySkRgYfbfKCBhpfeePwEf78ahZb7cdzy45pfZMc2YRWW4reRL8aUZ0BvCAVVj1HlCoTDdZkOaF6mx";
        textSix.third = "1qV5J2UriP";
        textSix.fourth = "H6KdkYjhQyah3VutOQFxQDM2JLlVy6URCyZ8fDSKiWjLUletT0s7hQiQ";
        textSix.fifth = "roRTtRk8laKdn80hOlChvV0uWnGdPDikfUp";
        textSix.sixth = "V7K5O5r5Dt87WTWFy3Un7CPOkEM5R3C514TvlioHhHVh6i97vo8QEMRY0HmQzG3Rv40gR1KF6N";
        Toast.makeText(this, getString(R.string.wwxxahepad), Toast.LENGTH_SHORT).show();
    }

    // Each hop forwards to the next one; the chain ends in showTimePicker().
    void firstHop() { secondHop(); }

    void sixthHop() {
        seventhHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void secondHop() { thirdHop(); }

    void fifthHop() { sixthHop(); }

    void thirdHop() { fourthHop(); }

    void tenthHop() {
        eleventhHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void seventhHop() { eighthHop(); }

    /**
     * eleventhHop ends the chain: it is the only hop that calls showTimePicker.
     */
    void eleventhHop() {
        showTimePicker();
    }

    void fourthHop() {
        fifthHop();
    }

    /**
     * The TimePicker is built with the activity as its Context, which supplies its theme.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
