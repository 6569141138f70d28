/*
 * Inflates layout_jzfpbvwotc and makes sixteen views hide themselves when tapped. It runs an
 * eleven-method forwarding chain that ends in showLinearLayout, sets twelve string fields of a
 * TwelveStringHolder and shows a short toast. onCreate enters at forwardToD, and control goes D,
 * L, K, E, G, I, F, H, C, B, A. No forwardTo method reads or writes shared state; each only calls
 * the next.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZjzfpbvwotcActivity extends Activity {

	/**
	 * Builds a LinearLayout on this activity's context and sets it VISIBLE; the layout stays in a
	 * local and gets no parent or children here.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Final link, eleventh from forwardToD, reached from B.
	 */
	void forwardToA() {
		showLinearLayout();
	}

	void forwardToB() {
		forwardToA();
	}

	/**
	 * Second link: called by forwardToD, passes on to K.
	 */
	void forwardToL() {
		forwardToK();
	}

	void forwardToG() {
		forwardToI();
	}

	void forwardToH() {
		forwardToC();
	}

	void forwardToI() {
		forwardToF();
	}

	void forwardToC() {
		forwardToB();
	}

	/**
	 * Seventh link, reached from I; four more forwarding calls (H, C, B, A) lead to
	 * showLinearLayout.
	 */
	void forwardToF() {
		forwardToH();
	}

	void forwardToD() {
		forwardToL();
	}

	void forwardToE() {
		forwardToG();
	}

	void forwardToK() {
		forwardToE();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches the hierarchy inflated here, so this call must precede the sixteen
		// lookups; any ID missing from this layout gives null, and the following
		// setOnClickListener throws.
		setContentView(R.layout.layout_jzfpbvwotc);

		View sybfsxyzqx = findViewById(R.id.sybfsxyzqx);

		sybfsxyzqx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space in the layout so the others do not move;
				// nothing in this class sets it back to VISIBLE.
				sybfsxyzqx.setVisibility(View.INVISIBLE);
			}
		});

		View clvxitqucz = findViewById(R.id.clvxitqucz);

		clvxitqucz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clvxitqucz.setVisibility(View.INVISIBLE);
			}
		});

		View nxibvxllbp = findViewById(R.id.nxibvxllbp);

		nxibvxllbp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nxibvxllbp.setVisibility(View.INVISIBLE);
			}
		});

		View uhublurumn = findViewById(R.id.uhublurumn);

		uhublurumn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uhublurumn.setVisibility(View.INVISIBLE);
			}
		});

		View dlqqbnedzr = findViewById(R.id.dlqqbnedzr);

		dlqqbnedzr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dlqqbnedzr.setVisibility(View.INVISIBLE);
			}
		});

		View yzawmimoed = findViewById(R.id.yzawmimoed);

		yzawmimoed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yzawmimoed.setVisibility(View.INVISIBLE);
			}
		});

		View ktkxzwtfxt = findViewById(R.id.ktkxzwtfxt);

		ktkxzwtfxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ktkxzwtfxt.setVisibility(View.INVISIBLE);
			}
		});

		View bvfuyphqoo = findViewById(R.id.bvfuyphqoo);

		bvfuyphqoo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bvfuyphqoo.setVisibility(View.INVISIBLE);
			}
		});

		View wmyizrkgga = findViewById(R.id.wmyizrkgga);

		wmyizrkgga.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wmyizrkgga.setVisibility(View.INVISIBLE);
			}
		});

		View kloifehwau = findViewById(R.id.kloifehwau);

		// Each listener hides only its own view; tapping one never affects the other fifteen.
		kloifehwau.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kloifehwau.setVisibility(View.INVISIBLE);
			}
		});

		View ogxqpjeedc = findViewById(R.id.ogxqpjeedc);

		ogxqpjeedc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ogxqpjeedc.setVisibility(View.INVISIBLE);
			}
		});

		View qlifirhlno = findViewById(R.id.qlifirhlno);

		qlifirhlno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qlifirhlno.setVisibility(View.INVISIBLE);
			}
		});

		View zwqznyoabp = findViewById(R.id.zwqznyoabp);

		zwqznyoabp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zwqznyoabp.setVisibility(View.INVISIBLE);
			}
		});

		View zfnhphadzy = findViewById(R.id.zfnhphadzy);

		zfnhphadzy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zfnhphadzy.setVisibility(View.INVISIBLE);
			}
		});

		View zhzgkvijfh = findViewById(R.id.zhzgkvijfh);

		zhzgkvijfh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zhzgkvijfh.setVisibility(View.INVISIBLE);
			}
		});

		View lwukvhlhnp = findViewById(R.id.lwukvhlhnp);

		lwukvhlhnp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lwukvhlhnp.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain synchronously on the main thread before the holder is filled; a
		// cycle among the forwardTo methods would recurse until StackOverflowError.
		forwardToD();
		TwelveStringHolder twelveStringHolder = new TwelveStringHolder();
		twelveStringHolder.first = ("mGQUSn9si7y");
		twelveStringHolder.second = ("DcoZbVpEx337nRaQ7cTdhWiYe4uyWbbKZQRwUjR");
		twelveStringHolder.third = ("jBiIooKzbhtxCf4iyZLinuixNnoMYNg2KntzChjlRdmMLjilFFYe");
		twelveStringHolder.fourth = ("ShiSLmtpsqY6mAjNLsJGokMMqqkSaUw7PL");
		twelveStringHolder.fifth = ("SymmEPh0CUDZEoebIHbdB8RGqZeFqgP2FdF7xvnr7He6KjjIQ2Q85tK0g8eY1MuHYcoQfz8UhvUIi");
		twelveStringHolder.sixth = ("Hzk9aZZr8rvoiKl7hz8f8jc36mIftY6RMD5mhfGVgZKEmQT4MUgQklR");
		twelveStringHolder.seventh = ("Hn4ui2JY9uBhUZtgh1UUNRmeZ");
		twelveStringHolder.eighth = ("ydL14KSMWHyb9KgjVghx4UZbZZvCUIAP5PuNwwtYe7TxZbEIOG25gz");
		twelveStringHolder.ninth = ("lbcpK18iImNsG8zhbmH42sba");
		twelveStringHolder.tenth = ("aDifRt9fRZBRFmwdGP2xCUljKhIoC9YCnGxtHB4ftB");
		twelveStringHolder.eleventh = ("HiPvJD4prZhQhHwuSoUD9Azo2rqNPKhdtRRcszdVRdGHvTffBTjebwIW0GFf4L4JrKP3my5QCMU0rUShqR");
		twelveStringHolder.twelfth = ("ZSzV8KeoOGgg7zZ3Z6RN6wYI6N3uHvowyJZHyEhHIGaD3MuonMVAT");
		// The toast text comes from a string resource, read with getString before show is called.
		Toast.makeText(this, getString(R.string.gmtpmvtosc), Toast.LENGTH_SHORT).show();
	}

}
