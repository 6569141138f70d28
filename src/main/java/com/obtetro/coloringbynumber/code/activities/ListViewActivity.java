/*
 * Shows a layout in which each of eight views hides itself when tapped. It then follows a
 * five-step forwarding chain to showListView, sets eleven fixed strings on a ThemeConfig and shows
 * a short Toast from a string resource. The listeners share no state, because each captures only
 * its own view. The order of the blocks does not matter, beyond all of them running after
 * setContentView.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		// findViewById only finds views after this call inflates the layout, so it must stay
		// first.
		setContentView(R.layout.layout_yjfvgsuvhh);
		{
			// A null result, for an id not in this layout, would make setOnClickListener throw and
			// stop onCreate before the Toast.
			final View target = findViewById(R.id.odnmxxsccz);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE, not GONE, so the hidden view still takes up its space. No code
					// here makes it visible again.
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.thlpkmzkeh);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.vmhjiqhcbw);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.qxntyeynos);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.wwjjyqqtuz);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.vcjqamgmgr);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.nmlsavnezu);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.ellrjwtziz);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs the chain chainStep1 to chainStep5, which ends in showListView. It finishes before
		// the ThemeConfig fields are set.
		chainStep1();
		ThemeConfig config = new ThemeConfig();
		config.firstText = "pwVIsRPJ5lZzLA9T36DNUUloG17GgWvyFDV7lGI8IUWVG3Cb8KEsvLpFLI09";
		config.secondText = "vl8ggMQl37vvCoBNOaEt1JSvmZ5mAjBERdelf";
		config.thirdText = "pR7czxdw7x";
		config.fourthText = "wwNIHJYUwQdM3e15vJceFUapJBJnFO59p5QLSZw9heBhUW8rMIDbCjxQxNf2pjasQGUZqnhERLZlL";
		config.fifthText = "fMOuyWxhwG2J9ZYWdmVzeSqAPjtdBPEDTyOhKZGcSoHZc8mdkTDKl7v";
		config.sixthText = "1GQdsqKr9aR1zmB3NOgY6mm6HDByKwL7auEIl";
		config.seventhText = "RTvzmLLiZ3eZZt";
		config.eighthText = "ubjv35T4SWQKudif";
		config.ninthText = "NfdzPCnDKHg1b7AO3pSOra2jCBVH3dspJjLaGRC5TIa";
		config.tenthText = "VafctKpYzA9leS04ZWlr1THwt4UYHPjCkYirH511z2Ubsft5Dnyb";
		config.eleventhText = "aL7BL6x2gDo32eMn14jO2YaFa6SZTM6S3QHZQqo";
		// The message comes from a string resource and is shown for the short built-in duration
		// once onCreate has finished.
		Toast.makeText(this, getString(R.string.mzpcsjrhgx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, with no arguments, return value or state.
     */
    void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		showListView();
	}

	/**
	 * Creates a ListView with this activity as Context and sets it VISIBLE. No adapter or parent
	 * is set here.
	 */
	void showListView() {
		View view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}
}
