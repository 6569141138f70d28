/*
 * Puts six tap-to-hide views on screen, then walks a nineteen-method relay chain from relayToF to
 * createLinearLayout, fills fourteen fields of a ThemeConfig with fixed strings and shows a short
 * toast. The relays keep no state and each forwards to exactly one other, so only the order of
 * statements in onCreate shapes the result.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutFillerActivity2 extends Activity {

	void relayToS() {
		relayToM();
	}

	void relayToD() {
		relayToK();
	}

	void relayToR() {
		relayToA();
	}

	void relayToK() {
		relayToQ();
	}

	void relayToB() {
		relayToD();
	}

	void relayToC() {
		relayToR();
	}

	void relayToL() {
		createLinearLayout();
	}

	void relayToP() {
		relayToG();
	}

	void relayToT() {
		relayToH();
	}

	/**
	 * relayToF starts the path F, C, R, A, S, M, E, B, D, K, Q, N, N_O, I, T, H, P, G, L, which
	 * reaches every relay once and then createLinearLayout; a relay pointing back into this path
	 * would recurse without end and overflow the stack.
	 */
	void relayToF() {
		relayToC();
	}

	void relayToQ() {
		relayToN();
	}

	void createLinearLayout() {
		// The layout is created without a parent and is not stored, so making it VISIBLE has no
		// effect on the screen.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	void relayToE() {
		relayToB();
	}

	void relayToN_O() {
		relayToI();
	}

	void relayToI() {
		relayToT();
	}

	void relayToG() {
		relayToL();
	}

	void relayToN() {
		relayToN_O();
	}

	void relayToA() {
		relayToS();
	}

	void relayToM() {
		relayToE();
	}

	void relayToH() {
		relayToP();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the six findViewById calls, which search this layout; any id it lacks yields
		// null, and the next setOnClickListener throws.
		setContentView(R.layout.layout_dlbnewrfws);

		final View clickable1 = findViewById(R.id.dbzihinbwv);
		clickable1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space; nothing makes it visible again, so
				// every view can be hidden only once per instance.
				clickable1.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable2 = findViewById(R.id.blhkzqaxoc);
		clickable2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable2.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable3 = findViewById(R.id.hphlvooemw);
		clickable3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable3.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable4 = findViewById(R.id.hunhltsvrw);
		clickable4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable4.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable5 = findViewById(R.id.qraxricyyd);
		clickable5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable5.setVisibility(View.INVISIBLE);
			}
		});
		final View clickable6 = findViewById(R.id.yenlobykeo);
		clickable6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickable6.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all six listeners are attached and before the config is filled and the toast
		// is shown.
		relayToF();
		ThemeConfig config = new ThemeConfig();
		config.first = "rIEObzmBYofa13ZTUc8ZG7YgZx8";
		config.second = "wYRhfh9iJcm9t5J96uZVeM6csZhFbYrCxBN8CSPe9upYJaTy";
		config.third = "v84lGjvd5Q";
		config.fourth = "pUFhYbGO82Q5wp5I5JcMO2rIt2WKjYWZ30VcspYtkNu8Tn0Et";
		config.fifth = "FwVltutQ80Db5gvRtvflzsNnAEr71zllRvCVI6Wxs4E34SLPw24yyyU";
		config.sixth = "OSW1DJacqFc5QDszkOPOtNLHLH87jtMWPZ0BLY1AYxZIGj5A9YiD33RyUSImayHMU34ZJuqCSmb79SHhZ";
		config.seventh = "7laau0lNYUi7TRsVtlo10WmMcl0c0xa7lNEGgp";
		config.eighth = "2DYaDsBIJepDQDrVef2JsRnIC5b0cQMvtjKHGPvJA3QQ1YaFdGoDMIac9gZF1ww";
		config.ninth = "ZOzHTJ2MvSlxrPpYD2rgGFZ5vtbc39xMY42cToxPW";
		config.tenth = "sQKyJfgoBjH8FBg4i9kLJsIlkZ3zfk70rIqmWz8NC7cfPBu";
		config.eleventh = "eb7spajEw1JZlzSYzuQgfZttiMyP1Z";
		config.twelfth = "SENijATkRki3iylnjjjisG1TOVZk1r6m3MCBWH2";
		config.thirteenth = "cvjzTGiKbdOEyw90LcZT";
		config.fourteenth = "ejYHFoDHzdAZpyj7RnQZbtVBO90I";
		Toast.makeText(LinearLayoutFillerActivity2.this, getString(R.string.txfwgzvwvk),Toast.LENGTH_SHORT).show();
	}
}
