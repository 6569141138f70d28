/*
 * Sets up a screen from a layout and makes twelve looked-up views hide themselves on tap. It then
 * runs a sixteen-method chain of forwarding calls that ends by constructing a DatePicker and
 * setting it VISIBLE, and closes with a short toast. All of it runs inside onCreate in that order.
 * The chain starts at launchRoute, and each method calls exactly one other, so the stack grows by
 * one frame per link until showDatePicker returns.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class has no fields; its only state is the views captured by the click listeners built in
 * onCreate.
 */
public class OybbodoalviActivity extends Activity {
    /**
     * Sixth link, reached from resumeFlow; after it, control passes through the flow methods
     * toward the picker.
     */
    void beginDatePickerFlow() {
        runDatePickerStep();
    }

    void runDatePickerStep() {
        advanceFlow();
    }

    void revealDatePicker() {
        showDatePicker();
    }

    /**
     * Sixteenth and final link, and the only method in the chain that does work: it constructs a
     * DatePicker with this activity as its Context.
     */
    void showDatePicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);  // VISIBLE
    }

    void passDatePickerStep() {
        delayFlow();
    }

    void forwardReveal() {
        revealDatePicker();
    }

    void startRoute() {
        continueRoute();
    }

    void continueRoute() {
        finishRoute();
    }

    void forwardFlow() {
        forwardReveal();
    }

    /**
     * Eighth link, between runDatePickerStep and passDatePickerStep.
     */
    void advanceFlow() {
        passDatePickerStep();
    }

    void pauseFlow() {
        stepFlow();
    }

    void delayFlow() {
        pauseFlow();
    }

    /**
     * Entry to the chain from onCreate. Traced forward, it calls startRoute, continueRoute,
     * finishRoute and resumeFlow, and beginDatePickerFlow is the fifth call.
     */
    void launchRoute() {
        startRoute();
    }

    void stepFlow() {
        forwardFlow();
    }

    void resumeFlow() {
        beginDatePickerFlow();
    }

    /**
     * Fourth link, where control turns from the route methods to the flow methods by calling
     * resumeFlow.
     */
    void finishRoute() {
        resumeFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate, since Activity throws SuperNotCalledException
        // when the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below search the view tree this call inflates, so they depend on it running
        // first.
        setContentView(R.layout.layout_ybbodoalvi);
        // A missing id makes findViewById return null, and the next line then throws, ending
        // onCreate before the chain and toast.
        View bubble_ntcwolnjbd = findViewById(R.id.ntcwolnjbd);
        bubble_ntcwolnjbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; no code here makes
                // it visible again.
                bubble_ntcwolnjbd.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_egmfgcwjum = findViewById(R.id.egmfgcwjum);
        bubble_egmfgcwjum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_egmfgcwjum.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_xezxjeyrbj = findViewById(R.id.xezxjeyrbj);
        bubble_xezxjeyrbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_xezxjeyrbj.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_qcbiycwfaw = findViewById(R.id.qcbiycwfaw);
        bubble_qcbiycwfaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_qcbiycwfaw.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_rthfwlzwof = findViewById(R.id.rthfwlzwof);
        bubble_rthfwlzwof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_rthfwlzwof.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_uzrcwaivlc = findViewById(R.id.uzrcwaivlc);
        bubble_uzrcwaivlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_uzrcwaivlc.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_tlbwnwpknv = findViewById(R.id.tlbwnwpknv);
        bubble_tlbwnwpknv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_tlbwnwpknv.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_dkmffmulty = findViewById(R.id.dkmffmulty);
        bubble_dkmffmulty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_dkmffmulty.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_exsizbrxas = findViewById(R.id.exsizbrxas);
        bubble_exsizbrxas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_exsizbrxas.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_ktadjzhqmt = findViewById(R.id.ktadjzhqmt);
        bubble_ktadjzhqmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_ktadjzhqmt.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_jkypazxzwl = findViewById(R.id.jkypazxzwl);
        bubble_jkypazxzwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_jkypazxzwl.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        View bubble_kazsqjlutf = findViewById(R.id.kazsqjlutf);
        bubble_kazsqjlutf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble_kazsqjlutf.setVisibility(View.INVISIBLE);  // INVISIBLE
            }
        });
        // Called once, after all twelve listeners exist; it returns only after showDatePicker has
        // returned back through all sixteen frames.
        launchRoute();

        PairHolderO holder = new PairHolderO();
        holder.value1 = "4tyfYq5bg54N6lQpG65PharedH4zZCdYGu8EdnCEfa";
        holder.value2 = "LokmrgcLVjYKrP3lBSW8zYwNxbGp";

        // Last step; the toast text is looked up through the activity's resources, and the toast
        // is queued for the short duration.
        Toast.makeText(this, getString(R.string.gujxfssglg), Toast.LENGTH_SHORT).show();
    }
}
