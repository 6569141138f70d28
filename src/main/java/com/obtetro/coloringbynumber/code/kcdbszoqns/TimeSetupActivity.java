/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, runs a
 * seventeen-method forwarding chain that ends in makeTimePickerVisible, assigns one field on a new
 * SecretOneZ and shows a toast. The chain methods share no state: beginTimeSetup enters, each
 * method calls one other, and all seventeen are visited once, in an order unrelated to where they
 * sit in the class. endTimeSetup, makeTimePickerVisible and startTimeSetup come after onCreate but
 * belong to the same chain.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimeSetupActivity extends Activity {

    /**
     * Second-to-last link: reached from startTimeSetup, it calls makeTimePickerVisible, where the
     * chain stops.
     */
    void triggerTimeSetup() {
        makeTimePickerVisible();
    }

    void prepareTimeSetup() {
        advanceTimeSetup();
    }

    /**
     * Entry used by onCreate. The full order is begin, queue, resume, dispatch, show, schedule,
     * stage, route, defer, finish, end, prepare, advance, continue, start, trigger, then
     * makeTimePickerVisible. Every call moves to a method not yet visited, so the depth is
     * seventeen frames and the chain returns.
     */
    void beginTimeSetup() {
        queueTimeSetup();
    }

    void continueTimeSetup() {
        startTimeSetup();
    }

    void resumeTimeSetup() {
        dispatchTimeSetup();
    }

    void advanceTimeSetup() {
        continueTimeSetup();
    }

    void stageTimeSetup() {
        routeTimeSetup();
    }

    void showTimeSetup() {
        scheduleTimeSetup();
    }

    void dispatchTimeSetup() {
        showTimeSetup();
    }

    void queueTimeSetup() {
        resumeTimeSetup();
    }

    void deferTimeSetup() {
        finishTimeSetup();
    }

    void scheduleTimeSetup() {
        stageTimeSetup();
    }

    void routeTimeSetup() {
        deferTimeSetup();
    }

    /**
     * Despite its name this is midway, not last: it forwards to endTimeSetup, which passes control
     * to prepareTimeSetup higher in the class.
     */
    void finishTimeSetup() {
        endTimeSetup();
    }

    /**
     * setContentView runs first so that findViewById can resolve all seventeen ids. A missing id
     * would return null, and the next setOnClickListener would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxgvcqwjod);
        // Each block keeps its view in a final local for the anonymous listener to capture. On
        // click the listener sets that view INVISIBLE, which keeps its layout space, and no code
        // here restores it.
        final android.view.View target = findViewById(R.id.cwhytsseon);
        target.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_ = findViewById(R.id.ihssoudxub);
        target_.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_x = findViewById(R.id.halycnbjfv);
        target_x.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_x.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xx = findViewById(R.id.pkkrojculn);
        target_xx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxx = findViewById(R.id.exfrfucdan);
        target_xxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxxx = findViewById(R.id.yzpkpdhrhd);
        target_xxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxxxx = findViewById(R.id.ijyelpzgsh);
        target_xxxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___ = findViewById(R.id.afrsxgomdh);
        target___.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__ = findViewById(R.id.nuqtzvwwdx);
        target__.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___x = findViewById(R.id.qtzzmvvscn);
        target___x.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___x.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___xx = findViewById(R.id.angxxzmmgk);
        target___xx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___xx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__x = findViewById(R.id.lvljdvqjfa);
        target__x.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__x.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__xx = findViewById(R.id.klkupizohd);
        target__xx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__xx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__xxx = findViewById(R.id.nggqkuzcut);
        target__xxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__xxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__xxxx = findViewById(R.id.sglwjcbkpy);
        target__xxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__xxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__xxxxx = findViewById(R.id.mtnjnmzopa);
        target__xxxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__xxxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___xxx = findViewById(R.id.zijyvnersi);
        target___xxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___xxx.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Forwards through the whole call chain down to makeTimePickerVisible()
        beginTimeSetup();
        // Creates a SecretOneZ, sets its field first to a literal string and keeps no reference to
        // it in this method.
        new SecretOneZ().first = "6RWz60975gtB9unGu8k5Dut4gqlFMJEastcWYNOd7js8";
        // Shown last; the text comes from a string resource resolved by getString.
        Toast.makeText(this, getString(R.string.cnrveaqdum), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from finishTimeSetup, it forwards to prepareTimeSetup, so control still runs through
     * advance, continue, start and trigger before reaching the picker method.
     */
    void endTimeSetup() {
        prepareTimeSetup();
    }

    /**
     * Chain terminus: creates a TimePicker with this activity as Context and sets it VISIBLE. It
     * is attached to no parent and held only in a local.
     */
    void makeTimePickerVisible() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(TimePicker.VISIBLE);
    }

    void startTimeSetup() {
        triggerTimeSetup();
    }
}
