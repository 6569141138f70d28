/*
 * Shows a screen of four tap-to-hide views, then, from onCreate, follows a twenty-step relay chain
 * to showImageView, assigns ten fixed strings to a holder and shows a short toast. Each relay only
 * calls one other method and keeps no state, so behaviour depends only on the call order in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity2 extends Activity {

	void relayOne() {
		showImageView();
	}

	void relayTwo() {
		relayNine();
	}

	void relayThree() {
		relayFourteen();
	}

	void relayFour() {
		relayEleven();
	}

	void relayFive() {
		relayTen();
	}

	void relaySix() {
		relayEight();
	}

	void relaySeven() {
		relaySixteen();
	}

	void relayEight() {
		relaySeven();
	}

	void relayNine() {
		relayFifteen();
	}

	void relayTen() {
		relayTwenty();
	}

	void relayEleven() {
		relayOne();
	}

	/**
	 * Starts the chain 12, 13, 18, 6, 8, 7, 16, 2, 9, 15, 3, 14, 17, 5, 10, 20, 19, 4, 11, 1, then
	 * showImageView. Every relay appears once, so the call depth is fixed at twenty-one frames,
	 * and an edit that creates a loop would end in StackOverflowError.
	 */
	void relayTwelve() {
		relayThirteen();
	}

	void relayThirteen() {
		relayEighteen();
	}

	void relayFourteen() {
		relaySeventeen();
	}

	void relayFifteen() {
		relayThree();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four view lookups read this layout, so it has to be set first; a missing id returns
		// null, and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_nrhksaclis);

		final View firstView = findViewById(R.id.sbnzkajbbk);

		// Each listener captures its own final view and hides only that view; INVISIBLE keeps its
		// layout space, and no code restores it.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.iyhysvxnsx);

		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.nctvppgdki);

		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.klrsobfmlx);

		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the forwarding chain down to showImageView().
		relayTwelve();

		StringHolderSix stringHolderSix = new StringHolderSix();
		stringHolderSix.first = "G6wNg2UY03lAUcuqnAkNG8qqLma";
		stringHolderSix.second = "unAfZUPjFLOfWlpCObsxManKT8wC5aeY8Myx4twUTJTcgoQzvpK6sxSUnwdPAbwToHQfBL3ZgcyapripDgYG6fg1hvpC";
		stringHolderSix.third = "bYFVdry3Ad1vvu6yZT07597";
		stringHolderSix.fourth = "QMfxTjq5GZ31pF7Zg6eMGOj";
		stringHolderSix.fifth = "EUf4yNRF6GZkugvp5eY1gIiSt7q63cOuvcliOavCwZgZeB67OwJoF7ECtegjuG8psaPwt8BjVuNIsBI6Og4Cfu7c";
		stringHolderSix.sixth = "fsNduRksLqMrBbtsHv3";
		stringHolderSix.seventh = "Z2rZel6mwEuBrm5s9TZVPQHkW1tOkQPJWTLaHIowtzDKNAqV";
		stringHolderSix.eighth = "V8ExSPxtfNj6VF9Ip";
		stringHolderSix.ninth = "vm70BxPHrMtbCqT";
		stringHolderSix.tenth = "gyWMyCwD6BLCUO8u1PIDBAhWyb0C";

		Toast.makeText(ImageViewActivity2.this, getString(R.string.xihpyxtubh), Toast.LENGTH_SHORT).show();
	}

	void relaySixteen() {
		relayTwo();
	}

	void relaySeventeen() {
		relayFive();
	}

	void relayEighteen() {
		relaySix();
	}

	void relayNineteen() {
		relayFour();
	}

	void showImageView() {
		// The ImageView has no parent, so setting it VISIBLE does not alter the displayed layout.
		new ImageView(this).setVisibility(View.VISIBLE);
	}

	void relayTwenty() {
		relayNineteen();
	}
}
