/*
 * Inflates a layout and attaches a listener to each of seventeen views so that tapping one hides
 * it. It then calls relayStep1, which reaches revealTimePicker through relayStep2, fills a local
 * DataHolderFour with sixteen literal strings and shows a short toast. All setup runs once in
 * onCreate in that order. Afterwards only the listeners act, and each changes just the view it was
 * registered on.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerTapHideActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only what this call inflates, so it must come first. Any id
        // absent from the layout returns null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_gqsujhuxfo);
        // Each view is a local captured by its listener, so it must stay effectively final. The
        // seventeen blocks differ only in id and local name.
        View firstView=findViewById(R.id.pzcqnokcfw);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the remaining views stay in place. An
                // invisible view receives no further taps, and no code here sets it visible again
                // until a new onCreate re-inflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });View secondView=findViewById(R.id.myalmmnihi);secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });View thirdView=findViewById(R.id.mjnvomdido);thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });View fourthView=findViewById(R.id.ystxxdisrj);fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });View fifthView=findViewById(R.id.lrenemswok);fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });View sixthView=findViewById(R.id.fmmxmsryyq);sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });View seventhView=findViewById(R.id.rnccwwnbse);seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });View eighthView=findViewById(R.id.llgnidcbax);eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });View ninthView=findViewById(R.id.dwzllahfbp);ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });View tenthView=findViewById(R.id.ejsyowuurd);tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });View eleventhView=findViewById(R.id.vdedkxazok);eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });View twelfthView=findViewById(R.id.lmfznjoszi);twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });View thirteenthView=findViewById(R.id.uzcohyyzld);thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });View fourteenthView=findViewById(R.id.pcrmtyldha);fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });View fifteenthView=findViewById(R.id.hjmqrptfyu);fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });View sixteenthView=findViewById(R.id.rnufabcomw);sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });View seventeenthView=findViewById(R.id.yjqasqiajj);seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });relayStep1();DataHolderFour dataholder=new DataHolderFour();
// By here the two-step chain of relayStep1, relayStep2 and revealTimePicker has returned. The
// sixteen fields are set from literals on a holder that exists only within onCreate.
dataholder.firstText="CfArx2cjmfaEzc2Zu2cNdo6zH7aBpqGDVHejdzrzpP3lg5mAQI4";
dataholder.secondText="mm4OShaPyeZJkgEBrLqmfzypzG2VMKh7xFCn8dBj7axi";
dataholder.thirdText="TKCVkNDBpFkF9LbHU9qc1ZgTVizP98rl6fc3MZhjQtTCpgtKAzrudsaEvrYnxPO16z23p0tTF9fqYchRU";
dataholder.fourthText="vtkZiO0RHbSypNeg7hviGCx7PJM5gyJLLidY4H0zM";
dataholder.fifthText="33WzKdpMynjU0IfWZ3l8VRC6Q9D0UuIM";
dataholder.sixthText="3e1i";
dataholder.seventhText="KZFWeyyhA69xswSkyFTJGTL5SHSoV13IxYyFMa2Emw2";
dataholder.eighthText="xJuIFy9Kki";
dataholder.ninthText="B4Tx98Kpe9rZu09pm35GQrFvY2kDABTqAvSyJ8syWpMrYfhq9Wm5Fpfs2Jwbi2nLG8BF58a0VbhfV";
dataholder.tenthText="iHrme9pgHKR0SsplnuZ2uCP34lYNkzQpbiG";
dataholder.eleventhText="Y4tIHCPE1mjwQ9SvJZwei65EIPuAWB9meCGy";
dataholder.twelfthText="CTyawUZCcDTqLknjZ5S6LvcvacI";
dataholder.thirteenthText="73wYucum9FNS5xk87sPz7FZ3U7uavEBLeeibVgI0MP9hrfkGSORMhZ59KJ1obKm2wLkg";
dataholder.fourteenthText="koDZHtlY0o";
dataholder.fifteenthText="GB";
dataholder.sixteenthText="Z7hTxjhMICnk0c8cIgqkZ14ZJYJrGDNwORz3NQa0cCclO03op42Kv6DbLu";
        // Appears only after all seventeen listeners are attached and the holder is filled. The
        // message text is looked up from string resources.
        Toast.makeText(this,getString(R.string.zmhnesfepi),Toast.LENGTH_SHORT).show();
    }
/**
 * Entry called from onCreate. It only forwards to relayStep2, so the whole chain is two relays
 * deep.
 */
void relayStep1(){relayStep2();}

/**
 * Builds a TimePicker on this activity's context and sets it VISIBLE without giving it a parent,
 * so the inflated screen is unchanged.
 */
void revealTimePicker(){TimePicker timePicker=new TimePicker(this);timePicker.setVisibility(View.VISIBLE);}

/**
 * Final relay. It returns once revealTimePicker finishes, and nothing is passed back up the chain.
 */
void relayStep2(){revealTimePicker();}
}
