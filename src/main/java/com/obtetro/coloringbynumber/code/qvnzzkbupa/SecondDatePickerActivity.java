/*
 * Sets up a screen with seven views that each hide themselves when clicked. The screen also runs a
 * two-step relay chain to showDatePicker, fills a KeyBundleSeven with fixed strings and shows a
 * toast. onCreate wires the listeners, then calls relayProgress2, which calls relayProgress1,
 * which calls showDatePicker. After that it fills the bundle and shows the toast. The methods
 * share no fields.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondDatePickerActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its Context and sets it to VISIBLE. In the shown
     * code it is reached only from relayProgress1.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the chain; it calls showDatePicker directly.
     */
    void relayProgress1() {
        showDatePicker();
    }

    /**
     * Top of the chain and the one onCreate calls. There are two relay frames before
     * showDatePicker runs.
     */
    void relayProgress2() {
        relayProgress1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.layout_izaukdpihx);

        // Each of the seven ids must exist in the layout. If findViewById returns null, the
        // following setOnClickListener call throws.
        final View view0 = findViewById(R.id.cptgsueoml);
        // The listener hides view0 through the captured final local. It is registered only on
        // view0, so that is the same view as its v parameter.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vwnbxaxrzt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gnvwypnvxa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ucxvtfzxef);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.guwgtwgafh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qhcnnohpcb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mphmcuxqhr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showDatePicker()
        relayProgress2();

        // Sets value1 through value11 of a new KeyBundleSeven to fixed literals, one per field.
        KeyBundleSeven keyBundle = new KeyBundleSeven();
        keyBundle.value1 = "BGH4KqQxT6JuyA2GbKFuR6FTlxbmld8fQGAn08wvRZhqO";
        keyBundle.value2 = "WNaR1a1PA2qZkk78RArW8eCcNAN22kbQ8ipTFwFtwq83fOdCRZiwZn5BtQgbv75Y8eLV05";
        keyBundle.value3 = "zkLRWal879qj0kO2TOoMwryenuCvUuYpxTpYZw2GsDDK1UQkpbqYYC4cLLJGWnRdGjkMsn43xbwlVJvOmi7IF1VDKxI";
        keyBundle.value4 = "Kf4OZSeoFM8IL4TTf5tN5JQnc2xebbz3";
        keyBundle.value5 = "Ynna6m8sH";
        keyBundle.value6 = "s4mOy2tWj1fyEyB0vn";
        keyBundle.value7 = "EhilZafg6TdqgRpwhEZY3K3eL6fZykohV9n";
        keyBundle.value8 = "8YTQNGGZnT79TClKwznPr2V6jf2oay8R6I";
        keyBundle.value9 = "rLnFaZm3LuZwWaxaH4196pS5OiZY2F7pQ77EemFlfGxSxRyS26vD3K1GZqehGj0qOVdagx3iQR7sfQYL";
        keyBundle.value10 = "ZBiQsS6hqJCQsyKFcq1qDW8g8osZ2vGcCBHUk7oHm047ydeZjZuOumqAGMhsY";
        keyBundle.value11 = "a88nyddrga6ZDrCIqcNtiwr4y23YilZRVCrTN7ZMsv2";

        // The message comes from a string resource and is shown briefly, after the relay chain and
        // the bundle setup have finished.
        Toast.makeText(this, getString(R.string.xdfvabjcwi), Toast.LENGTH_SHORT).show();
    }
}
