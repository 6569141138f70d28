/*
 * Shows a layout in which three views each hide themselves on tap. It then runs a two-step chain
 * ending in showTextView, fills a NineteenTextConfig with nineteen fixed strings and shows a short
 * Toast from a string resource. The taps, the chain and the config touch no shared state.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		// The layout is set first because the findViewById calls below search it and return null
		// for any id it lacks.
		setContentView(R.layout.layout_ibnaejsexe);
		{
			// The final local lets the anonymous listener use this view; the enclosing braces
			// scope the name to this block.
			final View target = findViewById(R.id.tlikpxvkrq);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE leaves the view's space in place, so the other two views keep
					// their positions.
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.eczmseqgua);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.qdrfsdncvh);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		// chainStep1 calls chainStep2, which calls showTextView, so that runs before the config
		// below.
		chainStep1();
		NineteenTextConfig config = new NineteenTextConfig();
		config.firstText = "PhlbOUBRIdqU6CfZnxNZVmMr834Gy3LTp05CJDpzJMTAdZTBBzhs9xAclNARNus2w83qEpZzWg8klHMvt";
		config.secondText = "2DbvjHreoT3q86KFE8lFEcWMCgAN";
		config.thirdText = "VZsRV2o9oCjyohoYNVkG7lAHmwQnazt5reNC1w8YgKt8iIeBQfPp8QDSbvbF3CPgjvA7M";
		config.fourthText = "cyGnlxq44NxPd7noz";
		config.fifthText = "hNMMMfqQhdtRi5vv08S0w6";
		config.sixthText = "bkgI0Y7MSO9wkoqCehMOPr7YhqPhvzi2Rv9HYAMJdzyEsG21Mdob1UtMJkUD";
		config.seventhText = "pZU7vPKs1iv6HubrRwcBs4KevYlDxGcWKkLYtxL2HZxl34qhmY5kwZQMNrMR7WaeICzWyOT4HaSfR5GPZSz";
		config.eighthText = "m044ZWTt7TV4NoFa2QcCYxMnFs6dPOYZwSt2Y6pVDRs21qIj8vH";
		config.ninthText = "Y0BnElczCo2h5TF";
		config.tenthText = "PzQHzhS4llD1BRNeDHgRkmwuSN3TJ802t4wOpExjwAzN7bEBT9FfYu26h2EfB";
		config.eleventhText = "0YzAWS1rdvEzlkpdlmpbQ7ZzEM5GJfbvDclfZdrQeaWC36YYipuaNi8eL";
		config.twelfthText = "H99E3LxiHpIgHCDiFZ7jmGi3e9s";
		config.thirteenthText = "KDkCchaQIPOWxYpRiKsk5bz";
		config.fourteenthText = "ASjlycjY2w6Pku";
		config.fifteenthText = "MmVWfxztNscObrk7TCzK0Y6xSMnTVWeoAMnZgV0rscldDlmj";
		config.sixteenthText = "lbOYmQswOUnT6t8tUc0axcVp5EWwAaf1dqdxN";
		config.seventeenthText = "Jn05BNa6Esqtl2Ep4x9vNwOgi1IawoiQjujbShG6hf";
		config.eighteenthText = "JeJC5JW0NSOQxyHeNVchlQ91Ax0VMWUOZaaxG4rfkEB4p4HGdQjc1OZ6ekbEs";
		config.nineteenthText = "Mw69YPkAb6SP";
		// The Toast's text comes from a string resource and is shown with this activity as
		// Context.
		Toast.makeText(this, getString(R.string.ygfidaieyf), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		showTextView();
	}

	/**
	 * Builds a TextView for this activity's Context and sets it VISIBLE. With no parent or text
	 * given, it stays outside the shown layout.
	 */
	void showTextView() {
		View view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}
}
