/*
 * Sets up a screen from layout_sumzjposeo, makes eleven of its views hide themselves when tapped,
 * runs a chain of step methods, then fills a configuration object and shows a short toast. The
 * listeners share no state: each one hides only the view it was registered on. The step methods
 * form one straight call chain with no branches or loops. onCreate enters the chain through
 * stepSeventeen, and the chain ends in showGrid, so the order the methods are declared in says
 * nothing about the order they run in.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KsumzjposeoActivity extends Activity {
    void stepOne() {
        stepEight();
    }

    void stepTwo() {
        stepOne();
    }

    void stepThree() {
        stepThirteen();
    }

    void stepFour() {
        stepEighteen();
    }

    /**
     * Entry of the chain, called once per onCreate. It runs stepFifteen, Ten, Fourteen, Two, One,
     * Eight, Twelve, Four, Eighteen, Five, Six, Nine, Eleven, Three, Thirteen, Sixteen and Seven,
     * then showGrid, which makes eighteen step methods counting this one. Renaming or removing any
     * link stops the calls before showGrid.
     */
    void stepSeventeen() {
        stepFifteen();
    }

    /**
     * Last link of the chain: creates a GridView with this activity as its Context and marks it
     * VISIBLE. The view is held only in a local variable and this method adds it to no parent, so
     * the call leaves the shown layout as it was.
     */
    void showGrid() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }

    void stepSixteen() {
        stepSeven();
    }

    void stepFifteen() {
        stepTen();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepNine();
    }

    void stepSeven() {
        showGrid();
    }

    void stepEight() {
        stepTwelve();
    }

    void stepNine() {
        stepEleven();
    }

    void stepTen() {
        stepFourteen();
    }

    void stepEleven() {
        stepThree();
    }

    void stepTwelve() {
        stepFour();
    }

    void stepThirteen() {
        stepSixteen();
    }

    void stepFourteen() {
        stepTwo();
    }

    void stepEighteen() {
        stepFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those ids are looked up in the
		// hierarchy this layout inflates.
		setContentView(R.layout.layout_sumzjposeo);
		// Each id must exist in layout_sumzjposeo. Otherwise findViewById returns null and the
		// setOnClickListener call throws NullPointerException. The local is final so the anonymous
		// listener can capture it.
		final View firstView = findViewById(R.id.pqfovhwquy);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
				// Nothing in this class sets it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same find-then-hide-on-tap pattern repeats for the remaining ten views, and each
		// listener captures its own local.
		final View secondView = findViewById(R.id.scdhttmgpt);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.pfhszmibxw);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.nsyolrssks);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tvzvlhwfdc);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.jldjdmjfcx);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.qyhbazwnwg);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xtbzwfvtjq);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.pcbemalzgj);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.eeaetluong);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.kikclpzlbb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all eleven listeners are attached, and ends in showGrid.
		stepSeventeen();
        // A new instance is built on every onCreate, including each re-creation of the activity.
        // String literals are then assigned to its eighteen fields, valueA through valueR.
        AppConfigOne config = new AppConfigOne();
        config.valueA = "RuuL7ZhUckrEv9KgHe83qyi2Vc2bYQG3MndhAh8UTmWY40";
        config.valueB = "CRIEUzLOMHzwBFWaHGf8hFazicTguxVEFOURBWJiGwo9Nnpp4";
        config.valueC = "UMHDYcUmpACRZeZ2G";
        config.valueD = "pripMR0HqNoyo9ouFSUPOPtJ2";
        config.valueE = "rD96HxAOrioeHboMvMZIQqtooxpoW1oqKvWz8lKbsKQgaVn4yQWykRVjzmA2";
        config.valueF = "PvUmzUuUqHY9RE335VWuea0dDP6U7MqVcRt9QS3IF07";
        config.valueG = "691KLvYBvr1tin3hsz7x4L3Tprl5b1m";
        config.valueH = "jdPd4eYfOoG0i5xAZMCne97g0MbUPjdby3pz4fM9ttfJPbZlO388LGTRPe6V";
        config.valueI = "Uxn43CPzlFd36KZCUx3ZGbx5ZKqrZvm8wTkpA24U0BI7jUFmoG6f974ZaHk949UN21Wl34Ldt6amKNHK";
        config.valueJ = "2tjip";
        config.valueK = "gW3jnJGEp01SR1jP";
        config.valueL = "BcCKxZp8Wu0aM90T";
        config.valueM = "gZMjZS2WfuQCFehksupZh5lvFb92V2FB2WArcoYAEqiNcDKek";
        config.valueN = "5vazZlZZ2DVdPDoIGu7aqclgxvHNE0g59W3A5S9ZvbBpZFxrPwjYKrVOZS7kVgc572I4N9";
        config.valueO = "W895B31sCsahcx2rb8vJZxsn4sC0xzzHG8LiFo14LaswG";
        config.valueP = "hOKvxxgA2vtG3O2E0HGAtLdvpEmdZTsaCQBqVzzJ";
        config.valueQ = "FNUO7xS7BJQNLIZMyJ7KvVkh3ZZPhmhSRqNltyhHT";
        config.valueR = "b7sWYaUcSzT456ByF";
        // The toast text comes from the string resource yjmkgcitdl and is shown at the end of
        // every onCreate.
        Toast.makeText(this,this.getString(R.string.yjmkgcitdl),Toast.LENGTH_SHORT).show();
    }
}
