/*
 * Inflates layout_fujldoihbg and attaches to fourteen of its views a listener that hides the
 * tapped view without freeing its space. Once the listeners are set, onCreate calls dispatchRadio,
 * which passes through seven helpers in a fixed order to showRadioButton, where a RadioButton is
 * created on this activity's Context and made visible. It then stores eight fixed strings in a
 * local ThemeConfig and shows a short toast. The activity holds no fields, so these steps share
 * only the activity as Context.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * All eight helper methods lie on one path, entered from onCreate through dispatchRadio.
 */
public class CfujldoihbgActivity extends Activity {
    /**
     * Middle of the chain, whose full order is dispatch, request, pass, defer, forward, delegate,
     * handOff, then showRadioButton.
     */
    void passRadio() {
        deferRadio();
    }

    void dispatchRadio() {
        requestRadio();
    }

    void requestRadio() {
        passRadio();
    }

    void forwardRadio() {
        delegateRadio();
    }

    void deferRadio() {
        forwardRadio();
    }

    void delegateRadio() {
        handOffRadio();
    }

    void handOffRadio() {
        showRadioButton();
    }

    /**
     * End of the chain. The RadioButton uses this activity as its Context and is held only in this
     * local.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Activity throws when a subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, because findViewById returns null without a
        // content view.
        setContentView(R.layout.layout_fujldoihbg);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ooohyxergk);
        // If an id is absent from the layout, findViewById returns null and this line throws. The
        // view is a final local so the anonymous listener can capture it.
        firstView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

		final View secondView = findViewById(R.id.uawshertio);
		// INVISIBLE rather than GONE keeps the layout stable: the tapped view's space stays
		// reserved.
		secondView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.igzaamteum);
		thirdView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.fslscubljo);
		fourthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.vbrqpridzy);
		fifthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.xhmvldnjsv);
		sixthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.hckyojaaaf);
		seventhView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.zsnirsqkne);
		eighthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.hevlpzorzj);
		ninthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.qjpvndaaeg);
		tenthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.xtcfobpoow);
		eleventhView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.rgefknyhyh);
		twelfthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.fzzpmjvvjn);
		thirteenthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Last of the fourteen views. Nothing in this class shows a hidden view again, so further
		// taps have no effect until the layout is re-inflated on recreation.
		final View fourteenthView = findViewById(R.id.mmnydowoxx);
		fourteenthView .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The seven-call chain runs synchronously, so the RadioButton exists before ThemeConfig is
		// filled.
		dispatchRadio();
        // key1 through key8 each take one fixed literal, and the object is referenced only by this
        // local.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.key1 = "oMAMUVqhLkG4JL34PmO1um7eObG3cFISUP8flBW59pMe";
        themeConfig.key2 = "L5C57Ynro8CFZzHNtzCy6xeJsjTvaQRZQYZQ5p4YdmGqeKr8pRE4QsE8PQK";
        themeConfig.key3 = "ISU2dPvtpAJcRvmmQNgS70OM9PwZUbZIU8dqgBtyg5fkmpRTIa7hpOMvOyKcDMaC0aVPIB";
        themeConfig.key4 = "RfSxWYTLTtKb1W1ouHwkWZbi7uExC";
        themeConfig.key5 = "d1TefAMQlwEa5aaAhfKn8oJutVzVe8HYMbdBuQBA6kKaAo14Zl6HsnG8ZaPsQWYZhQWZ";
        themeConfig.key6 = "GZjgfP9J5WhHd0d5tHFYkaB5";
        themeConfig.key7 = "41mhDPWAqw149Wghh48OcJkVGAB4bM8rtLhd58yg4CtKib21hQUxVNrpm";
        themeConfig.key8 = "rrsRuw7qFP2Y3mMJZYxu1lWwgL8";

        // getString picks the resource for the current configuration, and show() queues the toast
        // for the short duration.
        Toast.makeText(this,getString(R.string.cqonrqtarn) ,Toast.LENGTH_SHORT).show();
    }
}
