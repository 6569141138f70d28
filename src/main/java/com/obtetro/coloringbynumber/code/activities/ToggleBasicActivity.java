/*
 * Loads a layout, wires six views to hide themselves on a tap and runs a four-step forwarding
 * chain that ends in showToggleButton. It then sets eight fixed strings on a new ToggleBasicConfig
 * and shows a short toast. Each step of onCreate runs once per creation of the activity, in the
 * order written.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleBasicActivity extends Activity {

	void showToggleButton() {
		// Creates a ToggleButton tied to this activity's context; the reference is local to the
		// call.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	void relayToBasicB() {
		// Chain order is B, C, E, D, then showToggleButton; the letters do not run in alphabetical
		// order, so follow the calls, not the names.
		relayToBasicC();
	}

	void relayToBasicC() {
		relayToBasicE();
	}

	void relayToBasicD() {
		showToggleButton();
	}

	void relayToBasicE() {
		relayToBasicD();
	}


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Needed before any findViewById below, since the lookups search the view tree this call
        // installs.
        setContentView(R.layout.layout_jvlqwdrnpp);

        findViewById(R.id.kugdcckmfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the tapped view vanishes but its space in the layout
                // stays reserved.
                view.setVisibility(4);
            }
        });
        findViewById(R.id.koirjgrysf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.nqofezlhgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.rtmqoityxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.bqtwpmciba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.qzdlhyopql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });

        // Forwarding chain that ends in showToggleButton()
        relayToBasicB();

        ToggleBasicConfig toggleBasicConfig = new ToggleBasicConfig();
        toggleBasicConfig.primary = "9CFoYbq6Dq571wyzQI";
        toggleBasicConfig.secondary = "x3ZV1c2WTC2ismivTYLgxEAfuVtMlcwz1qLvB0Bif6tW3V70C02dzg7scSsa2jyMzACSomdFL9aesiLBw95ffwGocvTzd8ydmFs3qAP";
        toggleBasicConfig.tertiary = "8JxjfsZB57LFx";
        toggleBasicConfig.quaternary = "eUG8Qvlquv4iyqkijrHB5agcxLerikY290S1wijZqb7ni";
        toggleBasicConfig.quinary = "B6sdpWdqzUyiKQkm9PN0W1Z9130ajnzk2hMWSe1q4JWUEJUuJCunu4mr5iHAOHn99Pj";
        toggleBasicConfig.senary = "Dq3wLDI6ObYvR52mlEzbaZPk5IL0PPc9VZd7";
        toggleBasicConfig.septenary = "zdauqqSo0VdGwyGQG7K1o5ty";
        toggleBasicConfig.octonary = "wbjj6HA1KIDSOGZWClhFxsTBMy72mq2mUDc8V9";

        // The toast text comes from a string resource looked up through getString at the time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.xdosakufpl), Toast.LENGTH_SHORT).show();
    }
}
