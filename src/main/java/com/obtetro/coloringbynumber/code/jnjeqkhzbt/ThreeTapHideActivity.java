/*
 * On creation, inflates its layout and gives three views a click listener that makes the tapped
 * view INVISIBLE while it keeps its place in the layout. A seven-step relay then ends by building
 * a TextView and marking it VISIBLE. Five string constants are then stored in a new RegionInfo,
 * and a short toast shows a string resource.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThreeTapHideActivity extends Activity {

    // Relay chain started from onCreate; it ends in revealTextView().
    void relayStepOne() {
        relayStepSix();
    }

    /**
     * The TextView is built on this activity's context and is held only in this local.
     */
    void revealTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStepTwo() {
        relayStepSeven();
    }

    void relayStepFour() {
        relayStepOne();
    }

    void relayStepFive() {
        relayStepTwo();
    }

    void relayStepSix() {
        relayStepFive();
    }

    void relayStepSeven() {
        revealTextView();
    }

    void relayStepEight() {
        relayStepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the three findViewById calls, because an id absent from this layout yields
        // null and the listener registration then throws.
        setContentView(R.layout.layout_mciifgjahj);

        // Captured as final so the anonymous listener can reach it; the tap hides only this view.
        final View firstView = findViewById(R.id.hjujuziotp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.llabokopdk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vuvmtdglbg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Eight, Four, One, Six, Five, Two, Seven, then revealTextView.
        relayStepEight();
        RegionInfo regionInfo = new RegionInfo();
        regionInfo.primary = "wZ8kOsJiP3zAUZ9FHtbNwbcfIdZLJj8Vw5GCFyMzjCRybwZ1OuEgwrTmQVF4WgYZPtO6z2Grtm0PnPP8JuO9GDm";
        regionInfo.secondary = "ZSaawmzMnJKLUxWJQEmAh7cs4Vzk9ZpZzvA9GgrAIp19DYcFMxzVFAHB1sSC3ZWFGnKpku";
        regionInfo.tertiary = "HKZVzSmJVHDolYWzRSHGHNiFrOLgOSQN0";
        regionInfo.quaternary = "kfYtg9KGf6B5vo9WeiOCMLEW2fW4eejPxq";
        regionInfo.quinary = "S891RjHuMcy1NwZmRjSk60OCvQACaBMZ3Zqc5w2LR3u";
        Toast.makeText(this, getString(R.string.kbqttgombb), Toast.LENGTH_SHORT).show();
    }
}
