/*
 * Builds a screen of six views that each hide themselves when tapped, then runs a ten-step
 * forwarding chain and shows a short toast. onCreate sets the layout, wires the listeners, calls
 * startFrameLayoutSmallReveal, fills a ConfigStringsMidSmall with seven texts and shows the toast.
 * Each step n calls step n + 1, and step 10 ends in makeFrameLayoutSmallVisible.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutSmallDemoActivity extends Activity {

    /**
     * Declaration order does not matter here. The method bodies fix the call order 1, 2, and so on
     * up to 10.
     */
    void revealFrameLayoutSmallStep4() {
        revealFrameLayoutSmallStep5();
    }

    void revealFrameLayoutSmallStep6() {
        revealFrameLayoutSmallStep7();
    }

    void revealFrameLayoutSmallStep8() {
        revealFrameLayoutSmallStep9();
    }

    /**
     * Last step. After it, the chain creates a FrameLayout and then returns back through every
     * step.
     */
    void revealFrameLayoutSmallStep10() {
        makeFrameLayoutSmallVisible();
    }

    void revealFrameLayoutSmallStep9() {
        revealFrameLayoutSmallStep10();
    }

    void revealFrameLayoutSmallStep7() {
        revealFrameLayoutSmallStep8();
    }

    void revealFrameLayoutSmallStep2() {
        revealFrameLayoutSmallStep3();
    }

    void revealFrameLayoutSmallStep5() {
        revealFrameLayoutSmallStep6();
    }

    /**
     * Entry from onCreate. Starting anywhere else would skip the earlier steps.
     */
    void startFrameLayoutSmallReveal() {
        revealFrameLayoutSmallStep1();
    }

    /**
     * The FrameLayout made here uses this activity as its context and is kept only in this local
     * variable.
     */
    void makeFrameLayoutSmallVisible() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void revealFrameLayoutSmallStep1() {
        revealFrameLayoutSmallStep2();
    }

    void revealFrameLayoutSmallStep3() {
        revealFrameLayoutSmallStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ucijdnvokl);
        // The id must be in the layout set on the line above. Otherwise findViewById returns null
        // and the next call throws.
        final View firstView = findViewById(R.id.mkmiyjutsu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view with INVISIBLE, so it keeps its space in the layout. Nothing here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.otxteyxmiw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aaozytbelj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pfkgyhbcwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wnyjwsujzi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hqczovgqjq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ten-step chain returns before the strings below are assigned.
        startFrameLayoutSmallReveal();

        ConfigStringsMidSmall configStringsMidSmall = new ConfigStringsMidSmall();
        configStringsMidSmall.firstText = "5KAJGsApTUi";
        configStringsMidSmall.secondText = "lfyB3TcKBVWoZsYuPxZ7oEZrRZnVdwNitr";
        configStringsMidSmall.thirdText = "egKCioJpFdy5vOhPmFR0J3uEQypE0xSNiDgy8W98jvYfSjL4grPUWkA6U4vHP";
        configStringsMidSmall.fourthText = "WBaI";
        configStringsMidSmall.fifthText = "VyOFEb3KlPW8Dtz80tZytOeqQL5eU";
        configStringsMidSmall.sixthText = "pczhKPcMaht1KqGHcPC";
        configStringsMidSmall.seventhText = "8nhxoBrjLr";
        // Shows a string resource for the short duration.
        Toast.makeText(this, getString(R.string.vqqoxkddyv), Toast.LENGTH_SHORT).show();
    }
}
