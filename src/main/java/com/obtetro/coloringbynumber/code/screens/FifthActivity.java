/*
 * Builds a screen from layout_fifth whose fourteen views each hide themselves when tapped, then
 * runs a fixed chain of step methods, fills a settings holder with string literals and shows a
 * short toast. All of the work happens in onCreate. It inflates the layout first, then wires one
 * click listener per view, and only then starts the chain at stepFive. The chain passes control
 * through the other six step methods to showGridView. The step methods share no state, and their
 * only effect is the call order they encode.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields, so every value lives either in locals of onCreate or in views owned by the
 * inflated layout.
 */
public class FifthActivity extends Activity {

    /**
     * Last link of the step chain, reached once per onCreate call; it builds a GridView with this
     * activity as its context and sets its visibility flag to VISIBLE.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Reached after stepFive, stepEight, stepThree, stepSix, stepFour and stepSeven, and hands off
     * straight to showGridView.
     */
    void stepTwo() {
        showGridView();
    }

    /**
     * The chain is strictly linear: each step calls exactly one other and none calls a step
     * already on the path. Pointing a link backwards, for example stepSix calling stepFive, would
     * recurse until a StackOverflowError.
     */
    void stepThree() {
        stepSix();
    }

    void stepFour() {
        stepSeven();
    }

    /**
     * Entry point called from onCreate. The full order is stepFive, stepEight, stepThree, stepSix,
     * stepFour, stepSeven, stepTwo, showGridView, so each of the seven steps runs once.
     */
    void stepFive() {
        stepEight();
    }

    void stepSix() {
        stepFour();
    }

    void stepSeven() {
        stepTwo();
    }

    void stepEight() {
        stepThree();
    }

    /**
     * setContentView must run before any findViewById, because lookups search the inflated
     * layout_fifth. If a fifth_view_* id were missing from that layout, findViewById would return
     * null and the following setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fifth);

        View viewOne = findViewById(R.id.fifth_view_one);
        // A tap sets the view INVISIBLE, which hides it but keeps its space in the layout, unlike
        // GONE. The listener uses the captured viewOne, which is the same view that arrives as v.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.fifth_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.fifth_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.fifth_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.fifth_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.fifth_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.fifth_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.fifth_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // All fourteen views repeat this pattern with no loop or shared handler. Adding a view
        // means adding its id to layout_fifth and writing its own block here.
        View viewNine = findViewById(R.id.fifth_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.fifth_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.fifth_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.fifth_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.fifth_view_thirteen);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing saves which views were hidden. When the activity is recreated, onCreate inflates
        // the layout again and every view starts with the visibility the layout defines.
        View viewFourteen = findViewById(R.id.fifth_view_fourteen);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain that ends in showGridView().
        stepFive();
        // Fills a new AuthSettings field by field with sixteen fixed string literals. The holder
        // is a local of onCreate, so it is built again on every call.
        AuthSettings fifthSettings = new AuthSettings();
        fifthSettings.value1 = "fdErVmM93L1iUYxYaVECSNQhGjlCrfyB30b6DQkqWlu1BRTaZ5h7aqoGzckVIT3BJf3ZdMoE3UCIvg";
        fifthSettings.value2 = "60YN2g7wogMLQuJjUvkWZDqrUddNK1mDuAbfizT2na1xwls3mR7oHU5x7ZSP3TM9WKN";
        fifthSettings.value3 = "H2vxewl09JjWlFqBDVcWRng7SJpWrongqFtjpcsR9majrYqv";
        fifthSettings.value4 = "C2VkKoJrnZtLDJb";
        fifthSettings.value5 = "LlvtHvVC2AyARNW3DMZdZGlcthMozb";
        fifthSettings.value6 = "DVchs4Z5mvdLkw0u7A5Krza5r5bsQnsyMhfuk4qLQb0sVdAyI5iV3ePZnTxjRwl05fZGPWfUx";
        fifthSettings.value7 = "WzjCHZRzltnoipDMbBus2vOEB51ZiNH2";
        fifthSettings.value8 = "pjdYnwcTFoqRx3iI24Qh3UabKDtA0QN3SHAk6";
        fifthSettings.value9 = "ChLM6R54YOvMifOTe2njuI9Unknj9d2QhZ0NvAd5lylxfD7p1yZTBZZhvRTrkIVGdRux0IToiAIshrGrRVj";
        fifthSettings.value10 = "u45exRmY1NoYf7ploZ9roE8RAkF5L8dQr8YDDZif";
        fifthSettings.value11 = "49QYYU9YSQudOgwnUn4YeRyzxxBJ2Hz3";
        fifthSettings.value12 = "2ZG4rD70r8MDKRxLeN840VfNMiS8iOsAuf";
        fifthSettings.value13 = "Y43qVR1jkwb4O00bVfZrp9wNLT2fIZl2abb";
        fifthSettings.value14 = "aLfQmykNKSUZy4BYQl30vNwwKFMv7FEgaMs";
        fifthSettings.value15 = "gpHaoBGnC9hpVSmwTbJKOiFxHN";
        fifthSettings.value16 = "ZK6FwP0OnABCHZj83ecpfjhiCa2dTZ5MbollQoALobC3jP8udEV7Tzsq";
        // Runs after the chain and the settings setup, once per onCreate call, so it shows again
        // whenever the activity is recreated. getString resolves fifth_toast for the current
        // configuration.
        Toast.makeText(this, getString(R.string.fifth_toast), Toast.LENGTH_SHORT).show();
    }
}
