/*
 * Sets up a screen whose twelve views each hide themselves when tapped, runs a short relay chain
 * and shows a toast. Control enters only through onCreate: layout first, then the twelve
 * listeners, then relayToC, which passes through relayToA and relayToD to showGrid. After that,
 * eight fixed strings are stored on a local text-holder object, and a toast built from a string
 * resource ends the method. No fields are shared; each method works only on local values or on
 * this activity.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GxiermgxroiActivity extends Activity {

/**
 * Last relay before showGrid. The full path from onCreate is relayToC, relayToA, relayToD,
 * showGrid, with no loop.
 */
void relayToD() {
  showGrid();
}

void relayToC() {
  relayToA();
}

void relayToA() {
  relayToD();
}

/**
 * Creates a GridView using this activity as its context and sets it VISIBLE, keeping it only in a
 * local variable.
 */
void showGrid() {
  GridView obj = new GridView(this);
  obj.setVisibility(View.VISIBLE);
}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		// Activity requires this call, and creation fails with an exception if a subclass skips
		// it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_xiermgxroi);

	// Each id must exist in layout_xiermgxroi. A missing id makes findViewById return null, and
	// the next line then throws a NullPointerException.
	final View firstView = findViewById(R.id.wmfchnveoh);
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The view is hidden with INVISIBLE rather than GONE, so it keeps its place and the
			// layout does not reflow. None of the twelve handlers ever restores visibility.
			firstView.setVisibility(View.INVISIBLE);
		}
	});

	final View secondView = findViewById(R.id.hsxezruqif);
	secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
		}
	});

	final View thirdView = findViewById(R.id.rbfttopksl);
	thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
		}
	});

	final View fourthView = findViewById(R.id.wiifqwrrsr);
	fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
		}
	});

	final View fifthView = findViewById(R.id.jnrccxjxwk);
	fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
		}
	});

	final View sixthView = findViewById(R.id.ltjgacalzl);
	sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixthView.setVisibility(View.INVISIBLE);
		}
	});

	final View seventhView = findViewById(R.id.hepmofsdtj);
	seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			seventhView.setVisibility(View.INVISIBLE);
		}
	});

	final View eighthView = findViewById(R.id.pjqpmdbbhj);
	eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eighthView.setVisibility(View.INVISIBLE);
		}
	});

	final View ninthView = findViewById(R.id.fxlgthspdt);
	ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ninthView.setVisibility(View.INVISIBLE);
		}
	});

	final View tenthView = findViewById(R.id.dnmnnospwa);
	tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			tenthView.setVisibility(View.INVISIBLE);
		}
	});

	final View eleventhView = findViewById(R.id.gmvlhgxsiw);
	eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eleventhView.setVisibility(View.INVISIBLE);
		}
	});

	final View twelfthView = findViewById(R.id.uyrppxbvaj);
	twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			twelfthView.setVisibility(View.INVISIBLE);
		}
	});

	// Runs on the main thread inside onCreate, after the listeners are set and before the strings
	// are assigned and the toast appears.
	relayToC();

	TextGroup textGroup = new TextGroup();
	textGroup.firstEntry = "sPzG3rv7ehnJyOSKKHNLDMjLwPNLdWwL7zZroLFfx";
	textGroup.secondEntry = "mJoNH2frcMm1pLhOaEWA8Z02LNT";
	textGroup.thirdEntry = "94waEjWDGSaCNpGVWOab1ub8WU4aW";
	textGroup.fourthEntry = "w1MxWd7PQhL40oC7S7qo0qsuvK1NU0Zw";
	textGroup.fifthEntry = "T9FeGrF0x8tgWbwaBvyMGueE0nnbdPEAeOAJV";
	textGroup.sixthEntry = "aKQOqZj9tuRQtg0";
	textGroup.seventhEntry = "rvci9eS";
	textGroup.eighthEntry = "I0TudYDZO3BuQ6FRZHKWorm3sRsSBuPWw9TqYyzyTdypYoFMV4W";

		Toast.makeText(this, getString(R.string.xslinyrzax), Toast.LENGTH_SHORT).show();
	}
}
