/*
 * Sets up a screen whose layout holds twelve views that each hide themselves when tapped, then
 * runs a chain of eighteen relay methods that ends in relay13Target, which builds a ToggleButton.
 * onCreate inflates the layout, wires the listeners, calls relay11, fills a thirteen-field strings
 * holder with fixed literals and shows a short toast. The chain starts relay11, relay18, relay15,
 * relay3 and continues through every other relay once, with no branch or loop, before reaching
 * relay13Target.
 */
package com.obtetro.coloringbynumber.code.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleOverlayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, and each of the twelve ids must be in this layout, or
		// the lookup returns null and setOnClickListener throws.
		setContentView(R.layout.layout_cbvqelgrfd);
		// Each overlay hides itself when tapped.
		final View overlay0 = findViewById(R.id.wxaslysnqf);
		overlay0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view keeps its space and the others do
				// not move; no code here restores it.
				overlay0.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay1 = findViewById(R.id.vawwchkwxr);
		overlay1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay1.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay2 = findViewById(R.id.bnltagehod);
		overlay2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay2.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay3 = findViewById(R.id.lgysujacjt);
		overlay3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay3.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay4 = findViewById(R.id.tejlygtihw);
		overlay4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay4.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay5 = findViewById(R.id.yzjyfshtkp);
		overlay5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay5.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay6 = findViewById(R.id.ydwfgbcsjp);
		overlay6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay6.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay7 = findViewById(R.id.epfqscpkwu);
		overlay7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay7.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay8 = findViewById(R.id.laiwcdkqmd);
		overlay8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay8.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay9 = findViewById(R.id.hytbfjayuz);
		overlay9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay9.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay10 = findViewById(R.id.dfdikcpavb);
		overlay10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay10.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay11 = findViewById(R.id.eznxsdtyxm);
		overlay11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay11.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the full chain synchronously, from relay11 through relay10 and then relay13Target,
		// all before the strings and toast.
		relay11();

		ToggleOverlayStrings strings = new ToggleOverlayStrings();
		strings.first = "5avxq0gQm";
		strings.second = "7tlV037d4YUKkTJWFmorYHBnSmyCFUquWiIZahLF9L6xsIZtbl98zWlOEa";
		strings.third = "3CEGhtAl3QC1dBGcHbKi7MJG7OBPhSZxMtqHN96Sk0tjFThcY2o0dy";
		strings.fourth = "8yMKd2ja7BmtcdvsrxQ3pZHtJpSoxrt8sbLthLu3b98crIGmn1mSh";
		strings.fifth = "b7Nf4ZKaFaDRP";
		strings.sixth = "lPKDGsI1Hifb1a13UZ0wbQIdWoZnuUOzjAGkhQWl3NKjBANNVwOZfZV8k6Wx";
		strings.seventh = "8CHGJE8djQrasKF8m9IJGSrvgWCQ3TCawcE1IuoVFRfGuTzn82IV";
		strings.eighth = "gixwN5YZmmsreGb3Hm0wWH6JHwddKg546Tw1";
		strings.ninth = "AV3e3uQWTCczijN5Yz07OT5BZt";
		strings.tenth = "eWh5cG1Ml7JW";
		strings.eleventh = "M5S9isx1cIhz2TxpQmmtpY3izd";
		strings.twelfth = "8WApu19FfEnbf8lRv1Rcq1";
		strings.thirteenth = "FAO";
		// Last step of onCreate; the toast text comes from a string resource resolved here.
		Toast.makeText(ToggleOverlayActivity.this, getString(R.string.ibdmzzcgib), Toast.LENGTH_SHORT).show();
	}

	void relay1() {
		relay5();
	}

	void relay2() {
		relay6();
	}

	void relay3() {
		relay7();
	}

	void relay4() {
		relay17();
	}

	void relay5() {
		relay4();
	}

	void relay6() {
		relay16();
	}

	void relay7() {
		relay1();
	}

	void relay8() {
		relay19();
	}

	void relay9() {
		relay12();
	}

	void relay10() {
		// Final relay: relay10 is entered from relay12 and is the only caller of relay13Target.
		relay13Target();
	}

	void relay11() {
		relay18();
	}

	void relay12() {
		relay10();
	}

	/**
	 * Unlike the relays, this method calls nothing further; it creates a ToggleButton with this
	 * activity as context and sets it visible.
	 */
	void relay13Target(){
		ToggleButton toggleButton = new ToggleButton(ToggleOverlayActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	void relay14() {
		relay8();
	}

	void relay15() {
		relay3();
	}

	void relay16() {
		relay9();
	}

	void relay17() {
		relay14();
	}

	void relay18() {
		relay15();
	}

	void relay19() {
		// relay19 is reached from relay8 and links back into the low numbers at relay2, so the
		// call order does not follow the numbering.
		relay2();
	}
}
