/*
 * Inflates layout_pltnpcajnt and gives four views tap handlers that hide them. It then runs a
 * nine-method chain, B, C, A, G, H, F, I, E, D, which ends by creating a FrameLayout. Finally it
 * fills a PayloadB with fixed strings and shows a short toast. None of these methods hold state,
 * so only the call order links them.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KpltnpcajntActivity extends Activity {

    /**
     * Fourth link, between routeViaA and routeViaH.
     */
    void routeViaG() {
        routeViaH();
    }

    void routeViaC() {
        routeViaA();
    }

    void routeViaA() {
        routeViaG();
    }

    /**
     * Builds a FrameLayout on this activity's context and sets it visible. It is never added to a
     * parent, so the displayed layout does not change.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Final link of the chain, reached from routeViaE.
     */
    void routeViaD() {
        showFrameLayout();
    }

    void routeViaI() {
        routeViaE();
    }

    void routeViaH() {
        routeViaF();
    }

    void routeViaF() {
        routeViaI();
    }

    void routeViaE() {
        routeViaD();
    }

    /**
     * Chain entry called by onCreate, nine routeVia calls deep.
     */
    void routeViaB() {
        routeViaC();
    }

    /**
     * The content view must be set before the findViewById calls. Otherwise they return null and
     * setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pltnpcajnt);
        View sub1 = findViewById(R.id.kpfrcmqgdm);
        // INVISIBLE hides the view but keeps its space. The same handler applies to sub2 through
        // sub4.
        sub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub1.setVisibility(View.INVISIBLE);
            }
        });
        View sub2 = findViewById(R.id.nzfpzrcsda);
        sub2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub2.setVisibility(View.INVISIBLE);
            }
        });
        View sub3 = findViewById(R.id.jxsupuespa);
        sub3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub3.setVisibility(View.INVISIBLE);
            }
        });
        View sub4 = findViewById(R.id.hkvwfejwzr);
        sub4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub4.setVisibility(View.INVISIBLE);
            }
        });

        routeViaB();
        // Six fields get literal strings; the object is local to onCreate.
        PayloadB payload = new PayloadB();
        payload.value1 = "RMqLcZfxpaLUi";
        payload.value2 = "K1KzjMZk2g4f8m5fPPCw85v11yVp5YC4BeZIha3Z8ZHY5vQ0EZdpndzimq";
        payload.value3 = "wQgrVEMsEklVv1NEGgqg9dcitEU21f0cBUbZbYS";
        payload.value4 = "Q7QW";
        payload.value5 = "g7mRZdVNduAFwEc3lRa3mnfnaOleANCZCiLOkwUzTC734D6b4x";
        payload.value6 = "cM4L1aq5CCu7lKloNvrAWaIZUN4BIFKa7UoHv8fuGqZVop4eSLf8BZtQ3WtwMCpaM";
        // Runs last, after the chain has completed.
        Toast.makeText(this, getString(R.string.otokjmddrw), Toast.LENGTH_SHORT).show();
    }
}
