/*
 * Builds a screen from layout_dptcvgetic, wires fifteen of its views to hide themselves when
 * tapped, runs a short call chain, and fills a holder object before showing a toast. The chain
 * runs onCreate, stepFour, stepFive, stepThree, stepTwo, stepOne, showCheckBox, and each method
 * calls exactly the next one. The listeners keep no shared state, because each closes over the
 * final local for its own view. setContentView has to run before every lookup.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LdptcvgeticActivity extends Activity {
    /**
     * Last step before showCheckBox. stepFour reaches it after four calls: stepFour, stepFive,
     * stepThree, stepTwo.
     */
    void stepOne() {
        showCheckBox();
    }

    void stepTwo() {
        stepOne();
    }

    void stepThree() {
        stepTwo();
    }

    /**
     * Creates a CheckBox bound to this activity and sets it VISIBLE. It stays in a local variable
     * and is added to no parent here, so the screen does not change.
     */
    void showCheckBox() {
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called once from onCreate. It goes to stepFive, which jumps back to
     * stepThree rather than forward.
     */
    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Inflates the layout that all fifteen lookups below search.
		setContentView(R.layout.layout_dptcvgetic);
		// The id must be present in layout_dptcvgetic, or findViewById returns null and the
		// following setOnClickListener throws NullPointerException.
		final View firstView = findViewById(R.id.kkonoxfiey);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides its captured view instead of using v. Here both are the same
				// object, because the listener is registered on that view only.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The second through fifteenth views repeat this pattern, each with its own final local
		// and its own listener.
		final View secondView = findViewById(R.id.jmxrfrfnzg);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jtwhlpapxf);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ngpinwlxfs);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.epsdqffwma);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gxpshgiebn);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ejnssfhbzp);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.wcrvgjctls);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ckwlcmknst);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.blmdnhopib);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.bzsrsvtsiz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.vkqpdeoswq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.mhczpqoxiy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.annjaduqka);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.rahikwcbvc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the six-method chain after every listener is in place.
		stepFour();
        // A new ApiKeyHolder is created on each onCreate, and literals are assigned to its nine
        // fields, valueA through valueI.
        ApiKeyHolder config = new ApiKeyHolder();
        config.valueA = "mSryFrpGHycEcgU3KalgyzuuAjeDiZ4o5BWVl1qBgihQT3CESAzkPE";
        config.valueB = "RVnWif4D6zSwmkjvnzr9bgIRQhme1qFlARB2xjSxSVFmQ6egMttr9mDm9CNENMfZAH4OxPGVCoMxYHcnczqW2o";
        config.valueC = "YpH6UbBM5Eg6TgZFHidWBt154fELt12ZuSvHTxtKYxKEoVs7AFZSNHL4FZclnOyhaCJ8F0hnYSR47946atFpT1woHDTg4x021w6l9wG";
        config.valueD = "dndxHtlg0RjJqlx4aM5NdqNFZVSSVurNprVcC7";
        config.valueE = "SFaxZ62UVbNipEYBpy";
        config.valueF = "En9ThZTmF1ylzVujY";
        config.valueG = "tMkWxpV9lvsOQN1yQ8IbOJBF";
        config.valueH = "r8ZcaR0hPT0ylcxFYDp";
        config.valueI = "zAl9pkuzoMYHkLYJyNN3x4Zll4LZjP4PJyDmdyuKV4haMR";
        // Shows the text of string resource mggsznoobb for the short duration. This runs after the
        // chain and the field assignments.
        Toast.makeText(this,this.getString(R.string.mggsznoobb),Toast.LENGTH_SHORT).show();
    }
}
