/*
 * Sets up a screen of seventeen views that each hide themselves on tap. It then runs a twelve-step
 * relay chain ending in createListView, creates an EmptyMarker and shows a short toast. The relay
 * methods share no state and each calls exactly one other. Starting from relayToA, the path is A,
 * G, F, D, I, C, H, E, L, J, B, K, then createListView. Every link is a direct call, so adding a
 * call back to an earlier relay would recurse without end and overflow the stack.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewFillerActivity extends Activity {

	/**
	 * This is the second link, reached from relayToA.
	 */
	void relayToG() {
		relayToF();
	}

	/**
	 * This is the last relay: it hands off to createListView, the only method in the chain that
	 * builds anything.
	 */
	void relayToK() {
		createListView();
	}

	void relayToH() {
		relayToE();
	}

	void relayToI() {
		relayToC();
	}

	void relayToL() {
		relayToJ();
	}

	void relayToD() {
		relayToI();
	}

	void relayToF() {
		relayToD();
	}

	void relayToE() {
		relayToL();
	}

	void relayToC() {
		relayToH();
	}

	void relayToB() {
		relayToK();
	}

	/**
	 * Builds a ListView on this activity's context and sets it VISIBLE; the chain reaches it only
	 * from relayToK.
	 */
	void createListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	void relayToJ() {
		relayToB();
	}

	void relayToA() {
		relayToG();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seventeen lookups below search this layout, so it must be set first. An id absent
		// from it gives null, and the following setOnClickListener throws.
		setContentView(R.layout.layout_qscivnedgg);

		// Each clickableN is final so its anonymous OnClickListener can capture it. The listener
		// hides only its own view with INVISIBLE, which keeps its space, so the other views do not
		// shift.
		final View clickable1 = findViewById(R.id.csktenobeq);
		clickable1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable1.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable2 = findViewById(R.id.wwgbejqwer);
		clickable2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable2.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable3 = findViewById(R.id.kltfprmwxj);
		clickable3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable3.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable4 = findViewById(R.id.tkokdnxqpc);
		clickable4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable4.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable5 = findViewById(R.id.adysaidosw);
		clickable5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable5.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable6 = findViewById(R.id.ucwhjsebqt);
		clickable6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable6.setVisibility(View.INVISIBLE);
			}
		});
		// The views are hidden independently, in any order, because no listener reads or changes
		// another view.
		final View clickable7 = findViewById(R.id.ztzfgaylrl);
		clickable7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable7.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable8 = findViewById(R.id.kgwqrzbtlt);
		clickable8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable8.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable9 = findViewById(R.id.akmjvlonao);
		clickable9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable9.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable10 = findViewById(R.id.uuakxowxnh);
		clickable10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable10.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable11 = findViewById(R.id.uejvrqbihx);
		clickable11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable11.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable12 = findViewById(R.id.wgdqsydwvz);
		clickable12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable12.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable13 = findViewById(R.id.wxydfpqoct);
		clickable13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable13.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable14 = findViewById(R.id.yyzaizntqq);
		clickable14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable14.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable15 = findViewById(R.id.lmeiunsnur);
		clickable15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable15.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable16 = findViewById(R.id.gmfelokawu);
		clickable16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable16.setVisibility(View.INVISIBLE);
			}
		});
		// This is the seventeenth and last lookup, and it follows the same pattern as the first.
		final View clickable17 = findViewById(R.id.rddxjdhpjh);
		clickable17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable17.setVisibility(View.INVISIBLE);
			}
		});
		// The full chain runs synchronously before the EmptyMarker is created and the toast is
		// shown.
		relayToA();
		// EmptyMarker has no fields, so creating it changes no state here.
		new EmptyMarker();
		// The toast text is read from a string resource and shown briefly with LENGTH_SHORT.
		Toast.makeText(ListViewFillerActivity.this, getString(R.string.rechxytjwz),Toast.LENGTH_SHORT).show();
	}
}
