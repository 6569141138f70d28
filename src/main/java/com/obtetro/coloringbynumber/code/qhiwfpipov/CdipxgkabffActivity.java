/*
 * Sets up layout_dipxgkabff with fourteen views, each hiding itself when tapped. onCreate then
 * walks a twelve-method call chain that ends in showLinearLayout, which creates a LinearLayout on
 * this activity's Context and marks it visible. After that it fills the five fields of a local
 * QuintetData with fixed strings and shows a short toast. The helpers take no arguments and read
 * no fields, so the chain's only effect is that final LinearLayout creation.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * onCreate is the only entry point, and each helper lies on the single path that starts at
 * dispatchLinear.
 */
public class CdipxgkabffActivity extends Activity {
    void requestLinear() {
        handOffLinear();
    }

    /**
     * Chain order: dispatch, pass, continue, resume, queue, request, handOff, defer, delegate,
     * forward, redirect, then showLinearLayout. There are eleven calls and no branches, so
     * reaching dispatchLinear always reaches showLinearLayout.
     */
    void dispatchLinear() {
        passLinear();
    }

    void passLinear() {
        continueLinear();
    }

    void forwardLinear() {
        redirectLinear();
    }

    /**
     * End of the chain. The LinearLayout is held only in this local variable.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void deferLinear() {
        delegateLinear();
    }

    void delegateLinear() {
        forwardLinear();
    }

    void handOffLinear() {
        deferLinear();
    }

    void queueLinear() {
        requestLinear();
    }

    void redirectLinear() {
        showLinearLayout();
    }

    void resumeLinear() {
        queueLinear();
    }

    void continueLinear() {
        resumeLinear();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that subclasses call super.onCreate, and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById looks only inside the current content
        // view.
        setContentView(R.layout.layout_dipxgkabff);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.pmmxwxlhux);
        // A missing id gives null from findViewById and makes this call throw. The final local
        // lets the anonymous listener refer to the same view it hides.
        firstView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

		final View secondView = findViewById(R.id.mgtkvimfxd);
		// INVISIBLE keeps each view's measured space, so the remaining views stay where they are.
		secondView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.vlrcpbkxdl);
		thirdView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.lnpqjutrwm);
		fourthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.wzgwudoaag);
		fifthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.mmbtcjkxnl);
		sixthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.ioldigjjcm);
		seventhView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.dkhvzkqjeb);
		eighthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.bilujytccu);
		ninthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.qiphblqgta);
		tenthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.rwougdzfkl);
		eleventhView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.myuykjasjt);
		twelfthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.yxeuakhgsy);
		thirteenthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.yeiawednlh);
		// No code here makes a hidden view visible again, so a view stays hidden until the
		// activity is recreated.
		fourteenthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all listeners are attached, and it runs to completion before the
		// QuintetData fill.
		dispatchLinear();
        // Fills first through fifth with fixed literals. The object is reachable only from this
        // local.
        QuintetData quintet = new QuintetData();
        quintet.first = "Y2sy9CURLkIF9OmdiyDzxMnwHLKhwPc9y1maAybBqgaYHvpbTfbdZJAzQTkUxF1squtHi";
        quintet.second = "y52AE4Q0j3Fl3Losviarq0Ifsq3igBv08yW5AwCA5hb8QDFUZlfZ";
        quintet.third = "TzeevD2o7qo1Tkm08j41TYm9Z0Yl3nv8vBG";
        quintet.fourth = "Nvf3QB4OLR1nRckvk";
        quintet.fifth = "BMZ4yBi1KD83x2KEb";

        // The message is looked up through getString for the current locale and shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.eaxrjqnfmn) ,Toast.LENGTH_SHORT).show();
    }
}
