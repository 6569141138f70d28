/*
 * Builds a screen from layout_hpenwdhnqb, makes eight of its views hide on tap, runs a
 * twenty-method call chain, fills a holder object, and shows a toast. The chain is a single
 * straight path with no branches. It enters at stepSixteen and ends at showListView, visiting
 * every step method once. The listeners share nothing, and each captures only its own view.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LhpenwdhnqbActivity extends Activity {
    void stepOne() {
        stepTwenty();
    }

    void stepTwo() {
        stepFour();
    }

    /**
     * Final target of the chain. It creates a ListView with this activity as Context and sets it
     * VISIBLE, but holds it only locally and attaches it to no parent.
     */
    void showListView() {
        ListView l = new ListView(this);
        l.setVisibility(View.VISIBLE);
    }

    void stepFour() {
        stepNine();
    }

    void stepFive() {
        stepFifteen();
    }

    void stepSix() {
        stepEleven();
    }

    void stepSeven() {
        stepTwentyOne();
    }

    void stepEight() {
        stepNineteen();
    }

    void stepNine() {
        stepSix();
    }

    void stepTen() {
        stepOne();
    }

    void stepEleven() {
        stepEighteen();
    }

    /**
     * Entry point called from onCreate. The path runs stepSeventeen, Eight, Nineteen, Seven,
     * TwentyOne, Two, Four, Nine, Six, Eleven, Eighteen, Thirteen, Twelve, Five, Fifteen, Ten,
     * One, Twenty, Fourteen, then showListView. That makes twenty step methods including this one,
     * and each is about one stack frame deep.
     */
    void stepSixteen() {
        stepSeventeen();
    }

    void stepTwelve() {
        stepFive();
    }

    void stepThirteen() {
        stepTwelve();
    }

    /**
     * Last step: it hands off directly to showListView.
     */
    void stepFourteen() {
        showListView();
    }

    void stepFifteen() {
        stepTen();
    }

    void stepSeventeen() {
        stepEight();
    }

    void stepEighteen() {
        stepThirteen();
    }

    void stepNineteen() {
        stepSeven();
    }

    void stepTwenty() {
        stepFourteen();
    }

    void stepTwentyOne() {
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has to precede the eight findViewById calls, which resolve ids in this layout.
		setContentView(R.layout.layout_hpenwdhnqb);
		// A missing id makes findViewById return null, and the next line then throws
		// NullPointerException. The view is final so the listener can capture it.
		final View firstView = findViewById(R.id.qqcofjjait);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other seven views stay where
				// they are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining seven views repeat the same find-and-hide pattern independently.
		final View secondView = findViewById(R.id.zdtkuhkogt);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.fwkwztrsgy);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zieatprofr);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.meschgzfma);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.zfxdgfgyno);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.irtlwhegru);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ducsikohyj);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain once, after all listeners are set.
		stepSixteen();
        // A fresh ConfigHolderL is created on each onCreate, and literals are assigned to its
        // eleven fields, valueA through valueK.
        ConfigHolderL config = new ConfigHolderL();
        config.valueA = "NZt02IZLhD4aaKOqUY0pva3VLIc6HfNa";
        config.valueB = "FQ0U4ZnaekoQyK32ovBvIlQu1i5nrAfDFWLJh6QavFYf9nPbGZNe3";
        config.valueC = "HKzsHTnxZnt07m";
        config.valueD = "IrEiKnBWSizQObZ7qb";
        config.valueE = "6HIsGNoqBApzar4ziYh3NGZ9hM97AjpZKdeIqUVk6NNykH4nEfG";
        config.valueF = "JMBv3gbKysPxI7kolWkrCpAZizyerCvLblo";
        config.valueG = "2pizKkjhsejoS";
        config.valueH = "dedjEWYjLmO1Vx47Zm74Q1vv0EKiT9";
        config.valueI = "cFbkOYgTlMpa8aiEnc0Zm61ERwmGVmp";
        config.valueJ = "JRpBKHqz0yY2QRPsbdWcS4T9qwOGlhPql89OYDpmKtBafujuRgy0uHTsfi73aQhoSC";
        config.valueK = "BeShk5ZG4Bv0HRz81HIAWAkTcUVAuhCSRNCq";
        // Shows string resource wahwjmerrf as a short toast at the end of setup.
        Toast.makeText(this,this.getString(R.string.wahwjmerrf),Toast.LENGTH_SHORT).show();
    }
}
