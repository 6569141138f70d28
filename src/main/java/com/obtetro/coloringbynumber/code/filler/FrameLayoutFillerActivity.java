/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a chain of relay
 * methods that ends in createFrameLayout, fills a five-string holder and shows a short toast. The
 * relay methods share no state and each one calls exactly one other, so onCreate's path is C, A,
 * H, E, J, B, G, D, I, then createFrameLayout.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.qvnzzkbupa.QuintStringHolderG;

public class FrameLayoutFillerActivity extends Activity {

	void relayToH() {
		relayToE();
	}

	void relayToG() {
		relayToD();
	}

	void relayToA() {
		relayToH();
	}

	void relayToI() {
		createFrameLayout();
	}

	void relayToJ() {
		relayToB();
	}

	void relayToC() {
		relayToA();
	}

	void relayToD() {
		relayToI();
	}

	void relayToE() {
		relayToJ();
	}

	/**
	 * Builds a FrameLayout on this activity's context and marks it VISIBLE; the shown code reaches
	 * it only through relayToI.
	 */
	void createFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	void relayToB() {
		relayToG();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_elxkfiduab);

		// Each view is final so its anonymous listener can capture it; a tap sets only that view
		// INVISIBLE, which keeps its layout space.
		final View clickable1 = findViewById(R.id.fqqpqijorb);
		clickable1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable1.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable2 = findViewById(R.id.xqbtrorsjr);
		clickable2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable2.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable3 = findViewById(R.id.axpbgpmbqw);
		clickable3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable3.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable4 = findViewById(R.id.iadilcaljs);
		clickable4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable4.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable5 = findViewById(R.id.fokhetncrd);
		clickable5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable5.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable6 = findViewById(R.id.qzcfanntew);
		clickable6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable6.setVisibility(View.INVISIBLE);
			}
		});
		// The whole chain runs synchronously here, before the holder is filled.
		relayToC();
		QuintStringHolderG holderG = new QuintStringHolderG();
		holderG.first = "utmgowuJif7A3cMlPSg3wuNfqn0KMECg6517D41RQZ0q6TJv";
		holderG.second = "mtUCIJZkM8wOZmDUkukYpEfu3vO";
		holderG.third = "t4tjefBaQC50hajeZ995wUMRCHDr4nfhOW0y3kuiZF";
		holderG.fourth = "g67c";
		holderG.fifth = "mQVHDbSZEyiy1EFnIg7Zf9EVU6rEI6";
		// The toast text comes from a string resource and is shown briefly.
		Toast.makeText(FrameLayoutFillerActivity.this, getString(R.string.cojlgbbgvk),Toast.LENGTH_SHORT).show();
	}
}
