/*
 * Sets up a screen with thirteen self-hiding views, then follows a relay chain that ends by
 * building a TextView. onCreate inflates the layout, gives each view a listener that makes it
 * invisible, calls relay5, fills a four-field strings holder with fixed literals and shows a short
 * toast. The chain is a single path, relay5, relay2, relay1, relay3, relay9, relay10, relay4,
 * relay7, relay8 and then showTextView, so each of the ten methods runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextOverlayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before the lookups; any of the thirteen ids missing from this layout
		// gives null and a NullPointerException on the next line.
		setContentView(R.layout.layout_rvjwxysfwf);
		// Each overlay hides itself when tapped.
		final View overlay0 = findViewById(R.id.nginkwyrqy);
		// The anonymous listener uses the final local rather than its v argument; both refer to
		// the same view here, and INVISIBLE keeps its layout slot.
		overlay0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay0.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay1 = findViewById(R.id.adowwmsvrg);
		overlay1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay1.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay2 = findViewById(R.id.cdgjgmonjj);
		overlay2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay2.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay3 = findViewById(R.id.uvpuwssszc);
		overlay3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay3.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay4 = findViewById(R.id.honzyeirej);
		overlay4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay4.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay5 = findViewById(R.id.myubzmundr);
		overlay5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay5.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay6 = findViewById(R.id.phyiakbpui);
		overlay6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay6.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay7 = findViewById(R.id.nfsmebhitg);
		overlay7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay7.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay8 = findViewById(R.id.rwvihuluih);
		overlay8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay8.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay9 = findViewById(R.id.dpzgjnoefo);
		overlay9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay9.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay10 = findViewById(R.id.vqeymjsxns);
		overlay10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay10.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay11 = findViewById(R.id.vvieztztue);
		overlay11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay11.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay12 = findViewById(R.id.qujpssmxjs);
		overlay12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay12.setVisibility(View.INVISIBLE);
			}
		});

		// Completes the whole chain before the holder is filled, so the TextView exists by the
		// time the toast is shown.
		relay5();

		TextOverlayStrings strings = new TextOverlayStrings();
		strings.first = "8ybS1pwWowLytVfcj7RQAyxdyCbo9gr52H";
		strings.second = "KcMlZj8ZxGyC1UjUPjodUijWfiHBMh7tUBodoEzFFFZ3DziQBEJ9fJvYFWz7bV75PrjxZhO";
		strings.third = "ZwfLjq8MBkF5I9ww6r1dkLGTC6pQJC0L15EK";
		strings.fourth = "iTEuhsvVHilgyNYlthSjImJK65Q";
		Toast.makeText(TextOverlayActivity.this, getString(R.string.zsjgthurmp), Toast.LENGTH_SHORT).show();
	}

	void relay1() {
		relay3();
	}

	void relay2() {
		relay1();
	}

	void relay3() {
		// Passes from relay3 on to relay9; the call order does not follow the numbering.
		relay9();
	}

	void relay4() {
		relay7();
	}

	void relay5() {
		relay2();
	}

	void showTextView() {
		// Created with this activity as context and given VISIBLE explicitly; it is held only in
		// this local.
		TextView textView = new TextView(TextOverlayActivity.this);
		textView.setVisibility(View.VISIBLE);
	}

	void relay7() {
		relay8();
	}

	void relay8() {
		showTextView();
	}

	void relay9() {
		relay10();
	}

	void relay10() {
		relay4();
	}
}
