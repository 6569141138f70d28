/*
 * Sets a layout whose seventeen views each hide themselves on tap, then runs a twenty-one-step
 * forwarding chain that ends in creating a Switch, fills a SwitchSampleTexts holder with twelve
 * fixed strings and shows a toast. Taking the calls in order, bridgeFlow leads to settleFlow,
 * restartFlow, continueFlow, startFlow, pauseFlow, holdFlow, retryFlow, passFlow, advanceFlow,
 * resumeFlow, haltFlow, linkFlow, sendFlow, dispatchFlow, relayFlow, finishFlow, cascadeFlow,
 * repeatFlow, forwardFlow and stepFlow, which calls showSwitch. The declaration order bears no
 * relation to that path, and all twenty-two methods are on it.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before it the activity has no view hierarchy to
        // search.
        setContentView(R.layout.layout_evtezchoai);

        // Typed as View, so only View methods are used; whatever widget the layout puts at this id
        // works here.
        final View firstView = findViewById(R.id.aklcegvwea);
        // An anonymous listener per view keeps each handler tied to exactly one view through the
        // captured final local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.khqcjasdik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.igitreljcx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jdhugzelra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wfbttjupbh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the surrounding views keep their positions when this one
                // disappears.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.akloqiipmw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bdeanixwyk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mlfpktbnrf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.owuzmgodvd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hkeaypvzex);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // A missing id in the layout makes this lookup return null and the following
        // setOnClickListener throw, which stops onCreate before the chain and toast run.
        final View eleventhView = findViewById(R.id.wgqtanprfw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wiktwxkgdl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nolhqarokv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cftmkbmqfv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.btvnyicrzw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.khzcbfyoto);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.jbgmtduupi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at bridgeFlow, the tenth declared method; since the chain is linear, this single
        // call creates exactly one Switch.
        bridgeFlow();
        // Twelve fields are set on the local holder; the seventh string is stored in the field
        // named list.
        SwitchSampleTexts texts = new SwitchSampleTexts();
        texts.firstText = "JO4QPiYNiAWe8v2nxM515dBzQpWmnH3c0nO05Ta31tLUvA5l6P";
        texts.secondText = "Hw74iBJ";
        texts.thirdText = "L2ZNrL9vIUE8Y6iy7PJBdMaRtgqBiy9WYiZZhgIn5pHZORPRC8iGCTlTOZ9KAQ";
        texts.fourthText = "Blq1H3yv8hpW4Gd";
        texts.fifthText = "JSK0mncBlVlYYWw7AGzDFV";
        texts.sixthText = "qLDzlpVcEdx5rZNWINvaueZsI9VKgvfr";
        texts.list = "zajg2i1YWOaItwgPFD13MutG";
        texts.eighthText = "kvNU0CKT11uMZovAjdlChtiHUg6";
        texts.ninthText = "Ca8RwZWQ0M6sWnY8VvFisb13dYvcu6NYAT2x5LEpJZmzK92sBiMicPC";
        texts.tenthText = "IZEsMDmZWnKvuqH92ZNuVkzkUU83tKSKUPLWdzz7G4";
        texts.eleventhText = "Y6MuZ5mlajdfu8xvTWnqUa8xFmtl4mha";
        texts.twelfthText = "ruxJhZVH8mppVvaJ8l1kO5";
        // Runs after the chain returns, so the toast appears only if none of the twenty-one steps
        // threw.
        Toast.makeText(this, getString(R.string.twhmpthpqr), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a Switch that is never attached.
    void continueFlow() { startFlow(); }
    void repeatFlow() { forwardFlow(); }
    void resumeFlow() { haltFlow(); }
    void finishFlow() { cascadeFlow(); }
    void forwardFlow() { stepFlow(); }
    /**
     * stepFlow is the only step that leaves the chain; every other flow method calls another flow
     * method.
     */
    void stepFlow() { showSwitch(); }
    void restartFlow() { continueFlow(); }
    /**
     * The activity is passed as the Context the widget needs; the visibility set here matches a
     * new view's default.
     */
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
    void settleFlow() { restartFlow(); }
    void bridgeFlow() { settleFlow(); }
    void cascadeFlow() { repeatFlow(); }
    /**
     * startFlow, despite its name, is the fifth step; the chain is entered at bridgeFlow from
     * onCreate.
     */
    void startFlow() { pauseFlow(); }
    void sendFlow() { dispatchFlow(); }
    void advanceFlow() { resumeFlow(); }
    void haltFlow() { linkFlow(); }
    void pauseFlow() { holdFlow(); }
    void relayFlow() { finishFlow(); }
    void passFlow() { advanceFlow(); }
    void holdFlow() { retryFlow(); }
    void dispatchFlow() { relayFlow(); }
    void linkFlow() { sendFlow(); }
    /**
     * retryFlow, declared last, is step eight of the chain and hands off to passFlow.
     */
    void retryFlow() { passFlow(); }
}
