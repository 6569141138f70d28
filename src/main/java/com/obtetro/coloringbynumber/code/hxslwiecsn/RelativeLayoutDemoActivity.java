/*
 * Sets a layout, wires seven of its views to hide themselves on tap, and runs a five-step relay
 * chain ending in a new RelativeLayout. Lastly, it shows a toast from a string resource. onCreate
 * orders the work: layout first, so the id lookups can succeed, then listeners, then the chain,
 * then the toast. Each listener keeps its own captured view, and nothing else is shared.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {
    /**
     * One link in the chain entered at relayRelativeStep5. The full path is 5 → 4 → 3 → 2 → 1 →
     * revealRelativeLayout, six nested calls.
     */
    void relayRelativeStep2() {
        relayRelativeStep1();
    }

    void relayRelativeStep3() {
        relayRelativeStep2();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and marks it VISIBLE. Only
     * relayRelativeStep1 calls it in this file.
     */
    void revealRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    void relayRelativeStep1() {
        revealRelativeLayout();
    }

    /**
     * Entry point used by onCreate. Declaration order differs from call order, which Java does not
     * care about.
     */
    void relayRelativeStep5() {
        relayRelativeStep4();
    }

    void relayRelativeStep4() {
        relayRelativeStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. A null result from a missing id would make the
        // setOnClickListener on the next line throw.
        setContentView(R.layout.layout_dxnqlzlmuk);
        // Captured by its listener, so a tap hides this view alone. INVISIBLE leaves its space in
        // the layout, so neighbours do not move.
        final View firstView = findViewById(R.id.ybznkoinra);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xdulosynps);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sletjbwaya);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pcqitrynpu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dockcgnxnm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qxlovjvmrq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qhkpdwajdt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Call relay step functions
        relayRelativeStep5();
        RelativeLayoutDemoStrings relativeLayoutDemoStrings = new RelativeLayoutDemoStrings();
        relativeLayoutDemoStrings.firstText = "605DzmK0tQj7xbVZC";
        relativeLayoutDemoStrings.secondText = "ZJByCVM6Dz7ut877ORy9wZF4FrEZwca2P45Uuwq2DKnDSPJG0rsjBGw";
        relativeLayoutDemoStrings.thirdText = "dW0cZdQ0bHmgPTkvgOBStljjNctpL7VgkoY7B87rAmyOBju1EZCvPSRVnVZ13cfwK8cvvtJnJy6b0zzrjq";
        relativeLayoutDemoStrings.fourthText = "qp3ms0pGYzpRmTQ9JdMY21pYZh";
        relativeLayoutDemoStrings.fifthText = "N3d3lw";
        relativeLayoutDemoStrings.sixthText = "hNNlk1pVQl6UqmZpAH2MDk3k5dLNexfp6c2sPkQdO3LLWwpOmiVzxcAyWVA";
        relativeLayoutDemoStrings.seventhText = "aNv3b9oGoJMlZOK3";
        relativeLayoutDemoStrings.eighthText = "UVY7JCMFUTIJcRKiunUkRM6tgJbINgJ8Q9auQoFGv6KSdowIGmHP9TbSVSKNAwSb1";
        // Shown once per onCreate, after the relay chain has finished.
        Toast.makeText(RelativeLayoutDemoActivity.this, this.getString(R.string.dwslkqzmzl),
            Toast.LENGTH_SHORT).show();
    }
}
