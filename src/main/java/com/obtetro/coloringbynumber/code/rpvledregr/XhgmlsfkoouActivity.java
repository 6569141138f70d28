/*
 * Inflates a layout, runs a seven-step chain that ends by creating a TimePicker, fills a
 * five-field string holder and shows a short toast, all in that order inside onCreate. It attaches
 * no click listeners, so no code here runs after onCreate.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XhgmlsfkoouActivity extends Activity {
    // Each step only forwards to the next one; the chain ends by creating a TimePicker.
    void stepThree() {
        stepFour();
    }

    void stepOne() {
        stepTwo();
    }

    /**
     * Last step of the chain and the one that calls showTimePicker.
     */
    void stepSeven() {
        showTimePicker();
    }

    /**
     * The picker is built with this activity as Context but stays in a local, not added to a
     * parent, so it does not show.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepFour() {
        stepFive();
    }

    void stepTwo() {
        stepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hgmlsfkoou);
        // Runs stepOne through stepSeven and then showTimePicker before the holder is filled.
        stepOne();
        // The filled holder is not used afterwards.
        TimePickerFiller filler = new TimePickerFiller();
        filler.first = "2rfHoNozDofv9nfN1UU1W6viUhO6Zwc5CpO0bA";
        filler.second = "ORcBIZYPYh8N4v1yJ";
        filler.third = "bWJPodaLAigr5POllZPhVDl2lqVM";
        filler.fourth = "fAB2mUUZiuoKG6bGMc5Gc3Mn8sR";
        filler.fifth = "4Og9xgvoAP6Kj25idud0c509Zx127wv7ub5";
        Toast.makeText(XhgmlsfkoouActivity.this, getString(R.string.gnghtkafbh), Toast.LENGTH_SHORT)
                .show();
    }
}
