/*
 * Builds a screen from layout_qyeuyyslea, makes thirteen of its views hide themselves on tap, runs
 * a twelve-method call chain, fills a two-field holder, and shows a toast. The chain enters at
 * stepOne and ends at showScrollView, passing through every step method exactly once with no
 * branching. Each listener captures its own final view, so hiding one never affects another.
 * setContentView must run first, because all thirteen lookups search its layout.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MqyeuyysleaActivity extends Activity {
    /**
     * Entry point from onCreate. The path runs stepSeven, Six, Ten, Eleven, Five, Twelve, Four,
     * Eight, Two, Nine, Three, then showScrollView: twelve step methods including this one.
     */
    void stepOne() {
        stepSeven();
    }

    void stepTwo() {
        stepNine();
    }

    /**
     * Last step of the chain: it calls showScrollView directly.
     */
    void stepThree() {
        showScrollView();
    }

    void stepFour() {
        stepEight();
    }

    void stepFive() {
        stepTwelve();
    }

    void stepSix() {
        stepTen();
    }

    void stepSeven() {
        stepSix();
    }

    void stepEight() {
        stepTwo();
    }

    void stepNine() {
        stepThree();
    }

    void stepTen() {
        stepEleven();
    }

    /**
     * Creates a ScrollView with this activity as Context, without a child, and sets it VISIBLE.
     * The instance stays local and is added to no parent.
     */
    void showScrollView() {
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
    }

    void stepEleven() {
        stepFive();
    }

    void stepTwelve() {
        stepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must run before the lookups, since the ids below are resolved against this inflated
		// layout.
		setContentView(R.layout.layout_qyeuyyslea);
		// If this id is absent from layout_qyeuyyslea, findViewById returns null and
		// setOnClickListener throws NullPointerException.
		final View firstView = findViewById(R.id.zruqqhewoo);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The captured view is the one the listener is registered on, so this matches
				// hiding v. INVISIBLE keeps the view's space in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Views two through thirteen repeat the same find-and-hide pattern, each with an
		// independent listener.
		final View secondView = findViewById(R.id.xxkixpwpss);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kyfjzyqfmw);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.adfxjzussu);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.aavvjgqpfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.vdozfnouku);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.zginsrdayy);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xulpzqkuox);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.rptviarmbi);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.xavbkbpgjd);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.wgamgxhste);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.eqadnphsbd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.jzmcbtgtcq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain once, after all thirteen listeners are attached.
		stepOne();
        // A new JKeyConfig is created on every onCreate, and only valueA and valueB are assigned.
        JKeyConfig config = new JKeyConfig();
        config.valueA = "TILB3CEN8Oc1gcvYZm75idJz4pzDYA95sWJFHLAyE847xZ7ujwAYsdDCPBxd4Q0ZSi3y2r3";
        config.valueB = "tJ7aoYlxCEOtIcVTsLLep2OcRTVIyScPMZ3xkrWEQwjnKJKf1jC";
        // Shows string resource pyznnowegb as a short toast to finish setup.
        Toast.makeText(this,this.getString(R.string.pyznnowegb),Toast.LENGTH_SHORT).show();
    }
}
