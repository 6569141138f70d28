/*
 * Builds a screen from one layout in which eight views each hide themselves on tap, then walks a
 * 17-method forwarding chain that ends by creating a Switch and marking it visible. It then fills
 * seven string fields of a ConfigBlockSeven and shows a short toast. The methods share no state,
 * and each call returns before the next step of onCreate runs.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PanelSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, and every id they use has to be in this
        // layout, or the null result fails at setOnClickListener.
        setContentView(R.layout.layout_vozxbtptul);
        final View view1 = findViewById(R.id.lbhdvzjpmi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final local view1 rather than using v; both refer to
                // the same clicked view here. INVISIBLE hides the view but keeps its layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qqyfqcshml);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wupllliyss);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cdpdijnofo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eacgosqver);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nrmgpejwga);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ubpicnatgf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.khgefnilcc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs start, trigger, gate, deliver, pipe, reveal, stage, dispatch, queue, delegate,
        // forward, request, route, prep, chain, relay, then showPanelSwitch, all synchronously on
        // the main thread.
        startPanelSwitch();


        ConfigBlockSeven configBlockSeven = new ConfigBlockSeven();
        // The fields are plain string assignments on an instance held only in this local for the
        // rest of onCreate.
        configBlockSeven.first = "MmzOCPORBAJ5PJySS7cqibd6289nm4tkQw2lqwBPhi79L8puKw2DjFrcaI67xqU0Pcycz8PO";
        configBlockSeven.second = "x3g8YbkgUpjCtZ5C7T7CQtm9CZ9F6FULGlq62rIAQiZt6KWxRQcVIv";
        configBlockSeven.third = "hnQBB1";
        configBlockSeven.fourth = "HbP7R9cE27p9Ng9QTxb1M";
        configBlockSeven.fifth = "vQEZKwSs2omLTSHx169N11qaZWVRo9CwuPYdYHZMST9rHV9a0jJiTr6Gban";
        configBlockSeven.sixth = "h6RYEnL65d4UV";
        configBlockSeven.seventh = "mQIAYCyjfaVUmhCccreBZhYMnlHaknne4pdQfdjy8jW";


        Toast.makeText(PanelSwitchActivity.this,
                getString(R.string.qrygvrfrml),
                Toast.LENGTH_SHORT).show();
    }

    void showPanelSwitch() {
        // The Switch is created with this activity as its Context and never attached to a parent,
        // so the visible screen does not change.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void revealPanelSwitch() {
        stagePanelSwitch();
    }

    void routePanelSwitch() {
        prepPanelSwitch();
    }

    void gatePanelSwitch() {
        deliverPanelSwitch();
    }

    void forwardPanelSwitch() {
        requestPanelSwitch();
    }

    void delegatePanelSwitch() {
        forwardPanelSwitch();
    }

    void relayPanelSwitch() {
        showPanelSwitch();
    }

    void deliverPanelSwitch() {
        pipePanelSwitch();
    }

    void prepPanelSwitch() {
        chainPanelSwitch();
    }

    /**
     * Entry point of the chain; onCreate calls only this method, and the declaration order below
     * does not match the call order.
     */
    void startPanelSwitch() {
        triggerPanelSwitch();
    }

    void chainPanelSwitch() {
        relayPanelSwitch();
    }

    void queuePanelSwitch() {
        delegatePanelSwitch();
    }

    void dispatchPanelSwitch() {
        queuePanelSwitch();
    }

    void stagePanelSwitch() {
        dispatchPanelSwitch();
    }

    void triggerPanelSwitch() {
        gatePanelSwitch();
    }

    void pipePanelSwitch() {
        // Seventh method in the chain; it turns back from pipe to reveal, which leads through
        // stage and dispatch before reaching the later hops.
        revealPanelSwitch();
    }

    void requestPanelSwitch() {
        routePanelSwitch();
    }
}
