/*
 * Loads a layout, makes seven of its views hide themselves when tapped, runs a chain of relay
 * methods that ends by creating a DatePicker, fills a local holder with six strings and shows a
 * short toast. All of this happens inside onCreate on the main thread. The methods share no
 * fields, so the only ordering rule is that the layout must be set before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerRelayActivity extends Activity {
    /**
     * Builds a DatePicker with this activity as its Context and sets it visible. It is never added
     * to a parent here, so the layout loaded in onCreate does not change.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayDatePickerB() {
        relayDatePickerC();
    }

    void relayDatePickerC() {
        showDatePicker();
    }

    void relayDatePickerD() {
        relayDatePickerB();
    }

    /**
     * onCreate enters the chain at relayDatePickerE. The path is E to F to D to B to C, which then
     * calls showDatePicker, so all five relays run in a single synchronous pass. The links form no
     * cycle; if any link called back to an earlier one, the recursion would end in
     * StackOverflowError.
     */
    void relayDatePickerE() {
        relayDatePickerF();
    }

    void relayDatePickerF() {
        relayDatePickerD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. findViewById returns null for a missing id,
        // and the setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.layout_nzcwufawsx);
        View viewA = findViewById(R.id.leruiqejsa);
        // The anonymous listener captures the effectively final local viewA. It hides the view
        // with INVISIBLE, which keeps the view's space in the layout, and repeat taps just set the
        // same state again. The views B through G use the same pattern.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.bscbzxynmw);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.cuktotvqvp);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.tkakxptzfz);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.zszfpjhvhg);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.caliwkfxjy);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.zliuceeoot);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven listeners are attached.
        relayDatePickerE();
        TextSextHolderR holderSext = new TextSextHolderR();
        holderSext.part1 = "UEWKKL0UMuFAwVGlgJvApOLHz2dZRq1LBi87M2";
        holderSext.part2 = "3ecFJDRnDx43W6JviGBYV19hxYUSbQEb8f";
        holderSext.part3 = "pMJ8Cd3zEja9wP7rP3RQbvNojznQ7ZuOyZ3";
        holderSext.part4 = "ajR3ZpxFgI8sjknG1MTw6ycTQLV7tbmtEZqjtRZGrcbj6DtZlUd2L5TWgZTVs";
        holderSext.part5 = "fQHgDspfymHesSYHkgyMBgiFbQt8EypeYtDf03mMV5ojNDkohabA2DACPJ";
        holderSext.part6 = "PbbHVahEElGHQT8jZcQJuanuM1fWiI4k6zVxuj1865RZr4tb7VFtJuIOuYen9kra0q4zZj5ea";
        // The toast text comes from a string resource and shows for the short duration. Because
        // onCreate runs again whenever the activity is recreated, the listeners are rebound and
        // the toast appears again each time.
        Toast.makeText(this, getString(R.string.zpfciljcwn), Toast.LENGTH_SHORT).show();
    }

}
