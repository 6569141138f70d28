/*
 * Prepares a screen from a layout resource where nine views each hide themselves on tap, then
 * follows a nine-step relay down to constructing a GridView, sets one field of a text holder, and
 * shows a short toast. onCreate drives all of it in that order; the relay methods only forward
 * calls and share no state.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    void relayStep7() {
        relayStep8();
    }

    void relayStep5() {
        relayStep6();
    }

    /**
     * Constructs a GridView with this activity as Context and sets it VISIBLE; no parent or
     * adapter receives it here.
     */
    void showGridView() {
        final GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep9() {
        showGridView();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Start of the relay: each step from 1 to 8 calls the next, and relayStep9 calls showGridView,
     * giving nine forwarding calls; the methods are declared in scrambled order.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep6() {
        relayStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which search only the inflated content view.
        setContentView(R.layout.layout_hvzwtnlxth);

        // Same pattern for all nine ids: a missing id returns null and the next line throws; the
        // click handler sets only its own view INVISIBLE, which keeps its layout space.
        View view1 = findViewById(R.id.ufvnrwztzs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wzitrbnagb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.oulvqzjrfv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ndfkelnqyn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ljuqdjouhk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zbngntyssa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rlbsxhvgob);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fobjzwoguh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.watgpaglny);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners, once per onCreate.
        relayStep1();

        // Only the first field of the new holder is assigned here.
        GridViewTexts txt = new GridViewTexts();
        txt.first = "s5ZqFz6Bf3tZbdu";

        Toast.makeText(this,getString(R.string.shhoyjwzzg),Toast.LENGTH_SHORT).show();
    }
}
