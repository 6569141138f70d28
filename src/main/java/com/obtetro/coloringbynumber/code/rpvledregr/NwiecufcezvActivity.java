/*
 * Sets up a screen with ten self-hiding views, then runs a chain through all thirteen relayStep
 * methods that ends by creating an unattached SeekBar. It fills a local ThemeSettings with sixteen
 * fixed strings and shows a short toast. onCreate drives everything in that order, the relay
 * methods keep no state, and within this class relayStep3 is the only one called from outside the
 * chain.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NwiecufcezvActivity extends Activity {
	/**
	 * Chain order is 3, 5, 10, 6, 7, 13, 8, 12, 9, 1, 11, 2, 4, then createSeekBar, fourteen
	 * frames below onCreate. A step that pointed back at an earlier one would recurse until a
	 * StackOverflowError.
	 */
	void relayStep3() {
		relayStep5();
	}

	void relayStep7() {
		relayStep13();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep13() {
		relayStep8();
	}

	void relayStep9() {
		relayStep1();
	}

	void relayStep4() {
		createSeekBar();
	}

	void relayStep11() {
		relayStep2();
	}

	void relayStep8() {
		relayStep12();
	}

	void relayStep1() {
		relayStep11();
	}

	/**
	 * The SeekBar gets this activity as context but joins no layout, so nothing is drawn and it is
	 * dropped on return.
	 */
	void createSeekBar() {
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

	void relayStep12() {
		relayStep9();
	}

	void relayStep10() {
		relayStep6();
	}

	void relayStep5() {
		relayStep10();
	}

	void relayStep2() {
		relayStep4();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wiecufcezv);
		// If the id is absent from layout_wiecufcezv, findViewById returns null and
		// setOnClickListener throws a NullPointerException, ending onCreate.
		final View frzhcwawld = findViewById(R.id.frzhcwawld);
		frzhcwawld.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the view's space, so the other views do not shift;
				// nothing in this class shows it again.
				frzhcwawld.setVisibility(View.INVISIBLE);
			}
		});
		final View zgtemdvztv = findViewById(R.id.zgtemdvztv);
		zgtemdvztv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zgtemdvztv.setVisibility(View.INVISIBLE);
			}
		});
		final View alicjvhlww = findViewById(R.id.alicjvhlww);
		alicjvhlww.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				alicjvhlww.setVisibility(View.INVISIBLE);
			}
		});
		final View rmfsiyzwoo = findViewById(R.id.rmfsiyzwoo);
		rmfsiyzwoo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rmfsiyzwoo.setVisibility(View.INVISIBLE);
			}
		});
		final View zvbclexsns = findViewById(R.id.zvbclexsns);
		zvbclexsns.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zvbclexsns.setVisibility(View.INVISIBLE);
			}
		});
		final View wjowgezlfb = findViewById(R.id.wjowgezlfb);
		wjowgezlfb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wjowgezlfb.setVisibility(View.INVISIBLE);
			}
		});
		final View kqxrugyjie = findViewById(R.id.kqxrugyjie);
		kqxrugyjie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kqxrugyjie.setVisibility(View.INVISIBLE);
			}
		});
		final View pjspuftgbh = findViewById(R.id.pjspuftgbh);
		pjspuftgbh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pjspuftgbh.setVisibility(View.INVISIBLE);
			}
		});
		final View pfsoyexkfy = findViewById(R.id.pfsoyexkfy);
		pfsoyexkfy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pfsoyexkfy.setVisibility(View.INVISIBLE);
			}
		});
		final View ehdcyfkeph = findViewById(R.id.ehdcyfkeph);
		ehdcyfkeph.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ehdcyfkeph.setVisibility(View.INVISIBLE);
			}
		});

		// This call is synchronous on the main thread, so the payload and toast below wait until
		// createSeekBar returns.
		relayStep3();

		// A local object whose sixteen fields are assigned and never read here; it is unreachable
		// once onCreate returns.
		ThemeSettings orderModelX = new ThemeSettings();
		orderModelX.text1 = "3hEBmqi8jthl5wbW";
		orderModelX.text2 = "oB8PCBz6mW8GEK0KA5EZRVe4Zjig5hW77hv5eWo6TGoI1QE";
		orderModelX.text3 = "Cnl0bMw93D4o1Yd1eU0s4Q5HsuZbI1qYQYgn6memuGxL";
		orderModelX.text4 = "w3WfiT2WRuUgK2VAROj5LJziSft3rBs";
		orderModelX.text5 = "gJ2Fsap4xCEn14qZy1cmkQQD5kYwcZrSpQZiVZEeBvLcY1GGeWBvjzBRgyrrjSZFqcZbOe52ZA4GV70Rz";
		orderModelX.text6 = "0o4fa0ANOVENQzb7Hsiow3vo2nhcZZJ5lNNpCuak";
		orderModelX.text7 = "l0QkZm1rSCFWDyQOn3p3aT2ehKxoWZhnmND05pT";
		orderModelX.text8 = "Z4HBVUvpRxq53v8judzvzTwcJMMh7wpbUEuIMBwaVk8PZjBPRlsfkcdAeFUZrQ6Ncq3jPSCcjf";
		orderModelX.text9 = "jSCs8xSToBrTWLVMEOsG5KTusZEsNn1eTn6S3pk7oZeCyKasDCUAjo7mNa6JL1eyl9GmciyP1txPHTiYFpE24MSypTxauZgK";
		orderModelX.text10 = "NJmvjrFsf5uZcduEOyQEveOIAwUBHLIBkmOOwEGVOSPzoCCvqv7";
		orderModelX.text11 = "EaOlZljBPSbhtWH0frP9ZuRU0maFF";
		orderModelX.text12 = "nGV35BNqmaoS";
		orderModelX.text13 = "DYhmTckd73AvLuSgTq9AZf4yS8";
		orderModelX.text14 = "Bqo3IlUFwDh7A4OVzZ831t3LyKfrIaoG09Hsx";
		orderModelX.text15 = "nO8uiwWE1HuUxJSHQsH1iazV1AkG5tZYbpjr5yUW6OurZ5ptYvtiHDWqQrZi6hSv5GHJ";
		orderModelX.text16 = "WPR0vB6zfep7nygfQbreQLCEpa7YeBvtyhCZlnd";






		// Shown once per onCreate, so recreating the activity, for example on rotation, shows it
		// again.
		Toast.makeText(this, getString(R.string.cgkeaidxty), Toast.LENGTH_SHORT).show();

	}
}
