package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {

	void relayViaF() {
		relayViaE();
	}

	void relayViaG() {
		relayViaA();
	}

	/**
	 * Final link: every other relay reaches showFrameLayout only through here.
	 */
	void relayViaI() {
		showFrameLayout();
	}

	/**
	 * Entry point of the chain. A call here always ends in exactly one FrameLayout being built,
	 * since no link branches or loops.
	 */
	void relayViaB() {
		relayViaG();
	}

	void relayViaH() {
		relayViaC();
	}

	void relayViaE() {
		relayViaH();
	}

	void relayViaA() {
		relayViaF();
	}

	void relayViaC() {
		relayViaI();
	}

	// Builds a detached view; it is never added to the layout.
	void showFrameLayout() {
		FrameLayout obj = new FrameLayout(FrameLayoutDemoActivity.this);
		obj.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required so the nineteen lookups below find their views in this
		// layout.
		setContentView(R.layout.layout_gcuwwbhooh);

        {

			// Listeners are anonymous classes that capture the effectively final local. The v
			// argument is the same clicked view, so either reference would do.
			View view1 = findViewById(R.id.jickyozzhc);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its measured space, so siblings do not
					// shift.
					view1.setVisibility(View.INVISIBLE);
				}
			});

			View view2 = findViewById(R.id.zzmlbwonri);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});

			View view3 = findViewById(R.id.kkvvidlnrx);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});

			View view4 = findViewById(R.id.diklmclpja);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});

			View view5 = findViewById(R.id.bmbxvngvht);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});

			View view6 = findViewById(R.id.nvxdferzij);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});

			View view7 = findViewById(R.id.krpqeydgvw);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});

			View view8 = findViewById(R.id.hrdphsgcgu);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});

			View view9 = findViewById(R.id.dhasawlemo);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});

			// Same pattern again. Adding a view means a new id in the layout and one more
			// self-hiding block here, since each lookup must resolve or setOnClickListener fails
			// on null.
			View view10 = findViewById(R.id.gotwfxkctz);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});

			View view11 = findViewById(R.id.qjihfaufre);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});

			View view12 = findViewById(R.id.pazvrobwne);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});

			View view13 = findViewById(R.id.bipgjlungv);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});

			View view14 = findViewById(R.id.fpyduboilb);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
				}
			});

			View view15 = findViewById(R.id.uickvgrvzz);
			view15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view15.setVisibility(View.INVISIBLE);
				}
			});

			View view16 = findViewById(R.id.vhadrdphko);
			view16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view16.setVisibility(View.INVISIBLE);
				}
			});

			View view17 = findViewById(R.id.scvbxpmukc);
			view17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view17.setVisibility(View.INVISIBLE);
				}
			});

			View view18 = findViewById(R.id.wgpswdkodq);
			view18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view18.setVisibility(View.INVISIBLE);
				}
			});

			View view19 = findViewById(R.id.iyegqaesfg);
			view19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view19.setVisibility(View.INVISIBLE);
				}
			});
        }

		// Runs after all listeners are registered but before any click can arrive, since clicks
		// reach the main thread only after onCreate returns.
		relayViaB();

        {

			// Both fields are set on an object held only by this local, and it is dropped when the
			// block ends.
			CredentialPair val = new CredentialPair();

			val.primary = "KJPyfFbot4UVLl";

			val.secondary = "d6931iPk7NwHxmzZkNbRFfuQt6TUTpEzfcQT";

            // The text comes from a string resource, and LENGTH_SHORT picks the shorter platform
            // duration.
            Toast.makeText(FrameLayoutDemoActivity.this, getString(R.string.nutwjajeng), Toast.LENGTH_SHORT).show();
		}
	}
}
