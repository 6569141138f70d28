/*
 * Sets up one screen, makes each of nine views hide itself when tapped, and runs a two-step chain
 * that ends by creating a DatePicker. It then fills a PairHolderP and shows a short toast. The
 * relay methods keep no state, and everything runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JabakkeubpkActivity extends Activity {

    /**
     * First of two relays: A forwards to C, which calls showDatePicker.
     */
    void relayToDatePickerA() {
        relayToDatePickerC();
    }

    void showDatePicker() {
        // Built with this activity as its Context and held only in a local, so it is not placed in
        // the inflated layout.
        DatePicker datePicker = new DatePicker(JabakkeubpkActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayToDatePickerC() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the nine findViewById calls below resolve; without it they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_abakkeubpk);

        View view0 = findViewById(R.id.actabkpzpw);
        // The anonymous listener captures view0, which is effectively final, so a tap hides
        // exactly the view it is attached to.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE reserves the view's space, keeping neighbouring views where they are.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        View view1 = findViewById(R.id.zlnjvwflaw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.yozdojtvca);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3 = findViewById(R.id.xibpgljgsb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4 = findViewById(R.id.byfdsesnql);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5 = findViewById(R.id.jextohimtw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6 = findViewById(R.id.nbrcckyzcy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7 = findViewById(R.id.sggzmmnlvb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        // view8 is the last of nine ids wired the same way; each must exist in layout_abakkeubpk.
        View view8 = findViewById(R.id.svthizjkoq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        // Runs once all nine listeners are attached.
        relayToDatePickerA();

        // Two parts are assigned on a fresh local instance.
        PairHolderP pairHolderP = new PairHolderP();
        pairHolderP.part1 = "iQBQ6dL3mL8RgcSuJzmWosF58Llu0wF8k3DK6ZdEQ";
        pairHolderP.part2 = "EJIeeor5aR6yKLcPm3Fdfy5CQgVfteZAC3y6ludeEd6zu0syZeM9SkqHC";

        // Throws Resources.NotFoundException if the string id is missing; the toast then shows for
        // the short duration.
        String string = getString(R.string.gobezmupcf);
        Toast.makeText(JabakkeubpkActivity.this, string, Toast.LENGTH_SHORT).show();
    }
}
