/*
 * Builds a screen with a single view that hides itself when tapped. onCreate inflates the layout,
 * attaches that view's listener and runs a seventeen-step relay chain ending in showViewFlipper.
 * It then fills a ConstantsBlockB holder with eighteen strings and shows a short toast from a
 * string resource. The methods share no fields, and each one works only on its own locals.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class CurlpfdbvfxActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called from this override; the framework throws if onCreate finishes without it.
		super.onCreate(savedInstanceState);
		
		// Find specific View
		setContentView(R.layout.layout_urlpfdbvfx);
		// Looked up only after setContentView. Before that call the lookup returns null, and the
		// next line would throw.
		View view = findViewById(R.id.hrymtnvfye);
		view.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// INVISIBLE keeps the view's layout space. No code here restores it, so a single
		    	// tap hides it for the life of this activity instance.
		    	view.setVisibility(View.INVISIBLE);
		    }
		});
		

		// The whole chain finishes before the holder is filled and the toast is shown.
		relayStep1();

		ConstantsBlockB variablesB = new ConstantsBlockB();// initial variable
		variablesB.text1 = "mNsCvZQxyb3UDd4Mke5OnC2k5gjao9AN1khh6bVjZFZdVHHfCsbrlwSdH";// store text
		variablesB.text2 = "ZJOKACwea3cI4ivv3j1abN9o4ouYl4QECkm8Pzdz3JLo";// store text
		variablesB.text3 = "GnF30TqLW0mOgNAmZ";// store text
		variablesB.text4 = "PqVxM26sGixWL0iaZdoniiCDyH2YtO3o3td60neOoh5wh9W8z0Zs5nhUkw";// store text
		variablesB.text5 = "3sNwBapGKvRMbrsHCI37IcTZDfaFIrxdG342VajFlkaew55oU8mc0RSj";// store text
		variablesB.text6 = "kFM6FxvYllxWTcrYOnE5iAKjwE3duTRfmZYWNWQEPgHla3";// store text
		variablesB.text7 = "VOHK46wkf4ca2CPoLaBZWO9NSu2lD47RL3q4DGorKYRzpBopbkDSlcRcZxIAFst1v45TmbZh7josJ";// store text
		variablesB.text8 = "ttWcEegeuNDFZjRdF95345";// store text
		variablesB.text9 = "QmBKeZuhgEWsVlze";// store text
		variablesB.text10 = "cHwh6RYx5IwOEuRHpPcrCTjJKOCixyKGGs";// store text
		variablesB.text11 = "C8Ubbt0oLBIV4zkTSZN0ijJT5GzKxb";// store text
		variablesB.text12 = "BDQPVv";// store text
		variablesB.text13 = "j";// store text
		variablesB.text14 = "D58KE6eJ5vFestSIF5E0xWc";// store text
		variablesB.text15 = "wG6RV0MzsmO89LeEDEyYIRS12w7DzzU";// store text
		variablesB.text16 = "m7AgNa9xu";// store text
		variablesB.text17 = "0n9TfKZD33wJ6cMkiHmVWHbIjrzqIcbnZRal7dBJmZIYZWFm2Vn2J";// store text
		variablesB.text18 = "vP1qCAyLMoB6tyP9AF7";// store text
		
		Toast.makeText(this, getString(R.string.qqcntshnup), Toast.LENGTH_SHORT).show();
	}	
	
	/**
	 * relayStep1 through relayStep16 each forward to the next number, and relayStep17 ends the
	 * chain in showViewFlipper.
	 */
	void relayStep1() {
		relayStep2();
	}
	
	void relayStep2() {
		relayStep3();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep5();
	}
	
	void relayStep5() {
		relayStep6();
	}
	
	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}
	
	void relayStep8() {
		relayStep9();
	}
	
	void relayStep9() {
		relayStep10();
	}
	
	void relayStep10() {
		relayStep11();
	}
	
	void relayStep11() {
		relayStep12();
	}
	
	void relayStep12() {
		relayStep13();
	}
	
	void relayStep13() {
		relayStep14();
	}
	
	void relayStep14() {
		relayStep15();
	}
	
	void relayStep15() {
		relayStep16();
	}
	
	void relayStep16() {
		relayStep17();
	}
	
	void relayStep17() {
		showViewFlipper();
	}
	
	void showViewFlipper() {
        // Created with this activity as context, so VISIBLE applies only to this local instance.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
	}
}
