/*
 * Sets up a screen from a fixed layout in which each of eleven views, found by id, hides itself
 * when clicked. It then runs a ten-method forwarding chain and shows a short toast. onCreate
 * enters at prepareTimePickerFlow, which passes through refresh, restart, reset, start and run of
 * the flow, and then launchTimePicker, openTimePicker and showTimePicker. The chain ends in
 * createTimePicker, which builds a TimePicker that is never attached to the layout. The class has
 * no fields, so nothing links the listeners to the chain.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * A forwarding link like every method above onCreate. It calls startTimePickerFlow and returns
     * nothing.
     */
    void resetTimePickerFlow(){
        startTimePickerFlow();
    }
    void restartTimePickerFlow(){
        resetTimePickerFlow();
    }
    /**
     * The flow methods hand off to the launch, open and show methods here. No link calls back into
     * an earlier one, so the chain always terminates.
     */
    void startTimePickerFlow(){
        runTimePickerFlow();
    }
    void createTimePicker(){
        // Built in code with this Activity as its Context. It is not added to any parent, so it is
        // released once this local goes out of scope.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void openTimePicker(){
        showTimePicker();
    }
    /**
     * Entry point used by onCreate. It leads through eight further single-call methods before
     * createTimePicker runs.
     */
    void prepareTimePickerFlow(){
        refreshTimePickerFlow();
    }
    void showTimePicker(){
        createTimePicker();
    }
    void refreshTimePickerFlow(){
        restartTimePickerFlow();
    }
    void launchTimePicker(){
        openTimePicker();
    }
    void runTimePickerFlow(){
        launchTimePicker();
    }

@Override
	protected void onCreate(Bundle savedInstanceState){
		// Superclass setup has to run first; skipping it makes the framework throw after onCreate.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so this call must stay ahead of them.
		setContentView(R.layout.layout_aalxohibvu);
		// If this id is absent from that layout the lookup returns null, and setOnClickListener
		// then throws a NullPointerException.
		View firstView = (View)findViewById(R.id.hctlnuhzvb);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE rather than GONE keeps the view's slot, so the other views keep their
        // positions. No code here restores visibility.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    // Repeats the lookup-and-hide pattern for another id. The eleven blocks are independent of one
    // another.
    View secondView = (View)findViewById(R.id.oushjfkqgk);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = (View)findViewById(R.id.imktfiwazv);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = (View)findViewById(R.id.uuriuhyaom);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = (View)findViewById(R.id.rlsgjiamke);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = (View)findViewById(R.id.muzqfowlqj);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = (View)findViewById(R.id.vqskxlxlcv);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = (View)findViewById(R.id.edhuslyxho);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = (View)findViewById(R.id.fftlnfvbyh);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = (View)findViewById(R.id.tthykhoplj);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = (View)findViewById(R.id.gdsgfwmzmr);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
		// Runs the chain once, after all eleven listeners are registered. It does not touch any of
		// those views.
		prepareTimePickerFlow();
		// Eighteen fields, first through eighteenth, are filled with fixed strings on a local
		// object that is not read again.
		ConfigBundleE configBundle = new ConfigBundleE();
		configBundle.first = "kq5B5EFEE0FlgvFMmSrVR1NU2jqPxF5CzV7sHW";
		configBundle.second = "ZiVZZUeJs2myJv";
		configBundle.third = "jIa7pENLwKV97";
		configBundle.fourth = "tdbid6Fg7prh0hOuqDftMZngMe8hfcNB";
		configBundle.fifth = "3sSMmfrlPZaBrJvhIWdejP08fm44";
		configBundle.sixth = "jV8RNaamQfbqcr0qIbxVc2gNvxnG5mdC7LCFI0SbDxl";
		configBundle.seventh = "zCQuPIahfZH1AHBidEYAOA2k6HJ";
		configBundle.eighth = "YnTItm4ipJ9zalBrI5wqhOkw4Mo9NC0ETV6l4pqHcY2f02F91pfWmxW91S";
		configBundle.ninth = "ByHP4siIvjnMiZiVuNaBV4fdE0ngvgnVok3JiKgcfcMovvRG6Ztb030yIjyZUgv8Dhvh1ZCoSv78l3KIt1rAyoOU75";
		configBundle.tenth = "tvSg6zmFE62Q9EeI8LAmvAm";
		configBundle.eleventh = "r1AK";
		configBundle.twelfth = "jSYzZ3iVcVIF4I60H5Lk";
		configBundle.thirteenth = "Yg71KzUHD7LURjkCLOZENyjGQGkCxD3BNIS36spq9AqbkMy4";
		configBundle.fourteenth = "PwZqP8AjVgIiVOVWiJHsZTPlSeoU8dkG97rFdtLYPUwi9U3qTbhmJwn";
		configBundle.fifteenth = "2rAreJFo";
		configBundle.sixteenth = "qZxPSqkDZFw4qw7KflmSxUsAy0e";
		configBundle.seventeenth = "bwgzdcL7tQWf9xKj1pkf5Po5";
		configBundle.eighteenth = "ZzpgxhRaUnWNJzY2fLwrRyjAQ4ZrkbURujvPUsv0";
		// The message comes from a string resource through getString. show() queues the toast, so
		// it can appear after onCreate returns.
		Toast.makeText(this, getString(R.string.qjihkyprtx), Toast.LENGTH_SHORT).show();
	}
}
