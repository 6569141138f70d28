/*
 * Builds a screen of eight views that hide themselves on tap, then runs a chain through all
 * fourteen relayStep methods that ends in an unattached ToggleButton. It fills a local
 * ProfileSettings with sixteen fixed strings and shows a short toast. All of it runs in onCreate
 * in that order, and the relay methods share no state.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class OipownnngrhActivity extends Activity {
	/**
	 * Chain order is 3, 7, 14, 5, 8, 4, 13, 11, 12, 10, 9, 1, 6, 2, then createToggleButton. Each
	 * step is visited once, so there is no loop, but retargeting one to an earlier step would
	 * create one and overflow the stack.
	 */
	void relayStep3() {
		relayStep7();
	}

	void relayStep1() {
		relayStep6();
	}

	void relayStep4() {
		relayStep13();
	}

	void relayStep2() {
		createToggleButton();
	}

	void relayStep9() {
		relayStep1();
	}

	void relayStep8() {
		relayStep4();
	}

	void relayStep14() {
		relayStep5();
	}

	void relayStep6() {
		relayStep2();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep10();
	}

	/**
	 * The ToggleButton is never placed in a view hierarchy, so setting it VISIBLE shows nothing.
	 */
	void createToggleButton() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	void relayStep10() {
		relayStep9();
	}

	void relayStep5() {
		relayStep8();
	}

	void relayStep13() {
		relayStep11();
	}

	void relayStep7() {
		relayStep14();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ipownnngrh);
		// Each id must exist in layout_ipownnngrh; otherwise findViewById returns null and this
		// setup throws before the chain runs.
		final View gztgypgosi = findViewById(R.id.gztgypgosi);
		gztgypgosi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An INVISIBLE view no longer receives taps, so this listener in effect runs once
				// per activity instance.
				gztgypgosi.setVisibility(View.INVISIBLE);
			}
		});
		final View fkaviovvjr = findViewById(R.id.fkaviovvjr);
		fkaviovvjr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fkaviovvjr.setVisibility(View.INVISIBLE);
			}
		});
		final View vakeotqyja = findViewById(R.id.vakeotqyja);
		vakeotqyja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vakeotqyja.setVisibility(View.INVISIBLE);
			}
		});
		final View sfyxocjzbs = findViewById(R.id.sfyxocjzbs);
		sfyxocjzbs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sfyxocjzbs.setVisibility(View.INVISIBLE);
			}
		});
		final View zucfpmqidv = findViewById(R.id.zucfpmqidv);
		zucfpmqidv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zucfpmqidv.setVisibility(View.INVISIBLE);
			}
		});
		final View ezsvarfyqx = findViewById(R.id.ezsvarfyqx);
		ezsvarfyqx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ezsvarfyqx.setVisibility(View.INVISIBLE);
			}
		});
		final View wbcfkencdv = findViewById(R.id.wbcfkencdv);
		wbcfkencdv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wbcfkencdv.setVisibility(View.INVISIBLE);
			}
		});
		final View ltoksmyohm = findViewById(R.id.ltoksmyohm);
		ltoksmyohm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ltoksmyohm.setVisibility(View.INVISIBLE);
			}
		});

		// Called after all eight listeners are attached; the work is synchronous.
		relayStep3();

		// The object is only constructed and assigned; no field of this local is read before
		// onCreate returns.
		ProfileSettings orderModelP = new ProfileSettings();
		orderModelP.text1 = "nRihrwVp4rNLt1KpAamRQZl6zghZvIQRh";
		orderModelP.text2 = "c8tyfr5Ee6mvCyNQcC3sgSKGgZdIiVQGjZrPr6O1ZMjiE0";
		orderModelP.text3 = "3a7UIMs49bDEs1RC1s";
		orderModelP.text4 = "FmjDC2hAsjn";
		orderModelP.text5 = "9C3BLQnMzus4BSUip6UwhmpiQ6tsJ6v3Klk";
		orderModelP.text6 = "lgHQ34iclAURqyNcfTlc4RH";
		orderModelP.text7 = "avqSU7A";
		orderModelP.text8 = "A41HIMLTC6nNJl8qg02CIGE6bTwN";
		orderModelP.text9 = "ITuS2Cl93RLtwUdhfIeFwy0lEGpkOKl";
		orderModelP.text10 = "bgIae0IxZVe8L5bUqAUIrgAIsJlzDe9nNhie7LGTIramm0II0TBAIvjlfeLj4EiQ5uhEUT0Fh8MLTw";
		orderModelP.text11 = "wQQFwH51DQwgg10FMrbw";
		orderModelP.text12 = "Ru2UWUzI";
		orderModelP.text13 = "qHVhdPNOZpzoodTpkGNco";
		orderModelP.text14 = "gsRPfOAzIDxDNiGNOBei67xw8sdbcYHfjZUViB76ACkhAvejcBpwvSvM3OrFUUoPvU7WrBlJzsMSkrQHxoxlN7d5Ks5jGWhSsu";
		orderModelP.text15 = "ZRmRZaPrPeGmOxRvrl1AZsFikt8IB";
		orderModelP.text16 = "esksAuVmKteZBtrVN5HWxnFMoGNI7hC";






		// Appears briefly each time onCreate runs, after the chain and payload work finish.
		Toast.makeText(this, getString(R.string.lauvytrvin), Toast.LENGTH_SHORT).show();


	}
}
