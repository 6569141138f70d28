/*
 * Sets up a screen from one layout, then makes each of fourteen views in it hide itself when
 * tapped. After wiring the taps, onCreate calls a chain of nineteen forwarding methods that ends
 * in showButtonView. It then fills a ConfigQuadAlt with four fixed strings and shows a short Toast
 * from a string resource. Every listener acts only on the view it was attached to, so the
 * listeners share no state with each other or with the rest of the activity.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.hxslwiecsn.ConfigQuadAlt;

public class ButtonActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Otherwise each lookup returns
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_medczeqkwl);
		{
			// Each block declares its own final target so the anonymous listener can capture it,
			// and the braces let the same name be reused in the next block. Every id must exist in
			// this layout, since a missing one yields null here.
			final View target = findViewById(R.id.mkfhliycmb);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so the other views do not
					// move. Nothing in this class sets it back to VISIBLE, so it stays hidden
					// until onCreate runs again.
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.bhyxmmoaoc);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.hfvxhhduca);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.kevteswlcq);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.nlpoijuqxp);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.rtjdckkemi);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.zhivlvrtst);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.hoecgoeqyf);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.gxfnbznzym);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.tutfgkvjhi);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.fkyqmpsmti);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.jmwobjydzj);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.hbodoshjlk);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.ekgdfkwcpo);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs before the config and the Toast, so anything done along the chain happens first.
		// The chain is nineteen calls deep before it reaches showButtonView.
		chainStep1();
		ConfigQuadAlt config = new ConfigQuadAlt();
		config.firstText = "qvzgTQAS4ELfmv1dCo6HBPMBRyYNEiZrMmSIM1PrL";
		config.secondText = "mky0RG4NBknNuwIDbTcIBpag2YijndJr1dAIVhyQE3m0PR1UQPIuV3BG82WagZQIMyUg";
		config.thirdText = "QC66JOwga8qfr9qbeiQYGAcbuAZd4y8relFNek1lDdjqi6";
		config.fourthText = "Bp4bIfzDdJOB2Ai6HnfDEHrmfFV2oswnQ32p6aFtxytp28iMkPq";
		// The Toast uses this activity as its Context and a LENGTH_SHORT duration. show() queues
		// it, so it appears after onCreate returns.
		Toast.makeText(this, getString(R.string.fwobjnbqjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepN only calls chainStepN+1, so calling any step runs the rest of the chain in
     * order and ends in showButtonView. Nothing is passed or returned along the way.
     */
    void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		chainStep19();
	}

	/**
	 * Last link of the chain, so changing the call here changes where every earlier step leads.
	 */
	void chainStep19() {
		showButtonView();
	}

	/**
	 * Builds a Button with this activity as its Context and marks it VISIBLE. It is given no
	 * parent here, so it does not join the layout set in onCreate.
	 */
	void showButtonView() {
		View view = new Button(this);
		view.setVisibility(View.VISIBLE);
	}
}
