/*
 * Inflates a screen with four views that each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by building a detached CheckBox. After the chain returns, onCreate
 * fills a ConfigStringsY with nineteen literal strings and shows a short toast. The relay methods
 * share no state, so only the method each body names decides the order.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {

    void relayStep1() {
        relayStep6();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it visible. It is never
     * attached to a parent here, so nothing on screen changes.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep8();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep1();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep3();
    }

    void relayStep8() {
        relayStep12();
    }

    /**
     * onCreate enters the chain here. Traced, it runs 9, 2, 4, 11, 10, 5, 1, 6, 7, 3, 8, 12 and
     * then createCheckBox. That covers all twelve relay steps once each, with no step repeated.
     */
    void relayStep9() {
        relayStep2();
    }

    void relayStep10() {
        relayStep5();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        createCheckBox();
    }

	@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the lookups, because findViewById searches only the inflated tree.
        // An id not found there returns null, and the listener call on it then throws.
        setContentView(R.layout.layout_yxviujqelz);

        View firstView = findViewById(R.id.yqvclvgsgn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The listener captures the effectively final local and hides that same view.
				// INVISIBLE keeps the view's layout space, so its neighbours stay where they are.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hkipluzzae);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cjgvnndwsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ktajpibobi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createCheckBox()
		relayStep9();

		// Each of the nineteen fields gets a string literal, and the object stays local to
		// onCreate.
		ConfigStringsY configStrings = new ConfigStringsY();
		configStrings.first = "yU5Juo57qWxswVbbPDOMFKvET0pCRg";
		configStrings.second = "Ye5VnZ69QD9GJCmKSE9kVL4ux";
		configStrings.third = "d1Uao5liUekZ9Qd8FR1ZBPr9rw5ZOm";
		configStrings.fourth = "sLyOPsOTDwUwyDKECe5dz0SJfQv9tlCJ";
		configStrings.fifth = "kU9vGyt4KzFisuGr6pp2axrwebbJlkD9ApOPnQ6gLCwfHScOnIv9tt";
		configStrings.sixth = "1efLytY9n8iTRNDq";
		configStrings.seventh = "lJt2RHHZfNpxzdEod2er3mKyMT";
		configStrings.eighth = "qbGlRw6zBzIWEsC1hg3lmYNwuYjtUo6m6r9Pc7e3ys7kJN";
		configStrings.ninth = "FIl3PpYsaNDPZnAY9n9snjHwHuFef7icviYeB";
		configStrings.tenth = "uZeqiZIEcT1CRElK4EZeP";
		configStrings.eleventh = "Rnqlt5ubFNl6txQryhDKBZtkgH6swOW9HlCZGFD4mjsrzlexjnn0DviVVn9";
		configStrings.twelfth = "9ZtsskK1L3CNNUw0KNhDHNKxc2bguDm3xZbJj92GDYIv7SGQEeY";
		configStrings.thirteenth = "PQqaNpYHOjaWuZnM1btDIOHSnHCxnl0MoOIFuaIujTsoPfG";
		configStrings.fourteenth = "F96dt5bSwBcawqqHz";
		configStrings.fifteenth = "ixYLxHxDRJwQ9CB7UpC4oUInZwzJ";
		configStrings.sixteenth = "LRLVfkJM9HnoMgZx7dSB09dQ5M49uvbZQJMETUqeryQh";
		configStrings.seventeenth = "fOSFqh1OkEZOjNpnvAM0tbDIdQ5cC";
		configStrings.eighteenth = "KWvdhg2foyD5rrjsewvsZMV1xM9iKZiftEuxfjw2az";
		configStrings.nineteenth = "CkhKZ7gugOdvYna1gvLl6yIzQeDKKriWzbMlyYVj24i6lG6xN";
		// Shown last, after the chain and the field assignments. Its text comes from a string
		// resource.
		Toast.makeText(this, getString(R.string.eezcolkwgm), Toast.LENGTH_SHORT).show();
	}
}
