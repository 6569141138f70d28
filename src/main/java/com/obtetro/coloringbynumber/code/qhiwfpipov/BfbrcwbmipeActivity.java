/*
 * Builds a screen from layout_fbrcwbmipe in which fourteen views each get a click listener that
 * makes that view invisible. After the listeners are wired, onCreate enters a chain of twenty-one
 * package-private helpers, each calling exactly one other, which ends by creating a ViewFlipper
 * and marking it visible. It then fills thirteen string fields of a local AppConfigOne and shows a
 * short toast. The activity declares no fields, so the listeners and helpers share no state beyond
 * the activity itself.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Within this class, every helper method is reached only through the single dispatchFlipper call
 * in onCreate.
 */
public class BfbrcwbmipeActivity extends Activity {
    void requestFlipper() {
        delegateFlipper();
    }

    /**
     * Head of the chain: dispatch, send, apply, pipe, defer, redirect, handOff, resume, stage,
     * relay, continue, queue, route, bypass, pass, request, delegate, forward, begin, finish, then
     * showFlipper. That is twenty calls with no branch or loop, so every call here ends at
     * showFlipper.
     */
    void dispatchFlipper() {
        sendFlipper();
    }

    void passFlipper() {
        requestFlipper();
    }

    void forwardFlipper() {
        beginFlipper();
    }

    void deferFlipper() {
        redirectFlipper();
    }

    void delegateFlipper() {
        forwardFlipper();
    }

    void handOffFlipper() {
        resumeFlipper();
    }

    void showFlipper() {
        // End of the chain: builds a ViewFlipper with this activity as its Context and sets it
        // VISIBLE. The instance is held only in this local variable.
        ViewFlipper flip = new ViewFlipper(this);
        flip.setVisibility(View.VISIBLE);
    }

    void queueFlipper() {
        routeFlipper();
    }

    void redirectFlipper() {
        handOffFlipper();
    }

    void resumeFlipper() {
        stageFlipper();
    }

    void continueFlipper() {
        queueFlipper();
    }

    void bypassFlipper() {
        passFlipper();
    }

    void stageFlipper() {
        relayFlipper();
    }

    void sendFlipper() {
        applyFlipper();
    }

    void pipeFlipper() {
        deferFlipper();
    }

    void relayFlipper() {
        continueFlipper();
    }

    void routeFlipper() {
        bypassFlipper();
    }

    void beginFlipper() {
        finishFlipper();
    }

    void finishFlipper() {
        showFlipper();
    }

    void applyFlipper() {
        pipeFlipper();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups made without a content view return
        // null.
        setContentView(R.layout.layout_fbrcwbmipe);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.javssqoddk);
        // findViewById returns null for an id absent from the inflated layout, which would make
        // this call throw. The listener reaches its view through a final local, as an anonymous
        // class requires.
        firstView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

		final View secondView = findViewById(R.id.qptipkocma);
		// INVISIBLE keeps the view's layout space, so the other views do not shift when one is
		// tapped.
		secondView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.wxfjlmwsxx);
		thirdView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xhtpfjwfpa);
		fourthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.txanzfaoci);
		fifthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.cxdbsnkzjx);
		sixthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.iwkduaowar);
		seventhView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.obytkjbgso);
		eighthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.mcnczwunmi);
		ninthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.tdvwzipiyv);
		tenthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.trctyundqp);
		eleventhView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.dqvcxtcpno);
		twelfthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.gwbzkxxeyz);
		thirteenthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// No code in this class sets any of these views back to VISIBLE, so a second tap changes
		// nothing until the activity is recreated and the layout is inflated again.
		final View fourteenthView = findViewById(R.id.lrnsydmqnw);
		fourteenthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously after all fourteen listeners are set, so showFlipper has returned
		// before the AppConfigOne fill starts.
		dispatchFlipper();
        // key1 through key13 each get a fixed literal. The object is reachable only through this
        // local.
        AppConfigOne appConfig = new AppConfigOne();
        appConfig.key1 = "gnaSi4Pe7Fz0JR4MwvVUBMG3sc0ViKsejIzlMYMnbo1ZbBCk5e6SZ2tLAPAY2adIx7pLAjS8";
        appConfig.key2 = "cZbem2kigiV3MUZt9ntMNvJg";
        appConfig.key3 = "UUg30Ycy8m7";
        appConfig.key4 = "hKtM9eJ4NMDPZBdFM6TpA1wPmxnMFazGuR0zIOUYvtboRQ";
        appConfig.key5 = "BZAOy6BMyhsE9aH06U9Y8PAcMDioYHpHOHi6Thbd7JURvHhzgy1yN";
        appConfig.key6 = "08Yw86nCvBrFjYVkSM7eHtVTWW38ZN06zSjnZT3Qp5tD96EDTU32lhQ9t5RIMegnwGnBZAvkkE7MlbjAbJBu";
        appConfig.key7 = "PDOHC2CjJpl";
        appConfig.key8 = "2U5IySiMflTB";
        appConfig.key9 = "ZqoncZIHxr";
        appConfig.key10 = "KvGF6dmxDDQZAb8ONdOy8FqDKrOVfLmzmyF0BQDTJuJkrolc";
        appConfig.key11 = "W";
        appConfig.key12 = "frDLZmgmYBxraZrQv2Fq6zCvfD1nAhZRDgth9";
        appConfig.key13 = "TKnKm9dq8vYMZbYPHMcY8NPV5T65IrhLoy4FLWZ9LWcy";

        // getString resolves the resource for the current configuration, and show() enqueues the
        // toast for the short duration.
        Toast.makeText(this,getString(R.string.dhojqobnrm) ,Toast.LENGTH_SHORT).show();
    }
}
