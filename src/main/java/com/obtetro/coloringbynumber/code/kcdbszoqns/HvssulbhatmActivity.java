/*
 * Builds a screen whose six views hide themselves when tapped, runs a chain of nineteen relay
 * methods, records sixteen fixed strings on a local text-holder object and shows a toast. onCreate
 * is the sole driver and does these steps in that order, after the layout is set. The relay
 * methods keep no state, and each calls exactly one method. The path ends at showTextView, which
 * makes a TextView with this activity as context.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HvssulbhatmActivity extends Activity {

/**
 * The path from onCreate is relayToI, T, P, S, O, F, J, D, N, L, A, M, K, Q, C, E, B, H, R, then
 * showTextView. Declaration order differs from this call order, and no link loops back.
 */
void relayToM() {
  relayToK();
}

void relayToH() {
  relayToR();
}

void relayToE() {
  relayToB();
}

void relayToN() {
  relayToL();
}

void relayToB() {
  relayToH();
}

void relayToJ() {
  relayToD();
}

void relayToI() {
  relayToT();
}

void relayToR() {
  showTextView();
}

void relayToT() {
  relayToP();
}

void relayToD() {
  relayToN();
}

void relayToQ() {
  relayToC();
}

void relayToA() {
  relayToM();
}

void relayToK() {
  relayToQ();
}

void relayToL() {
  relayToA();
}

void relayToF() {
  relayToJ();
}

void relayToS() {
  relayToO();
}

void relayToC() {
  relayToE();
}

/**
 * Creates a TextView tied to this activity and marks it VISIBLE; the reference stays in this local
 * variable.
 */
void showTextView() {
  TextView obj = new TextView(this);
  obj.setVisibility(View.VISIBLE);
}

void relayToO() {
  relayToF();
}

void relayToP() {
  relayToS();
}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This call must come before the lookups below. An id missing from layout_vssulbhatm makes
		// findViewById return null, and the listener assignment then throws.
		setContentView(R.layout.layout_vssulbhatm);

	final View firstView = findViewById(R.id.rmtcfrkxxr);
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Only the tapped view is hidden, and INVISIBLE lets the rest of the layout keep its
			// positions. No code here makes any of the six visible again.
			firstView.setVisibility(View.INVISIBLE);
		}
	});

	final View secondView = findViewById(R.id.lzjqgvaiww);
	secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
		}
	});

	final View thirdView = findViewById(R.id.ywxugzbumv);
	thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
		}
	});

	final View fourthView = findViewById(R.id.duqhfusdbw);
	fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
		}
	});

	final View fifthView = findViewById(R.id.bozxberrjg);
	fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
		}
	});

	final View sixthView = findViewById(R.id.jblursvezs);
	sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixthView.setVisibility(View.INVISIBLE);
		}
	});

	relayToI();

	TextCollection textCollection = new TextCollection();
	textCollection.firstEntry = "5f6GiPBwYRTDHrHu39aqrJ786";
	textCollection.secondEntry = "2Dm5ojfqHygh3AiQtOvJAPF6b4nnZO3YEVJdJFAkbSEYSTS9OKN2R";
	textCollection.thirdEntry = "5sHffnTDs6mfJgYgCDZYu1bbch";
	textCollection.fourthEntry = "Rd6K2SLqC65ZQuRxABnkdo";
	textCollection.fifthEntry = "i9bQMbHsPTTgB29IA4Wygb";
	textCollection.sixthEntry = "amWa8yL98mH0u6021wFLy7ia5hRj";
	textCollection.seventhEntry = "mljIHy7UwC8Jpn1Ti2KH09zAxiveZUbdm14iJpE23FNPti4SRzIYskVZM9xMxwvOLBw3P9";
	textCollection.eighthEntry = "096RUxTVbkUdWt3NejN65cB9P9ndLwWqusDYRZE3FWqFv2Z6oe6v4K1AktN";
	textCollection.ninthEntry = "AZISTCSnFhJzqx4H5cFiMkrJ2t0ruU";
	textCollection.tenthEntry = "1tJSxxxJMWobJl5hr48dqiK8VWcza0gBF4jlI6W92INS";
	textCollection.eleventhEntry = "lHUZF2IVk12D2gOvrZjA7MlZDQMPdz5Ztg5kghLn5iOISIk5T";
	textCollection.twelfthEntry = "CmRrqAj1YgCrMt50AWEbv334MexUcA3";
	textCollection.thirteenthEntry = "UTK8kt8QGe1NQ7oIs2wM7ittZZIb6fjkfJ5F5sf7D5Sj74KCmh3JexzbvQ8Ot5ssMj0Rye6r";
	textCollection.fourteenthEntry = "BLfpj2VuWkKowVRdZTTyyLEJ";
	textCollection.fifteenthEntry = "hworRveTZt9RSz5keYHz7qUGPQkuYpNjn9xZIOOw5jWyVBgO77iCvdwISNRbogr5YQHJM9ma";
	textCollection.sixteenthEntry = "MKmEJt0rDcdcFRN4ZAG1A";

		// Resolves the message from a string resource and shows it briefly each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.nxrtrfqyoq), Toast.LENGTH_SHORT).show();
	}
}
