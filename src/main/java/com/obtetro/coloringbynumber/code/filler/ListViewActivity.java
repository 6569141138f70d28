/*
 * Builds a screen from a layout resource, makes each of thirteen views hide itself when tapped,
 * then runs a short chain of forwarding methods that ends by creating a ListView. All the work
 * happens in onCreate in a fixed order: the layout is set, each view is looked up and given its
 * own listener, the chain runs, a StringSetFourB gets four string fields, and a short toast shows
 * a string resource. The relay methods share no state and only call one another.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

	/**
	 * Last relay on the chain from onCreate: relayTwo calls relayThree, which calls this, which
	 * calls showListView. If any relay pointed back to one earlier on this path, onCreate would
	 * recurse until a StackOverflowError.
	 */
	void relayOne() {
		showListView();
	}

	void showListView() {
		new ListView(this).setVisibility(View.VISIBLE);
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayOne();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because lookups search this content
		// view. An id missing from the layout gives null, and the setOnClickListener call that
		// follows would throw a NullPointerException.
		setContentView(R.layout.layout_mleroakmpd);

		final View firstView = findViewById(R.id.bxplvcgnnm);

		// Each listener captures its own final view and hides only that view. INVISIBLE keeps the
		// view's space in the layout. An invisible view gets no more clicks, so it hides once, and
		// nothing here makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.mtjpfxgxjp);

		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.tjrunthehi);

		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.qqqscmrrpf);

		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.olrmrksfon);

		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.wjmxbpjsiv);

		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.sexkmlogkg);

		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.mbhcbxceqz);

		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.kttnvqxmgk);

		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.udebdlesae);

		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.qeamiehxkp);

		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.ecxotjqkac);

		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.wroiarwqyv);

		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the forwarding chain down to showListView().
		relayTwo();

		StringSetFourB stringSetFourB = new StringSetFourB();
		stringSetFourB.first = "LuBwpoxk3Usm7Nk9Lp6CDZa8uSZS15G2Kdre1mEZlwh1TgQUEsfwfa16Y6tuk76gGFFbuyE7mp";
		stringSetFourB.second = "y0KZT4MaBY4rJbnCvewjK0N3GcYyY67egEGvsZWtpbf6tFlNRz0sQOuDGFGgDplQrbaHGeZMcIGw";
		stringSetFourB.third = "FmnuMkzqE5BWCQFfBsfpWnvgZZQbKgdmrR5ufftLzP4S";
		stringSetFourB.fourth = "zt9VDTiFOl";

		// Runs last, after every listener is attached and the chain has returned. The toast uses
		// this activity as its context and its text comes from a string resource.
		Toast.makeText(ListViewActivity.this, getString(R.string.iqzinvbnne), Toast.LENGTH_SHORT).show();
	}
}
