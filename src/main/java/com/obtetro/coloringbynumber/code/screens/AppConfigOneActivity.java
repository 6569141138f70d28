/*
 * Sets up an activity screen in onCreate. It inflates a layout, then makes ten of its views hide
 * themselves when tapped. It then runs a three-step relay that builds a detached grid view, fills
 * an AppConfigOne with eight literal strings, and shows a short toast. The steps run in that order
 * on the main thread, and the activity keeps no fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AppConfigOneActivity extends Activity {
    /**
     * Middle link of the short chain firstRelay, secondRelay, thirdRelay. Each only forwards, so
     * breaking one link skips the grid creation.
     */
    void secondRelay() {
        thirdRelay();
    }

    // The grid is built but never attached to the window.
    void createHiddenGridView() {
        // The grid takes this activity as its context. VISIBLE is already a new view's default, so
        // the next call leaves its state unchanged.
        GridView gridView = new GridView(this);
        int visibility = View.VISIBLE;
        gridView.setVisibility(visibility);
    }

    void thirdRelay() {
        createHiddenGridView();
    }

    @Override
    protected void onCreate(Bundle arg) {
        super.onCreate(arg);
        // Must come before the lookups: an id absent from this layout gives null, and the
        // setOnClickListener call would then throw.
        setContentView(R.layout.layout_ckjhjlfcsu);

        // Each of the ten blocks captures its view in a final local and sets that same view
        // INVISIBLE on tap. Its space in the layout is kept, and it takes no further taps
        // afterwards.
        final View view0 = findViewById(R.id.lmwsqzrxch);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.svvgumyzth);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nalbqcqrxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mpschmuajs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.coxuhzzwly);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.atqxjvqsrz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ecnkmifgue);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.htwzwshsei);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.glinhtjrvb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.piedxfolvc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay forwards to the next one, ending in createHiddenGridView().
        firstRelay();
        // Built after the relay chain returns. Each of its eight fields gets a fixed literal;
        // these are plain field stores, so their order is free.
        AppConfigOne adConfig = new AppConfigOne();
        adConfig.first = "drjsDn82IlsZ4ykCu41w27lSdjnLVMD4";
        adConfig.second = "Hr5NAIrSt7OvIZbT0IBowFcil9";
        adConfig.third = "Rci3hOPxPWcwfNTZVtDToCdtSFMxyhck1qHFTRpnMs63rZRhxbVEZxOsuk2N1qP552Y2r0ZkF9jtqAeZVVr";
        adConfig.fourth = "2AQ07uyBRPaNYhO9Y1QkQKt237KfRsJcSDAAhzar5pZTwehrMkDJ8p";
        adConfig.fifth = "FmVHS9IZPVyHmh0zou8IFH6AABkgTj2DhNS0";
        adConfig.sixth = "1AnkWjhjV2cQDjcnmZ2Ith9vtQvwQwME";
        adConfig.seventh = "IC5vEVm1TuN5nv9aDvTbwv0Tdt9NKyIKLMsQo2u5SU";
        adConfig.eighth = "u6st";
        // Shows a locale-aware string resource as a short toast, once per run of onCreate.
        Toast.makeText(this,getString(R.string.dfpqqivfzk),Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain from onCreate, three calls deep before createHiddenGridView runs.
     */
    void firstRelay() {
        secondRelay();
    }
}
