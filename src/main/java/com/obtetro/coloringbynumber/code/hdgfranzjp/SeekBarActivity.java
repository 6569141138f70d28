/*
 * Sets up a screen whose three views, found by id, each hide themselves when clicked. It then runs
 * a thirteen-method forwarding chain and shows a toast. The chain runs from initSeekBar through
 * configureSeekBar, prepareSeekBar and ten further single-call methods to createSeekBar. That
 * method builds a SeekBar that is not attached to the layout. No fields exist, so nothing is
 * shared between the listeners and the chain.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    void reloadSeekBar(){
        refreshSeekBar();
    }
    void resetSeekBar(){
        reloadSeekBar();
    }
    void createSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void clearSeekBar(){
        resetSeekBar();
    }
    /**
     * Head of the chain. Each of the twelve calls it starts forwards to one method with no branch,
     * and none returns to an earlier link.
     */
    void initSeekBar(){
        configureSeekBar();
    }
    void displaySeekBar(){
        showSeekBar();
    }
    void prepareSeekBar(){
        dismissSeekBar();
    }
    void dismissSeekBar(){
        hideSeekBar();
    }
    void renderSeekBar(){
        displaySeekBar();
    }
    void refreshSeekBar(){
        renderSeekBar();
    }
    void showSeekBar(){
        createSeekBar();
    }
    void configureSeekBar(){
        prepareSeekBar();
    }
    void hideSeekBar(){
        clearSeekBar();
    }

@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xvhqzqczxu);
		// This id must be in the layout set above, since a null result would make
		// setOnClickListener throw.
		View firstView = (View)findViewById(R.id.hqdayatqxa);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = (View)findViewById(R.id.rcpsuxpypw);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = (View)findViewById(R.id.gcxerivwkt);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
		// Starts the chain after the three listeners are registered. The chain touches none of
		// those views.
		initSeekBar();
		// Only the four fields of a local object are filled here. The object is not used after
		// this point.
		QuadTextOne quad = new QuadTextOne();
		quad.first = "9JxD2yk2hWnt0Seet3hH0gH";
		quad.second = "TyOjuQFOG67Bw8mybn";
		quad.third = "EMcWV9Bh6Rrj5PHwZjQ";
		quad.fourth = "khwW5SBKOqop8PzvQDoS2oGesmhtNJvktR";
		Toast.makeText(this, getString(R.string.gyzevhemmw), Toast.LENGTH_SHORT).show();
	}
}
