/*
 * Builds a screen with one view that hides itself when tapped. onCreate inflates the layout and
 * wires the listener. It then runs a twenty-one-step relay chain ending in showImageView, fills a
 * TextTripleHolder with three strings, and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FoswgveydjwActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Find specific View
		setContentView(R.layout.layout_oswgveydjw);
		// The lookup depends on setContentView having run first. Otherwise it yields null and the
		// next line throws.
		View view = findViewById(R.id.czuyohmhpy);
		view.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// INVISIBLE keeps the view's layout space. Nothing restores it, so one tap hides
		    	// it until the layout is inflated again.
		    	view.setVisibility(View.INVISIBLE);
		    }
		});
		

		// Twenty-one nested calls finish here before the holder is filled and the toast is queued.
		relayStep1();

		TextTripleHolder tripleText = new TextTripleHolder();// initial variable
		tripleText.firstText = "yaj7NarBKueHoYJSszUUKTuRt5Vj5cMWxoUAbjzZPNlZqkP7TdZzMJ0nnVuiLyTkz8";// store text
		tripleText.secondText = "I5wEA3igeb6hSbuMRz1lWZwaZEMkpqdjOEr";// store text
		tripleText.thirdText = "B4NLNHOjrZDkN62gvYEg7K7kEBZ7g5lirmNu0qGZEoZxNZEfMJ0TOZj";// store text
		
		Toast.makeText(this, getString(R.string.hoeojyerhj), Toast.LENGTH_SHORT).show();
	}	
	
	/**
	 * Each relayStep only calls the next number, from 1 to 21, and the last one calls
	 * showImageView.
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
		showImageView();
	}
	
	void showImageView() {
        // The image view uses this activity as context and is held only in this local.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
	}
}
