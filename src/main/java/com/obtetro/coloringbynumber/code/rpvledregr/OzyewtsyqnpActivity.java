/*
 * Lays out a screen with ten views that each hide on tap, then runs a chain through all nine
 * relayStep methods that ends by creating an unattached Switch. It fills a local AccountSettings
 * with eighteen fixed strings and shows a short toast. onCreate performs these steps in order, the
 * relay methods carry no state, and relayStep4 is the only one onCreate calls.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OzyewtsyqnpActivity extends Activity {
	void relayStep3() {
		relayStep9();
	}

	void relayStep7() {
		relayStep1();
	}

	/**
	 * Chain head: 4, 8, 5, 7, 1, 6, 2, 3, 9, then createSwitch, ten frames below onCreate. No step
	 * repeats, so a change that sent one back to an earlier step would recurse without end.
	 */
	void relayStep4() {
		relayStep8();
	}

	void relayStep8() {
		relayStep5();
	}

	void relayStep6() {
		relayStep2();
	}

	void relayStep9() {
		createSwitch();
	}

	void relayStep1() {
		relayStep6();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep5() {
		relayStep7();
	}

	/**
	 * Uses this activity as the Switch's context; the widget joins no layout, so it is never drawn
	 * and is discarded on return.
	 */
	void createSwitch() {
		new Switch(this).setVisibility(View.VISIBLE);
	}



	@Override
	protected  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zyewtsyqnp);
		// findViewById returns null if layout_zyewtsyqnp lacks this id, and the next line would
		// then throw a NullPointerException; each lookup below follows the same rule.
		final View zzyucerykp = findViewById(R.id.zzyucerykp);
		zzyucerykp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's slot in the layout, so neighbours stay put; nothing
				// here restores it.
				zzyucerykp.setVisibility(View.INVISIBLE);
			}
		});
		final View jchsaxiclu = findViewById(R.id.jchsaxiclu);
		jchsaxiclu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jchsaxiclu.setVisibility(View.INVISIBLE);
			}
		});
		final View gwkgcainfz = findViewById(R.id.gwkgcainfz);
		gwkgcainfz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gwkgcainfz.setVisibility(View.INVISIBLE);
			}
		});
		final View vscasyodav = findViewById(R.id.vscasyodav);
		vscasyodav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vscasyodav.setVisibility(View.INVISIBLE);
			}
		});
		final View dxuvwkgmvq = findViewById(R.id.dxuvwkgmvq);
		dxuvwkgmvq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dxuvwkgmvq.setVisibility(View.INVISIBLE);
			}
		});
		final View bwkzjzpxwl = findViewById(R.id.bwkzjzpxwl);
		bwkzjzpxwl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bwkzjzpxwl.setVisibility(View.INVISIBLE);
			}
		});
		final View vhabehgvmm = findViewById(R.id.vhabehgvmm);
		vhabehgvmm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vhabehgvmm.setVisibility(View.INVISIBLE);
			}
		});
		final View htvfvnigui = findViewById(R.id.htvfvnigui);
		htvfvnigui.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				htvfvnigui.setVisibility(View.INVISIBLE);
			}
		});
		final View obwesahbgb = findViewById(R.id.obwesahbgb);
		obwesahbgb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				obwesahbgb.setVisibility(View.INVISIBLE);
			}
		});
		final View pipzlpvkpl = findViewById(R.id.pipzlpvkpl);
		pipzlpvkpl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pipzlpvkpl.setVisibility(View.INVISIBLE);
			}
		});

		// This call is synchronous, so the payload and toast wait until createSwitch has returned.
		relayStep4();

		// The object is local, and its eighteen fields are only assigned, never read in this
		// class.
		AccountSettings orderModelA = new AccountSettings();
		orderModelA.text1 = "qjxMhCFKZZtL05HSOf4guUcFzh3vxTtbyxSLRRAbLlu0qtW";
		orderModelA.text2 = "J3BMGa8Jpb";
		orderModelA.text3 = "oALivj44cPeVUGolvVkdfvJam2SnqvlEwGTqstfJAyUrys3RGr3cp3oCUxC08O";
		orderModelA.text4 = "5SZGt1hjJCbrNH2YmJmOYpF1vC852CfqKK5rW02fV";
		orderModelA.text5 = "rUtwReyUiqckSkAGxYs0xZTsflu6uB9UjWZx6OTZ9LFmsD";
		orderModelA.text6 = "DMLaVyMbcp1SJHgyh25zI9OkmWPacfwHUE";
		orderModelA.text7 = "ZmRZlkwGNHCkrYd2MFniBLupNyMuCrvI0PGEOZkzAToumZZogzZFyc1m23tNB2rjl7D";
		orderModelA.text8 = "jfVZQIDm7t";
		orderModelA.text9 = "SROrp1fzuH";
		orderModelA.text10 = "ZGaxrNkCDTZ03beWIQebJaa";
		orderModelA.text11 = "eEq58LT5SC4Z4fR09qjPEurwQYJAM66qKvKZYWHSxg";
		orderModelA.text12 = "bOmNvvl9c6Sp5WsDkqxeY9WKgzGFZgggOZDdOyE7e7L1fF9SLidrw5iyCBWpq1";
		orderModelA.text13 = "pTG3yJUMxyBfGFggQqbszGcUsclEjJer58ofQH";
		orderModelA.text14 = "QlsDGs6ZjKGBZgULbq7msRGtFfVkUBnrH72IykzZ0B";
		orderModelA.text15 = "fNCKmgqBNZgwo7HqEMolSQaL4xKxFzwc68Yw8Mxe6HAoTfss0jONLRzKLk33";
		orderModelA.text16 = "D2NvyAoDy4LJt3Eh7yMxzADYOdtIcumHW9bNWB";
		orderModelA.text17 = "cBP1YNrjVkUqorYmxIJh3qEfCuw39zs2GObNzHeLnpq50lpIjzA9uy";
		orderModelA.text18 = "Ad97jBRZgE8ZyNNUCPwlv7orHO79eUttIQLu";






		// Shown once per onCreate, so each recreation of the activity, such as after rotation,
		// shows it again.
		Toast.makeText(this, getString(R.string.vfkechohkg), Toast.LENGTH_SHORT).show();

	}
}
