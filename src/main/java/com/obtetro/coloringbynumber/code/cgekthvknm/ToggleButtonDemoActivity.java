/*
 * Builds a screen of five views that each hide themselves when tapped, then runs a nineteen-step
 * forwarding chain and shows a short toast. onCreate sets the layout, wires the listeners, calls
 * startToggleButtonReveal, fills a ConfigStringsWide with ten texts and shows the toast. Each step
 * n calls step n + 1, and step 19 ends in makeToggleButtonVisible.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {

    /**
     * The step methods are declared in mixed order. The bodies alone fix the sequence from 1 to
     * 19.
     */
    void revealToggleButtonStep17() {
        revealToggleButtonStep18();
    }

    void revealToggleButtonStep2() {
        revealToggleButtonStep3();
    }

    void revealToggleButtonStep11() {
        revealToggleButtonStep12();
    }

    void revealToggleButtonStep5() {
        revealToggleButtonStep6();
    }

    void revealToggleButtonStep1() {
        revealToggleButtonStep2();
    }

    /**
     * Reached through revealToggleButtonStep19. The ToggleButton is created with this activity as
     * its context and kept only in this local variable.
     */
    void makeToggleButtonVisible() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void revealToggleButtonStep7() {
        revealToggleButtonStep8();
    }

    void revealToggleButtonStep3() {
        revealToggleButtonStep4();
    }

    void revealToggleButtonStep12() {
        revealToggleButtonStep13();
    }

    void revealToggleButtonStep16() {
        revealToggleButtonStep17();
    }

    /**
     * Last step, reached after eighteen forwarding calls from step 1.
     */
    void revealToggleButtonStep19() {
        makeToggleButtonVisible();
    }

    /**
     * Entry to the chain from onCreate. Starting at step 1 runs all nineteen steps, for twenty
     * nested calls in all.
     */
    void startToggleButtonReveal() {
        revealToggleButtonStep1();
    }

    void revealToggleButtonStep13() {
        revealToggleButtonStep14();
    }

    void revealToggleButtonStep10() {
        revealToggleButtonStep11();
    }

    void revealToggleButtonStep14() {
        revealToggleButtonStep15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oflzezgwdh);
        // The layout must be set first, and each id must exist in it, since a null from
        // findViewById would throw on the next line.
        final View firstView = findViewById(R.id.rqitrlpfro);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space. Nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vxjozoevpl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ikidguttys);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cnfdgvowfc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ikqzrwwtdp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to its end on this thread before the strings below are set.
        startToggleButtonReveal();

        ConfigStringsWide configStringsWide = new ConfigStringsWide();
        configStringsWide.firstText = "JZ9v28d0ijepu0DnivMLNCaMo1ZHxJRqC55";
        configStringsWide.secondText = "BkmVGebythj269Rh2QfLPpUYTnKR0URHsps944FSZzWpb";
        configStringsWide.thirdText = "MA1nJDUuEZRhhdzUWiP";
        configStringsWide.fourthText = "erJryoGrgHc52oUE7IHR0";
        configStringsWide.fifthText = "5VZHY";
        configStringsWide.sixthText = "JscvjkVHRvfmmxzvgJLwrFZpBK";
        configStringsWide.seventhText = "MSBZlOjIx6bCEwOrlOuaLIYLhirxUCwuw3JwFvHIA8";
        configStringsWide.eighthText = "YTMajQBIu7DtZRaBogKDUbfZd6kOQLVnFmE5PxI0SLue";
        configStringsWide.ninthText = "1MMvaOkoyMH6N";
        configStringsWide.tenthText = "GLDZDUKC";
        // Shows a string resource for the short duration.
        Toast.makeText(this, getString(R.string.pjfylghecz), Toast.LENGTH_SHORT).show();
    }

    void revealToggleButtonStep6() {
        revealToggleButtonStep7();
    }

    void revealToggleButtonStep4() {
        revealToggleButtonStep5();
    }

    void revealToggleButtonStep9() {
        revealToggleButtonStep10();
    }

    void revealToggleButtonStep8() {
        revealToggleButtonStep9();
    }

    void revealToggleButtonStep18() {
        revealToggleButtonStep19();
    }

    /**
     * Fifteenth step, declared last. It forwards to step 16.
     */
    void revealToggleButtonStep15() {
        revealToggleButtonStep16();
    }

}
