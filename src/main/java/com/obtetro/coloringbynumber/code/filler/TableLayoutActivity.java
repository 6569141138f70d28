/*
 * Sets a layout, makes two views hide themselves when tapped, and runs a seven-step forwarding
 * chain ending in showTableLayout, which creates a TableLayout. The chain runs relaySeven, Two,
 * Five, Three, Six, Four, One. It then fills six string fields of a StringSetSix and shows a short
 * toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

	/**
	 * Last relay before showTableLayout. A relay pointing back at one already on the path would
	 * recurse without end.
	 */
	void relayOne() {
		showTableLayout();
	}

	void relayTwo() {
		relayFive();
	}

	void relayThree() {
		relaySix();
	}

	void relayFour() {
		relayOne();
	}

	void relayFive() {
		relayThree();
	}

	void relaySix() {
		relayFour();
	}

	void relaySeven() {
		relayTwo();
	}

	void showTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pldbqyatrz);

		final View firstView = findViewById(R.id.miuqlxtabu);

		// The listener hides only its captured view. INVISIBLE keeps the view's layout space and
		// stops further clicks on it.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.vwvvrmzpci);

		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the forwarding chain down to showTableLayout().
		relaySeven();

		StringSetSix stringSetSix = new StringSetSix();
		stringSetSix.first = "Fp9pzknYei59GG8";
		stringSetSix.second = "v3jl68IOtQ2fphp5HkjHuQdsLbSLn";
		stringSetSix.third = "a9hi2ZRwjSOVFeYPLI8q0UYjswj19vPnszTPT";
		stringSetSix.fourth = "mteWjUj5FlcIMGhxy4Sw3TLEzQVLuDBJrZCB0NoYEtWV3bs0Z";
		stringSetSix.fifth = "EYb7bvevh80vyBULakB9EjN8wU5qY";
		stringSetSix.sixth = "f7ZTuya80PEf7UpGymC0D813l8DaCDwwlAmt0zUwsEybeIdfK4zZvG0m9Y4b0IRw07oa3dMu1";

		Toast.makeText(TableLayoutActivity.this, getString(R.string.qpmixiizov), Toast.LENGTH_SHORT).show();
	}
}
