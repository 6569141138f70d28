/*
 * Builds a screen of eight views that each hide themselves when tapped, then runs a four-step
 * forwarding chain and shows a short toast. onCreate sets the layout, attaches one listener per
 * view, calls startSeekBarReveal, fills a ConfigStringsLarge with twelve texts and shows the
 * toast. The chain goes from the start method through steps 1, 2, 3 and 4, then to
 * makeSeekBarVisible.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Declared before onCreate, but only the call in each body sets the order. Step 1 is entered
     * from startSeekBarReveal.
     */
    void revealSeekBarStep1() {
        revealSeekBarStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, then setContentView, which the findViewById lookups
        // below depend on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iczzxifcaf);
        // The id must exist in this layout, since a null result would make the next line throw.
        // The final local is what the listener captures.
        final View firstView = findViewById(R.id.jjzdipdton);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the view keeps its space and the rest of the
                // layout stays put.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xoprinbntk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xbqwgncdtm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uhompgitrd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ohxdmgucbc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kmkogaahpp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hxdhgncsdg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sqwajdrpoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // startSeekBarReveal makes five nested calls, ending in makeSeekBarVisible, before the
        // strings below are assigned.
        startSeekBarReveal();

        // The twelve text fields are set one by one right after construction.
        ConfigStringsLarge configStringsLarge = new ConfigStringsLarge();
        configStringsLarge.firstText = "ZrxNONg0YsjugdSsZgRmM3M699R13k5esi4zB4DnUHovB6OWWhRpZY0";
        configStringsLarge.secondText = "l9reGbphTm7Yl4KyA3teGj07JUKhlSsmo37W3R8OWqBKdcqQoyiQms";
        configStringsLarge.thirdText = "aieb7PvbtA66TYe5ustchRFvAg";
        configStringsLarge.fourthText = "28j86JxxVlzVkQPzbCWv4S";
        configStringsLarge.fifthText = "miZGUH0OIVBtFpQCV2";
        configStringsLarge.sixthText = "Ehr4sPiZElfkH17yqzKRuwjCDZ1jmIekRHJn";
        configStringsLarge.seventhText = "Etlq7sFjLvJQ8Wb8gZ9NJdUP";
        configStringsLarge.eighthText = "0aiJKEJIzLFR";
        configStringsLarge.ninthText = "Wja1h6rcgCBlRbAL46DROEEjdZGGW4QW3ddzwqboMkdzIkEJQcOAv4fAyOF";
        configStringsLarge.tenthText = "Q2u6hhDbRgrhz5TtJeY4x3JRFCV1SRIuhQ";
        configStringsLarge.eleventhText = "Glcmgd86OD1hrrOJdHGCNyLEV4GCblpk8O5BhNtZemP";
        configStringsLarge.twelfthText = "rKe3UMRzqRDssw8cimtbNZ";
        Toast.makeText(this, getString(R.string.kkmkukdzyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain. Beginning at step 1 makes sure all four steps run.
     */
    void startSeekBarReveal() {
        revealSeekBarStep1();
    }

    void revealSeekBarStep2() {
        revealSeekBarStep3();
    }

    void revealSeekBarStep3() {
        revealSeekBarStep4();
    }

    /**
     * Last step, handing off to makeSeekBarVisible.
     */
    void revealSeekBarStep4() {
        makeSeekBarVisible();
    }

    /**
     * Creates a SeekBar with this activity as its context, sets it VISIBLE, and keeps it only in
     * this local variable.
     */
    void makeSeekBarVisible() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
