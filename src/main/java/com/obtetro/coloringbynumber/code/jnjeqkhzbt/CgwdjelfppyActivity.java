/*
 * Shows layout_gwdjelfppy, attaches a tap-to-hide listener to seventeen of its views, then runs a
 * nineteen-method helper chain that ends by constructing a GridView, fills nine text fields of a
 * GridConfig2 and shows a short toast. The helpers after createGridView are declared in the same
 * order they run, from resetGridView down to prepareGridView, and each calls exactly one
 * successor. The class has no fields, so all work happens inside onCreate and the click listeners.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CgwdjelfppyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that the lookups below search; every listed id must be in it, since
		// a null lookup result would make the following setOnClickListener call throw.
		setContentView(R.layout.layout_gwdjelfppy);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.vwrsnmyjoe);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous class reads firstView, hence the final local; the click marks it
				// INVISIBLE, so its slot in the layout stays reserved and its neighbours do not
				// move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.uewrufekkn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mqtjucausm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.kqtpjxnjbv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.xidifneoyr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ehwlsggubf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.numkyakvof);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ypqlakkvei);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.tecsdjzyxt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ysvnkxxnfn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.rfukeiuswj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.plgeeffual);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.heqmitbujv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.ywwjxkvtyy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.zsfjlbjaym);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.lzgcvtefgj);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.ruwrztcqmh);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the helper chain down to createGridView().
		resetGridView();
		// A new GridConfig2 gets nine of its text fields, firstText to ninthText, set to literals,
		// and stays in this local variable.
		final GridConfig2 gridConfig2 = new GridConfig2();
		gridConfig2.firstText = "2JB2QjPH57gZG6qxgfYIEdBZUmdEaIqzEljLeR2jt7vJrzuUn1hwFcaklfanLvWqP9ilsc";
		gridConfig2.secondText = "8sL0WgGUklPzx9lnD35l6GSDnUvU";
		gridConfig2.thirdText = "mgb57N8BRslQu9ezWy0TLCIUyfuhbZzAQfc65sMYlpazi10";
		gridConfig2.fourthText = "5IDtZk9iWo78MvtlTFAMpWMDOPrvyTGj45FQ2HKOy9KM9mlgYZJFrAbwRtRQVmcQpIoAM2";
		gridConfig2.fifthText = "fossOYSGRR6zOBl2MyOLOg";
		gridConfig2.sixthText = "JCIZZqiI6";
		gridConfig2.seventhText = "lhtm0aa6xGBclDZZiWiTCZDAqlkVvuE9S";
		gridConfig2.eighthText = "3MtNSWiPl20Zb4NGILZxN72NUpyZCySK1khUKkZ8pz4OA";
		gridConfig2.ninthText = "eO2AQisC6RGonZH3JNv4al43TnNa0UN8l";
		// Shown last, after the chain has run; getString turns the resource id into text and
		// LENGTH_SHORT sets a brief display time.
		Toast.makeText(this, getString(R.string.weemgfljdq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Nineteenth and final step: constructs a GridView with this activity as context and sets it
	 * VISIBLE.
	 */
	void createGridView() {
		final GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry from onCreate and first of nineteen calls, counting this one, with createGridView as
	 * the nineteenth.
	 */
	void resetGridView() {
		spanGridView();
	}

	void spanGridView() {
		drawGrid();
	}

	void drawGrid() {
		fadeGrid();
	}

	void fadeGrid() {
		measureGrid();
	}

	void measureGrid() {
		bindGrid();
	}

	void bindGrid() {
		trimGrid();
	}

	void trimGrid() {
		updateGrid();
	}

	void updateGrid() {
		prepareGrid();
	}

	/**
	 * prepareGrid and prepareGridView are distinct steps: prepareGrid is the ninth call,
	 * prepareGridView the eighteenth, just before createGridView.
	 */
	void prepareGrid() {
		refreshGrid();
	}

	/**
	 * Tenth step, passing to sizeGridView and on through the render, stretch, layout, align and
	 * sync steps.
	 */
	void refreshGrid() {
		sizeGridView();
	}

	void sizeGridView() {
		renderGrid();
	}

	void renderGrid() {
		stretchGrid();
	}

	void stretchGrid() {
		layoutGrid();
	}

	void layoutGrid() {
		alignGrid();
	}

	void alignGrid() {
		syncGrid();
	}

	void syncGrid() {
		initGridView();
	}

	void initGridView() {
		prepareGridView();
	}

	/**
	 * Reached only from initGridView, so one resetGridView call builds the GridView exactly once.
	 */
	void prepareGridView() {
		createGridView();
	}
}
