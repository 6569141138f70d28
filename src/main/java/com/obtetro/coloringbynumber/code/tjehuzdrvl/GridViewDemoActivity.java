/*
 * Inflates a screen with six tap-to-hide views, then builds a detached GridView through a chain of
 * fourteen forwarding methods entered at relayStep11. onCreate then creates a ParamSetJ without
 * setting any field and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {

    void relayStep1() {
        relayStep14();
    }

    void relayStep2() {
        relayStep5();
    }

    void relayStep3() {
        relayStep9();
    }

    void relayStep4() {
        relayStep8();
    }

    void relayStep5() {
        relayStep12();
    }

    void relayStep6() {
        relayStep3();
    }

    /**
     * Makes a GridView with this activity as its context and sets it visible. It is not added to
     * any parent here.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayStep7() {
        relayStep13();
    }

    void relayStep8() {
        createGridView();
    }

    void relayStep9() {
        relayStep2();
    }

    void relayStep10() {
        relayStep4();
    }

    /**
     * onCreate calls this step first. Traced, the chain runs 11, 7, 13, 1, 14, 6, 3, 9, 2, 5, 12,
     * 10, 4, 8 and then createGridView. Every one of the fourteen steps runs once.
     */
    void relayStep11() {
        relayStep7();
    }

    void relayStep12() {
        relayStep10();
    }

    void relayStep13() {
        relayStep1();
    }

    void relayStep14() {
        relayStep6();
    }

	@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The lookups below depend on this tree. If an id were absent, findViewById would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_zkvglybvqv);

        View firstView = findViewById(R.id.jnyagamikx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Hides the captured view but keeps its space in the layout. The same pattern
				// covers all six views.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rqpagcgwmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qmzqktesew);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nlvvhgexbv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.geokzwdsch);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xpposomghv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createGridView()
		relayStep11();

		// Constructed with no fields assigned, and the object stays local.
		ParamSetJ paramSet = new ParamSetJ();
		// Appears after the chain returns, with its text taken from a string resource.
		Toast.makeText(this, getString(R.string.etokrcwnsi), Toast.LENGTH_SHORT).show();
	}
}
