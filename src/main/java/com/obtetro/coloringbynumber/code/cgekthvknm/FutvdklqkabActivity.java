/*
 * Builds a screen with one view that hides itself on a tap. onCreate inflates the layout and
 * registers the listener. It then runs a twenty-one-step relay chain that ends by creating a
 * ProgressBar, fills a ConstantsBlockF holder with nineteen strings, and shows a short toast from
 * a string resource. No state is kept in fields, because everything is local to the call that
 * creates it.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FutvdklqkabActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be called from this override, because the framework throws if onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		
		// Find specific View
		setContentView(R.layout.layout_utvdklqkab);
		// Only valid after setContentView has inflated the layout. Before that it returns null and
		// setOnClickListener would throw.
		View view = findViewById(R.id.ycswwrrpxv);
		view.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// INVISIBLE hides the view but keeps its place in the layout. No code here
		    	// restores it, so it stays hidden until the activity is recreated.
		    	view.setVisibility(View.INVISIBLE);
		    }
		});
		

		// The chain is synchronous and descends twenty-one frames into showProgressBar before the
		// holder lines run.
		relayStep1();

		// The holder is a local of onCreate, so its nineteen strings can be read only within this
		// method.
		ConstantsBlockF variablesF = new ConstantsBlockF();// initial variable
		variablesF.text1 = "6QTQCQ0FSPOOK1AWm8NL3";// store text
		variablesF.text2 = "674B11mRw8EmczW";// store text
		variablesF.text3 = "VnOkiaiSYzLDe1Hmz7DeZfsokjmkc8MqBtNOCBPj5GA6YKuWYWj";// store text
		variablesF.text4 = "3Kl1mVmWwhUUZGomutr8wqgcwg7EuTLloMICBg7HzOpxrqLFPGU";// store text
		variablesF.text5 = "kAuBtrsjqTMBabT2fwB7rHMMrCzOzTNFAZcng3qlKLWSYDP2vKGGoiGhmxtsl4rGI";// store text
		variablesF.text6 = "nDMfhZ181gZxmbdgWM004LrJYoU5CHGkblFH550r4IOhjG5Ei5suLS1N";// store text
		variablesF.text7 = "PAjMkxWCY4qlUTmxmmZtkcr2kZrQAIv0Jg";// store text
		variablesF.text8 = "qGt5HoJDojC65V7Icyo9h";// store text
		variablesF.text9 = "WF9Ay2CZvdpUAkaI1NURsQ1yx8CclmRLzx";// store text
		variablesF.text10 = "PO7qlAiUENbZOVvsSQA71UNqoz3Ja1UjNaVtQ2npcjcdgd";// store text
		variablesF.text11 = "FBrdJs9PRdP7j0ZvslENRAM3";// store text
		variablesF.text12 = "pkRmKQOYLuVS2heAnZf2sSmzpUYnb8ndDoZpjamDtnfLb0hDuh";// store text
		variablesF.text13 = "1MwaHWR0thdO9GNzGtxVMwuVGFnn8FnMlH";// store text
		variablesF.text14 = "JntwrdrQvGUPkLBELQJJSpElVzjmSDNSHSFAi6YkAObq0FwkZGOBMbeLobUQFe2groFvn8ZmmipN9DTxmZPSPy1YOt";// store text
		variablesF.text15 = "mTOMr2RLq6zeTrpefCBthk3ArU5kf0zwDWGMw0ab04PO77oZ3y0rEarcjb8rZu3euSbo8C14CP7FyH0y8K0Vudp";// store text
		variablesF.text16 = "3j7RF";// store text
		variablesF.text17 = "fh57a18UP1TCxw4LaD2eyviBAEyhYPQ3e7GFbxFIGT37TpmRaJzIIJOLftuQIAFeSiwrh";// store text
		variablesF.text18 = "rPV5uUWGp7h0IqtfTtlAojuBS";// store text
		variablesF.text19 = "vHtSVLFnNxw9T3sanVxQKyZFr5AgMjPU1YiIAGTiak";// store text
		
		// getString resolves the resource for the current configuration, and show() queues the
		// toast without blocking onCreate.
		Toast.makeText(this, getString(R.string.nsiiobfole), Toast.LENGTH_SHORT).show();
	}	
	
	/**
	 * relayStep1 through relayStep20 each call the next number, and relayStep21 ends the chain in
	 * showProgressBar.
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
		relayStep18();
	}
	
	void relayStep18() {
		relayStep19();
	}
	
	void relayStep19() {
		relayStep20();
	}
	
	void relayStep20() {
		relayStep21();
	}
	
	void relayStep21() {
		showProgressBar();
	}
	
	void showProgressBar() {
        // Built from this activity's context with the default style. Marking it VISIBLE affects
        // only this local instance.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
	}
}
