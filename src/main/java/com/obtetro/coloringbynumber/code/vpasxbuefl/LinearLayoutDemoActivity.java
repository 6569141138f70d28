/*
 * Inflates a layout and makes four views hide themselves on click. It then follows a four-method
 * relay chain (D, B, E, A) to build a LinearLayout that belongs to no view tree, fills a local
 * ConfigStringsFour with thirteen literals and shows a short toast. The relays keep no state, and
 * each forwards to exactly one next call.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

	// Builds a detached view; it is never added to the layout.
	void showLinearLayout() {
		LinearLayout obj = new LinearLayout(LinearLayoutDemoActivity.this);
		obj.setVisibility(View.VISIBLE);
	}

	void relayViaE() {
		relayViaA();
	}

	void relayViaD() {
		relayViaB();
	}

	void relayViaB() {
		relayViaE();
	}

	/**
	 * Only link that reaches showLinearLayout; the other relays get there through it.
	 */
	void relayViaA() {
		showLinearLayout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate before the lookups, or each findViewById returns null.
		setContentView(R.layout.layout_kmwqqrqiho);

        {

			// Each of the four listeners hides its own view, and nothing here restores it.
			View view1 = findViewById(R.id.rgiueegmrt);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});

			View view2 = findViewById(R.id.yrgehtpjal);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});

			View view3 = findViewById(R.id.hhfdjfrcow);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});

			View view4 = findViewById(R.id.noghfzqljk);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
        }

		relayViaD();

        {

			// Thirteen fields are set on a local that is not stored or passed anywhere.
			ConfigStringsFour val = new ConfigStringsFour();

			val.first = "ck8imfNSuzDTav1N6uICWlyj";

			val.second = "YzA0J7KIOsDOjLG";

			val.third = "K9dDVnmLBzOktHiIf4chJRBim6rpeLQzuprYfyql3ppflt8jcpZGbLjvCesQMCsg3PJJ";

			val.fourth = "6vtpBSKa4RcNcPRW2MLgbdHWD0QFSpD7A8StAQBhU0ds61GvLMY";

			val.fifth = "OdI5dK";

			val.sixth = "QMsTvtfNk7QZWoNLRIqnQEfQfbZjvMaJOuNuUyYdCR";

			val.seventh = "Iu21mzLFSWDekeFAaP";

			val.eighth = "eOMJC";

			val.ninth = "F9RSPFzfnSHKkZoM8beZS4b3j";

			val.tenth = "apYCH5EFUO2ZS0zH";

			val.eleventh = "YSZrV0dI9ngtNzZZsuZFoxW2vOzrSc3sZxe67p3f";

			val.twelfth = "5lA1vYTqq5";

			val.thirteenth = "1wLlUMKjNBZlcxon";

			// Shown once per onCreate, so a recreated activity shows it again.
			Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.tfqgmgajtn), Toast.LENGTH_SHORT).show();
		}
	}
}
