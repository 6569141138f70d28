/*
 * Builds a screen of eight views that each hide themselves when tapped. It then walks a chain of
 * forwarding methods that ends in an unattached EditText, constructs a LaunchConfig and shows a
 * short toast. onCreate is the only entry point, and the relay methods share no state and each
 * simply calls the next.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NaanfuvljyqActivity extends Activity {
	/**
	 * Chain order is relayStep6, 5, 4, 3, 1, 2, then createEditText; pointing any step back at an
	 * earlier one would recurse until a StackOverflowError.
	 */
	void relayStep6() {
		relayStep5();
	}


	/**
	 * The EditText uses this activity as its context but is never added to a layout, so nothing is
	 * shown and it is discarded on return.
	 */
	void createEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		createEditText();
	}

	void relayStep3() {
		relayStep1();
	}

	void relayStep4() {
		relayStep3();
	}

	void relayStep5() {
		relayStep4();
	}





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aanfuvljyq);
		final View viaebxjpxx = findViewById(R.id.viaebxjpxx);
		viaebxjpxx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, and nothing in this class restores
				// visibility.
				viaebxjpxx.setVisibility(View.INVISIBLE);
			}
		});
		final View adyuykqszq = findViewById(R.id.adyuykqszq);
		adyuykqszq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				adyuykqszq.setVisibility(View.INVISIBLE);
			}
		});
		final View hxgbdthmkq = findViewById(R.id.hxgbdthmkq);
		hxgbdthmkq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hxgbdthmkq.setVisibility(View.INVISIBLE);
			}
		});
		final View sxqixteiyt = findViewById(R.id.sxqixteiyt);
		sxqixteiyt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sxqixteiyt.setVisibility(View.INVISIBLE);
			}
		});
		final View wbnunbqbao = findViewById(R.id.wbnunbqbao);
		wbnunbqbao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wbnunbqbao.setVisibility(View.INVISIBLE);
			}
		});
		final View kdqgepolyn = findViewById(R.id.kdqgepolyn);
		kdqgepolyn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kdqgepolyn.setVisibility(View.INVISIBLE);
			}
		});
		final View dtdrkqqxzq = findViewById(R.id.dtdrkqqxzq);
		dtdrkqqxzq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dtdrkqqxzq.setVisibility(View.INVISIBLE);
			}
		});
		final View oymtnbkuvk = findViewById(R.id.oymtnbkuvk);
		oymtnbkuvk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				oymtnbkuvk.setVisibility(View.INVISIBLE);
			}
		});

		relayStep6();

		// The LaunchConfig instance is not kept, so only its constructor's effect matters here.
		new LaunchConfig();

		// Runs on every onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.qgfannbdfh), Toast.LENGTH_SHORT).show();


	}
}
