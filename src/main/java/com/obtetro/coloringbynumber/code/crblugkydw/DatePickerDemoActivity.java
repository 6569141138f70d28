/*
 * Sets up a screen from a layout and makes three of its views hide themselves when tapped. It then
 * runs a nine-step chain of stateless methods that ends by building a DatePicker, and finally
 * shows a short toast. Each helper only forwards to the next, so the order they run in comes from
 * the chain, not from the order they are declared in.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    void stageDate() {
        applyDate();
    }

    void applyDate() {
        commitDate();
    }

    void syncDate() {
        createDatePicker();
    }

    /**
     * Builds a DatePicker on this activity's context and marks it visible; it is not added to any
     * parent here, so the shown layout is unchanged.
     */
    void createDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void commitDate() {
        pushDate();
    }

    void resetDate() {
        stageDate();
    }

    void queueDate() {
        flushDate();
    }

    void flushDate() {
        resetDate();
    }

    void pushDate() {
        syncDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exejhkhpso);
        // The lookup works only after setContentView; if the id is absent from that layout,
        // findViewById returns null and the next line throws.
        final View target0 = findViewById(R.id.qskaiqioge);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift; nothing
                // here shows it again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.bmxppfqadb);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.duubszyhtg);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs queueDate, flushDate, resetDate, stageDate, applyDate, commitDate, pushDate,
        // syncDate, then createDatePicker.
        queueDate();
        DatePickerDemoData holder = new DatePickerDemoData();
        holder.part1 = "6uIBoL1boC9Uii7hOZyW9yIyJv2kpGlrkNrK7GZkWYB";
        holder.part2 = "FyJhbJ74sdOkCkIUlbgi0pyU0HOfkFFhEZHcW7U1sl20gKLRsT1x6c9PGjxDh6G8K";
        holder.part3 = "YM8dH9OWQh3VZMN4GyaFvubTDU4H1I";
        holder.part4 = "ZN9sp1Tpmq84levvDjnwYliE6KLUP7BZEzo3RWcSt8SiuAR";
        holder.part5 = "j6H1dj2MIfoL7CcBLWINr";
        holder.part6 = "4pMfHN3dmfe1g5YBV0bCGZ498yczeiD19U3N7UKt3sZoTpmPSgeDB";
        holder.part7 = "gnL6IVzUHTuYVmqkOIzTbam9tFf6obvPuM2thR4BNE5Y";
        holder.part8 = "8r";
        Toast.makeText(this, getString(R.string.tstmpiunvg), Toast.LENGTH_SHORT).show();
    }
}
