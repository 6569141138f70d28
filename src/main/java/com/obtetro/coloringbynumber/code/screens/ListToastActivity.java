/*
 * Activity whose onCreate inflates a layout, runs a nineteen-step relay chain ending in
 * showListView, fills a thirteen-field settings bundle with fixed strings and shows a short toast.
 * Unlike the other screens, it attaches no click listeners, so nothing set here reacts to taps.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListToastActivity extends Activity {
	void relayA(){
		relayL();
	}
	void relayB(){
		showListView();
	}
	void relayC(){
		relayA();
	}
	void relayD(){
		relayC();
	}
	void relayE(){
		relayG();
	}
	void relayF(){
		relayN();
	}
	void relayG(){
		relayI();
	}
	/**
	 * First hop after onCreate: H, J, Q, F, N, O, K, M, D, C, A, L, R, E, G, I, T, P, B, then
	 * showListView. Each relay appears once.
	 */
	void relayH(){
		relayJ();
	}
	void relayI(){
		relayT();
	}
	void relayJ(){
		relayQ();
	}
	void relayK(){
		relayM();
	}
	void relayL(){
		relayR();
	}
	void relayM(){
		relayD();
	}
	void relayN(){
		relayO();
	}
	void relayO(){
		relayK();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uwchxuwqsc);
		// walks the relay chain that ends in showListView
		relayH();
		SettingsBundleS settings=new SettingsBundleS();
		settings.first="nxuh2Mvp5Fgdv8WhKifrvM";
		settings.second="srAWHMHvYRgfjPVkfMA1QJbWtjCW3ISYpsn3kR1dOmf5ESPK4CzZbMKiTLPBDbTQiO5z";
		settings.third="uYm4KUBP7JK1bGj7GnM";
		settings.fourth="Z7qSOjvJcJnhP7fj7sfA";
		settings.fifth="M9gxwbpN0MJO80Ey8qBFLVK0ZWpAwZy7n";
		settings.sixth="OSydkojQ52nEAiYsIhDQMi5YZrmvQFC3zlmGWPi3";
		settings.seventh="fyLJp6lJ9dl";
		settings.eighth="h3YIZ1l2wxsL8ZafatzBCGOf3ls";
		settings.ninth="6DPmJVQWNrDi";
		settings.tenth="NnjBzPKt8N2JlkBZTTzxKnlSnugMSwtyHrNrUZgEsfJbR2ozcIAUAi10Jo5SntKWe";
		settings.eleventh="a1wIt5DO7Hm9nlLWqha6UdP4fb7W1ee5vZZ3nVZaT1JSvEaSJN89zUKGL0xPltVS0EkUeH";
		settings.twelfth="ZZa85lOGG9";
		settings.thirteenth="TbWghTZi4prvQ5C6L2cT4t4f83BsuG";
		Toast.makeText(this, getString(R.string.cdgftmzfhn),Toast.LENGTH_SHORT).show();
	}
	void relayP(){
		relayB();
	}
	void relayQ(){
		relayF();
	}
	void relayR(){
		relayE();
	}
	/**
	 * Creates a new ListView with no adapter and no parent. Only its own visibility flag is set.
	 */
	void showListView(){
		ListView listView=new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	void relayT(){
		relayP();
	}

}
