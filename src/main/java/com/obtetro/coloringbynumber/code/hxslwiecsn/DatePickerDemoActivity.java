/*
 * Builds a screen from a layout resource, makes five of its views hide themselves when tapped,
 * runs a nine-step relay chain that ends by building a DatePicker, and shows a short toast.
 * onCreate drives everything in a fixed order. It sets the layout first, because each findViewById
 * lookup searches that layout. It then wires the listeners, calls relayDateStep9, and finally
 * shows the toast. The listeners share no state; each one holds only the view it captured.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    /**
     * Top of the relay chain. Control passes 9 → 8 → 7 … → 1 and then into revealDatePicker, so
     * one call here nests ten calls deep. The methods are declared out of order, which has no
     * effect on the order of the calls.
     */
    void relayDateStep9() {
        relayDateStep8();
    }

    void relayDateStep7() {
        relayDateStep6();
    }

    void relayDateStep8() {
        relayDateStep7();
    }

    void relayDateStep2() {
        relayDateStep1();
    }

    void relayDateStep4() {
        relayDateStep3();
    }

    void relayDateStep1() {
        revealDatePicker();
    }

    void relayDateStep5() {
        relayDateStep4();
    }

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE. In this file it
     * is reached only through relayDateStep1.
     */
    void revealDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    void relayDateStep3() {
        relayDateStep2();
    }

    void relayDateStep6() {
        relayDateStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without a layout, those lookups return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_lmkgjeurdg);
        final View firstView = findViewById(R.id.aobrywuevy);
        // Each listener hides only its own captured view. INVISIBLE keeps the view's space in the
        // layout, so nothing shifts, and no code here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ywmvdptbqx);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.myiczkmapl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yyteoevcfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ywslqaplko);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call relay step functions
        relayDateStep9();
        ConfigSingle configSingle = new ConfigSingle();
        configSingle.firstText = "gmMKhGgKTLjcUKZlD857YGl3CPvseY";
        // Runs after the relay chain returns, so the toast appears once each time the activity is
        // created, including when a configuration change recreates it.
        Toast.makeText(DatePickerDemoActivity.this, this.getString(R.string.nmbbudwfaj),
            Toast.LENGTH_SHORT).show();
    }
}
