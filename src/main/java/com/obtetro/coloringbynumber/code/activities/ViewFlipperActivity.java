/*
 * Shows a layout whose seventeen views each hide themselves when tapped. It then runs a two-step
 * chain ending in showViewFlipper, fills a FourteenTextConfig with fourteen fixed strings and
 * shows a short Toast from a string resource. Every listener captures only its own view, so the
 * blocks are independent of each other and can be reordered. They only need to run after
 * setContentView.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		// Inflates the layout before any lookups; reversing this order would make every
		// findViewById below return null.
		setContentView(R.layout.layout_gmseyvfhwz);
		{
			// Each block follows the same pattern: find one view by id, keep it in a final local,
			// and attach a listener that hides that same view. A wrong id gives null, and
			// setOnClickListener then throws a NullPointerException, ending onCreate before the
			// chain and the Toast.
			final View target = findViewById(R.id.upxhefqijc);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, so its neighbours stay put. No code
					// here restores its visibility.
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.ckuuxkfnwg);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.vsnboiczky);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.wynlciqtib);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.gwvwcuakvy);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.zlrchzcnpz);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.waylbctgqj);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.zmiuigccwr);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.azvteqnhcw);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.stzibifrnc);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.rsjllzvjws);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.mxpiymzegf);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.nzicblinnv);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.uplysqqich);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.hjoglmxwqs);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.xvdeupfuro);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// The last of the seventeen blocks. Adding a view means adding another block like
			// this, with an id from the same layout.
			final View target = findViewById(R.id.rcaphymqnx);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs chainStep1, which forwards to chainStep2 and then showViewFlipper, before the
		// config is built.
		chainStep1();
		// Fields are assigned directly after construction, in order from first to fourteenth.
		FourteenTextConfig config = new FourteenTextConfig();
		config.firstText = "DJnew8dvJQwAjRitQr0PrqqmFhqcdomOxjLZZLRhtcOtO0Pw";
		config.secondText = "SpT1uIABk4Lce0qQza2Tgav4Vyv1HN5SwCAdZ4i3bZcUl";
		config.thirdText = "nvMhr92PaF4IckOdy5L2Izttc90YZxQZnoJ7cahnFZg0VM";
		config.fourthText = "iqdo8rg9ODuZap3SrEgjB4NjSAsVZ4NigJ69Bh";
		config.fifthText = "FY0mvnpBhmzICtGcoCS6791JwwUbis88ZEgQ44qDwBqdS32CppSoHZ7MP5";
		config.sixthText = "IaGuvypht4787A65frSfq2TGSltD1Z2ZdD";
		config.seventhText = "gCQFqbdJoG3LKaaOq0BTl7QnZSCzNkQTH4rRp";
		config.eighthText = "Us00sGVqehiVqKZiysI0DR3vL00hH15Vnu5";
		config.ninthText = "MVJSeShScVgSIsbAGjyuBfzUBdy2vnhsTlxBWHLLJdqdMNwdMaGb1";
		config.tenthText = "6UshZnn4RIvcipa5NmUAxPxv84";
		config.eleventhText = "SMZcz52";
		config.twelfthText = "YDYuoC4nPajjKHyd96N7dsHBxnSFxBKLx";
		config.thirteenthText = "kgeLztJncDEAieyOYaBvhCRP";
		config.fourteenthText = "kfpZLZzjfZkx0WRJJCUjaoTGshOiqJ64bydELd";
		// The text is taken from a string resource, so the message is set in resources rather than
		// here. LENGTH_SHORT selects the shorter built-in duration.
		Toast.makeText(this, getString(R.string.xeykdhlygm), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStep1 and chainStep2 only forward, so calling either one ends in showViewFlipper.
     */
    void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		showViewFlipper();
	}

	/**
	 * Creates a ViewFlipper with this activity as Context and sets it VISIBLE. It holds no
	 * children and has no parent here.
	 */
	void showViewFlipper() {
		View view = new ViewFlipper(this);
		view.setVisibility(View.VISIBLE);
	}
}
