/*
 * Shows a layout whose fourteen views each hide themselves when tapped, then calls a three-step
 * chain that builds one TimePicker. It then fills the five fields of a local holder with string
 * constants and shows a short toast. The click listeners share no state, since each one captures
 * only its own view. The chain refreshTimePicker, displayTimePicker, showTimePicker runs once per
 * onCreate, and the TimePicker it creates is not part of the layout, so the screen's contents come
 * only from the layout resource.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * Passes straight through to showTimePicker. refreshTimePicker calls this, so either entry
     * point yields exactly one TimePicker.
     */
    void displayTimePicker() {
        showTimePicker();
    }

    /**
     * The TimePicker takes this activity as its context, but it is kept only in a local variable
     * and added to no parent.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; it adds no logic of its own to the chain.
     */
    void refreshTimePicker() {
        displayTimePicker();
    }

    /**
     * super.onCreate must come first, and setContentView must come before the lookups below, or
     * findViewById would find no views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyrpyvoxqy);

        // Each id must be present in the layout just set. A null result from findViewById would
        // make the listener call throw and stop onCreate.
        View view0 = findViewById(R.id.lbgidigfzu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views don't
                // move. This class never makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for each remaining view, each one closing over
        // its own local variable.
        View view1 = findViewById(R.id.qdnsqecvbk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wtgneynfqx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bxrlqpnbkm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yywbcfipoj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.trnwjjlnmg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.saexkakjmi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uhnhzagazi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gmzipuwmjm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dxfvwpnqkx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.evrhohsdvr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zdwsqodzld);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ebbtidubob);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iuttvtipmd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once after all fourteen listeners are attached, and it leaves those views
        // untouched.
        refreshTimePicker();

        // The holder and its five values stay local to onCreate, and this class reads none of them
        // later.
        FiveFieldHolderD holderD = new FiveFieldHolderD();
        holderD.value1 = "r4aH5";
        holderD.value2 = "G8dzC4dENLpJqutqyUgRsZWY2rR9yPAPcCc8ES1u4iqfCbskxWvNvC";
        holderD.value3 = "MFKDrmC254OMyd0stGREdv59RqmHSGAnA8eeQgBNAzIUZfCGaMKnvYHk0";
        holderD.value4 = "PUoZKH59hRQUp36QW4t7E433qZe2lVVYvhjGKYcQ9H";
        holderD.value5 = "Oz8HgINIAQhLSap1pqRWRK8Ztj7PcKCkga96eZ5CIGbtjK1BFm5zn0MwWbM4zI3jnrpT3x7MDonOrdkM2ZTcbLmYFuIm";

        // Shows a short toast from a string resource each time the activity is created.
        Toast.makeText(
                this,
                getString(R.string.nnckhilkls),
                Toast.LENGTH_SHORT).show();

    }
}
