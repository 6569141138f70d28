/*
 * Inflates layout_kconxszhvt, makes four views hide themselves on tap, then runs a seven-method
 * forwarding chain from forwardToE (E, C, H, G, B, A, F) to showTimePicker. It then creates an
 * EmptyHolderA and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YkconxszhvtActivity extends Activity {

	void forwardToF() {
		showTimePicker();
	}

	void forwardToA() {
		forwardToF();
	}

	void forwardToH() {
		forwardToG();
	}

	void forwardToE() {
		forwardToC();
	}

	void forwardToC() {
		forwardToH();
	}

	/**
	 * Builds a TimePicker on this activity's context and marks it visible; it is held only in a
	 * local and is not added to the inflated layout.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	void forwardToB() {
		forwardToA();
	}

	void forwardToG() {
		forwardToB();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need this layout in place first.
		setContentView(R.layout.layout_kconxszhvt);

		View flhpenadhd = findViewById(R.id.flhpenadhd);

		// The anonymous listener captures flhpenadhd, so that local must stay effectively final.
		flhpenadhd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				flhpenadhd.setVisibility(View.INVISIBLE);
			}
		});

		View gxhxlcsqmb = findViewById(R.id.gxhxlcsqmb);

		gxhxlcsqmb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gxhxlcsqmb.setVisibility(View.INVISIBLE);
			}
		});

		View ptuquepjaa = findViewById(R.id.ptuquepjaa);

		ptuquepjaa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ptuquepjaa.setVisibility(View.INVISIBLE);
			}
		});

		View cfqmrezxbx = findViewById(R.id.cfqmrezxbx);

		cfqmrezxbx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cfqmrezxbx.setVisibility(View.INVISIBLE);
			}
		});

		forwardToE();
		EmptyHolderA emptyHolderA = new EmptyHolderA();
		Toast.makeText(this, getString(R.string.mayebfshiy), Toast.LENGTH_SHORT).show();
	}

}
