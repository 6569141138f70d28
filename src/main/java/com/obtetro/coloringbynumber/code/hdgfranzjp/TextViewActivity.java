/*
 * Sets up a screen whose thirteen views, found by id, each hide themselves when clicked. It then
 * runs a fourteen-method forwarding chain and shows a short toast. The chain enters at
 * openTextView, goes through the Flow-named methods and the hide, clear, reset, reload, refresh
 * and render links, and reaches createTextView. That method builds a TextView that is never placed
 * in the layout. With no fields in the class, the listeners and the chain share no state.
 * setContentView must run before the lookups, because they search only the layout it installs.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    void displayTextView(){
        showTextView();
    }
    void dismissTextView(){
        hideTextView();
    }
    void resetTextView(){
        reloadTextView();
    }
    /**
     * The methods named with Flow are plain links like the rest. This one forwards to
     * hideTextViewFlow, which goes on to enableTextView and then into the hide and dismiss part of
     * the chain.
     */
    void prepareTextViewFlow(){
        hideTextViewFlow();
    }
    /**
     * Entry point used by onCreate. From here thirteen further methods run, each making one call,
     * before the TextView is created.
     */
    void openTextView(){
        prepareTextViewFlow();
    }
    void renderTextView(){
        displayTextView();
    }
    void enableTextView(){
        dismissTextView();
    }
    void clearTextView(){
        resetTextView();
    }
    void showTextView(){
        createTextView();
    }
    void refreshTextView(){
        renderTextView();
    }
    void reloadTextView(){
        refreshTextView();
    }
    /**
     * End of the chain. The TextView takes this Activity as Context and is discarded on return,
     * because it is not given to any parent view.
     */
    void createTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    void hideTextViewFlow(){
        enableTextView();
    }
    void hideTextView(){
        clearTextView();
    }

@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework requires this super call. Without it the Activity fails with an exception
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tjuoychedn);
		// Each of the thirteen lookups relies on the id existing in the layout set above. A null
		// result would throw at setOnClickListener.
		View firstView = (View)findViewById(R.id.eviakpaceo);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Makes the view invisible while keeping its space, so the layout around it does not move.
        // No code in this class shows it again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    // Same pattern as the first block with a different id. The thirteen blocks do not depend on
    // each other.
    View secondView = (View)findViewById(R.id.ecsjirmoxn);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = (View)findViewById(R.id.wfdwbyduoj);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = (View)findViewById(R.id.rdoflvzcjh);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = (View)findViewById(R.id.jsqkydnqho);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = (View)findViewById(R.id.rsfweahhks);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = (View)findViewById(R.id.zgasnzdywl);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = (View)findViewById(R.id.puyewunkfa);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = (View)findViewById(R.id.rqlhtavimf);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = (View)findViewById(R.id.llqirkotpy);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = (View)findViewById(R.id.xeytqauuiz);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = (View)findViewById(R.id.hmxnzmsimz);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = (View)findViewById(R.id.qpgwgimvxw);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
		// Runs the whole chain once, after every listener is registered. None of the chain's
		// methods reads those views.
		openTextView();
		// All six fields of this local object receive fixed strings, and the object is not passed
		// anywhere afterwards.
		SextupleText sextuple = new SextupleText();
		sextuple.first = "InmN2Wl";
		sextuple.second = "xQ31Zlg0ZLvHhmN";
		sextuple.third = "61";
		sextuple.fourth = "OLhd1nk5ptvgRhRS3ZInvoxLKiiV6zS8ZbCa";
		sextuple.fifth = "GYnu8da6hCjEdZJgDtZZUmGazmYK1Fw9Wjrx9qo";
		sextuple.sixth = "GY2cOZtbwz350gqTW0N47zg3ZjaFN2n7sg8wacrNRtydhoYQ0ZaKHVfO6mZRqbs9GH";
		// getString resolves the message from resources for the current configuration. show()
		// queues the toast, which can still be drawn after onCreate ends.
		Toast.makeText(this, getString(R.string.tryshbqlol), Toast.LENGTH_SHORT).show();
	}
}
