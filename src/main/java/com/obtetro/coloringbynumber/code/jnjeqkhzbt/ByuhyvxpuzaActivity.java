/*
 * Shows layout_yuhyvxpuza, gives seventeen of its views a tap-to-hide listener, then runs a
 * sixteen-method helper chain that ends by constructing a ScrollView, fills a FrameConfig with
 * sixteen string literals and shows a short toast. Every helper calls exactly one other helper
 * except createScrollView, which calls none, so the chain has no branches and finishes in one
 * pass. The steps in onCreate run in source order on each creation, so the views are wired before
 * the chain runs and the toast appears last.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ByuhyvxpuzaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the seventeen lookups; each id has to exist in this layout, or findViewById
		// returns null and the listener call on the following line throws.
		setContentView(R.layout.layout_yuhyvxpuza);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.rxozgvrvsf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding uses INVISIBLE rather than GONE, so the remaining views keep their
				// positions; no code here makes a hidden view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.delqezsome);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.urqeobppdq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.phsndwoqfm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.plcedbmkzn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.fpuzzixvyc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.xdqoqxmizp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.uwmrzsxosf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.arkpahgpwj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.jswgvzbdio);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.rimwtwfxyz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.siapsiksoy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.msysyqbkig);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.idiyvhoqtd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.qysgwxtqcp);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.jcabszilvu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.txgdgjjgdh);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the helper chain down to createScrollView().
		alignScroll();
		// A fresh FrameConfig held in a local variable gets sixteen text fields, firstText through
		// sixteenthText, each set to one literal.
		final FrameConfig frameConfig = new FrameConfig();
		frameConfig.firstText = "IntCxHZs47wZbdcHIpz9HbETiduGBwZPxbqWCD";
		frameConfig.secondText = "tAL0DiR";
		frameConfig.thirdText = "4IBChjTIl2ZH0MLpfqGryNe0bsTZK370QtuRnHE6dB0Y1Ws";
		frameConfig.fourthText = "3a6N4dqvTa7PV46wLxe";
		frameConfig.fifthText = "6QE6i4wlZq7nC0YEpB0WW62lzdB0LeJCxKPx0BG1ZZ8WAV2fR3EUtKu8DimWfVB6gStFzBZ4DOhK2mtFVfIM";
		frameConfig.sixthText = "iMeK8fV6vcHzCaWqO04G";
		frameConfig.seventhText = "CnQaMnPS9EtGl1olcsjfYUxxCUVAZy2vMaVU8eM8gHwiZrsUJ4gey083";
		frameConfig.eighthText = "qgPlDRstARPsnYWta0I";
		frameConfig.ninthText = "DrHbyA";
		frameConfig.tenthText = "c3mnpFKjARraRecIBoExybxIfJkBMDnN1uu8KRblL";
		frameConfig.eleventhText = "hQpiP9N2T4AHbB8nuVJkLr5g5Stn0bShm";
		frameConfig.twelfthText = "lpvUAyekokxJ5ggLC8Lgh5ggqmBKRfnt";
		frameConfig.thirteenthText = "m5H7ZAy10jyZ6l5wMNqaQmqb9MTnD5";
		frameConfig.fourteenthText = "M8Kq7euQioUW0NnrLPMUHL6EZJvKaWDxIBxcalrSU";
		frameConfig.fifteenthText = "fm66RKoLHjEOjuJ6WCYwhya";
		frameConfig.sixteenthText = "ktINPqjThlNEb1IFN7Rp1t5LIRfIhLa486RJV";
		// Runs after all setup above; getString resolves the resource id to text before the toast
		// is built, and LENGTH_SHORT keeps it brief.
		Toast.makeText(this, getString(R.string.batwbovlsb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Final step of the chain: constructs a ScrollView with this activity as context and sets it
	 * VISIBLE.
	 */
	void createScrollView() {
		final ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	/**
	 * Midpoint of the chain, reached from updateScroll; it hands off to initScroll, which leads
	 * through resetScroll and renderScroll to stretchScroll.
	 */
	void prepareScrollView() {
		initScroll();
	}

	void renderScroll() {
		stretchScroll();
	}

	/**
	 * Last link before the view is built, reached only through renderScroll.
	 */
	void stretchScroll() {
		createScrollView();
	}

	void syncScroll() {
		drawScroll();
	}

	void drawScroll() {
		fadeScroll();
	}

	void fadeScroll() {
		measureScroll();
	}

	void measureScroll() {
		bindScroll();
	}

	void bindScroll() {
		trimScroll();
	}

	void trimScroll() {
		updateScroll();
	}

	void updateScroll() {
		prepareScrollView();
	}

	/**
	 * Entry point from onCreate; the calls then run layoutScroll, refreshScroll, syncScroll,
	 * drawScroll, fadeScroll, measureScroll, bindScroll, trimScroll, updateScroll,
	 * prepareScrollView, initScroll, resetScroll, renderScroll, stretchScroll and
	 * createScrollView.
	 */
	void alignScroll() {
		layoutScroll();
	}

	void layoutScroll() {
		refreshScroll();
	}

	void refreshScroll() {
		syncScroll();
	}

	void resetScroll() {
		renderScroll();
	}

	/**
	 * Reached from prepareScrollView; calling any helper directly runs only the part of the chain
	 * after it, which still ends in createScrollView.
	 */
	void initScroll() {
		resetScroll();
	}
}
