/*
 * Activity whose onCreate inflates one layout, wires seven of its views to hide themselves when
 * tapped, walks a twenty-one-step relay chain to showFrameLayout, fills a sixteen-field settings
 * bundle with fixed strings and shows a short toast. The relay methods pass no data and touch no
 * fields. Every one of them lies on the single path that starts at relayL, so removing or renaming
 * any of them breaks that path at compile time.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameToastActivity extends Activity {
	/**
	 * Makes a FrameLayout on this context and sets it visible without attaching it to the content
	 * view, so nothing appears on screen.
	 */
	void showFrameLayout(){
		FrameLayout frameLayout=new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
	void relayB(){
		relayF();
	}
	void relayC(){
		relayM();
	}
	void relayD(){
		relayH();
	}
	void relayE(){
		relayT();
	}
	void relayF(){
		relayI();
	}
	void relayG(){
		relayP();
	}
	void relayH(){
		relayK();
	}
	void relayI(){
		showFrameLayout();
	}
	void relayJ(){
		relayR();
	}
	void relayK(){
		relayO();
	}
	/**
	 * Start of the chain: L, N, Q, V, E, T, U, D, H, K, O, S, C, M, G, P, J, R, B, F, I, then
	 * showFrameLayout. No method on the path is reached twice, so the chain ends.
	 */
	void relayL(){
		relayN();
	}
	void relayM(){
		relayG();
	}
	void relayN(){
		relayQ();
	}
	void relayO(){
		relayS();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required. The seven lookups below read ids from this layout, and any
		// absent id would give null and then throw.
		setContentView(R.layout.layout_iajdqkiewl);
		final View firstView=findViewById(R.id.tliagbnrer);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's slot, so sibling positions stay
				// fixed after a tap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.vcffjheknb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.ocdhinqnkr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.mdivthddwt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.glzfkderhi);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=findViewById(R.id.ntsynwtgys);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=findViewById(R.id.zwmsbubvyn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// walks the relay chain that ends in showFrameLayout
		relayL();
		// Sixteen fields are filled on a new instance after the chain has returned.
		SettingsBundleD settings=new SettingsBundleD();
		settings.first="GLwPz0GQrLvnJuSWdjcI13vs2W0WsCE5LA8";
		settings.second="lKBP2hfvcOo";
		settings.third="RNJekbB9jJK0w1BlMxr04I9kbomDaSBwVc1ErLH0q6xlrwZBRFZAQRdcumwib1";
		settings.fourth="bBJ8Qygg6Wt7Yc7hNLYOxZKN7bxs8WZBB6dtbjHUN2o8utdf5Z6V3WP1wokVnsiTUzFsrhK";
		settings.fifth="fzYDPc5nenz3AG1A550Uz0ypWzm4MVL0Tyd11HdYFtOuzRM4ZZUN9PQiLnrZttBy";
		settings.sixth="bklC0ASzSqoTf1CaW7djvAen5Lv0lZy7N1z8MCIyqWcah";
		settings.seventh="fNYoeZqeQU6VyBvmTQ5AuJtD";
		settings.eighth="2yQFWaZFH1rDI1JJYOUit7qVQ";
		settings.ninth="aaoVbFucrxOn";
		settings.tenth="3Vx9t3pFs0q9I3bbTT";
		settings.eleventh="eugCuaWgymbxZnYiEwa8OgIDyuzZgyzpa8xHZz";
		settings.twelfth="wooS3Ro3g7e6wc";
		settings.thirteenth="ahe5cwvYjp3F2zIhNz5CBTdBWk37xnQO2aJgFrHOys0vYhpCtHiU1WG";
		settings.fourteenth="B2jbYlvkxnOZzSWFIQ9cZPaiIRZFPB4";
		settings.fifteenth="J25wtYhKl2gqzQVlvhMYIOsf1OedvH4cmdSa9LqkLZ1o5N8qotaaYKmrt8";
		settings.sixteenth="8EwuTOI66eDbg5FwedvH9tSu9ZxkCzy";
		// The toast is queued last, with its text taken from a string resource through the
		// activity's resources.
		Toast.makeText(this, getString(R.string.omnlckwhav),Toast.LENGTH_SHORT).show();
	}
	void relayP(){
		relayJ();
	}
	void relayQ(){
		relayV();
	}
	void relayR(){
		relayB();
	}
	void relayS(){
		relayC();
	}
	void relayT(){
		relayU();
	}
	void relayU(){
		relayD();
	}
	void relayV(){
		relayE();
	}
}
