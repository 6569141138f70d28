/*
 * Inflates a layout and makes seven views hide themselves when clicked. It then walks a
 * sixteen-step chain of relay methods that ends by building a standalone EditText, fills a local
 * ConfigStringsThree with nine string literals and shows a short toast. The relay methods hold no
 * state and each forwards to exactly one other. onCreate enters at relayViaI, and the chain passes
 * through every relay exactly once before reaching showEditText.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {

	/**
	 * Fourteenth link: reached from relayViaA, it continues to relayViaF.
	 */
	void relayViaB() {
		relayViaF();
	}

	void relayViaF() {
		relayViaC();
	}

	// Builds a detached view; it is never added to the layout.
	void showEditText() {
		EditText obj = new EditText(EditTextDemoActivity.this);
		obj.setVisibility(View.VISIBLE);
	}

	void relayViaH() {
		relayViaP();
	}

	void relayViaI() {
		relayViaK();
	}

	/**
	 * Last relay before the view is built. Declaration order here does not follow call order, so
	 * trace the chain by its calls, not by position in the file.
	 */
	void relayViaC() {
		showEditText();
	}

	void relayViaN() {
		relayViaO();
	}

	void relayViaP() {
		relayViaA();
	}

	void relayViaK() {
		relayViaJ();
	}

	void relayViaQ() {
		relayViaG();
	}

	void relayViaJ() {
		relayViaQ();
	}

	void relayViaD() {
		relayViaH();
	}

	void relayViaL() {
		relayViaD();
	}

	void relayViaO() {
		relayViaM();
	}

	void relayViaM() {
		relayViaL();
	}

	void relayViaA() {
		relayViaB();
	}

	void relayViaG() {
		relayViaN();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below. Without an inflated content view each
		// lookup returns null, and setOnClickListener would then throw.
		setContentView(R.layout.layout_tslsabgymn);

        {

			// Each view hides only itself. INVISIBLE keeps its space in the layout, and nothing in
			// this class sets it back to VISIBLE.
			View view1 = findViewById(R.id.tmcgdaounk);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});

			View view2 = findViewById(R.id.bloofgoxui);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});

			View view3 = findViewById(R.id.flvyudraxc);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});

			View view4 = findViewById(R.id.jgpygrpvdo);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});

			View view5 = findViewById(R.id.bwtgxqgxmj);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});

			View view6 = findViewById(R.id.mmpjrbzraq);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});

			View view7 = findViewById(R.id.ntpzsltttm);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
        }

		relayViaI();

        {

			// The filled object stays in this local and is never passed on, so its values go no
			// further than this block.
			ConfigStringsThree val = new ConfigStringsThree();

			val.first = "g2qfLypAAE6Askvolj2WvbPJ4UZtZlHFm9oe5Nt1sPotwPR";

			val.second = "0Hj0ygpOfhhtY8s";

			val.third = "xgiuJab1WGdeyhqaAA7kQ3SeOdTi332zH8pSmpSGAbpZ946uL";

			val.fourth = "QuZgE70W9FP6aP";

			val.fifth = "m97s2Knswp9nvjfkuzQmIVh74cax3Abo2K5bSRrQsKOMhzA";

			val.sixth = "I6io1vxGQTJt0Dr83JkJpx9tMf1eMNPJ4ekc0WiE9dYYw";

			val.seventh = "CuJEI0s8hHjpbUcZkuneQ5UqFa2bjI8Pey";

			val.eighth = "Hf6E4";

			val.ninth = "C0LU5WqC04Evz";

			Toast.makeText(EditTextDemoActivity.this, getString(R.string.kgbrnkfatw), Toast.LENGTH_SHORT).show();
		}
	}
}
