/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then runs a
 * fourteen-step forwarding chain that ends in building a DatePicker. It then fills a
 * DatePickerConfig with fixed strings and shows a short toast. The route methods keep no state,
 * and each one only calls the next, in the order L, H, C, O, I, J, G, N, A, F, B, K, M, D, then
 * showDatePicker.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {

    void routeDatePickerI() {
        routeDatePickerJ();
    }
    void routeDatePickerM() {
        routeDatePickerD();
    }
    /**
     * End of the chain, reached only from routeDatePickerD. The picker lives in a local and is
     * never added to the layout.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
    void routeDatePickerF() {
        routeDatePickerB();
    }
    void routeDatePickerC() {
        routeDatePickerO();
    }
    void routeDatePickerL() {
        routeDatePickerH();
    }
    void routeDatePickerK() {
        routeDatePickerM();
    }
    void routeDatePickerO() {
        routeDatePickerI();
    }
    void routeDatePickerN() {
        routeDatePickerA();
    }
    void routeDatePickerG() {
        routeDatePickerN();
    }
    void routeDatePickerA() {
        routeDatePickerF();
    }
    void routeDatePickerD() {
        showDatePicker();
    }
    void routeDatePickerJ() {
        routeDatePickerG();
    }
    void routeDatePickerH() {
        routeDatePickerC();
    }
    void routeDatePickerB() {
        routeDatePickerK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.layout_zhvwhafxqg);

        final View view1 = findViewById(R.id.nonhbdmcbp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here shows the view
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pnxbjxjwrp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xilsqeagcv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so showDatePicker finishes before the config is
        // built.
        routeDatePickerL();


        // Seven fields get fixed strings, and the object stays local to onCreate.
        DatePickerConfig config = new DatePickerConfig();
                config.value1 = "doB8vBZhmuUihzyhZYJue0K9AzxJMs24KV1Mctmn4It5FF0v";
                config.value2 = "xfOmCUYUEuPbQZ8tgi6gj07fBQ8AcSrZlcVtc1KPPyKgpuOUQsH5Lh1zt";
                config.value3 = "GQaAKnaO4Ug6foxvqH4Sfj";
                config.value4 = "LubKZbUqk8oox89q4b8v3AtL0FYMnYWg5ssZ46xjN6RuZOzuBKx6DqFw";
                config.value5 = "czJohjcUZKh6s5wkHu4YIK5lEv9215ydg";
                config.value6 = "GhorBy2EIcbyneatC92GhJZ3qJ9y9NpPIZbKtbp0T0RPPJeBEWO5GLpUAxy7a";
                config.value7 = "U1Us6dQ3epxvys4LzPeo4Y9GZKqyHioiJjW2O5UyyRoc";


        // show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.qfqkqvmriq), Toast.LENGTH_SHORT).show();
    }

}
