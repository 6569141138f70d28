/*
 * Sets up a screen whose layout holds nineteen views that each hide themselves when tapped, then
 * runs a short relay chain that ends by building a LinearLayout. onCreate inflates the layout,
 * attaches one listener per view, calls relay6, fills a six-field strings holder with fixed
 * literals and shows a short toast from a string resource. The chain runs relay6, relay3, relay2,
 * relay1, relay7, relay4 and then showLinearLayout, one straight path with no branch, so every
 * method in the class is reached once per onCreate.
 */
package com.obtetro.coloringbynumber.code.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity has no fields of its own; all state lives in the views of its layout and in locals
 * of onCreate.
 */
public class LayoutOverlayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls below, and each of the nineteen ids has to
		// exist in this layout, or its lookup returns null and the listener setup throws.
		setContentView(R.layout.layout_aqkmfhrjob);
		// Each overlay hides itself when tapped.
		final View overlay0 = findViewById(R.id.fvnzwflvsv);
		// Each listener captures its own final view and hides only that one; INVISIBLE leaves the
		// space reserved, so the remaining overlays keep their positions.
		overlay0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay0.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay1 = findViewById(R.id.nqdolmmacz);
		overlay1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay1.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay2 = findViewById(R.id.bwigpcbhpp);
		overlay2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay2.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay3 = findViewById(R.id.fejkxvtdxl);
		overlay3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay3.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay4 = findViewById(R.id.isguwvlqhp);
		overlay4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay4.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay5 = findViewById(R.id.yifvtzwfaj);
		overlay5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay5.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay6 = findViewById(R.id.bhfbuiizdv);
		overlay6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay6.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay7 = findViewById(R.id.ljonqrobkj);
		overlay7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay7.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay8 = findViewById(R.id.vdqjcwueod);
		overlay8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay8.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay9 = findViewById(R.id.mmmkufknsh);
		overlay9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay9.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay10 = findViewById(R.id.jdwpuujhzo);
		overlay10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay10.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay11 = findViewById(R.id.sirzxaqvsv);
		overlay11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay11.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay12 = findViewById(R.id.ixqvijjeuj);
		overlay12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay12.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay13 = findViewById(R.id.ksstyczlxj);
		overlay13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay13.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay14 = findViewById(R.id.xfxgstedsf);
		overlay14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay14.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay15 = findViewById(R.id.atqkyghcmc);
		overlay15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay15.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay16 = findViewById(R.id.shjxczwuzh);
		overlay16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay16.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay17 = findViewById(R.id.qncbvxtnnc);
		overlay17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay17.setVisibility(View.INVISIBLE);
			}
		});
		final View overlay18 = findViewById(R.id.gaxmztqkbq);
		overlay18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				overlay18.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain synchronously before the strings holder is filled and the
		// toast appears.
		relay6();

		LayoutOverlayStrings strings = new LayoutOverlayStrings();
		strings.first = "a3PpwihRfiUSJhoNcBympVfkC7dQhTwUmB41iiuZngiPrRnNMI0Fuuy9O5op8btUtfl0";
		strings.second = "KH0eZvD0spFqh4CBFV6zud6IxZmFUk8OkH454D1qSL6KsspNOM7h";
		strings.third = "A4oNZjSzh9jxSr2Csi1LNIdAAPaPG417Em7Ure";
		strings.fourth = "HD0Py0cbZT44nHUhAbtls4tgT7hq8sS47Gh6J3fHxyLisP47MIcJ";
		strings.fifth = "5bcG5GvRlkCuZVHFVwL1Pdv44qA6ZqkWyF8wmmJKI3YpV9nqM9uIMnJVKiyvqkV";
		strings.sixth = "7hUi1IttxJ4Mxpkrz0V0jlUllolBjEyUkGAIeMFFa";
		// Shown last, after all listeners and the relay chain are in place; getString resolves the
		// text from resources at this point.
		Toast.makeText(LayoutOverlayActivity.this, getString(R.string.iewxcpregb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Fourth hop of the chain, entered from relay2 and passing on to relay7.
	 */
	void relay1() {
		relay7();
	}

	void relay2() {
		relay1();
	}

	void relay3() {
		relay2();
	}

	void relay4() {
		showLinearLayout();
	}

	/**
	 * Built with this activity as context; only its visibility is set here.
	 */
	void showLinearLayout() {
		new LinearLayout(LayoutOverlayActivity.this).setVisibility(View.VISIBLE);
	}

	void relay6() {
		relay3();
	}

	/**
	 * Reached from relay1, it hands off to relay4, the last relay before the chain's end.
	 */
	void relay7() {
		relay4();
	}

}
