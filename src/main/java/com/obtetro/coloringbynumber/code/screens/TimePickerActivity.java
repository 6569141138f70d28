/*
 * Shows a screen of eight tappable views that each hide themselves when tapped. onCreate inflates
 * the layout, finds the eight views by id, and gives each a listener that makes that view
 * INVISIBLE. It then calls runTimePickerStage1, which forwards through stages 1 to 12 in order
 * until showTimePicker builds a TimePicker. It finishes by putting one string literal into a
 * ScreenConfigE and showing a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * Builds a new TimePicker with this activity as context and sets it VISIBLE; it is built here,
     * not taken from the inflated layout.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void runTimePickerStage7() {
        runTimePickerStage8();
    }

    void runTimePickerStage5() {
        runTimePickerStage6();
    }

    void runTimePickerStage4() {
        runTimePickerStage5();
    }

    void runTimePickerStage6() {
        runTimePickerStage7();
    }

    void runTimePickerStage11() {
        runTimePickerStage12();
    }

    void runTimePickerStage2() {
        runTimePickerStage3();
    }

    void runTimePickerStage12() {
        showTimePicker();
    }

    void runTimePickerStage9() {
        runTimePickerStage10();
    }

    void runTimePickerStage10() {
        runTimePickerStage11();
    }

    void runTimePickerStage3() {
        runTimePickerStage4();
    }

    /**
     * Start of a straight chain: each stage N calls stage N+1 and stage 12 calls showTimePicker,
     * so one call here goes twelve stage frames deep before the picker is built.
     */
    void runTimePickerStage1() {
        runTimePickerStage2();
    }

    void runTimePickerStage8() {
        runTimePickerStage9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kiptqtwivq);


        final View firstView = findViewById(R.id.bhzrmpileb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view the listener was attached to; INVISIBLE keeps its space, so
                // the other seven views do not move, and a hidden view takes no further clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jmzanrfzwb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cqkhpcbwrs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yvhvuwuflw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.upbtdczdwi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mmxkretmhn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.trbrjulnil);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.oyicajjzbc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the stage chain down to showTimePicker()
        runTimePickerStage1();
        // Created after the stage chain returns; only firstValue is assigned here.
        ScreenConfigE screenConfig = new ScreenConfigE();
        screenConfig.firstValue = "oD9djYVpsAGJFHEvtOmklsKYiVdOipCg";
        // Shown on every onCreate, recreations included, with the short display duration.
        Toast.makeText(this, getString(R.string.exxhicnmvl), Toast.LENGTH_SHORT).show();
    }
}
