/*
 * Builds a screen of ten tappable views that each hide themselves when tapped. onCreate inflates
 * the layout and attaches one listener per view, then runs a nine-step relay chain that ends by
 * creating a ProgressBar. It then fills a ConstantsBlockE holder with seven strings and shows a
 * short toast from a string resource. The methods share no fields, because each works on locals
 * created in the call.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EaxvmzfctpiActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to be made in this override, or the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Find specific View
		setContentView(R.layout.layout_axvmzfctpi);
		// setContentView must come before this lookup. Otherwise findViewById returns null and the
		// listener registration below throws.
		View view1 = findViewById(R.id.xnhegaihzy);
		// The listener uses the captured local instead of its parameter v. These are the same
		// object because the listener is attached only to that view.
		view1.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// INVISIBLE keeps the view's space, so the layout does not reflow. Nothing here
		    	// restores VISIBLE, so each view stays hidden until the activity is recreated.
		    	view1.setVisibility(View.INVISIBLE);
		    }
		});
		View view2 = findViewById(R.id.qvfhhbxwgb);
		view2.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view2.setVisibility(View.INVISIBLE);
		    }
		});
		View view3 = findViewById(R.id.ldbgqlhthr);
		view3.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view3.setVisibility(View.INVISIBLE);
		    }
		});
		View view4 = findViewById(R.id.jlzxeidoqk);
		view4.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view4.setVisibility(View.INVISIBLE);
		    }
		});
		View view5 = findViewById(R.id.gfethpkulc);
		view5.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view5.setVisibility(View.INVISIBLE);
		    }
		});
		View view6 = findViewById(R.id.frenvipjby);
		view6.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view6.setVisibility(View.INVISIBLE);
		    }
		});
		View view7 = findViewById(R.id.imtubysarg);
		view7.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view7.setVisibility(View.INVISIBLE);
		    }
		});
		View view8 = findViewById(R.id.wzzlxfigcy);
		view8.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view8.setVisibility(View.INVISIBLE);
		    }
		});
		View view9 = findViewById(R.id.wxkjlimwrq);
		view9.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view9.setVisibility(View.INVISIBLE);
		    }
		});
		View view10 = findViewById(R.id.rtiicualkz);
		view10.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	view10.setVisibility(View.INVISIBLE);
		    }
		});
		

		// The chain runs on the main thread to its end before the holder is filled and the toast
		// is queued.
		relayStep1();

		// The holder lives only in onCreate's scope, so its seven strings are reachable just here.
		ConstantsBlockE variablesE = new ConstantsBlockE();// initial variable
		variablesE.text1 = "hJOn9feER";// store text
		variablesE.text2 = "pdniN9LBYgTg6u1Me0mIpE68O192YrNB";// store text
		variablesE.text3 = "DvIfbdjMy2jRKTwR8dDr7i3GiyynkoBiVUweWT2soEo38TLeAnuSaGiiwlpAcIFsL8RxUrZ8WWcQZCHWSIhUWa";// store text
		variablesE.text4 = "CVNUhBqoFKsN0e4n0mIhCQk7Hgdm";// store text
		variablesE.text5 = "Lu35tlS5QFhq1JMryVURvTg";// store text
		variablesE.text6 = "uJre6ad24p0IjNDd82rgRSN3Ws9j";// store text
		variablesE.text7 = "CicD7vaCJx7ZtoxHdmYye6BJhy9DAmeKvmZFmvJ3DnDOvBzVkNSSTy5";// store text
		
		// getString picks the resource for the current configuration. LENGTH_SHORT keeps the toast
		// up briefly, and show() only queues it.
		Toast.makeText(this, getString(R.string.wutefultym), Toast.LENGTH_SHORT).show();
	}	
	
	/**
	 * relayStep1 through relayStep8 each forward to the next number, and relayStep9 ends the chain
	 * in showProgressBar.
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
		showProgressBar();
	}
	
	void showProgressBar() {
        // A ProgressBar built from a context alone uses the default style. VISIBLE is set only on
        // this local instance, not on any view in the layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
	}
}
