/*
 * Inflates a screen whose fourteen views each hide themselves when tapped, then builds one
 * detached Button through a fixed chain of forwarding methods. onCreate drives all of it: it sets
 * the layout, looks up each view by id, gives each a listener that captures that view, starts the
 * chain at relayStep4, fills a ParamSetB with two literal strings and shows a short toast. The
 * relay methods take no arguments and share no state, so the call order is fixed only by which
 * method each body names.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

    void relayStep1() {
        relayStep9();
    }

    /**
     * Builds a Button with this activity as its context and marks it visible. The button lives
     * only in a local and is not added to any parent here, so the inflated layout does not change.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep15();
    }

    /**
     * This is the first step onCreate calls. Traced, the chain runs 4, 10, 2, 3, 15, 5, 6, 11, 12,
     * 8, 14, 13, 1, 9, 7 and then createButton. Every one of the fifteen relay steps runs once,
     * and none calls back into an earlier one, so the chain cannot loop.
     */
    void relayStep4() {
        relayStep10();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep11();
    }

    void relayStep7() {
        createButton();
    }

    void relayStep8() {
        relayStep14();
    }


    void relayStep9() {
        relayStep7();
    }

    void relayStep10() {
        relayStep2();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep8();
    }

    void relayStep13() {
        relayStep1();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep15() {
        relayStep5();
    }

	@Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first, as Activity requires. The layout must be set before the
        // findViewById calls below because they search the tree that setContentView inflates. An
        // id missing from that tree returns null, and calling setOnClickListener on null throws a
        // NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_uocksrxbcl);

        View firstView = findViewById(R.id.wwkdokkqbx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views do not shift.
				// The handler can use the captured local because firstView is never reassigned.
				// Each of the fourteen views repeats this pattern.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tqedqisphq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ztbsouoter);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yzbsdyytew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xwgvnpkodx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jhjfofnnmo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bvgfozcprz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tjlehvjiso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.oyaxmoqwty);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tnishvvenz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.glszdonogv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ydzsqzxhdj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xqblaypgng);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jkxpvfyucr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createButton()
		relayStep4();

		// The two fields get string literals, and the object stays local to onCreate.
		ParamSetB paramSet = new ParamSetB();
		paramSet.first = "uxox9BHuvZ60fy8sKvWGthKVt0";
		paramSet.second = "fZ1SLbv0dqR6Mfb3VwUjUTVEkvt7aymP8sb7j";
		// Runs only after the relay chain has returned. The toast text comes from a string
		// resource, and the activity serves as the context.
		Toast.makeText(this, getString(R.string.lcdoeufytj), Toast.LENGTH_SHORT).show();
	}
}
