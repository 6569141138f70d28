/*
 * Inflates layout_yrpkujteuo and makes seven views hide themselves when tapped. It calls
 * forwardToA, which goes through forwardToC to showDatePicker, then sets seventeen string fields
 * of a SeventeenStringHolder and shows a short toast. The forwardTo methods share no state. The
 * steps in onCreate run in a fixed order: layout, listeners, chain, holder, toast.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZyrpkujteuoActivity extends Activity {

	/**
	 * Second and last link, reached from forwardToA; it alone calls showDatePicker.
	 */
	void forwardToC() {
		showDatePicker();
	}

	void forwardToA() {
		forwardToC();
	}

	/**
	 * Builds a DatePicker on this activity's context and marks it visible; it is held in this
	 * local only and is not added to the inflated layout.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which search only this inflated hierarchy; an ID
		// absent from it yields null, and the next call throws.
		setContentView(R.layout.layout_yrpkujteuo);

		View eiukdndntq = findViewById(R.id.eiukdndntq);

		eiukdndntq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the space taken in the layout, so siblings keep their positions;
				// no code here restores visibility.
				eiukdndntq.setVisibility(View.INVISIBLE);
			}
		});

		View djqsnlvoyj = findViewById(R.id.djqsnlvoyj);

		djqsnlvoyj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				djqsnlvoyj.setVisibility(View.INVISIBLE);
			}
		});

		View qjgnecrmgh = findViewById(R.id.qjgnecrmgh);

		qjgnecrmgh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qjgnecrmgh.setVisibility(View.INVISIBLE);
			}
		});

		View vpkuwuvrqr = findViewById(R.id.vpkuwuvrqr);

		vpkuwuvrqr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vpkuwuvrqr.setVisibility(View.INVISIBLE);
			}
		});

		View nlcscpckaw = findViewById(R.id.nlcscpckaw);

		nlcscpckaw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nlcscpckaw.setVisibility(View.INVISIBLE);
			}
		});

		View pezbvslefe = findViewById(R.id.pezbvslefe);

		pezbvslefe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pezbvslefe.setVisibility(View.INVISIBLE);
			}
		});

		View lbiexkfrzb = findViewById(R.id.lbiexkfrzb);

		lbiexkfrzb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lbiexkfrzb.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously: two forwarding calls, then the DatePicker is built before the holder
		// is touched.
		forwardToA();
		SeventeenStringHolder seventeenStringHolder = new SeventeenStringHolder();
		seventeenStringHolder.first = ("iGdsfZBTeaD4CQvCJkHSEU6cZ77M03z31HU");
		seventeenStringHolder.second = ("3ZlFCTCaS6cEIiYnLUV6FpS0BINLl3");
		seventeenStringHolder.third = ("lI8npLkdDhLPOdO3gcAjHY");
		seventeenStringHolder.fourth = ("AjRHi0Y2HU23O8ATQxTsuEIDVlRJWBhh90WqmjFOMHEe");
		seventeenStringHolder.fifth = ("AY");
		seventeenStringHolder.sixth = ("gZbt9CZIUcy9uv5pkcZ3F");
		seventeenStringHolder.seventh = ("VVLwa5m5je6RizElIZpb0ojc32ztRm45J4JrFz55");
		seventeenStringHolder.eighth = ("TahmlYceUNLnoGTJj2JU");
		seventeenStringHolder.ninth = ("69hJc7CoqvnLbrm0icdkLRFKI2Zna");
		seventeenStringHolder.tenth = ("2fQKqqHWiKWVJSm7");
		seventeenStringHolder.eleventh = ("7ax0ogho1oySWu2ZCZ1LQZZNCL1SG13HZ7SCbm5sp1I9cxjHew");
		seventeenStringHolder.twelfth = ("9SC1hK6bjrQMGOHR6uYsPaIGr4ZtJFuL815jjONRcaM2j61WQhjVOD3wwplQ3DuKaxUg0");
		seventeenStringHolder.thirteenth = ("wm1WzNVnHmSNR8zKzPCaKiVLhEbGMx2y");
		seventeenStringHolder.fourteenth = ("c3y6iHic0DctZteKdYulHRSGsLA9Hk9yee5W5ccH4J");
		seventeenStringHolder.fifteenth = ("GKdiYzL1l8ZFOlyZi9PWIfV9hS3w8zTQFJosGRMqL");
		seventeenStringHolder.sixteenth = ("6QmaqQKj8k4v9wKSLvVQT2VY8AnyMhY7NH7CWjh9pakgZHpYv");
		seventeenStringHolder.seventeenth = ("8AH8nnVtk7OAeKfEydAjsOZu");
		// LENGTH_SHORT selects the shorter standard toast duration; the text is the resolved
		// string resource.
		Toast.makeText(this, getString(R.string.xullinshvi), Toast.LENGTH_SHORT).show();
	}

}
