/*
 * Inflates layout_teemffsmwv and makes seven views hide themselves when tapped. It then runs a
 * nine-method forwarding chain that ends in showScrollView, fills a SingleStringHolderTwo and
 * shows a short toast. The forwardTo methods share no state; onCreate enters at forwardToI, and
 * control goes I, H, C, A, B, E, D, J, G.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WteemffsmwvActivity extends Activity {

	void forwardToB() {
		forwardToE();
	}

	void forwardToE() {
		forwardToD();
	}

	void forwardToA() {
		forwardToB();
	}

	void forwardToJ() {
		forwardToG();
	}

	void forwardToD() {
		forwardToJ();
	}

	void forwardToI() {
		forwardToH();
	}

	/**
	 * Builds a ScrollView on this activity's context and marks it visible; it stays in a local and
	 * is never added to the layout set in onCreate.
	 */
	void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	void forwardToC() {
		forwardToA();
	}

	void forwardToH() {
		forwardToC();
	}

	void forwardToG() {
		showScrollView();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run after super.onCreate and before any findViewById, which searches only the
		// hierarchy inflated here; each ID below must exist in this layout, or the lookup returns
		// null and the next call throws.
		setContentView(R.layout.layout_teemffsmwv);

		View dksapkjxse = findViewById(R.id.dksapkjxse);

		dksapkjxse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so siblings do not shift; nothing in
				// this class makes the view visible again.
				dksapkjxse.setVisibility(View.INVISIBLE);
			}
		});

		View vfpznzmzuw = findViewById(R.id.vfpznzmzuw);

		vfpznzmzuw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vfpznzmzuw.setVisibility(View.INVISIBLE);
			}
		});

		View bjeqxddnlz = findViewById(R.id.bjeqxddnlz);

		bjeqxddnlz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bjeqxddnlz.setVisibility(View.INVISIBLE);
			}
		});

		View fasuujkrph = findViewById(R.id.fasuujkrph);

		fasuujkrph.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fasuujkrph.setVisibility(View.INVISIBLE);
			}
		});

		View tseegvpdkp = findViewById(R.id.tseegvpdkp);

		tseegvpdkp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tseegvpdkp.setVisibility(View.INVISIBLE);
			}
		});

		View ozldjuyaks = findViewById(R.id.ozldjuyaks);

		ozldjuyaks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ozldjuyaks.setVisibility(View.INVISIBLE);
			}
		});

		View cusdftjpmp = findViewById(R.id.cusdftjpmp);

		cusdftjpmp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cusdftjpmp.setVisibility(View.INVISIBLE);
			}
		});

		forwardToI();
		SingleStringHolderTwo singleStringHolderTwo = new SingleStringHolderTwo();
		singleStringHolderTwo.first = ("8WJDlOpDp8PTtz5LGzwn9D65nOHKVKjkbQyZhyZMGWwaBlr6BMtsGhEroNdG6PqcgDfL9Zt0Da0k8K7fJ");
		Toast.makeText(this, getString(R.string.kqbtrognaq), Toast.LENGTH_SHORT).show();
	}

}
