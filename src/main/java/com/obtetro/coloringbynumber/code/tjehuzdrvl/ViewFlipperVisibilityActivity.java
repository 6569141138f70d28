/*
 * In onCreate the activity inflates its layout, makes one view hide itself on click, and then
 * calls relayStepFour. That call passes through thirteen relay methods to showViewFlipper, which
 * builds a ViewFlipper. Afterwards it fills eight string fields of a ConfigBundleFour and shows a
 * toast. No state is shared, and the call order is set by each relay's single forward call.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperVisibilityActivity extends Activity {

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThirteen();
    }

    void relayStepThree() {
        showViewFlipper();
    }

    void relayStepFour() {
        relayStepNine();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepOne();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Builds a ViewFlipper on this activity's context and sets it VISIBLE. The instance is held
     * only locally.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayStepEight() {
        relayStepTen();
    }

    void relayStepNine() {
        relayStepTwelve();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepFive();
    }

    void relayStepTwelve() {
        relayStepSeven();
    }

    void relayStepThirteen() {
        relayStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs, or the lookup returns null and the
        // listener call below throws.
        setContentView(R.layout.layout_ofvfnwnhmj);

        final View view0 = findViewById(R.id.tqvteziczu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The path is Four, Nine, Twelve, Seven, Eight, Ten, Eleven, Five, Six, One, Two,
        // Thirteen, Three, then showViewFlipper. Every relay runs once.
        relayStepFour();

        ConfigBundleFour configBundleFour = new ConfigBundleFour();
        configBundleFour.value1 = "nCW89VoQsM8DQy9f4i3SYl6JJYtI5CdxzOZIjb";
        configBundleFour.value2 = "neRuM5As41BMzUuDoLOK3SsR4nAwKVxdyHcvtftrbZkdNsGJ";
        configBundleFour.value3 = "cvRue1BSVeRQnOjvUplu";
        configBundleFour.value4 = "olNi92P9VEWWCpjuNY5l6mUdogU0GgmRuUf3vmB54NP";
        configBundleFour.value5 = "jR7B6lK0xwZzZYbMiUn06uZpNYI5SFKkNZEwyJ3YpvWa3zE";
        configBundleFour.value6 = "nDK76FfUMWgJckATaqO4o86FbjZxNKnZsUbzjHhThWaNO";
        configBundleFour.value7 = "7cQY0kAnERtWWyu62evICuZ";
        configBundleFour.value8 = "rOB6OI8M9KCwLIRQh6BCgdbPB";
        Toast.makeText(this, getString(R.string.kkjxcmzrvr), Toast.LENGTH_SHORT).show();
    }
}
