/*
 * Sets up a screen with eight views that each hide themselves when clicked. The screen also runs a
 * two-step relay chain to showDatePicker, fills a KeyBundleFour with fixed strings and shows a
 * toast. All listeners are registered in onCreate before the chain runs, and each listener touches
 * only its own view. The relay methods pass control downward only: relayProgress2 calls
 * relayProgress1, which calls showDatePicker.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxbxhoqtyi);

        // Each of the eight ids must resolve to a view in the layout set just above. If
        // findViewById returns null, the setOnClickListener call on the next line throws a
        // NullPointerException.
        final View view0 = findViewById(R.id.rfoyufqkrx);
        // The listener refers to view0 through the captured final local rather than its v
        // parameter. Because it is registered only on view0, both point to the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not move. Nothing in this class sets the view back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.utkcilfmed);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ymweydcjer);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bzjepieazv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.atztwpbkuc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ndwrbdzodp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cllwrtcuel);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zlltnwfaar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showDatePicker()
        relayProgress2();

        // Sets value1 through value12 of a new KeyBundleFour to fixed literals, one per field,
        // after the relay chain has finished.
        KeyBundleFour keyBundle = new KeyBundleFour();
        keyBundle.value1 = "ejZd9h5NlkTk";
        keyBundle.value2 = "z5aGa8k9ryqCgq6YPLstYpkxYrbpRl74bq";
        keyBundle.value3 = "wmd3xFbTObGDOsDNpdnYulECjCqoOUAUCeztBRaSeVjj1SqyLM80PDopNslLy1D3GIyk8";
        keyBundle.value4 = "HSeJLN7tkEBLgw15PR3ExZuCZiB";
        keyBundle.value5 = "Ponx0aGkAkGEDoDsehgChxLbLlu8Bin202g9yv4N";
        keyBundle.value6 = "Vvk63ivjoFIh2lopUcNlJlLcPPuPAZG6az91M9jeZdTCeIfNu3racJzFVOE3ILw3uN";
        keyBundle.value7 = "0I1H1vdFCZtLLEfegcupyz1Le6BC0jS8JZpr0dCZ1pwyW";
        keyBundle.value8 = "s4g9ALKFnGtQJL7Obmh3epG6rea4RfiYCd";
        keyBundle.value9 = "wQUCJzb3QQxmsUYN7jiV17BcVkf30fxv";
        keyBundle.value10 = "0pJTAVU";
        keyBundle.value11 = "bnqLCCqTI";
        keyBundle.value12 = "TEebKcPFslSN3D45iulFUG";

        // The message comes from a string resource and is shown only after all the setup above has
        // run.
        Toast.makeText(this, getString(R.string.hurzvckllu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last relay; it hands control straight to showDatePicker.
     */
    void relayProgress1() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it to VISIBLE. In the shown
     * code it is reached only through relayProgress1.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Top of the two-step chain and the one onCreate calls. Control passes from relayProgress2 to
     * relayProgress1 to showDatePicker.
     */
    void relayProgress2() {
        relayProgress1();
    }
}
