/*
 * Sets up a screen from a fixed layout in which each of ten views, found by id, hides itself when
 * clicked. It then runs a six-method forwarding chain and shows a short toast. The chain enters at
 * launchScrollView and passes through openScrollView, presentScrollView, displayScrollView and
 * showScrollView, each calling the next, down to createScrollView. That last method builds a
 * ScrollView that is never attached to the layout. The class keeps no fields, so the click
 * listeners and the chain share no state.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    /**
     * One link in the chain: it forwards to showScrollView with no branch. None of the six methods
     * calls an earlier one, so the chain always ends in createScrollView.
     */
    void displayScrollView(){
        showScrollView();
    }
    void showScrollView(){
        createScrollView();
    }
    void launchScrollView(){
        openScrollView();
    }
    void openScrollView(){
        presentScrollView();
    }
    void presentScrollView(){
        displayScrollView();
    }
    /**
     * Terminal method. The ScrollView uses this Activity as its Context and is dropped when the
     * method returns, because no parent view receives it.
     */
    void createScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass setup must run before anything else in onCreate, or the framework throws
		// when the method returns.
		super.onCreate(savedInstanceState);
		// Installs the layout that every findViewById call below searches. Moving a lookup above
		// this line would make it return null.
		setContentView(R.layout.layout_ddfynimala);
		// Each id must belong to the layout set just above. A missing one yields null, and the
		// next line would then fail with a NullPointerException.
		View firstView = (View)findViewById(R.id.lmronbeiep);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hides the clicked view but keeps its layout slot. No code here restores it, so it stays
        // hidden for the life of this Activity instance.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    // Repeats the first block for another id. All ten blocks are independent, so their order has
    // no effect.
    View secondView = (View)findViewById(R.id.fowxykaenf);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = (View)findViewById(R.id.srcrdabucc);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = (View)findViewById(R.id.lsktlayldk);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = (View)findViewById(R.id.lfmuhnadfc);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = (View)findViewById(R.id.xhffzfnkrw);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = (View)findViewById(R.id.vnlgepwbgn);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = (View)findViewById(R.id.fjjwptmxsn);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = (View)findViewById(R.id.kiaztgaycb);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = (View)findViewById(R.id.ddkzaixurh);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
		// Runs the full chain from its head, five forwarding calls and then the widget creation,
		// after all ten listeners are in place.
		launchScrollView();
		// Assigns fixed strings to nineteen fields of a local bundle. Nothing reads the object
		// after these assignments.
		ConfigBundleG configBundle = new ConfigBundleG();
		configBundle.first = "ycnqQ0DSA7wk4ZwRHIT";
		configBundle.second = "HuCyYFoO7GU1JOrO";
		configBundle.third = "nU6M3ihLrucuJTh4DFngnFQR1NVFmsYeOpYYPbrfMZB0o0HtNlzzui426iIrZSRx7IDUyboTMZiu";
		configBundle.fourth = "xqHZGdrRkK3bLeBzRpk";
		configBundle.fifth = "KRsHRDM4GMcn2Cbr04VMp4z";
		configBundle.sixth = "lTu7Ozf7je4siuBPA3x1CIN";
		configBundle.seventh = "pLhBz0ZVZVwWxorEY6c7aQoe2ktJl8zQYBVUKUc8D9";
		configBundle.eighth = "J9g1hQcZ1YIEOux9izHMjPDnJGtBT1bwtNSHZg";
		configBundle.ninth = "bRUQTGZTu4M";
		configBundle.tenth = "c3f9BSpM5dW2z0";
		configBundle.eleventh = "R1TpvxSkaMJw1iC6vUmqSPYKVzy1qfDf";
		configBundle.twelfth = "7W8davflNj5G9kQZ9DMgVbEO4HjRcD7QauVImUsl18ObIC";
		configBundle.thirteenth = "WVCehDUTWuclNUr5tyRbiige08KJuO5aLcfG6wdNa0jpPWBFwt3ANR28CtKivZLdRqTHYDShb9l1nbODsD7w9Ydx7Kj3xb9QpY";
		configBundle.fourteenth = "4vx9ZITTQtMIgQWTJ1n3kIQgLBZAY";
		configBundle.fifteenth = "rZSkSxojTdlj7OQq3fWWEp34aA9okYSe2PwVWmtSVUjK2Z0";
		configBundle.sixteenth = "eQ71MlIJ4EVkUdOfMxce";
		configBundle.seventeenth = "1zEKwnekBTG8HkDscsTjfp3A8Jb9fUJJxuD4ADs8CdxhFLdZ74xjkIqRHWdfTwbYG";
		configBundle.eighteenth = "EGlDYBDYJZKqzRY5SkQSNq8q9FlvB0aI2R5e1sLyLFiNZkY2jQRZZ";
		configBundle.nineteenth = "g8VPUO9Gkd2JpiZGe9OKcyapGGiztOY9uwaQ6FOcxA9IozE3m9rQHfgloP";
		// The toast text is read from a string resource through getString, so it follows the
		// device's current locale and configuration.
		Toast.makeText(this, getString(R.string.txqvjvmhnc), Toast.LENGTH_SHORT).show();
	}
}
