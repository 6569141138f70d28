/*
 * Loads a layout, wires three views to hide themselves when tapped, runs a six-step relay chain
 * ending in createViewFlipper, creates an EmptyHolder and shows a short toast. Each relay calls
 * exactly one other, so the order is fixed by name.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hyaudmrmyv);


        View viewBlock1 = findViewById(R.id.ckbuvzgmpb);
        viewBlock1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock1.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock2 = findViewById(R.id.dyvefzfdlj);
        viewBlock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock2.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock3 = findViewById(R.id.mrhgxbkair);
        viewBlock3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock3.setVisibility(View.INVISIBLE);
            }
        });


        // Trace: relayFive, relayOne, relaySix, relayFour, relayThree, relayTwo, then
        // createViewFlipper.
        relayFive();

        // No fields are set on this object, and it is held only in a local.
        EmptyHolder emptyHolder = new EmptyHolder();
        Toast.makeText(this, getString(R.string.skvkmslazh), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relaySix();
    }

    void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        createViewFlipper();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayFour();
    }
}
