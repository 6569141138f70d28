/*
 * Sets up a screen where two views hide themselves when tapped, then walks a ten-step relay chain
 * to createToggleButton, fills a two-string holder and shows a short toast. From relayToE the
 * calls go E, I, B, K, G, D, H, A, J, F, then createToggleButton, and no state is shared.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.qvnzzkbupa.PairStringHolderN;

public class ToggleButtonFillerActivity extends Activity {

	void relayToJ() {
		relayToF();
	}

	void relayToK() {
		relayToG();
	}

	void relayToE() {
		relayToI();
	}

	void relayToH() {
		relayToA();
	}

	void relayToI() {
		relayToB();
	}

	/**
	 * Creates a ToggleButton on this activity's context and sets it VISIBLE.
	 */
	void createToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	void relayToD() {
		relayToH();
	}

	void relayToA() {
		relayToJ();
	}

	void relayToB() {
		relayToK();
	}

	void relayToF() {
		createToggleButton();
	}

	void relayToG() {
		relayToD();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first lets the two lookups below find their views instead of
		// returning null.
		setContentView(R.layout.layout_rxaiaxrjpq);

		// The view is final so the listener can capture it; a tap makes it INVISIBLE but keeps its
		// space.
		final View clickable1 = findViewById(R.id.yqgwtykslc);
		clickable1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable1.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable2 = findViewById(R.id.djgueesccq);
		clickable2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable2.setVisibility(View.INVISIBLE);
			}
		});
		// This runs the chain synchronously before the holder is built.
		relayToE();
		PairStringHolderN holderN = new PairStringHolderN();
		holderN.first = "WTJrQucc2N";
		holderN.second = "muSrMKWW5OZx9TMxNyVLd7BBBVE4uWmQUx3qsbhJbtj3tOsif";
		Toast.makeText(ToggleButtonFillerActivity.this, getString(R.string.aqqoygdoob),Toast.LENGTH_SHORT).show();
	}
}
