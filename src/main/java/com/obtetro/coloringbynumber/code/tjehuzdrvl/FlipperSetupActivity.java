/*
 * Sets up layout_qgxrpwbpvc with seven views that each turn invisible when tapped. It then runs a
 * chain of fifteen relay methods, from relayStart down to showFlipper. Last, it sets one field of
 * a ParamSetK and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperSetupActivity extends Activity {


    /**
     * Entry point used by onCreate. The path is relayStart, relayBegin, relayRefresh, relayLoad,
     * relayStop, relayConfigure, relayPrepare, relayHide, relayApply, relayDisplay, relayEnable,
     * relayInit, relayUpdate, relayClose, relayReset, then showFlipper, so each relay method runs
     * once. The declaration order does not follow the call order.
     */
    void relayStart() {
        relayBegin();
    }

    void relayInit() {
        relayUpdate();
    }

    void relayClose() {
        relayReset();
    }

    void relayBegin() {
        relayRefresh();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets its visibility to 0, the
     * value of View.VISIBLE.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(0);
    }

    void relayLoad() {
        relayStop();
    }

    void relayPrepare() {
        relayHide();
    }

    void relayRefresh() {
        relayLoad();
    }

    void relayUpdate() {
        relayClose();
    }

    void relayConfigure() {
        relayPrepare();
    }

    void relayEnable() {
        relayInit();
    }

    void relayDisplay() {
        relayEnable();
    }

    void relayApply() {
        relayDisplay();
    }

    /**
     * Last link of the chain; because the links hold no loop, a call to any relay method ends
     * here.
     */
    void relayReset() {
        showFlipper();
    }

    void relayHide() {
        relayApply();
    }

    void relayStop() {
        relayConfigure();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; otherwise each lookup returns null and the listener setup
        // throws.
        setContentView(R.layout.layout_qgxrpwbpvc);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.zcykcvesbi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and once hidden the view takes no
                // further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uwxonzdjpb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pzjtjzvwyu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tqkktluslx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qhudiwrrfe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lfxfbtjvjn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sfzerbzbsk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showing a ViewFlipper.
        relayStart();

        // Sets only the first field of a new ParamSetK held in a local variable.
        final ParamSetK paramSetK = new ParamSetK();
        paramSetK.first ="e6hcuo30dTe0pPnWHzUYZK1mgRgiZq2z2uFLQ";

        Toast.makeText(FlipperSetupActivity.this, getString(R.string.zwgneomvqw), Toast.LENGTH_SHORT).show();

    }

}
