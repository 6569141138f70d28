/*
 * Inflates layout_jqeruskroe, makes three views hide on tap, then runs a seven-method forwarding
 * chain from forwardToA (A, E, G, F, B, C, H) to showEditText. It then sets seven string fields of
 * a SevenStringHolder and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZjqeruskroeActivity extends Activity {

	void forwardToE() {
		forwardToG();
	}

	void forwardToC() {
		forwardToH();
	}

	/**
	 * Seventh and last link, reached from C; it alone calls showEditText.
	 */
	void forwardToH() {
		showEditText();
	}

	void forwardToA() {
		forwardToE();
	}

	void forwardToG() {
		forwardToF();
	}

	void forwardToB() {
		forwardToC();
	}

	void forwardToF() {
		forwardToB();
	}

	/**
	 * Builds an EditText on this activity's context and marks it visible; it is held only in this
	 * local, outside the inflated layout.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jqeruskroe);

		View nzjfnxadxy = findViewById(R.id.nzjfnxadxy);

		// The listener reads the captured local, so nzjfnxadxy must stay effectively final.
		nzjfnxadxy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nzjfnxadxy.setVisibility(View.INVISIBLE);
			}
		});

		View pqzogygyxq = findViewById(R.id.pqzogygyxq);

		pqzogygyxq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pqzogygyxq.setVisibility(View.INVISIBLE);
			}
		});

		View mvzdxlzzri = findViewById(R.id.mvzdxlzzri);

		mvzdxlzzri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mvzdxlzzri.setVisibility(View.INVISIBLE);
			}
		});

		forwardToA();
		SevenStringHolder sevenStringHolder = new SevenStringHolder();
		sevenStringHolder.first = ("ndSiV8T8jACo6k8LHoYAZzbnHWl2WeBbo8zquAArMM6vAVhnjUmn0zk2");
		sevenStringHolder.second = ("NRsLnDyugE4qviQdZSEFddsdtN4SZWujT5xxwRsMZK0ZgZMLbDWNyw1uz35AYLpGxCbVfxJf");
		sevenStringHolder.third = ("FTZ24h4utni48ILZIRfTH3LaCdH5pOFEPRrvyT6Q9YZR1A7YPT2FDP5vHUp4rKzH");
		sevenStringHolder.fourth = ("D9zstBHhEW8tQuVuzpcBQEqy4Jb6WlwtVF5SgVUxyTU9WW");
		sevenStringHolder.fifth = ("Aahv5QfZQ7uxDAHezO");
		sevenStringHolder.sixth = ("kfh7z1x8vKTl9jpybKnMqiPehl919cRuKm9YPWeRIHMtTvCFZZyBg");
		sevenStringHolder.seventh = ("IUx5Oy8Ezm");
		// getString resolves the resource text first; LENGTH_SHORT gives the shorter of the two
		// standard toast durations.
		Toast.makeText(this, getString(R.string.xodtktmwoi), Toast.LENGTH_SHORT).show();
	}

}
