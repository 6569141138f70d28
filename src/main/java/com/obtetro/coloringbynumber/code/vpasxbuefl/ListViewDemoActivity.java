/*
 * Inflates a layout and wires nine views to hide themselves when clicked. It then calls a
 * three-step relay chain that ends in a ListView created with no adapter and never attached, fills
 * a local ConfigStringsOne with nineteen literals and shows a short toast. onCreate enters at
 * revealListViaC, which goes to revealListViaA, then revealListView, then showListView. None of
 * these methods reads or writes a field.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {

	/**
	 * Last relay, and the only caller of showListView in this class.
	 */
	void revealListView() {
		showListView();
	}

	void revealListViaA() {
		revealListView();
	}

	/**
	 * Chain entry used by onCreate; reaching the view takes three calls with no branching.
	 */
	void revealListViaC() {
		revealListViaA();
	}

	// Builds a detached view; it is never added to the layout.
	void showListView() {
		ListView obj = new ListView(ListViewDemoActivity.this);
		obj.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the nine lookups so they resolve against it.
		setContentView(R.layout.layout_cexrutzcda);

        {

			// Self-hiding listener: v and view1 are the same object when this fires, and INVISIBLE
			// leaves the view's space reserved.
			View view1 = findViewById(R.id.xarhyocgdq);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});

			View view2 = findViewById(R.id.vfpolvqvrr);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});

			View view3 = findViewById(R.id.fniomhbayx);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});

			View view4 = findViewById(R.id.pncbndzvuc);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});

			View view5 = findViewById(R.id.awvxptxzxt);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});

			View view6 = findViewById(R.id.hfiwqanscb);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});

			View view7 = findViewById(R.id.smlzwkqieh);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});

			View view8 = findViewById(R.id.mhobmyhmnu);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});

			// Last of the nine. An id missing from this layout yields null here, and
			// setOnClickListener then throws.
			View view9 = findViewById(R.id.iihdbkzlmq);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
        }

		// Runs once per onCreate, after every listener is in place.
		revealListViaC();

        {

			// Nineteen fields are filled on a local object that goes out of scope at the block's
			// end.
			ConfigStringsOne val = new ConfigStringsOne();

			val.first = "sL87kIyJYphCjMQOHnm8vxl4RGc67rkZ5ZOEUGRAPBlPdBMZwba008wzDlgo01wsZZJnYYVzD5p9GIZt2wS56wz3";

			val.second = "7B24DbObv1kkhvnrT4HhI4U2rPZcNR";

			val.third = "9Qr8GoAIOWB2hfs9BFYY2bBmZias4pG37f";

			val.fourth = "OAd2i40g6FmWqcLWCZZZmyYKRFczGFdsd1pgHquiQn1rCATZZPih09ukrxi1Ya22Zq";

			val.fifth = "MA8B4AawVeuOKunIbxsSSt4";

			val.sixth = "pwY1Bd";

			val.seventh = "WNLgkbsJrxODZNr3eqZm7qf9NNsuHm9xR";

			val.eighth = "lneZFY7Rkp3PlNbtkdMPfae4FWNp9ZOTIL";

			val.ninth = "cBZ";

			val.tenth = "4OvpctiODImprE";

			val.eleventh = "tSBw7yLlU8rtZK";

			val.twelfth = "VwNPb3l4GVQi27DyfTQW0sLRiwZjWGQ61GtZUD25aCCPZHVESpbe6p";

			val.thirteenth = "MHcZwtNtevIqmBfYu5y23gdA8";

			val.fourteenth = "PZ8u7Hs0KSRSkLrRPoMxlRz";

			val.fifteenth = "02oIrwp4C5TUmZg";

			val.sixteenth = "p2A6fmHZCEenxIWpRzZToKPx8wFpbe1vSAAyTe";

			val.seventeenth = "4ccd0jZwJAJBimQPTY9sadfMZAzdWfJPqbCoTlUS7s2q7T1pxEUxvO4VabqLIqP9iT0IYcstdQocpZrVhFkfD";

			val.eighteenth = "EwPUaFdZDxYzQMow4tR7rDoezhU5syMfVZU07QrQQe6vu";

			val.nineteenth = "i2Qg9i2lOF6RTxeBptyUbnvR5q6";

            // The toast text is resolved from resources at call time, so it follows the current
            // locale.
            Toast.makeText(ListViewDemoActivity.this, getString(R.string.tqstsrinvz), Toast.LENGTH_SHORT).show();
		}
	}
}
