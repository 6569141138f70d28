/*
 * Inflates a layout, gives four of its views a handler that hides them on tap, and runs a
 * four-step relay chain down to showSeekBar. It then assigns six literal strings to a holder and
 * shows a short toast. onCreate performs these steps in that order, and it is the only caller of
 * relayLevelFour shown here.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the four lookups below return null and the
        // listener calls throw.
        setContentView(R.layout.layout_hsktgubwuq);

        // Each of the four views gets its own listener that hides that view alone. The final local
        // is what the anonymous class captures.
        final View v1 = findViewById(R.id.lpliohslvx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.phqtsxstsr);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.nqptexqjiu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.lqdrhrfisi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });


        // Four calls down: Four, Three, Two, One, then showSeekBar builds one SeekBar.
        relayLevelFour();

        // The six holder fields get literal values in order, and the holder is referenced only by
        // this local.
        SextStringHolder sextStringHolder = new SextStringHolder();
        sextStringHolder.first = "3DL8v0OLzOW4QPeaGhK1RtRJQOQENdR0Yzz8FZDj5t7wBk4WGjGcBAuxYPWUeKFLFaIrqVNUAqdNrUuheLV4f";
        sextStringHolder.second = "sFDOUTOqGnC0PWwY5jNY21V7gsmuccwlCqU";
        sextStringHolder.third = "cgoFNFp";
        sextStringHolder.fourth = "CiYHoDOhkV5QEdkMaKe5ioUkCWAVwEVWsJ9v8SsqjS2h3PA1IzOoUnDAU";
        sextStringHolder.fifth = "4g60moZ9Ioqnn8Oix";
        sextStringHolder.sixth = "b7JJv1QBPSbY0cO0xV7I3";



        Toast.makeText(this, getString(R.string.azlpzogwni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a SeekBar on this activity's context and sets it VISIBLE. The instance stays
     * local and is not attached to the layout.
     */
    void showSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }
    void relayLevelTwo() {
        relayLevelOne();
    }
    void relayLevelThree() {
        relayLevelTwo();
    }
    void relayLevelFour() {
        relayLevelThree();
    }
    void relayLevelOne() {
        showSeekBar();
    }

}
