/*
 * Activity whose onCreate inflates a layout, makes two of its views hide on tap, walks a
 * nineteen-step relay chain down to showViewFlipper, fills a seven-field settings bundle with
 * fixed strings and shows a short toast. Each relay method only calls one other, so the bodies of
 * the relays alone set the order of the chain.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperToastActivity extends Activity {
	void relayA(){
		relayB();
	}
	void relayB(){
		relayI();
	}
	void relayC(){
		relayL();
	}
	void relayD(){
		relayM();
	}
	void relayE(){
		relayR();
	}
	void relayF(){
		relayP();
	}
	void relayG(){
		relayQ();
	}
	void relayH(){
		showViewFlipper();
	}
	void relayI(){
		relayK();
	}
	/**
	 * Creates a ViewFlipper on this context and marks it visible. It is not added to the content
	 * view here.
	 */
	void showViewFlipper(){
		ViewFlipper viewFlipper=new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
	void relayK(){
		relayE();
	}
	void relayL(){
		relayO();
	}
	void relayM(){
		relayA();
	}
	void relayN(){
		relayH();
	}
	void relayO(){
		relayD();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qbzwiblljm);
		final View firstView=findViewById(R.id.udsdsbhdbm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved. Nothing in this class shows the view
				// again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.qrsitxghgi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// walks the relay chain that ends in showViewFlipper
		relayT();
		SettingsBundleQ settings=new SettingsBundleQ();
		settings.first="FoSqhYEtNbhUTnU6UgckfezUko6pYaqa1YSWqimDmg4ZVDC7nrhExZ";
		settings.second="BKutaHUdpW838MZyYJU46wMzvDb";
		settings.third="cjBOlbff8vnpAmchn8Eh9g1lMuxyboQrsQbar3IpyRr0v0ZWeWItkgwY5RNLKhn";
		settings.fourth="sUiCZLsOrnt5oAwlaQtyH1KK4fMC4r";
		settings.fifth="1xhEsc8glqerYIbg0ttrKmMZN";
		settings.sixth="SPELq0Z0l";
		settings.seventh="cUg9wt8ALvTQ8fbZUjABLsUMS1YgjP83VBqTTaB9rC5oeJOk1Vpk";
		Toast.makeText(this, getString(R.string.sqpxyqmxcx),Toast.LENGTH_SHORT).show();
	}
	void relayP(){
		relayN();
	}
	void relayQ(){
		relayC();
	}
	void relayR(){
		relayF();
	}
	void relayS(){
		relayG();
	}
	/**
	 * Chain from here: T, S, G, Q, C, L, O, D, M, A, B, I, K, E, R, F, P, N, H, then
	 * showViewFlipper.
	 */
	void relayT(){
		relayS();
	}

}
