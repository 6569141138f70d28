/*
 * Inflates a screen with four tap-to-hide views, then builds a detached FrameLayout through a
 * chain of twenty-one forwarding methods. onCreate registers the listeners first, then enters the
 * chain at relayStep2, then fills a ConfigStringsE with nineteen literal strings and shows a short
 * toast. The relay methods take no input and share no state, so the chain order comes only from
 * the call each body makes.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {

    void relayStep1() {
        relayStep6();
    }

    /**
     * onCreate calls this step first. Traced, the chain runs 2, 21, 1, 6, 8, 20, 9, 11, 14, 19,
     * 10, 15, 18, 17, 12, 7, 3, 5, 16, 4, 13 and ends in createFrameLayout. All twenty-one steps
     * run exactly once, and no step returns to an earlier one.
     */
    void relayStep2() {
        relayStep21();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        relayStep13();
    }

    void relayStep5() {
        relayStep16();
    }

    void relayStep6() {
        relayStep8();
    }

    void relayStep7() {
        relayStep3();
    }

    void relayStep8() {
        relayStep20();
    }

    void relayStep9() {
        relayStep11();
    }

    void relayStep10() {
        relayStep15();
    }

    void relayStep11() {
        relayStep14();
    }

    void relayStep12() {
        relayStep7();
    }

    void relayStep13() {
        createFrameLayout();
    }

    void relayStep14() {
        relayStep19();
    }

    void relayStep15() {
        relayStep18();
    }

    void relayStep16() {
        relayStep4();
    }

    void relayStep17() {
        relayStep12();
    }

    void relayStep18() {
        relayStep17();
    }

    void relayStep19() {
        relayStep10();
    }

    void relayStep20() {
        relayStep9();
    }

    void relayStep21() {
        relayStep1();
    }

    /**
     * Constructs a FrameLayout with this activity as its context and sets it visible. The instance
     * is held only in a local and never added to the content view.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

	@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the findViewById calls, since they search this inflated tree. If an id were
        // not present, the lookup would return null and the next call would throw.
        setContentView(R.layout.layout_xjfgxxetkw);

        View firstView = findViewById(R.id.monbhnmbjq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The handler hides the very view it was registered on, through the captured
				// local. INVISIBLE still reserves the view's space in the layout.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.muzwxyckbv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ydkdummeix);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vxnfzwoybm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createFrameLayout()
		relayStep2();

		// All nineteen fields are assigned string literals, and the object stays local to
		// onCreate.
		ConfigStringsE configStrings = new ConfigStringsE();
		configStrings.first = "427D1QxwiJ8O2tKxE7hV0JvuRrY3xhI3rvd3A";
		configStrings.second = "lo4uWbUUy1aSmImdQF";
		configStrings.third = "DleBL2K2g6EB6Gs08vEB7v";
		configStrings.fourth = "w2yudDOzYYT";
		configStrings.fifth = "FDYkIrIva4MAk7eT0MTSy07ckVf4yue5lb6KCsBKOJfo1q3Ql";
		configStrings.sixth = "3ltyqsV";
		configStrings.seventh = "9WTbzEDsWwcu5dSwV";
		configStrings.eighth = "T4tzZ97NZ0gaZEZBiLfWbjUfsdjZhrYVv8iZd4CUFR1OlRgjvKD5kd";
		configStrings.ninth = "oWzx22VRwPMnBZKzea8ZM6ixqjV3gLwzSISHsAgKML6OrUgnuz5hOeQ11BLZDeEExWrQgmjoB";
		configStrings.tenth = "szPm2xT9W0kk4wGWJPZ1JShFNWruxNKfpwWJUKuFkiOlK08Qob7";
		configStrings.eleventh = "KcoNMlkRhhcf7NcjKVeYNnH";
		configStrings.twelfth = "mdCAPw7MKvzxg0KykwHhOucZaiGPPmN6cxZtC";
		configStrings.thirteenth = "BrsjKEt772IywCtERfk9EPU2oVN6axtKcxQJir0KtjShUAZ9b";
		configStrings.fourteenth = "H7GQIY";
		configStrings.fifteenth = "xHG5k3jtHqYzc9WR5";
		configStrings.sixteenth = "DhVMF4WruB4yP00pQR0nU1Tlqd8";
		configStrings.seventeenth = "PLkokN5";
		configStrings.eighteenth = "rRxLtIjKri1IZoSRZgC";
		configStrings.nineteenth = "b4bZlpCQ4QOmqqmjvtJZUMU";
		// The toast appears after the relay chain and the assignments finish. Its text is read
		// from a string resource.
		Toast.makeText(this, getString(R.string.kmrylsflej), Toast.LENGTH_SHORT).show();
	}
}
