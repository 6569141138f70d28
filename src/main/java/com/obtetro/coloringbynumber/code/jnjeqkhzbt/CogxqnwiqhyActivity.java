/*
 * Shows layout_ogxqnwiqhy, gives twelve of its views a tap-to-hide listener, then runs a
 * fifteen-method helper chain that ends by constructing a Spinner, sets seventeen text fields on a
 * SpinnerConfig and shows a short toast. Each helper except createSpinner calls exactly one other,
 * so the chain is linear and has no loop. Declaration order differs from call order: the chain
 * starts at layoutSpinner, runs through stretchSpinner to attachSpinner, then jumps back to
 * bindSpinner and on to fadeSpinner.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CogxqnwiqhyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the twelve lookups; an id not found in this layout yields null from
		// findViewById, and the listener call on it would throw.
		setContentView(R.layout.layout_ogxqnwiqhy);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.wveifocxnt);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the layout does not reflow; no
				// code here turns it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tnyleussje);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.gztitvgalq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.fuegnohqvs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.wcjwmebfoq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hdssjuucme);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tasjpqcash);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ieanguqaox);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ucsjazmkbr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.flrqfewfwo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.tnanltnttb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.zrddwvnuch);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the helper chain down to createSpinner().
		layoutSpinner();
		// A new SpinnerConfig held locally gets seventeen text fields, firstText through
		// seventeenthText, each set to one literal.
		final SpinnerConfig spinnerConfig = new SpinnerConfig();
		spinnerConfig.firstText = "gdwJr1YmAdYClDgwlk2TaMxRKM9LJGDk4DGfnFDeI7I9s";
		spinnerConfig.secondText = "TaeOOEqzRvgZ08iM7HQZhdBWpauDgCyq5eDpRKsM4yI5UeD8k6QdN7xfA1JjFVCtOclkHEVKh4c";
		spinnerConfig.thirdText = "Z5qEd8CvVo3smNBi2bMpyxrToT7Sz4vucgRTYG1snYllyZsuJ35";
		spinnerConfig.fourthText = "zTWAx9Jh1BpJwrUaT9vzkr9s14LGMHpqVmlIJ3PhcpTl2N5JbG38NbLnPuHa4unPM99c2ZO7zw3ulkIJuaiSbUvDZGt";
		spinnerConfig.fifthText = "rND8CI7HVg5twOqEF5wYxkNB0mVdTPcPEEuaPGrRzboWJe3od4Hm";
		spinnerConfig.sixthText = "U2bfDbeSuCZ7zmTQCAocz324iW7b";
		spinnerConfig.seventhText = "7sAVTmVcZTAd0kl2KCFLJJpkrUw4dH5R";
		spinnerConfig.eighthText = "lT7fwdKV7ac7T7jrC5HFZ0ZOR9i2ze63hooHZETNFQfh";
		spinnerConfig.ninthText = "KBNbfPziHU";
		spinnerConfig.tenthText = "U16SA4AjC9Kc";
		spinnerConfig.eleventhText = "4lnbUpiIKPOeDxhOdVrNdFsygO7apIUs6eWB";
		spinnerConfig.twelfthText = "bQS9ax7Mr3uyPzCPOFCyJOonFk5awieOBR";
		spinnerConfig.thirteenthText = "ffthLoGkmVWQoUY7MdJqBYV2ilP";
		spinnerConfig.fourteenthText = "C4laYCRCKb700tWQJ1qvqgTeC";
		spinnerConfig.fifteenthText = "ynuLGRk6pIV0gzJW8wVe7rWZSs3VnyI5TFZZHn4wnx9RNqBQDUSIJZV2IaJf9FPGjeEWCp1521oO97iqr";
		spinnerConfig.sixteenthText = "u6LVgkyq52ivrzUQTPdKnFWVVTWyLqtojpjmp5";
		spinnerConfig.seventeenthText = "CPcpCwOqbkZtqdl";
		// Last action of onCreate; getString resolves the resource to text and LENGTH_SHORT gives
		// a brief display.
		Toast.makeText(this, getString(R.string.aoofdyagih), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Fifteenth and final step: constructs a Spinner bound to this activity's context and sets it
	 * VISIBLE.
	 */
	void createSpinner() {
		final Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	/**
	 * Order from here is stretchSpinner, trimSpinner, syncSpinner, refreshSpinner, drawSpinner,
	 * attachSpinner, bindSpinner, alignSpinner, measureSpinner, prepareSpinner, resetSpinner,
	 * renderSpinner, fadeSpinner and createSpinner.
	 */
	void layoutSpinner() {
		stretchSpinner();
	}

	void prepareSpinner() {
		resetSpinner();
	}

	void bindSpinner() {
		alignSpinner();
	}

	void alignSpinner() {
		measureSpinner();
	}

	void measureSpinner() {
		prepareSpinner();
	}

	void resetSpinner() {
		renderSpinner();
	}

	void renderSpinner() {
		fadeSpinner();
	}

	/**
	 * Fourteenth step and the only caller of createSpinner in this class.
	 */
	void fadeSpinner() {
		createSpinner();
	}

	void stretchSpinner() {
		trimSpinner();
	}

	void trimSpinner() {
		syncSpinner();
	}

	void syncSpinner() {
		refreshSpinner();
	}

	void refreshSpinner() {
		drawSpinner();
	}

	void drawSpinner() {
		attachSpinner();
	}

	/**
	 * Seventh step; it calls bindSpinner, which is declared earlier in the class, so the trace
	 * continues upward in the file.
	 */
	void attachSpinner() {
		bindSpinner();
	}
}
