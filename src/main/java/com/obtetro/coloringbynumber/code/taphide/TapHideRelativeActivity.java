/*
 * Inflates a screen whose five views each hide themselves when tapped, then runs a relay chain,
 * sets two fields of a configuration object and shows a short toast, all from onCreate in that
 * order.
 */
package com.obtetro.coloringbynumber.code.taphide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapHideRelativeActivity extends Activity {
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep7();
    }
    void relayStep3() {
        initRelativeLayout();
    }
    void relayStep4() {
        relayStep3();
    }
    /**
     * The RelativeLayout is kept only in a local variable and never added to the content view, so
     * nothing is drawn.
     */
    void initRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep4();
    }
    void relayStep7() {
        relayStep5();
    }
    void relayStep8() {
        relayStep1();
    }
    /**
     * This is the entry from onCreate. Calls go 9, 8, 1, 2, 7, 5, 6, 4, 3 and then
     * initRelativeLayout, each step once; a link back to an earlier step would recurse without
     * end.
     */
    void relayStep9() {
        relayStep8();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which return null before a layout is set.
        setContentView(R.layout.layout_divfsyqdyp);

        // A missing id yields null here, and the listener call then throws, ending onCreate early.
        final View view0 = findViewById(R.id.duxjrjrpsx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vvxsxugwdi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ucexqnnpdq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xaulyfiusy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.frlzzjhrgc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        relayStep9();
        ConfigHolderL configHolderL = new ConfigHolderL();
        configHolderL.first = "A87IC18xdPvQkZDoNolEb7jNHrywzU9eQK2jfnnS624D";
        configHolderL.second = "R0Y2qQ8qeZOYJuvSc4n6br";
        // Shown on each onCreate, including re-creation after a configuration change.
        String toastStr = getString(R.string.wlcupylozb);
        Toast toast = Toast.makeText(this, toastStr, Toast.LENGTH_SHORT);
        toast.show();
    }
}
