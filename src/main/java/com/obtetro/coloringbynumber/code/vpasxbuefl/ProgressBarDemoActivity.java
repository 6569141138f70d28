/*
 * Inflates a layout and makes fifteen views hide themselves on click. It then runs a seven-method
 * relay chain that ends by creating a ProgressBar outside any view tree, fills a local
 * ConfigStringsTwo with fourteen literals and shows a short toast. The relays share no state.
 * onCreate enters at relayViaG, and the calls pass through C, F, E, H, P and A before
 * showProgressBar, so every relay runs exactly once per onCreate.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

	// Builds a detached view; it is never added to the layout.
	void showProgressBar() {
		// Visibility is set on an object with no parent, so nothing on screen changes.
		ProgressBar obj = new ProgressBar(ProgressBarDemoActivity.this);
		obj.setVisibility(View.VISIBLE);
	}

	void relayViaH() {
		relayViaP();
	}

	void relayViaP() {
		relayViaA();
	}

	/**
	 * Final relay: every path from relayViaG reaches showProgressBar here.
	 */
	void relayViaA() {
		showProgressBar();
	}

	void relayViaF() {
		relayViaE();
	}

	/**
	 * Entry point called from onCreate. The chain from here is linear, so one call builds exactly
	 * one ProgressBar.
	 */
	void relayViaG() {
		relayViaC();
	}

	void relayViaC() {
		relayViaF();
	}

	/**
	 * Fourth link: reached from relayViaF, it continues to relayViaH.
	 */
	void relayViaE() {
		relayViaH();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the fifteen lookups, because before inflation findViewById finds nothing.
		setContentView(R.layout.layout_kpallbqyxn);

        {

			// Each block captures its view in an anonymous listener. The clicked view is hidden
			// with INVISIBLE, which keeps its place in the layout, and no code here shows it
			// again.
			View view1 = findViewById(R.id.pabsrtpqkm);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});

			View view2 = findViewById(R.id.mxtdjvewuv);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});

			View view3 = findViewById(R.id.lulhvchkpm);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});

			View view4 = findViewById(R.id.zvsjoxpsce);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});

			View view5 = findViewById(R.id.bowcpahfwc);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});

			View view6 = findViewById(R.id.gntoydvdjb);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});

			View view7 = findViewById(R.id.rmdmxnzjgz);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});

			// Blocks are independent, so removing one means dropping its id both here and in the
			// layout. An id left here but absent from the layout makes the lookup null and the
			// listener call throw.
			View view8 = findViewById(R.id.swfgsstspx);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});

			View view9 = findViewById(R.id.lrpfkoavkc);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});

			View view10 = findViewById(R.id.ioccvrbweh);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});

			View view11 = findViewById(R.id.ugerdmbdsv);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});

			View view12 = findViewById(R.id.aqcyuzldyf);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});

			View view13 = findViewById(R.id.wfepnuonyj);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});

			View view14 = findViewById(R.id.fjigjwiybc);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
				}
			});

			View view15 = findViewById(R.id.paairvakze);
			view15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view15.setVisibility(View.INVISIBLE);
				}
			});
        }

		// The main thread delivers clicks only after onCreate returns, so no listener can fire
		// before this chain runs.
		relayViaG();

        {

			// Fourteen fields are set on a local that is neither stored nor passed on.
			ConfigStringsTwo val = new ConfigStringsTwo();

			val.first = "dMJ43Uy0a7RG8wvkgJRt48koQbjeYgvHmwkHhl9r8UzrctIAfZyZEB9BNtHmRSLz5m";

			val.second = "kIpjIWNGZYB68bHp5Q94ZU10CVWZEaq1uyZJ9KSZ6t8sSQw1aJLS5QIVa8higNh5GmrH6";

			val.third = "5jS2KRYY1UGwhrHzSgEIeYMqpUjbGBl";

			val.fourth = "nZ3vn3R2D1mtEww4aDUeM";

			val.fifth = "y6HTDdHF9I3SKoRKSTzVeKnPAJkcBtJscHPlshb0NNwaA1taOVF6mApdPHqUQFnQebeKU6zZJT3Qc4Regqm";

			val.sixth = "1veKyOG07nje";

			val.seventh = "DrSUGx0qfSMPoSO14uJjiPmnqntCTuIZt8UC0e";

			val.eighth = "DfehgHWqjARLPi9EPEJBeAuKi5d62";

			val.ninth = "5OYG98oFrvViBVIvIzPHvz74oNnNiunw0i6I1ddVSTcpwDK2IgdJWoCTTUJLVfxTQxgy50mt";

			val.tenth = "wN3DPJUdfY2Ggd7syntoAfYVtIjjxC7BMSNFBrryvCstvSTOhEaHjYVCWN";

			val.eleventh = "Jm9WtSlaxaeFYP1jcFeY4AKjd6UIpoUA0bMVyd";

			val.twelfth = "6vhLrPIJ2qH";

			val.thirteenth = "nWHGd7EwP6J3JeO5";

			val.fourteenth = "tpPz58mB80D";

			// A short toast built from a string resource, shown each time the activity is created.
			Toast.makeText(ProgressBarDemoActivity.this, getString(R.string.ehfbqxzyys), Toast.LENGTH_SHORT).show();
		}
	}
}
