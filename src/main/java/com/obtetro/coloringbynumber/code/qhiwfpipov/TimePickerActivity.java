/*
 * Shows a layout whose three views hide themselves on tap, then runs a fourteen-method call chain
 * from startTimePicker to showTimePicker that builds a TimePicker in code. The chain goes open,
 * trigger, enable, bind, activate, arrange, wrap, dispatch, queue, load, schedule, reveal and
 * show, each method calling only the next. Afterwards a DualRecord gets two string literals and a
 * short toast appears.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity{


    void revealTimePicker() {
        showTimePicker();
    }

    void loadTimePicker() {
        scheduleTimePicker();
    }

    // The widget is created but never attached to a layout.
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void openTimePicker() {
        triggerTimePicker();
    }

    void queueTimePicker() {
        loadTimePicker();
    }

    void dispatchTimePicker() {
        queueTimePicker();
    }

    void enableTimePicker() {
        bindTimePicker();
    }

    void activateTimePicker() {
        arrangeTimePicker();
    }

    void triggerTimePicker() {
        enableTimePicker();
    }

    void arrangeTimePicker() {
        wrapTimePicker();
    }

    void startTimePicker() {
        openTimePicker();
    }

    void bindTimePicker() {
        activateTimePicker();
    }

    void wrapTimePicker() {
        dispatchTimePicker();
    }

    void scheduleTimePicker() {
        revealTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tujslxqczh);

        // Each of the three ids must be in the layout set above; otherwise findViewById returns
        // null and setOnClickListener throws.
        View firstView = findViewById(R.id.zpohmikbju);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zrrfutmovm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.guoykeqjnv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry of the chain; because every method has one caller, the whole path runs once per
        // onCreate.
        startTimePicker();

        // Filled but not read further here.
        DualRecord dualRecord = new DualRecord();
        dualRecord.first = "1xPoAAWQLV8";
        dualRecord.second = "ol1Sd0vQLRYNFDN3R8PbZUdtrQ";

        // The message comes from a string resource and is shown briefly after setup ends.
        Toast.makeText(this, getString(R.string.iwlxjezani), Toast.LENGTH_SHORT).show();
    }
}
