/*
 * Sets up a screen whose layout holds seven tappable views, each of which hides itself when
 * clicked, and then walks a fixed chain of sixteen relay methods that ends by building one
 * EditText. onCreate drives everything: it inflates the layout, wires the seven listeners, starts
 * the chain at relay1, fills a holder of eleven fixed strings and finally shows a short toast. The
 * relays form a single path with no branch or loop, running relay1, relay5, relay8 and onward to
 * relay16, so each one runs exactly once per onCreate.
 */
package com.obtetro.coloringbynumber.code.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditOverlayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, and it must contain all seven ids,
		// since a missing id yields null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_xtmpyjgfxt);
		// Each overlay hides itself when tapped.
		final View overlay0 = findViewById(R.id.xubhxiqqds);
		overlay0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding one overlay does not
				// shift the others; nothing in this class makes it visible again.
				overlay0.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay1 = findViewById(R.id.bgihzoijzy);
		overlay1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay1.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay2 = findViewById(R.id.wgnrdaizii);
		overlay2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay2.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay3 = findViewById(R.id.uqglhxgejb);
		overlay3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay3.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay4 = findViewById(R.id.teyxfwkync);
		overlay4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay4.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay5 = findViewById(R.id.rebxxebvdg);
		overlay5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay5.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay6 = findViewById(R.id.lrhmgmeyiq);
		overlay6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay6.setVisibility(View.INVISIBLE);
			}
		});

		relay1();

		EditOverlayStrings strings = new EditOverlayStrings();
		strings.first = "7bqZYDwxyePDdJZQcrcQ1Q91UY1J4oxkrVStrbZ2vVcRjazgDAQ2nN08G5nHZIMHf6SJCV80qQZ76U3MFeadPJQkypH1rhp";
		strings.second = "xwGhESODQFToS7T5ZZ";
		strings.third = "IPQEmhnxm4hZssTTZh7ByEx4OiaH5DLuM";
		strings.fourth = "OFmeQiWaf1ex8wGLmxqJRCcYVdgijcBa1mpdsWwo4EGHAhSrHOuYZodBfP";
		strings.fifth = "Qcx08kEZ37LdmJaQoEZCKqASQ5Z8vYAuvutRC0ySp9h0iHs2aeY2N8oduxek";
		strings.sixth = "ieB9e3Kvqv5ApwzmDZCKFcyLEWBG6ZrU";
		strings.seventh = "wA6209Dsn5BHxiT4koRKbm";
		strings.eighth = "QWGoS";
		strings.ninth = "ig4xFqMCGsvJ2c9D";
		strings.tenth = "ATBQucSZgcpStdQ";
		strings.eleventh = "3KuPBec8nzbxAoFc2ZrPc6dE4uWHqo2w";
		Toast.makeText(EditOverlayActivity.this, getString(R.string.pjsjibetwh), Toast.LENGTH_SHORT).show();
	}

	void relay1() {
		relay5();
	}

	void relay2() {
		relay7();
	}

	void relay3() {
		relay6();
	}

	void relay4() {
		relay2();
	}

	void relay5() {
		relay8();
	}

	void relay6() {
		relay9();
	}

	void relay7() {
		relay11();
	}

	void relay8() {
		relay4();
	}

	void relay9() {
		relay13();
	}

	void relay10() {
		relay12();
	}

	void relay11() {
		relay15();
	}

	void relay12() {
		relay16();
	}

	void relay13() {
		relay10();
	}

	void relay14() {
		relay3();
	}

	void relay15() {
		relay14();
	}

	void relay16() {
		// End of the chain: the EditText is built with this activity as its context and only has
		// its visibility set here.
		new EditText(EditOverlayActivity.this).setVisibility(View.VISIBLE);
	}
}
