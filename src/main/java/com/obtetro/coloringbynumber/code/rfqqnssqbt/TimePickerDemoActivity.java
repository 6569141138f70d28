/*
 * Gives five views in its layout tap-to-hide behaviour, then runs timeRelay4 through timeRelay1 to
 * showTimePicker. After that it fills three fields of a local ConfigBlockH with string literals
 * and shows a toast.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only this inflated layout.
        setContentView(R.layout.layout_jaetmthvqk);
        // A null result for a missing id makes the next line throw. Each listener hides only its
        // own view, as INVISIBLE.
        View jeohekkmjxHideView = findViewById(R.id.jeohekkmjx);
        jeohekkmjxHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jeohekkmjxHideView.setVisibility(View.INVISIBLE);
            }
        });
        View mnandwwbpfHideView = findViewById(R.id.mnandwwbpf);
        mnandwwbpfHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnandwwbpfHideView.setVisibility(View.INVISIBLE);
            }
        });
        View sguyipymyyHideView = findViewById(R.id.sguyipymyy);
        sguyipymyyHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sguyipymyyHideView.setVisibility(View.INVISIBLE);
            }
        });
        View cfthujgzesHideView = findViewById(R.id.cfthujgzes);
        cfthujgzesHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfthujgzesHideView.setVisibility(View.INVISIBLE);
            }
        });
        View qfrruqioaoHideView = findViewById(R.id.qfrruqioao);
        qfrruqioaoHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfrruqioaoHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showTimePicker().
        timeRelay4();
        // Filled after the four-step relay chain has returned.
        ConfigBlockH configBlockH = new ConfigBlockH();
        configBlockH.first = "J5SozsmQ0ZsQKSTbFs95ZyMxVVLhyweSq7x";
        configBlockH.second = "ngqWmRs63xyrYiFnLIw";
        configBlockH.third = "FD5ZlN0uThzyJ7ieHikbWIRzWugIwAup0UKKJvF8aKnJ";
        Toast.makeText(this, getString(R.string.aiqgiyegun), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker with the activity as its context and makes only that instance visible.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void timeRelay2() {
        timeRelay1();
    }

    void timeRelay1() {
        showTimePicker();
    }

    void timeRelay3() {
        timeRelay2();
    }

    /**
     * Chain head: four relay frames nest before showTimePicker.
     */
    void timeRelay4() {
        timeRelay3();
    }
}
