/*
 * Builds a screen from one layout, makes each of nine views hide itself when tapped, then runs a
 * relay chain and shows a short toast. onCreate is the only entry point and works in a fixed
 * order: it sets the content view, registers the click listeners, calls relayToF, fills a local
 * text-holder object with fixed strings, and finally shows the toast. The relay methods share no
 * state, and each one only forwards to the next. The last one, showGrid, creates a GridView with
 * this activity as its context.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GpgxktavgmiActivity extends Activity {

/**
 * This is one link in the chain relayToF, A, I, B, C, D, K, E, J, relayToShowGrid, showGrid. The
 * chain has no loop, but pointing any link back to an earlier one would recurse until a
 * StackOverflowError.
 */
void relayToI() {
  relayToB();
}

void relayToC() {
  relayToD();
}

void relayToD() {
  relayToK();
}

void relayToK() {
  relayToE();
}

void relayToJ() {
  relayToShowGrid();
}

void relayToA() {
  relayToI();
}

/**
 * End of the relay chain: builds a GridView bound to this activity and marks it VISIBLE, holding
 * it only in a local variable.
 */
void showGrid() {
  GridView obj = new GridView(this);
  obj.setVisibility(View.VISIBLE);
}

void relayToF() {
  relayToA();
}

void relayToB() {
  relayToC();
}

void relayToShowGrid() {
  showGrid();
}

void relayToE() {
  relayToJ();
}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and the setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_pgxktavgmi);

	final View firstView = findViewById(R.id.zrehnwkbxf);
	// The listener captures the final local, so a tap hides this same view. INVISIBLE keeps its
	// space in the layout, so neighbouring views do not move, and nothing in this class makes it
	// visible again. The pattern repeats for each of the nine views.
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			firstView.setVisibility(View.INVISIBLE);
		}
	});

	final View secondView = findViewById(R.id.zmcnjmjika);
	secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
		}
	});

	final View thirdView = findViewById(R.id.hqkzdouhdy);
	thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
		}
	});

	final View fourthView = findViewById(R.id.qmqklybvfi);
	fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
		}
	});

	final View fifthView = findViewById(R.id.cspygjtiqh);
	fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
		}
	});

	final View sixthView = findViewById(R.id.nmohwkfngf);
	sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixthView.setVisibility(View.INVISIBLE);
		}
	});

	final View seventhView = findViewById(R.id.mmoonczcsr);
	seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			seventhView.setVisibility(View.INVISIBLE);
		}
	});

	final View eighthView = findViewById(R.id.ovpipquqrm);
	eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eighthView.setVisibility(View.INVISIBLE);
		}
	});

	final View ninthView = findViewById(R.id.txipgmgxey);
	ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ninthView.setVisibility(View.INVISIBLE);
		}
	});

	// Runs the whole relay chain synchronously on the main thread during creation, after the
	// listeners are registered and before the toast.
	relayToF();

	TextBundle textBundle = new TextBundle();
	textBundle.firstEntry = "v8vRQH5ZAbOGTS7ZzqY";
	textBundle.secondEntry = "o1FDOUS8w";
	textBundle.thirdEntry = "mnGfozIYyS0OHBgajBTyDghOe";
	textBundle.fourthEntry = "r8PyYQkkZZHWWjkZuybNbGAd5c9rzPVSDwyVB0dGwQ";
	textBundle.fifthEntry = "59MMtpt4FozZerIjJgHlmoL4";
	textBundle.sixthEntry = "ASb5NYb5FWysIFl8GqaZYUehQvuKgYPzeHxgTOpm5kfpHDZMP5";
	textBundle.seventhEntry = "PWHqaA0Q7d0kMSbw2UvGwJfvPWOInre";
	textBundle.eighthEntry = "stZtxVjQwJeLyCsgGZtnzqSJNvcnL66RaV1KhSmPYYNsQR3wPu";
	textBundle.ninthEntry = "s3AL2ZtFz";
	textBundle.tenthEntry = "byJYRMbtZy5zpORL0aUFZAJPb82cKaJHMBa8yKRrIqK6Zz8hz21mAxnfKR9bwCRVWy06junb";
	textBundle.eleventhEntry = "DiF9MkkEDHAmk77HPxAY5zw9fZQKykUBj0otuaDcmhdummnBKYuf6To9";
	textBundle.twelfthEntry = "PV3tdHgaI6WPlT8j7JDufLrxzGdjEGD27dVrxpLb2r8n8A3Dw7Qr2";
	textBundle.thirteenthEntry = "GrZwQZYdNj45c5UwRM4GSZHpv2o8h0mioK0jt";

		// The toast text comes from a string resource and is shown briefly each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.pdjlzqzouh), Toast.LENGTH_SHORT).show();
	}
}
