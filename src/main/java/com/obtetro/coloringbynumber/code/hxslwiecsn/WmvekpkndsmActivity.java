/*
 * Inflates layout_mvekpkndsm and attaches to thirteen views a click handler that hides the clicked
 * view. It then walks a long linear call chain that ends in building one TimePicker, fills a
 * ConfigStringBagThree and shows a short toast. refreshTimePicker starts a chain through all
 * twenty non-lifecycle methods, each forwarding to the next until showTimePicker, the only one
 * that does work. The chain has no loops; making any link call an earlier one would recurse until
 * a StackOverflowError. Nothing is kept in fields between calls.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WmvekpkndsmActivity extends Activity {

    /**
     * Second link of the chain, reached from refreshTimePicker, and forwards to applyTimePicker.
     */
    void stepOneTimePicker() {
        applyTimePicker();
    }

    /**
     * Call order from here: refreshTimePicker, stepOneTimePicker, applyTimePicker,
     * finishTimePicker, pauseTimePicker, resumeTimePicker, loadTimePicker, reloadTimePicker,
     * bindTimePicker, syncTimePicker, startTimePicker, queueTimePicker, scheduleTimePicker,
     * flushTimePicker, commitTimePicker, clearTimePicker, dispatchTimePicker, stopTimePicker,
     * updateTimePicker, showTimePicker.
     */
    void refreshTimePicker() {
        stepOneTimePicker();
    }

    /**
     * Reached from commitTimePicker, it passes on to dispatchTimePicker, stopTimePicker and
     * updateTimePicker, the last steps before the TimePicker is built.
     */
    void clearTimePicker() {
        dispatchTimePicker();
    }

    void syncTimePicker() {
        startTimePicker();
    }

    void reloadTimePicker() {
        bindTimePicker();
    }

    void loadTimePicker() {
        reloadTimePicker();
    }

    void updateTimePicker() {
        showTimePicker();
    }

    void applyTimePicker() {
        finishTimePicker();
    }

    void dispatchTimePicker() {
        stopTimePicker();
    }

    /**
     * The only link that does anything: it creates a TimePicker with this activity as context and
     * marks it VISIBLE. The picker is a local that is never added to a parent, so the screen is
     * unchanged.
     */
    void showTimePicker() {
        TimePicker target = new TimePicker(this);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Called from reloadTimePicker, it calls syncTimePicker, which jumps to startTimePicker
     * declared after onCreate.
     */
    void bindTimePicker() {
        syncTimePicker();
    }

    void queueTimePicker() {
        scheduleTimePicker();
    }

    void scheduleTimePicker() {
        flushTimePicker();
    }

    void flushTimePicker() {
        commitTimePicker();
    }

    void commitTimePicker() {
        clearTimePicker();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before the thirteen findViewById calls below. An id absent from
        // layout_mvekpkndsm gives null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_mvekpkndsm);
        final View button = findViewById(R.id.yqvvblffeq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so other views keep their
                // positions.
                button.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.xafshculsf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.hwbjtgfsdj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.sabqiuubxl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.ojyoxfhyfz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.archhjwbfu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.iruwtohdlk);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.feedzwsxlj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.rmgzfnmxky);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.xnzvnqtrgd);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.tsonkbqdvk);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.ugrtcmfhoz);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.lnyzljeepw);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the twenty-method chain once, after all listeners are attached; it ends in a
        // single TimePicker construction.
        refreshTimePicker();
        // A local holder whose thirteen parts are assigned one after another; it is not passed on
        // after this block.
        ConfigStringBagThree configStringBagThree = new ConfigStringBagThree();
        configStringBagThree.part1 = "1632YJuFN4em8gjkbJ8Jx3Isw7e9VwkjbCVR55Zc9Eua";
        configStringBagThree.part2 = "yYjbvR0InIwHzGE7JGI73oYTQfkzl21RI8W1kmsxD0v0rwHfDIPlql";
        configStringBagThree.part3 = "pgamGt2KRdbW5RTFcoFQSCRU";
        configStringBagThree.part4 = "sNbCOtsAIPFGtczFNV";
        configStringBagThree.part5 = "IaNdQBOpflHKlZ4ZBFAYl6g4";
        configStringBagThree.part6 = "jPteorwrHtYIm2LQ8blZE1kD1Gbb3F";
        configStringBagThree.part7 = "ezQHEbSE6AiGbmfejmrNNl2rIFM18mIZgCNjQBjEYwbEKT79znPVOqAabjBOKxZSCs7mhuTOw70UYKk";
        configStringBagThree.part8 = "fxWSAWDpoLSVgmVuoJfIrcGY8zwumf";
        configStringBagThree.part9 = "46qIDGCWFZwUmxdcFZFHQ5TC8oNW";
        configStringBagThree.part10 = "cpN3Wjjkq5LbbwdR0PxKZcBZ6mEe30R";
        configStringBagThree.part11 = "sAHA0JEYlsCKCpxAVpIBo7SR";
        configStringBagThree.part12 = "cJOQgajPl6EL";
        configStringBagThree.part13 = "6tELAlZn7YxZLQsIZUnEyInLY9DF";
        // Duration 0 is Toast.LENGTH_SHORT; the text comes from the urocdyrxqw string resource.
        Toast.makeText(this, getString(R.string.urocdyrxqw), 0).show();
    }

    /**
     * finishTimePicker, startTimePicker, pauseTimePicker, resumeTimePicker and stopTimePicker are
     * declared after onCreate but sit inside the same chain. Declaration order does not change
     * call order.
     */
    void finishTimePicker() {
        pauseTimePicker();
    }

    void startTimePicker() {
        queueTimePicker();
    }

    void pauseTimePicker() {
        resumeTimePicker();
    }

    void resumeTimePicker() {
        loadTimePicker();
    }

    void stopTimePicker() {
        updateTimePicker();
    }

}
