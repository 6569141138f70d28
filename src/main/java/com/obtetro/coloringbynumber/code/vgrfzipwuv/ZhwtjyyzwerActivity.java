/*
 * Inflates layout_hwtjyyzwer and makes ten views hide themselves when tapped. It runs a
 * twenty-method forwarding chain that ends in showToggleButton, sets eight string fields of an
 * EightStringHolder and shows a short toast. The chain starts at forwardToM and goes M, L, N, E,
 * A, J, U, I, R, C, F, T, B, D, K, P, S, O, H, G. The methods share no state, and their order in
 * the file does not matter.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ZhwtjyyzwerActivity extends Activity {

	void forwardToJ() {
		forwardToU();
	}

	void forwardToD() {
		forwardToK();
	}

	void forwardToF() {
		forwardToT();
	}

	void forwardToK() {
		forwardToP();
	}

	void forwardToA() {
		forwardToJ();
	}

	void forwardToT() {
		forwardToB();
	}

	/**
	 * Builds a ToggleButton on this activity's context and marks it visible; the button lives only
	 * in this local and is not attached to the inflated layout.
	 */
	void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Last link, twentieth from forwardToM, and the only method that calls showToggleButton.
	 */
	void forwardToG() {
		showToggleButton();
	}

	void forwardToR() {
		forwardToC();
	}

	void forwardToU() {
		forwardToI();
	}

	void forwardToP() {
		forwardToS();
	}

	void forwardToN() {
		forwardToE();
	}

	void forwardToL() {
		forwardToN();
	}

	void forwardToE() {
		forwardToA();
	}

	void forwardToH() {
		forwardToG();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views are looked up only after this call; each of the ten IDs must be present in this
		// layout, since findViewById would return null and the setOnClickListener call would
		// throw.
		setContentView(R.layout.layout_hwtjyyzwer);

		View fyahvwfswu = findViewById(R.id.fyahvwfswu);

		fyahvwfswu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the view's space, so the other nine views stay
				// where they are; no code here restores it.
				fyahvwfswu.setVisibility(View.INVISIBLE);
			}
		});

		View tmbzdmmqvg = findViewById(R.id.tmbzdmmqvg);

		tmbzdmmqvg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tmbzdmmqvg.setVisibility(View.INVISIBLE);
			}
		});

		View dmhghynbuu = findViewById(R.id.dmhghynbuu);

		dmhghynbuu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dmhghynbuu.setVisibility(View.INVISIBLE);
			}
		});

		View ghljfyahpq = findViewById(R.id.ghljfyahpq);

		ghljfyahpq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ghljfyahpq.setVisibility(View.INVISIBLE);
			}
		});

		View xumipialvp = findViewById(R.id.xumipialvp);

		xumipialvp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xumipialvp.setVisibility(View.INVISIBLE);
			}
		});

		View vlnsmkhiwx = findViewById(R.id.vlnsmkhiwx);

		vlnsmkhiwx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vlnsmkhiwx.setVisibility(View.INVISIBLE);
			}
		});

		View lmhuiypotl = findViewById(R.id.lmhuiypotl);

		lmhuiypotl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lmhuiypotl.setVisibility(View.INVISIBLE);
			}
		});

		View jdanvgwhrx = findViewById(R.id.jdanvgwhrx);

		jdanvgwhrx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jdanvgwhrx.setVisibility(View.INVISIBLE);
			}
		});

		View xvalavxvpl = findViewById(R.id.xvalavxvpl);

		xvalavxvpl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xvalavxvpl.setVisibility(View.INVISIBLE);
			}
		});

		View gawyjlpdfq = findViewById(R.id.gawyjlpdfq);

		gawyjlpdfq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gawyjlpdfq.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at its head; control returns here only after showToggleButton finishes
		// at the bottom of twenty nested calls, so a cycle added among these methods would recurse
		// until StackOverflowError.
		forwardToM();
		EightStringHolder eightStringHolder = new EightStringHolder();
		eightStringHolder.first = ("1A5J4Lt5plImVHpK5KP");
		eightStringHolder.second = ("QnEutRVNu1AxjWEfLWIteKxTPSQLa2805a902Yvtx6bEHa8QCC8Ma6osZmBAAHi9cLelhhAyv4H");
		eightStringHolder.third = ("MSyjwz0OZY58llrx34cjgASF0aCK4QvEgJckfr2eELudxwzmgDmd");
		eightStringHolder.fourth = ("TQn77fjOQrtAeIiV3G0FZCfAmlZBw1M9kqEQmTFGppZn");
		eightStringHolder.fifth = ("64aa49lOYjLT0Fij6slRL");
		eightStringHolder.sixth = ("GNeKSVf92QLi94qlIZiyZfsHVLZ");
		eightStringHolder.seventh = ("M6kdnu3ozDLDPzZxPb7U5I");
		eightStringHolder.eighth = ("zI0NR5PdrcrCra0wTB8OPLPsNeCV54m4gZuEmn2xwSqAtjsHnAvybsFgzL7tpn7xWA");
		Toast.makeText(this, getString(R.string.tfczypgjgl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Hop seventeen: reached from P, continues to O.
	 */
	void forwardToS() {
		forwardToO();
	}

	void forwardToM() {
		forwardToL();
	}

	void forwardToC() {
		forwardToF();
	}

	void forwardToO() {
		forwardToH();
	}

	void forwardToB() {
		forwardToD();
	}

	void forwardToI() {
		forwardToR();
	}

}
