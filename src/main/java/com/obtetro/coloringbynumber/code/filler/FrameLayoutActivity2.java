/*
 * Builds a screen of four views that hide themselves when tapped, then runs a chain of twenty
 * one-line relays that ends in showFrameLayout, fills four fields of a string holder with fixed
 * text and shows a short toast. The relays share no state, so only the order of statements inside
 * onCreate matters.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity2 extends Activity {

	void relayOne() {
		relayFourteen();
	}

	void relayTwo() {
		relayNine();
	}

	void relayThree() {
		relayFive();
	}

	void relayFour() {
		relaySeven();
	}

	void relayFive() {
		relayFour();
	}

	void relaySix() {
		relayTen();
	}

	void relaySeven() {
		relayEleven();
	}

	void relayEight() {
		relayTwelve();
	}

	void relayNine() {
		relaySix();
	}

	void relayTen() {
		relayTwenty();
	}

	void relayEleven() {
		showFrameLayout();
	}

	void relayTwelve() {
		relayFifteen();
	}

	void relayThirteen() {
		relaySeventeen();
	}

	void relayFourteen() {
		relayThree();
	}

	void relayFifteen() {
		relayOne();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because findViewById searches this layout; an id
		// absent from it gives null, and setOnClickListener then throws.
		setContentView(R.layout.layout_gwlalervqs);

		final View firstView = findViewById(R.id.uyozewqqqk);

		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing here shows it again,
				// so each view hides once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.gxkwapsjej);

		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.csmlssbhgs);

		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.eoicldnoom);

		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the forwarding chain down to showFrameLayout().
		relayEighteen();

		StringSetFour stringSetFour = new StringSetFour();
		stringSetFour.first = "eeRB3hczR1JZJDUMaby";
		stringSetFour.second = "bvBwId1sQB2PRJk9HWsutG5IeaZN";
		stringSetFour.third = "3ZhKcHwiemtMOTygqYWM2vvivm7qBaIZh";
		stringSetFour.fourth = "9yeLjQJxArDCTy6";

		Toast.makeText(FrameLayoutActivity2.this, getString(R.string.qxlsgqqexs), Toast.LENGTH_SHORT).show();
	}

	void relaySixteen() {
		relayThirteen();
	}

	void relaySeventeen() {
		relayEight();
	}

	/**
	 * The chain visits every relay once, from 18 through to 11, with no cycle; pointing a relay at
	 * one already on the path would recurse until StackOverflowError.
	 */
	void relayEighteen() {
		relayNineteen();
	}

	void showFrameLayout() {
		// The FrameLayout is never attached to a parent, so this leaves the screen unchanged.
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

	void relayNineteen() {
		relayTwo();
	}

	void relayTwenty() {
		relaySixteen();
	}
}
