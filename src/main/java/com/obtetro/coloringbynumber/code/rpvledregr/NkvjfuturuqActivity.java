/*
 * Lays out a screen whose four views hide themselves when tapped, then follows a chain through all
 * 21 relayStep methods that ends by building an unattached RatingBar. It fills a local
 * SettingsPayloadK with ten fixed strings and shows a short toast. Everything happens inside
 * onCreate, the relay methods hold no state, and within this class the chain is entered only
 * through relayStep17.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NkvjfuturuqActivity extends Activity {
	void relayStep18() {
		relayStep20();
	}

	void relayStep2() {
		relayStep11();
	}

	void relayStep3() {
		relayStep13();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep1() {
		relayStep14();
	}

	void relayStep7() {
		relayStep9();
	}

	void relayStep5() {
		relayStep15();
	}

	void relayStep6() {
		relayStep18();
	}

	/**
	 * Chain head: 17, 6, 18, 20, 16, 2, 11, 12, 10, 21, 3, 13, 8, 7, 9, 4, 5, 15, 1, 14, 19, then
	 * createRatingBar. Each method appears once, so the call depth is 22 frames below onCreate.
	 */
	void relayStep17() {
		relayStep6();
	}

	void relayStep9() {
		relayStep4();
	}

	void relayStep8() {
		relayStep7();
	}

	void relayStep13() {
		relayStep8();
	}

	/**
	 * The RatingBar uses this activity as context but is never attached, so it has no visible
	 * effect.
	 */
	void createRatingBar() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	void relayStep14() {
		relayStep19();
	}

	void relayStep19() {
		createRatingBar();
	}

	void relayStep15() {
		relayStep1();
	}

	void relayStep20() {
		relayStep16();
	}

	void relayStep16() {
		relayStep2();
	}

	void relayStep10() {
		relayStep21();
	}

	void relayStep12() {
		relayStep10();
	}

	void relayStep21() {
		relayStep3();
	}

	void relayStep11() {
		relayStep12();
	}



	@Override
	protected  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kvjfuturuq);
		// A missing id in layout_kvjfuturuq makes findViewById return null, and the following
		// setOnClickListener then throws.
		final View hcirrniysq = findViewById(R.id.hcirrniysq);
		hcirrniysq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hcirrniysq.setVisibility(View.INVISIBLE);
			}
		});
		final View cxtmbqbgxg = findViewById(R.id.cxtmbqbgxg);
		cxtmbqbgxg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cxtmbqbgxg.setVisibility(View.INVISIBLE);
			}
		});
		final View smwsrjexfd = findViewById(R.id.smwsrjexfd);
		smwsrjexfd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				smwsrjexfd.setVisibility(View.INVISIBLE);
			}
		});
		final View qbrxkwfljn = findViewById(R.id.qbrxkwfljn);
		qbrxkwfljn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qbrxkwfljn.setVisibility(View.INVISIBLE);
			}
		});

		relayStep17();

		// The payload is a local that is filled and then dropped; none of its fields is read in
		// this class.
		SettingsPayloadK orderModelK = new SettingsPayloadK();
		orderModelK.text1 = "6UnGC29ToFAdlH";
		orderModelK.text2 = "OEZwL3YacRJ63VkMsdbcANh7w";
		orderModelK.text3 = "sd4PaOAZiwTPsL9Li0Kl1ZwrZ19WRSDyUQaC8posPwgSNOxzQKYRBNwLl";
		orderModelK.text4 = "yTnGPvqKhYgqtgCnOZ4OZFdhQ9PfM7zYUEC79hr8ZGjRqIY8ti3lWWHtR3";
		orderModelK.text5 = "aZJlU0IVQmTNE55i7VFWSCGr8xDnZ7k2d9wnHSZP";
		orderModelK.text6 = "PJ27TO5eiQw9hEkfb";
		orderModelK.text7 = "aUSJFuZuVAPRbdMq6rzyzHQz2VWub9JbzxxTGxJKBmtdrWdcoOe";
		orderModelK.text8 = "IT5NogNkqiWf6rvG4ikVR8RPM3ZqEbNLOmpTnGLlizgxOnACN";
		orderModelK.text9 = "4IhYsIyeEe7mjTYFfVn";
		orderModelK.text10 = "PAZG9fbIWeZVBA5ZyvtVpQluYcomkt3VlWDv6rZ6Z3QBNjbk7JSBMAhs9Z";






		Toast.makeText(this, getString(R.string.yazxbjdaww), Toast.LENGTH_SHORT).show();

	}
}
