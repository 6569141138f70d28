/*
 * Sets up a screen from a fixed layout in which each of twelve views, found by id, hides itself
 * when clicked. It then runs a chain of ten forwarding methods and shows a short toast. The chain
 * starts at dismissEditText, and each one-line method calls the next until createEditText builds
 * an EditText that is held only in a local and never added to a parent. The class has no fields,
 * so the listeners share no state. onCreate must call setContentView before the lookups, because
 * findViewById searches the layout that call installs.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    /**
     * Last link of the chain. It calls no other method of this class, so every entry point ends
     * here after a fixed number of calls, with no loop.
     */
    void createEditText(){
        // The widget takes this Activity as its Context and exists only as long as this local
        // variable, because it is not attached to the content view.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    /**
     * Each method from dismissEditText down forwards to exactly one other and has no branches.
     * Entering the chain at any point therefore has the same effect as calling createEditText
     * once.
     */
    void reloadEditText(){
        refreshEditText();
    }
    void displayEditText(){
        showEditText();
    }
    void dismissEditText(){
        hideEditText();
    }
    void refreshEditText(){
        renderEditText();
    }
    void showEditText(){
        createEditText();
    }
    void hideEditText(){
        clearEditText();
    }
    void resetEditText(){
        reloadEditText();
    }
    void renderEditText(){
        displayEditText();
    }
    void clearEditText(){
        resetEditText();
    }

@Override
	protected void onCreate(Bundle savedInstanceState){
		// Lets the platform do its own setup first. An Activity whose onCreate skips the super
		// call fails with an exception from the framework.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yugbfwdcfp);
		// findViewById returns null when the id is not in the layout just set. Each of these
		// twelve ids must exist there, or the setOnClickListener call that follows throws a
		// NullPointerException.
		View firstView = (View)findViewById(R.id.aqcapivrpz);
    // The listener refers to the captured local rather than to its argument v. Both are the same
    // view here, and the capture compiles because the local is never reassigned.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
        // Nothing in this class sets the view back to VISIBLE.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    // Same lookup-then-hide pattern as the first view. The twelve blocks differ only in the id
    // they use.
    View secondView = (View)findViewById(R.id.aahicqpagf);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = (View)findViewById(R.id.pdsaqgimxs);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = (View)findViewById(R.id.hdwuxbcckt);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = (View)findViewById(R.id.rcijfptsqp);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = (View)findViewById(R.id.qkpxkuxzdp);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = (View)findViewById(R.id.kormhshvpw);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = (View)findViewById(R.id.ykrarvhclw);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = (View)findViewById(R.id.tfxetpdxuf);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = (View)findViewById(R.id.fbhkvdmkjq);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = (View)findViewById(R.id.giyvclympu);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = (View)findViewById(R.id.kumveuxfvp);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
		// Enters the chain at its head, so ten calls run before the EditText is built. The chain
		// touches none of the views looked up above, so its position after them does not matter.
		dismissEditText();
		// Fills all nineteen fields of a local bundle with fixed strings. The object is not passed
		// on or read again before onCreate returns.
		ConfigBundleW configBundle = new ConfigBundleW();
		configBundle.first = "53L14WQJh91jKo41KvEhQ";
		configBundle.second = "oQrRZoRTRuyJMl1Q6Ez5MfJJCiH0mrMpMFO6ivFrGR5eCDWJb9PPNP0te";
		configBundle.third = "pPgjL7CDzZ4V2wOtq8Ss5mRP9DyU";
		configBundle.fourth = "0bn9gk0uxYFUqvef0UiBeQbZwijyMHuNNPohCrkMt0Gc1r9JpZHnvbu1FZeqtcy";
		configBundle.fifth = "r66OC";
		configBundle.sixth = "hdIf6OtKwpxO";
		configBundle.seventh = "5yqGJnVO71hvu1p34V";
		configBundle.eighth = "gJPLe02t6ijAPpe4L87EgwyyYpJpttVBCR1e";
		configBundle.ninth = "eFgqDwuB4GuDH";
		configBundle.tenth = "MfQu9vxq3LaZoFurwir9hmRKUprb3oh6nSmQu6YERxiema";
		configBundle.eleventh = "0eZ4UB2FJsHnhhPI6yEgZ0SszOsj2E";
		configBundle.twelfth = "YZo7Gn4Pmxf0KQUMKCGpUycbriaZLRIKufH";
		configBundle.thirteenth = "z9k4aqswuqKI0N8MpHDFieAl2T2TyAttUnZ";
		configBundle.fourteenth = "bCtadw7TZhhG2G";
		configBundle.fifteenth = "kKRdvpUtECQGzClv7fF7hRJ8qMy1igB5Uj94u65J";
		configBundle.sixteenth = "BksspO2yaOVwxu13ZcQFLxMpk";
		configBundle.seventeenth = "ZLFwjxi5DZ2BAE9LDLaWC";
		configBundle.eighteenth = "DC8HRgQEndwVvcUAz27duIUNnE";
		configBundle.nineteenth = "CDBVFibQY8BTGkUIO2AbA1UJKavqrr9";
		// show() queues the toast rather than drawing it at once, so it can appear after onCreate
		// has returned. LENGTH_SHORT picks the shorter of the two standard display times.
		Toast.makeText(this, getString(R.string.wrbzsoinzd), Toast.LENGTH_SHORT).show();
	}
}
