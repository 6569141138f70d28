/*
 * Builds a screen from layout_oujvrreqca and attaches a self-hiding click listener to twelve
 * views. onCreate then descends a seventeen-step hop chain that finishes in showTimePicker. After
 * that it fills a NoteTrio with three fixed strings and shows a short toast. The listeners share
 * nothing: each holds only its own final view, and the whole sequence runs once, in order, in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * All setup lives in onCreate; there are no fields, so nothing carries over between lifecycle
 * calls.
 */
public class WoujvrreqcaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this super call ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must come before the lookups; each findViewById searches the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_oujvrreqca);
        // Final so the anonymous listener may capture it; the listener hides exactly the view that
        // was clicked.
        final View view0 = findViewById(R.id.fidfwbbjhj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot, so none of the twelve views move when one
                // hides. The hidden view also stops receiving taps, so a second tap cannot reach
                // it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.okmipypzjq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ccnohhsetm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xawdlegqmv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mhyjomdbpw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ofjvrffewr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xnpnaqrxde);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gtzxuhoztq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xvrguypypg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sckscdhpqs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vrptxrspjg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qfrgscodax);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs seventeen nested calls to completion before the NoteTrio is created.
        firstHop();
        // Fields first, second and third each receive a fixed literal. The instance lives only in
        // this local.
        NoteTrio noteTrio = new NoteTrio();
        noteTrio.first = "FRo6mB9YJOMDZ68JOb";
        noteTrio.second = "WfHKSMqvpphhpN2";
        noteTrio.third = "QMbxjSYEJuHtrr0WCJUlQUqPtD2bDm1mPlZu18";
        // Non-blocking: the short toast is queued and shows once onCreate has returned.
        Toast.makeText(this, getString(R.string.zmlobdqtir), Toast.LENGTH_SHORT).show();
    }

    // Each hop forwards to the next one; the chain ends in showTimePicker().
    void firstHop() {
        // Every hop is a single forwarding call. Source order differs from call order, so read the
        // ordinals: seventhHop, declared near the end, calls eighthHop.
        secondHop();
    }

    void secondHop() {
        thirdHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void fourthHop() { fifthHop(); }

    void sixthHop() { seventhHop(); }

    void thirteenthHop() { fourteenthHop(); }

    void ninthHop() { tenthHop(); }

    void fifteenthHop() { sixteenthHop(); }

    void eleventhHop() { twelfthHop(); }

    void tenthHop() { eleventhHop(); }

    void fourteenthHop() { fifteenthHop(); }

    void seventhHop() {
        eighthHop();
    }

    /**
     * Creates a TimePicker themed by this activity, passed as its Context.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * seventeenthHop closes the chain and is the only caller of showTimePicker. Removing any hop
     * breaks the path to it.
     */
    void seventeenthHop() {
        showTimePicker();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void sixteenthHop() {
        seventeenthHop();
    }
}
