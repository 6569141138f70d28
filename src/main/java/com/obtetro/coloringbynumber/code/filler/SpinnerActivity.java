/*
 * Shows a layout of five views that hide themselves when tapped, then runs a nine-method
 * forwarding chain ending in a new Spinner, sets the text of a SingleText and shows a short toast,
 * all once in onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.hdgfranzjp.SingleText;

public class SpinnerActivity extends Activity {
    void delegateSpinner() {
        forwardSpinner();
    }

    void bounceSpinner() {
        redirectSpinner();
    }

    void propagateSpinner() {
        hopSpinner();
    }

    /**
     * Constructs a Spinner with this activity as Context and sets it VISIBLE, keeping no reference
     * to it.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void passSpinner() {
        showSpinner();
    }

    void hopSpinner() {
        bounceSpinner();
    }

    void redirectSpinner() {
        passSpinner();
    }

    /**
     * Start of the chain: tunnel, delegate, forward, propagate, hop, bounce, redirect, pass, then
     * showSpinner, with no branch.
     */
    void tunnelSpinner() {
        delegateSpinner();
    }

    void forwardSpinner() {
        propagateSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null until a content view is set.
        setContentView(R.layout.layout_ukgwwznlky);

        // Tapping any of these views hides it.
        final View view1 = findViewById(R.id.vxyhjeeqsv);
        // Each id must be in this layout, otherwise this call throws NullPointerException on the
        // null lookup result.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other four views stay in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hphawyarut);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vtjiybswzk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fdmpbwcomt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kxmfwpobet);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all five listeners are set and before the toast is queued.
        tunnelSpinner();

        SingleText textOne = new SingleText();
        textOne.text = "y7B64Qzp7yKrLD2RZ6yq7DnnDAgnxzYqCeijqw1blxz1";

        // The message comes from string resources at call time, so it follows the locale; show()
        // queues a short toast.
        Toast.makeText(SpinnerActivity.this, getString(R.string.hvjoyepbnr), Toast.LENGTH_SHORT).show();
    }
}
