/*
 * Sets a layout and makes each of four views hide itself when tapped. It then calls relayFour,
 * which forwards through relayTwo, relayFive, relaySeven, relayThree, relayOne and relaySix to
 * showTimePicker, which creates a TimePicker. After that it fills three string fields of a
 * StringSetThree and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

	void relayOne() {
		relaySix();
	}

	void relayTwo() {
		relayFive();
	}

	void relayThree() {
		relayOne();
	}

	void relayFour() {
		relayTwo();
	}

	void relayFive() {
		relaySeven();
	}

	void showTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Last hop on the path. All seven relays lie on one line with no cycle, so relayFour returns
	 * as soon as showTimePicker does.
	 */
	void relaySix() {
		showTimePicker();
	}

	void relaySeven() {
		relayThree();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below. A missing id returns null, and the
		// setOnClickListener call after it would throw.
		setContentView(R.layout.layout_anejrgzepp);

		final View firstView = findViewById(R.id.hzlgzibnqk);

		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.qncuwbyfwq);

		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.lpqnixafdr);

		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.litodcqcey);

		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the forwarding chain down to showTimePicker().
		relayFour();

		StringSetThree stringSetThree = new StringSetThree();
		stringSetThree.first = "JRhUxaujOuqTT";
		stringSetThree.second = "rJQV9z374kearnkrFHO5CCocltbJZ4iWbN2On5mwHvPhHrxofg0gZZEwK7rrcMIOrQHZ";
		stringSetThree.third = "Vqz35V0SryZbQbMWgRVyV4RA1TgGUIf3x377Nnl";

		Toast.makeText(TimePickerActivity.this, getString(R.string.yfgegodbxo), Toast.LENGTH_SHORT).show();
	}
}
