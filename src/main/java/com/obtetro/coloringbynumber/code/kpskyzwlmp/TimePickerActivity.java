/*
 * Inflates a layout and makes each of its ten views turn invisible when tapped. It then runs a
 * chain of twenty methods that take no arguments and keep no state, entered at reopenFlow. Each
 * method calls exactly one other, so all twenty run once in a fixed sequence. The sequence ends in
 * showTimePicker, which creates a TimePicker and sets it visible. A short toast closes onCreate,
 * and everything runs synchronously in that order.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    void restartFlow() {
        beginTimerPhase();
    }

    /**
     * Twentieth and final step, reached from openTimePicker. It builds a TimePicker on this
     * activity's context and marks it VISIBLE.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void continueFlow() {
        resumeFlow();
    }

    void resumeFlow() {
        finishFlow();
    }

    void finishFlow() {
        runSetupPhase();
    }

    void beginTimerPhase() {
        stopTimerPhase();
    }

    /**
     * Fifteenth link: finishFlow calls it, and it leads into startPickerPhase, with five calls
     * left before the TimePicker is created.
     */
    void runSetupPhase() {
        startPickerPhase();
    }

    void enterPickerPhase() {
        enterTimeView();
    }

    void enterTimeView() {
        openTimePicker();
    }

    /**
     * Entry used by onCreate: reopenFlow → restartFlow → beginTimerPhase → stopTimerPhase →
     * endTimerPhase → pauseFlow → closeTimePicker → hideTimeView → triggerPicker → scheduleFlow →
     * resetFlow → continueFlow → resumeFlow → finishFlow → runSetupPhase → startPickerPhase →
     * enterPickerPhase → enterTimeView → openTimePicker → showTimePicker.
     */
    void reopenFlow() {
        restartFlow();
    }

    void endTimerPhase() {
        pauseFlow();
    }

    void triggerPicker() {
        scheduleFlow();
    }

    void stopTimerPhase() {
        endTimerPhase();
    }

    void resetFlow() {
        continueFlow();
    }

    /**
     * Seventh link; it closes nothing and only forwards to hideTimeView.
     */
    void closeTimePicker() {
        hideTimeView();
    }

    void scheduleFlow() {
        resetFlow();
    }

    void pauseFlow() {
        closeTimePicker();
    }

    /**
     * Eighth link; it forwards to triggerPicker and changes no view's visibility. Pointing any
     * link back at an earlier one would recurse until StackOverflowError.
     */
    void hideTimeView() {
        triggerPicker();
    }

    void startPickerPhase() {
        enterPickerPhase();
    }

    void openTimePicker() {
        showTimePicker();
    }

    /**
     * Makes each of the 10 views hide itself when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; otherwise findViewById returns null and the listener setup
        // throws NullPointerException.
        setContentView(R.layout.layout_oddoucrvwe);

        /* Click any view to hide it */
        View firstView = findViewById(R.id.zipgcohnuy);
        // The anonymous class captures firstView, which must stay effectively final. INVISIBLE
        // hides the view but keeps its layout space, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ujnddllyin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tklvbrzkub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uwhwhhhldv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vpmrnznvkc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.smvfkpwaig);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ysgyydwesi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.easrkqejwl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ebkbagnxja);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last listener; each view hides only itself.
        View tenthView = findViewById(R.id.jzabfzpnze);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all twenty chain steps once, after every listener is attached and before the toast.
        reopenFlow();

        ConfigPayload payload = new ConfigPayload();
        payload.first = "VMH5yTfuCQyLYnNs";
        payload.second = "fymjtq";
        payload.third = "Hb0M2uLByA8xcFxp0xcGqHW8qGP0BV9KD";
        payload.fourth = "y0yW3i";
        payload.fifth = "Iv6cWLVFlvm0w35eEZtSuFdcrBhb6al7lIf3TzxfLUMz";
        payload.sixth = "jgAln1c753stUC1QSjMNeve84b24ULDepzYshC7V9";
        payload.seventh = "zE";
        payload.eighth = "ZtZJ18L6sCvRY2JRpq3D1tkmtxP3qUkF";
        payload.ninth = "MoZGu7Ws5FgQ";
        payload.tenth = "2EKyeN0eauoYmRW";
        payload.eleventh = "wvZLevTWa4k3";
        payload.twelfth = "ZG6tjWU4CZZC2YoNgByNkaG1ybgawa";
        payload.thirteenth = "Wl1I7UUPDvGqVbSSU2RpU5YII4EsOackORMefYLuqj";
        // Short toast from a string resource; an id with no value makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lywhucrjbg), Toast.LENGTH_SHORT).show();
    }
}
