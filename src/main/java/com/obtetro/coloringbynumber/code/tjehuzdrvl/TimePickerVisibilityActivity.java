/*
 * At creation the activity inflates its layout, makes two views hide themselves when tapped, and
 * then runs a fourteen-step relay chain from relayStepFive to showTimePicker, which builds a
 * TimePicker. It then sets two string fields of a PlaceholderConfig and shows a toast. The relays
 * hold no state, and their order comes only from which method each one calls.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerVisibilityActivity extends Activity {

    void relayStepOne() {
        relayStepTwelve();
    }

    void relayStepTwo() {
        relayStepThirteen();
    }

    void relayStepThree() {
        relayStepSeven();
    }

    void relayStepFour() {
        relayStepEleven();
    }

    void relayStepFive() {
        relayStepNine();
    }

    void relayStepSix() {
        relayStepFour();
    }

    void relayStepSeven() {
        relayStepOne();
    }

    void relayStepEight() {
        relayStepTwo();
    }

    void relayStepNine() {
        relayStepFourteen();
    }

    void relayStepTen() {
        relayStepSix();
    }

    void relayStepEleven() {
        showTimePicker();
    }

    void relayStepTwelve() {
        relayStepEight();
    }

    void relayStepThirteen() {
        relayStepTen();
    }

    /**
     * Constructs a TimePicker on this activity's context and marks it VISIBLE. The reference stays
     * local.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayStepFourteen() {
        relayStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the two id lookups below. Each lookup returns null if its id
        // is not found.
        setContentView(R.layout.layout_ytgixkxxlt);

        final View view0 = findViewById(R.id.bzpwfdrxgu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other view does not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.secdoqrwft);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The path is Five, Nine, Fourteen, Three, Seven, One, Twelve, Eight, Two, Thirteen, Ten,
        // Six, Four, Eleven, then showTimePicker. All fourteen relays run once.
        relayStepFive();

        PlaceholderConfig placeholderConfig = new PlaceholderConfig();
        placeholderConfig.first = "np3w3DFu9sAzYTf4RrBx";
        placeholderConfig.second = "aibRyn6BTI6kAQRL7EdZthnvHld0kF1T1ZEDm9Ie9cgACJFydVp79F97JMu";
        Toast.makeText(this, getString(R.string.etuahebqea), Toast.LENGTH_SHORT).show();
    }
}
