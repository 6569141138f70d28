/*
 * Shows a layout whose three views each hide themselves when tapped. It then runs a four-step
 * forwarding chain ending in showGridView, fills a ConfigStringsFour with ten fixed strings and
 * shows a short Toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		// Must come before the lookups below, which return null for any id not in this layout.
		setContentView(R.layout.layout_opcakftmec);
		{
			// The final local lets the listener capture this view; the braces keep the name local
			// to this block.
			final View target = findViewById(R.id.tmygyynfuw);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Hides only the tapped view. INVISIBLE keeps its space, so the rest of the
					// layout does not shift.
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.hmjioqahbm);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View target = findViewById(R.id.gewiihogtf);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE);
				}
			});
		}
		// chainStep1 through chainStep4 each forward to the next, so this one call ends in
		// showGridView before the config is built.
		chainStep1();
		ConfigStringsFour config = new ConfigStringsFour();
		config.firstText = "FGipw5W2v8SlNobFEIe4s4dBgW8KpUj7IW3467zleSmQTTKNs9MBFI4KBYLaQIgZ5p";
		config.secondText = "xj9IqPWWMpzJasU2H";
		config.thirdText = "mFM9KU4CiyWKKGTtWD";
		config.fourthText = "1qcLVmAP0BoFkk8zhlmK";
		config.fifthText = "NrVj2D";
		config.sixthText = "AqF9uKq3hJpztaSPRWiYLWkfGjZmjUuf4iD7sgO0Z4p6pCOgM9F2xJrYoYtNQS5WJYJmFHfMqau7Sr";
		config.seventhText = "SYxZCvMUMu9zyUS2M";
		config.eighthText = "MIfNabVFWsJM1FWTUPW0YsTVIOTWh7aGDZiGyW";
		config.ninthText = "M9KApWZ7hEGd34Z9aor7MIOq1PFMrbugwJus1Sa9e9zPRoAJ";
		config.tenthText = "uMSU3zpJp3HEodjnuNZG8KtSxnebo4EZFjKq9ZUJqvFkWjm1Y9pYhrZkqLG94A7215TrAQ";
		Toast.makeText(this, getString(R.string.vqgvgjwuqh), Toast.LENGTH_SHORT).show();
    }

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
		showGridView();
	}

	/**
	 * Creates a GridView for this activity's Context and sets it VISIBLE. It has no parent, so the
	 * shown layout is unchanged.
	 */
	void showGridView() {
		View view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}
}
