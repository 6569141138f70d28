/*
 * Sets up a screen where each of eight views hides itself when tapped, then runs a one-way chain
 * of twenty forwarding methods, fills a LongConfigHolder with literal strings and shows a short
 * toast. The picker methods share no state and each only calls the next; the chain entered at
 * queuePicker passes through all of them once and ends in makeTimePickerShown. onCreate inflates
 * the layout before the id lookups because the views are found in it.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PickerActivity extends Activity {

    void triggerPicker() {
        deferPicker();
    }

    void preparePicker() {
        stagePicker();
    }

    void beginPicker() {
        launchPicker();
    }

    void continuePicker() {
        preparePicker();
    }

    void resumePicker() {
        schedulePicker();
    }

    void advancePicker() {
        triggerPicker();
    }

    void stagePicker() {
        resumePicker();
    }

    void showPicker() {
        dispatchPicker();
    }

    /**
     * End of the chain: creates a TimePicker with this activity as Context and marks it VISIBLE.
     * It is held only in a local and attached to no parent, so the reference is dropped on return.
     */
    void makeTimePickerShown() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(TimePicker.VISIBLE);
    }

    /**
     * Entry point used by onCreate. The path is queue, advance, trigger, defer, beginLayout,
     * close, begin, launch, end, finish, continue, prepare, stage, resume, schedule, start, route,
     * show, dispatch, then makeTimePickerShown. No step calls an earlier one, so the chain is
     * twenty frames deep and always returns.
     */
    void queuePicker() {
        advancePicker();
    }

    void deferPicker() {
        beginLayoutPicker();
    }

    void schedulePicker() {
        startPicker();
    }

    void routePicker() {
        showPicker();
    }

    void finishPicker() {
        continuePicker();
    }

    void dispatchPicker() {
        makeTimePickerShown();
    }

    void endPicker() {
        finishPicker();
    }

    void startPicker() {
        routePicker();
    }

    void launchPicker() {
        endPicker();
    }

    /**
     * beginLayoutPicker touches no layout; it only forwards to closePicker, which continues to
     * beginPicker.
     */
    void beginLayoutPicker() {
        closePicker();
    }

    void closePicker() {
        beginPicker();
    }

    /**
     * Order matters: inflate, wire eight self-hiding listeners, run the chain, fill the holder,
     * then show the toast. A missing id would make findViewById return null, and the
     * setOnClickListener after it would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qztyrrukbf);
        // Each final local is captured by its own anonymous listener. A click sets that view
        // INVISIBLE, which keeps its layout slot, and no code here makes it visible again.
        final android.view.View target = findViewById(R.id.lghgkjxvmb);
        target.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_ = findViewById(R.id.aywdqrzwjt);
        target_.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_x = findViewById(R.id.tobqxxarzn);
        target_x.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_x.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xx = findViewById(R.id.nqizhzvpmv);
        target_xx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxx = findViewById(R.id.xdgrqxwjlt);
        target_xxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxxx = findViewById(R.id.bhdqzvlhzm);
        target_xxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxxxx = findViewById(R.id.kppofuxqbx);
        target_xxxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___ = findViewById(R.id.eyhngyvflr);
        target___.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Forwards through the whole call chain down to makeTimePickerShown()
        queuePicker();
        // The holder is filled field by field with seventeen literal strings, first through
        // seventeenth. It is then left in a local that goes out of scope, with no reference kept
        // by this method.
        LongConfigHolder longConfigH = new LongConfigHolder();
        longConfigH.first = "nW2kFZobl6F3mWAOJg4TqOnGiqYS1hbrM0AEj";
        longConfigH.second = "I08KZtnAreJ7DPjQ4Vcr8v064nTulebv5pNeH7BJHdLEZ";
        longConfigH.third = "oUy1ZbhYKPlIAtIwPll7UHWygFkWLCdOvRHOa7qrzgdNq2mbJ0ErpFzKmsch";
        longConfigH.fourth = "QUlPHW5EKdLbzysLSRmLZ0AmpK4AjIZJ7";
        longConfigH.fifth = "GQAlZG";
        longConfigH.sixth = "ocleTwKOCvUw0eRJxWa2SzFKv";
        longConfigH.seventh = "SF29R9n1il";
        longConfigH.eighth = "0V6aNgpqC9yvcm9mpSQJWAIebzl1zd8zyGl7YU5rQwyFN9LEwWw79nZMz";
        longConfigH.ninth = "f0nEWZPv6WG5zYwBUr";
        longConfigH.tenth = "JFCfz974pU20v";
        longConfigH.eleventh = "yThaQcR9Kze0PyTmp5exMYwZmnoSo3em3Iti";
        longConfigH.twelfth = "BBLGjCgJ81BMhI9e4o2FqD5x8DYn8kKG";
        longConfigH.thirteenth = "x4S6H4aSkoQH06DETNYOH1GCjalaDKUNhyDheGUsOomo3o0ZcFur88E0lQ";
        longConfigH.fourteenth = "jKe8vTDtii8uyCH6wTtFhCkr0vVoZUP7B2VJKr54s";
        longConfigH.fifteenth = "OcIJbEVsdKA0KDApW1L7U6PRMAsJHf9ZbincusyAMoH3k8BEC4it7G1GT7M4lq";
        longConfigH.sixteenth = "kO5HlzinGY5RJnIjV2fKDDvvM0qQIQSDmgvCmp6aFr78tJMtWAov0P3ta";
        longConfigH.seventeenth = "vTNLBat7Dr6OYuucGkhp5dLZ01HwMa10z4U0P4novVv8Th";
        // Displayed last, once the chain has returned and the holder is filled; the text comes
        // from string resources via getString.
        Toast.makeText(this, getString(R.string.fjngjdmmtz), Toast.LENGTH_SHORT).show();
    }
}
