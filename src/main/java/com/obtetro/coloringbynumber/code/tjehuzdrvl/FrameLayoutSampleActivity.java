/*
 * Inflates a screen whose nine views each hide themselves on a tap, then builds a detached
 * FrameLayout through a chain of twelve forwarding methods. onCreate sets the layout, wires each
 * view to a listener that hides it, and enters the chain at relayStep7. It then fills a
 * ConfigStringsX with thirteen literal strings and shows a short toast. The relay methods share no
 * state and take no arguments, so only the call in each body sets their order.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutSampleActivity extends Activity {

    void relayStep1() {
        relayStep3();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        createFrameLayout();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
    }

    /**
     * Creates a FrameLayout with this activity as its context and marks it visible. It is kept in
     * a local and not attached to any parent, so the screen is unchanged.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate starts the chain here. Traced, it goes 7, 8, 12, 9, 10, 6, 5, 4, 11, 2, 1, 3 and
     * then reaches createFrameLayout. All twelve relay steps run once each, and none calls back
     * into a step already passed.
     */
    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep12();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep6();
    }

    void relayStep11() {
        relayStep2();
    }

    void relayStep12() {
        relayStep9();
    }

	@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to come before the lookups below, because findViewById only searches the inflated
        // hierarchy. A missing id would yield null, and the following setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.layout_xaitdqqzkv);

        View firstView = findViewById(R.id.fulafrmbuv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Each handler hides only its own view, through the captured local. INVISIBLE
				// leaves the view's space in place, so the remaining eight views keep their
				// positions.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xagftxrygg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mssfiuijyg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wkrsoyntnh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jxsxfryngv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ovckfqbuzt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zvpatbzerk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jpojujhnwy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xismmzwnjk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createFrameLayout()
		relayStep7();

		// Each of the thirteen fields gets a string literal of differing length, and the instance
		// stays local to onCreate.
		ConfigStringsX configStrings = new ConfigStringsX();
		configStrings.first = "5P5mgZoeydpnahQpZEeDrWEcZiZEjw09JaN8917ri";
		configStrings.second = "64ChMUlV1N6VQQMh1MOwvtcePhj78ZqIf6rATd";
		configStrings.third = "a";
		configStrings.fourth = "m0CvMGeZ9eOcz3KdhTZw49limYBK29TBF3h5esM76GMhJd2zpg";
		configStrings.fifth = "pahKmod2YVphTN9wtlIy7DmjlZj4GGw6Q2YKzfZD1bepqD1c";
		configStrings.sixth = "ttI8STusV73dav7VnWol";
		configStrings.seventh = "EJKTuKthZSYniJx8i8czoCxEEwD0RlyKMRw9Zp62swAD1oSxbm5gtcTVoa5Szr5PV42r3PUucyu8";
		configStrings.eighth = "hNiJhItPwAYwwtIPExr5Y6GNanD6CfmhfUqCoVBO5C9PZrWxdBTi7Owu";
		configStrings.ninth = "zOVu0oDY8ob9s80AstBs";
		configStrings.tenth = "WDp1UroliLLbtdAePtKnIuwVY";
		configStrings.eleventh = "vx9BcPYdvuN40tGOuYR8mwwt6xGKl6IIwr";
		configStrings.twelfth = "31ApxU0fjYOCgDDF0Wg2vpHeRMlmIpli";
		configStrings.thirteenth = "JtypyfhzzdpKkMHmo41g1k3ntKxcP92pZZClPpuPV6AnYo3qne1bi03Gncp0ZpLUfZgak";
		// Shown once the chain and the field assignments have finished. The toast text comes from
		// a string resource, with the activity as context.
		Toast.makeText(this, getString(R.string.ydxshseffq), Toast.LENGTH_SHORT).show();
	}
}
