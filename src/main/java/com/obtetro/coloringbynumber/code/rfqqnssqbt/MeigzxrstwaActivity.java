/*
 * Builds a screen from layout_eigzxrstwa, makes three of its views hide on tap, runs a
 * seventeen-method call chain that ends in showDatePicker, fills a two-field holder, and shows a
 * toast. The chain visits each step method once along a single path. stepFifteen, declared after
 * onCreate, is where the chain is entered.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MeigzxrstwaActivity extends Activity {
    void stepThree() {
        stepFourteen();
    }

    void stepFour() {
        showDatePicker();
    }

    void stepFive() {
        stepThree();
    }

    void stepSeven() {
        stepEleven();
    }

    void stepFourteen() {
        stepTwelve();
    }

    /**
     * Creates a DatePicker bound to this activity and sets it VISIBLE. It lives only in this
     * method and gets no parent, so the screen is unchanged.
     */
    void showDatePicker() {
        DatePicker d = new DatePicker(this);
        d.setVisibility(View.VISIBLE);
    }

    void stepEleven() {
        stepThirteen();
    }

    void stepOne() {
        stepSeventeen();
    }

    void stepTwo() {
        stepFour();
    }

    void stepSixteen() {
        stepFive();
    }

    void stepTwelve() {
        stepTen();
    }

    void stepSeventeen() {
        stepEight();
    }

    void stepEight() {
        stepSixteen();
    }

    void stepNine() {
        stepSeven();
    }

    void stepTen() {
        stepSix();
    }

    void stepThirteen() {
        stepTwo();
    }

    void stepSix() {
        stepNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eigzxrstwa);
		// The id must exist in the layout set just above, or the following setOnClickListener
		// throws NullPointerException on a null view.
		final View firstView = findViewById(R.id.iiurgctwks);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, not GONE, so the other two views keep their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tfivugcphd);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.xjbqvwoxws);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain: stepFifteen, One, Seventeen, Eight, Sixteen, Five, Three, Fourteen,
		// Twelve, Ten, Six, Nine, Seven, Eleven, Thirteen, Two, Four, then showDatePicker.
		stepFifteen();
        // Only valueA and valueB are assigned on this new ConfigHolderF.
        ConfigHolderF config = new ConfigHolderF();
        config.valueA = "jwpP3HBsUC0c";
        config.valueB = "M79nEzY0E2mEsis";
        // Shows string resource ueffvxrdxc for the short duration after the chain finishes.
        Toast.makeText(this,this.getString(R.string.ueffvxrdxc),Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, which Java permits. It is the chain's entry point and forwards to
     * stepOne.
     */
    void stepFifteen() {
        stepOne();
    }
}
