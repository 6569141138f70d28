/*
 * Activity that inflates its layout and makes two views hide themselves when tapped. It then runs
 * an eleven-method relay that ends by creating a Switch, fills a local holder with nineteen
 * literals, and shows a short toast. The relays hold no state; their order is fixed by which one
 * calls which, not by their names.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity2 extends Activity {

	void relayOne() {
		relayFive();
	}

	void relayTwo() {
		relayEight();
	}

	void relayThree() {
		showSwitch();
	}

	/**
	 * Reached only from relayThree. Builds a Switch on this activity's context and sets it VISIBLE
	 * without adding it to any parent.
	 */
	void showSwitch() {
		new Switch(this).setVisibility(View.VISIBLE);
	}

	void relayFour() {
		relayOne();
	}

	void relayFive() {
		relayTen();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayFour();
	}

	void relayEight() {
		relayThree();
	}

	void relayNine() {
		relayTwo();
	}

	void relayTen() {
		relayNine();
	}

	/**
	 * Called from onCreate and starts the relay. The run order is Eleven, Six, Seven, Four, One,
	 * Five, Ten, Nine, Two, Eight, Three, then showSwitch, so every relay runs once.
	 */
	void relayEleven() {
		relaySix();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mfmjugprpv);

		// Declared final so the listener can capture it. An id missing from layout_mfmjugprpv
		// makes findViewById return null, and the next statement then throws.
		final View firstView = findViewById(R.id.vosrddgukh);

		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the second view does not move
				// when the first is tapped.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.frclsjuvzl);

		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the forwarding chain down to showSwitch().
		relayEleven();

		// Local holder given nineteen fixed literals, first through nineteenth. It is not handed
		// on and lives only until onCreate returns.
		StringHolderFive stringHolderFive = new StringHolderFive();
		stringHolderFive.first = "q0Z8I6BT68tRADwwbKTwQSi1Z4EQBewUZzhSj";
		stringHolderFive.second = "DHPS9Tnpwgrm0kjH";
		stringHolderFive.third = "G8OAFVoahndMVRdVc9i12rNL9lPUgpfu0nJIo3jPRDUK808dK42NZGmaH2ITg4rRlFy0NL4ZMooNc";
		stringHolderFive.fourth = "a6loA8SBjInz7jpoldzFiSMM92";
		stringHolderFive.fifth = "z41Yp6JmIoVZNthMg9aasRWLZ4Rzlb6P9OB8NwCfcjHvWlxxPFZ0koUSnE4DMZsiv4perfll0P5fw";
		stringHolderFive.sixth = "6G2FezC82h1T5OT";
		stringHolderFive.seventh = "fCVzaZJYDNnOkeZmDcNTiBkTukl";
		stringHolderFive.eighth = "4SAHOFjlGtLG14eddC2LMa0AJasTtpF6e";
		stringHolderFive.ninth = "GHsiBwaDkWj4lVszKKzVIcww";
		stringHolderFive.tenth = "iKHvNEGhKErnrMBTdvTjv9RP";
		stringHolderFive.eleventh = "GhnlUTqVafCS90hQZn0dlW0t6csE6Zr";
		stringHolderFive.twelfth = "J9i1NLE59RQcWSHCjf3T5mG5rcC";
		stringHolderFive.thirteenth = "gx6upxvCxqf8rmN6TTuWmK8c09qNr0L9kxlzh9I31ruZRIGDkMfhjPP7E35ZNofLqFquO1xLshVaZqguB";
		stringHolderFive.fourteenth = "Z2LcxtIt5AAoH3nkfvkeDmEIJR3Gk";
		stringHolderFive.fifteenth = "CjYeVs23U84WwYvPwov992kT5w3uPjCuCAJBaR6Lh1wppsTk6N";
		stringHolderFive.sixteenth = "iDkTZHFoqw8snh";
		stringHolderFive.seventeenth = "DjdxIIG7wxZbVqyqDHuFgtaZu";
		stringHolderFive.eighteenth = "0oTRqIMZHEfg76zUZ4GlFDa";
		stringHolderFive.nineteenth = "mklO5F1aLjxZEU7LHDuymJJomhmI2zqckWVWWZuSQTCiBtzzpri2ZR";

		Toast.makeText(SwitchActivity2.this, getString(R.string.lwnwmcnxbf), Toast.LENGTH_SHORT).show();
	}

}
