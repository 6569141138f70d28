/*
 * Builds a screen of six views that each hide themselves when tapped, then runs a chain of fifteen
 * forwarding steps and shows a short toast. onCreate sets the layout, wires each listener, calls
 * startCheckBoxReveal, fills a ConfigStringsMedium with nine texts and shows the toast. The steps
 * forward in plain numeric order, 1 to 15, and step 15 ends in makeCheckBoxVisible.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * The step methods are declared out of order, but each step n calls step n + 1. The call order
     * is set by these bodies, not by where the methods sit in the class.
     */
    void revealCheckBoxStep7() {
        revealCheckBoxStep8();
    }

    void revealCheckBoxStep14() {
        revealCheckBoxStep15();
    }

    void revealCheckBoxStep1() {
        revealCheckBoxStep2();
    }

    void revealCheckBoxStep5() {
        revealCheckBoxStep6();
    }

    void revealCheckBoxStep4() {
        revealCheckBoxStep5();
    }

    void revealCheckBoxStep12() {
        revealCheckBoxStep13();
    }

    void revealCheckBoxStep10() {
        revealCheckBoxStep11();
    }

    void revealCheckBoxStep3() {
        revealCheckBoxStep4();
    }

    void revealCheckBoxStep9() {
        revealCheckBoxStep10();
    }

    void revealCheckBoxStep11() {
        revealCheckBoxStep12();
    }

    /**
     * Reached through revealCheckBoxStep15. The CheckBox it makes is kept only in this local
     * variable.
     */
    void makeCheckBoxVisible() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void revealCheckBoxStep8() {
        revealCheckBoxStep9();
    }

    void revealCheckBoxStep2() {
        revealCheckBoxStep3();
    }

    void revealCheckBoxStep13() {
        revealCheckBoxStep14();
    }

    void revealCheckBoxStep6() {
        revealCheckBoxStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dftdzbmlkb);
        // Each id must belong to the layout set just above. findViewById returns null for an
        // unknown id, and the listener call would then throw.
        final View firstView = findViewById(R.id.fjucvgbqvp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its slot in the layout. A hidden view takes
                // no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gmcfrskpga);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.otjxafcsgc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ammzkwumjx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ukdebwgtrr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qjdkfcprgh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteen-step chain runs to completion on this thread before the strings are
        // assigned.
        startCheckBoxReveal();

        ConfigStringsMedium configStringsMedium = new ConfigStringsMedium();
        configStringsMedium.firstText = "SHcr3TwC5lcCitwpxJCcWpJuy17Tz3mN";
        configStringsMedium.secondText = "YVu0lopZy9W4RYBQuflCtnFJ9DfJIJQhelvVrItVz4BOte";
        configStringsMedium.thirdText = "OTnHQwmW4KDBr4LK6SIlvvQ2iC6iWeYnR6QPMlGerx6cz54K7RoDQ5zt3";
        configStringsMedium.fourthText = "nV8iR8jxBs3c2DkZiw5NqRkxZPwqxsPs2RuZcVJyZKZW0";
        configStringsMedium.fifthText = "TBsqoYd4EfTR0GzdMBPK1HhG79UVeCoWvJM";
        configStringsMedium.sixthText = "qMFzhaZ4ODTs1QLskc0Z5L7aQZUtRWsShY22T8piuZVFANzeU63";
        configStringsMedium.seventhText = "ic9V154DF";
        configStringsMedium.eighthText = "iFZnefYiivZwhiayrnPO1LgfVyZ5rhJ2EOBSZKLgYJfjqndLIV1ynyLb";
        configStringsMedium.ninthText = "lZWm38mpjnk1HEO5E8HlkZkc1HxQdAUoIZP7BDVVHj0ZeGSOQN85NGYI";
        Toast.makeText(this, getString(R.string.ecmhlokwxi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain. Calling any later step directly would skip the steps before it.
     */
    void startCheckBoxReveal() {
        revealCheckBoxStep1();
    }

    /**
     * Final step, reached after fourteen forwarding calls from revealCheckBoxStep1.
     */
    void revealCheckBoxStep15() {
        makeCheckBoxVisible();
    }

}
