/*
 * Builds a screen of fourteen tappable views, and each one hides itself when tapped. onCreate
 * inflates the layout and attaches one listener per view. It then runs a fifteen-call relay chain
 * that ends by building a Spinner, fills a ConstantsBlockA holder with eight strings, and finally
 * shows a short toast from a string resource. No fields are shared between methods, because every
 * value lives in a local of onCreate or of the method that builds the widget.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CcubmjqrqfbActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run inside this override, because the framework throws if
		// onCreate returns without reaching it.
		super.onCreate(savedInstanceState);
		
		// Find specific View
		setContentView(R.layout.layout_cubmjqrqfb);
		// findViewById only finds views after setContentView has inflated the layout. Called
		// earlier it returns null, and the setOnClickListener on the next line would throw a
		// NullPointerException.
		View view1 = findViewById(R.id.bkzrkdsizg);
		// The listener uses the captured local rather than its parameter v. Both are the same
		// object, because this listener is registered on that one view only.
		view1.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
		    	// Nothing in this class sets it back to VISIBLE, so the view stays hidden until
		    	// the activity is recreated and the layout is inflated afresh.
		    	view1.setVisibility(View.INVISIBLE);
		    }
		});
		View view2 = findViewById(R.id.avmplybfri);
		view2.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view2.setVisibility(View.INVISIBLE);
		    }
		});
		View view3 = findViewById(R.id.qrgbdgetki);
		view3.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view3.setVisibility(View.INVISIBLE);
		    }
		});
		View view4 = findViewById(R.id.akneqresqf);
		view4.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view4.setVisibility(View.INVISIBLE);
		    }
		});
		View view5 = findViewById(R.id.kpwydjrkcl);
		view5.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view5.setVisibility(View.INVISIBLE);
		    }
		});
		View view6 = findViewById(R.id.rfobjiruap);
		view6.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view6.setVisibility(View.INVISIBLE);
		    }
		});
		View view7 = findViewById(R.id.dxsifjifak);
		view7.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view7.setVisibility(View.INVISIBLE);
		    }
		});
		View view8 = findViewById(R.id.wtwnnkquxb);
		view8.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view8.setVisibility(View.INVISIBLE);
		    }
		});
		View view9 = findViewById(R.id.dygjstjhlj);
		view9.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view9.setVisibility(View.INVISIBLE);
		    }
		});
		View view10 = findViewById(R.id.oewvrhigpk);
		view10.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view10.setVisibility(View.INVISIBLE);
		    }
		});
		View view11 = findViewById(R.id.ikjtvtwvnr);
		view11.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view11.setVisibility(View.INVISIBLE);
		    }
		});
		View view12 = findViewById(R.id.wntesbwipc);
		view12.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view12.setVisibility(View.INVISIBLE);
		    }
		});
		View view13 = findViewById(R.id.ekhhdzhnrt);
		view13.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view13.setVisibility(View.INVISIBLE);
		    }
		});
		View view14 = findViewById(R.id.yggnrhicnz);
		view14.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view14.setVisibility(View.INVISIBLE);
		    }
		});
		

		// The chain runs synchronously on the main thread before the holder is filled and before
		// the toast is queued. It adds fifteen nested frames before showSpinner returns.
		relayStep1();

		// The holder is a local of onCreate, so the eight strings below can be reached only within
		// this method.
		ConstantsBlockA variablesA = new ConstantsBlockA();// initial variable
		variablesA.text1 = "YCbdKwtPOw714aG4x0g1YobCLKRladrgCH5C7jFUe05sJP3MKynQgEuql";// store text
		variablesA.text2 = "SSrphyf4NgqS6PMcWxm7IxVMZtq";// store text
		variablesA.text3 = "pxQF5U7hMTk3OIWujycuYLSwdCsytr2O8a2OTGOIv";// store text
		variablesA.text4 = "pNQfqiY9Z1fVwjgvv";// store text
		variablesA.text5 = "Ppk349rTkluTnm8tkwPOMbekkq62S8Pkw";// store text
		variablesA.text6 = "JOrP6CEg9LaQHndfuvHPtWAReY6";// store text
		variablesA.text7 = "jAHWfOoEOg8rSE2Y2Fi0KNZxJDUWLJ9asIWLKIwVrsIWQmZOM93kgGMyKJmskRTHh";// store text
		variablesA.text8 = "GJG6HfvzriyC3t96SEFQryfcN";// store text
		
		// getString resolves the resource for the current configuration. show() only queues the
		// toast, so it appears once the activity is on screen.
		Toast.makeText(this, getString(R.string.wbdsiynziw), Toast.LENGTH_SHORT).show();
	}	
	
	/**
	 * Each relayStep method does nothing but call the next number in order, 1 through 15, and the
	 * last one hands off to showSpinner.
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
		showSpinner();
	}
	
	void showSpinner() {
        // The spinner takes this activity as its context and is held only in this local, so
        // marking it VISIBLE changes this new instance and no view of the inflated layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
	}
}
