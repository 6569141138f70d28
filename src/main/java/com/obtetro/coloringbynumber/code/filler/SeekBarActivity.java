/*
 * Sets up a screen from a layout, makes each of nineteen views hide itself when tapped, then runs
 * a fourteen-step chain of forwarding methods that ends by creating a SeekBar. The relays are
 * declared out of call order. The real path is relayOne, Fourteen, Eight, Five, Eleven, Seven,
 * Ten, Two, Thirteen, Four, Nine, Six, Three, Twelve, then showSeekBar. Each relay appears exactly
 * once on this path, so it has no cycle. onCreate also creates an EmptyRecordR and ends with a
 * short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.kcdbszoqns.EmptyRecordR;

public class SeekBarActivity extends Activity {

	/**
	 * Entry point of the chain called from onCreate. Every hop is a plain synchronous call, so all
	 * fourteen relay frames plus showSeekBar finish before onCreate goes on.
	 */
	void relayOne() {
		relayFourteen();
	}

	void relayTwo() {
		relayThirteen();
	}

	void relayThree() {
		relayTwelve();
	}

	void relayFour() {
		relayNine();
	}

	void relayFive() {
		relayEleven();
	}

	void relaySix() {
		relayThree();
	}

	/**
	 * Only relayTwelve, the last relay on the path, calls this.
	 */
	void showSeekBar() {
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

	void relaySeven() {
		relayTen();
	}

	void relayEight() {
		relayFive();
	}

	void relayNine() {
		relaySix();
	}

	void relayTen() {
		relayTwo();
	}

	void relayEleven() {
		relaySeven();
	}

	/**
	 * If any relay's target were changed to one that already appears earlier on the path, onCreate
	 * would recurse until a StackOverflowError.
	 */
	void relayTwelve() {
		showSeekBar();
	}

	void relayThirteen() {
		relayFour();
	}

	void relayFourteen() {
		relayEight();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which search this content view. An id
		// missing from the layout gives null, and the setOnClickListener call after it would throw
		// a NullPointerException.
		setContentView(R.layout.layout_ulrqljzayt);

		final View firstView = findViewById(R.id.apbzcjsjah);

		// Each listener captures its own final view and hides only that one. INVISIBLE keeps the
		// view's layout space and stops further clicks on it. Nothing in this class shows a hidden
		// view again.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.jogbocdvha);

		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.rxgxradpbt);

		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.nsdtjthdtp);

		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.iuwntkkruk);

		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.rrpyzdmnuh);

		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.tsyjoczacf);

		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.pedxfyuoga);

		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.ywokkxlvwr);

		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.hmzpbitnxd);

		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.ncvlgiddkk);

		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.mxjsmbmttp);

		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.axhkwfrwzl);

		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.pauelqahcm);

		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.lwyntwkhsh);

		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.bldwxaqisn);

		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.mhgkcnfhwu);

		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighteenthView = findViewById(R.id.etpakmugsu);

		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View nineteenthView = findViewById(R.id.tpdilfgmcg);

		nineteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the forwarding chain down to showSeekBar().
		relayOne();

		// The reference to the new instance is not kept, so only what its constructor does takes
		// effect.
		new EmptyRecordR();

		// Shown after the listeners and the chain have finished. It uses this activity as its
		// context, takes its text from a string resource, and lasts LENGTH_SHORT.
		Toast.makeText(SeekBarActivity.this, getString(R.string.zjqljtailu), Toast.LENGTH_SHORT).show();
	}
}
