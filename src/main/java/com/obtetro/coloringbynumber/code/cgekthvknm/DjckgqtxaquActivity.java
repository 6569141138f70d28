/*
 * Builds a screen of ten tappable views, and each one hides itself on a tap. onCreate inflates the
 * layout and registers one listener per view. It then runs a thirteen-step relay chain that ends
 * by creating a ListView, fills a ConstantsBlockC holder with fourteen strings, and shows a short
 * toast from a string resource. Nothing is kept in fields, so the only state that persists after
 * onCreate is the listeners held by the views.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DjckgqtxaquActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; the framework throws if an onCreate override skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		
		// Find specific View
		setContentView(R.layout.layout_jckgqtxaqu);
		// Valid only because setContentView ran on the line above. Without it this returns null
		// and registering the listener fails with a NullPointerException.
		View view1 = findViewById(R.id.avkjbuaoof);
		// Each listener captures its own local view, so a tap hides only the view it was
		// registered on. For example, tapping view3 leaves view1, view2 and the rest untouched.
		view1.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// INVISIBLE leaves the view's layout space in place, so the remaining views do not
		    	// shift. No code here makes it visible again short of re-inflating the layout.
		    	view1.setVisibility(View.INVISIBLE);
		    }
		});
		View view2 = findViewById(R.id.fvorpbxumy);
		view2.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view2.setVisibility(View.INVISIBLE);
		    }
		});
		View view3 = findViewById(R.id.ifptjbdoxn);
		view3.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view3.setVisibility(View.INVISIBLE);
		    }
		});
		View view4 = findViewById(R.id.mjzubzmryo);
		view4.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view4.setVisibility(View.INVISIBLE);
		    }
		});
		View view5 = findViewById(R.id.dgcrtacvyi);
		view5.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view5.setVisibility(View.INVISIBLE);
		    }
		});
		View view6 = findViewById(R.id.pskuolehtl);
		view6.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view6.setVisibility(View.INVISIBLE);
		    }
		});
		View view7 = findViewById(R.id.ffsgwloivw);
		view7.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view7.setVisibility(View.INVISIBLE);
		    }
		});
		View view8 = findViewById(R.id.kwapciesyr);
		view8.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view8.setVisibility(View.INVISIBLE);
		    }
		});
		View view9 = findViewById(R.id.wgyfsdtsos);
		view9.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view9.setVisibility(View.INVISIBLE);
		    }
		});
		View view10 = findViewById(R.id.abbadmjcis);
		view10.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view10.setVisibility(View.INVISIBLE);
		    }
		});
		

		// Called synchronously after all ten listeners are attached. It descends thirteen relay
		// frames into showListView before control returns here.
		relayStep1();

		// The holder is local to onCreate, so its fourteen strings can be reached only inside this
		// method.
		ConstantsBlockC variablesC = new ConstantsBlockC();// initial variable
		variablesC.text1 = "LErlYIe5ZRvVZhS1Vt2KVp9F0nu0xzb3P8MGVzyA7B0";// store text
		variablesC.text2 = "0s1G1bFigAP8qDFgHyJUEazOgwewaLkfu9Dt6fEbzte0DcgsA";// store text
		variablesC.text3 = "HWFjC8JMDaCvF2Y6VtgGCzeYMED8Uy";// store text
		variablesC.text4 = "hPzfNiR5ZoW6veDOSJP9ConpQq4EqoTyzatTPKVW9";// store text
		variablesC.text5 = "QEKm6Sc1QOdlPqbrL6KQ7PW3UPB528yaZRoTrla8QlPuLj753J9";// store text
		variablesC.text6 = "PAKsjNPqyomLe29rb470OoTrzqr32r3V";// store text
		variablesC.text7 = "pO14Q20KAxSC7RpVHJ485k9KcKywpldDhv3U619J4212xqriOmN";// store text
		variablesC.text8 = "nZJGxUCdRcvrJARhs2Fo";// store text
		variablesC.text9 = "GqdsoVq";// store text
		variablesC.text10 = "nKKuHo1eNQ4jxE";// store text
		variablesC.text11 = "ShdRZZQUdV44J3UEJ";// store text
		variablesC.text12 = "CYJPYpEgSuOde6jRoMBdCgyiIPK5sVPrRN3gfKt6FkOwwuGux7AvOB9hrnm9Z71eEVS0coRbfvIKvcqGc2um32AF9i7okCFDV8n";// store text
		variablesC.text13 = "RJcZCyp7fv7qj1bK8ZWf";// store text
		variablesC.text14 = "ie97YKM6WSF1HP8y3AZmf";// store text
		
		// The text comes from a string resource resolved for the current configuration. show()
		// queues the toast rather than blocking onCreate.
		Toast.makeText(this, getString(R.string.xytswwlieb), Toast.LENGTH_SHORT).show();
	}	
	
	/**
	 * Each relayStep method only calls the next number, from 1 to 13. The order is fixed, and the
	 * last step hands off to showListView.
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
		showListView();
	}
	
	void showListView() {
        // The list is built with this activity as its context and kept only in this local, so
        // setting it VISIBLE affects this new instance alone.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
	}
}
