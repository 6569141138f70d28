/*
 * Sets up a screen where six views hide themselves on tap, then runs an eleven-step relay chain
 * that ends in createRadioButton, fills ten string fields of an AuthParams and shows a short
 * toast. The relay methods keep no state and each calls exactly one other. Starting from relayToD,
 * the path is D, E, A, L, J, B, K, H, F, I, C, then createRadioButton. A call back to an earlier
 * relay would loop without end.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonFillerActivity extends Activity {

	void relayToL() {
		relayToJ();
	}

	void relayToK() {
		relayToH();
	}

	/**
	 * Creates a RadioButton on this activity's context and sets it VISIBLE; onCreate reaches it
	 * only at the end of the relay chain.
	 */
	void createRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	void relayToE() {
		relayToA();
	}

	void relayToA() {
		relayToL();
	}

	void relayToI() {
		relayToC();
	}

	void relayToD() {
		relayToE();
	}

	void relayToF() {
		relayToI();
	}

	void relayToC() {
		createRadioButton();
	}

	void relayToB() {
		relayToK();
	}

	void relayToH() {
		relayToF();
	}

	void relayToJ() {
		relayToB();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first: the six lookups search this layout, and an id missing from it gives
		// null and a NullPointerException on setOnClickListener.
		setContentView(R.layout.layout_gcgvwqusce);

		// The same pattern is used for all six ids: the final local lets the anonymous listener
		// refer back to its own view. A tap turns that view INVISIBLE while keeping its place.
		final View clickable1 = findViewById(R.id.cxainlsldb);
		clickable1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable1.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable2 = findViewById(R.id.tqntbecbck);
		clickable2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable2.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable3 = findViewById(R.id.xhddzcjlzz);
		clickable3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable3.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable4 = findViewById(R.id.vfkhnmeyqf);
		clickable4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable4.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable5 = findViewById(R.id.gjnagpffwl);
		clickable5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable5.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable6 = findViewById(R.id.tmzlnwrfgf);
		clickable6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable6.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously, so createRadioButton has finished before params is built.
		relayToD();
		// AuthParams is filled field by field, first through tenth, with fixed literals.
		AuthParams params = new AuthParams();
		params.first = "uPZePaJ2tANS70ZezUhRKEZfOOk4kjbVRvImi0hlZgW1fTkcZamxkUsxQaPW6a2ozB0P7A0zo32c8qD";
		params.second = "v81UJL870RkEmELGs20lO3pvyPuDxJrVyNg3SrHN66";
		params.third = "1zjmZh905ES0oDAeraoozPSJtqPWUgP9Zl";
		params.fourth = "amVNdbp6P8lodRYJuOHwsmy6kEunAdj";
		params.fifth = "NHTmq2FkKRWh4B1rsZEw8xDotni";
		params.sixth = "rZ6GWmxKk52yMAYuE1JkKdg";
		params.seventh = "ruD9OBkTwr6Q30E1jZ9ZDYCdB7BoZj622OyUDLhOMm";
		params.eighth = "h3TwdbPcrnB";
		params.ninth = "De7K49LAYTHwohLUa0DBSNJ2YC3vQp";
		params.tenth = "5lWTh9Av7HOYk82f";
		Toast.makeText(RadioButtonFillerActivity.this, getString(R.string.dyuzbqvuwh),Toast.LENGTH_SHORT).show();
	}
}
