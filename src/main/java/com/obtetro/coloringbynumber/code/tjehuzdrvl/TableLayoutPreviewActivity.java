/*
 * Sets up layout_qirxatdgfd with three views that each become invisible when tapped. It runs a
 * short relay chain ending in showTableLayout, fills eighteen string fields of a
 * StillnessMoundZestD, and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutPreviewActivity extends Activity {


    /**
     * Entry point: relayStart calls relayInit, which calls showTableLayout, so the chain is three
     * calls deep.
     */
    void relayStart() {
        relayInit();
    }

    void relayInit() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets its visibility to 0, the
     * value of View.VISIBLE.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null for views that are outside the current
        // content view.
        setContentView(R.layout.layout_qirxatdgfd);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.crsnvpushi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other two views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ugniykvxzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.aywmabneqz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showing a TableLayout.
        relayStart();

        // Assigns fixed strings to fields first through eighteenth of a new StillnessMoundZestD
        // held in a local variable. Fields sixth and sixteenth span two lines but are each a
        // single literal.
        final StillnessMoundZestD stillnessMoundZestD = new StillnessMoundZestD();
        stillnessMoundZestD.first ="L4T57A9h2dNFOQWPzAx48bir7lFWAhf4WOQdpBnETGOkZlZRQiLz8kF";
        stillnessMoundZestD.second = "alIHS8Mh9sZ5LQVa8cz89cEfI7Z0MSf5Z";
        stillnessMoundZestD.third ="eVlIIMQ4FY7Vh4evDlgZOQKm2nm2bRKwBHIVh7ZDUtcLplUYUvfiGU9ndBQ2Da7G9F0EUWKEISZLGZMsOV7ozkj0nb4aQLMLwWLJKBGhk";
        stillnessMoundZestD.fourth = "ZmsCABoZnPNZMsnUTf0VjGzAImv2sk6jkj1T0";
        stillnessMoundZestD.fifth = "MVhW1h8hC1GZ0A7dbZIhoZwQ";
        stillnessMoundZestD.sixth =
                "mH5VF654i0FOj0pvZJxcDQvsewGoL5OjSGi4W16sSm2ujmDqNOV";
        stillnessMoundZestD.seventh = "dUYHPHBhVTTwxFYD4nsvhMBCRWaFSdNcO";
        stillnessMoundZestD.eighth = "1PRZVD4jr";
        stillnessMoundZestD.ninth = "eYtR30CqiGC9IR";
        stillnessMoundZestD.tenth = "W9qAlymblGA4hT34tQGZzDvvnmF95PnmGhQEHndC5OaMsqDgPHQZP";
        stillnessMoundZestD.eleventh = "Rz8LFLDU4r4fEYYP8hrdzxs9RrZBcgP72V6jJGz59D0RSSTYgHMv23EyAZvBt";
        stillnessMoundZestD.twelfth = "L2I0i9p76d";
        stillnessMoundZestD.thirteenth = "CTeIIGZ26lKOuw";
        stillnessMoundZestD.fourteenth = "iqY1pxYqV8rKVHbOx3p5UCrH8MZR4l6u";
        stillnessMoundZestD.fifteenth = "v0umRqZmDuJjH4nEIz8xWZnvCradaMmLw";
        stillnessMoundZestD.sixteenth =
                "nLqzx8TMAuC5dMeJSGbUD1zAZqxPZuwpRi6017OjWeRZIOrKHZb";
        stillnessMoundZestD.seventeenth = "OgZdNFlQljP1A6Tu0WGS";
        stillnessMoundZestD.eighteenth = "MvgR5pO4U";


        // Runs after relayStart returns; the text comes from a string resource and shows for the
        // short duration.
        Toast.makeText(TableLayoutPreviewActivity.this, getString(R.string.tdssjavaaa), Toast.LENGTH_SHORT).show();

    }

}
