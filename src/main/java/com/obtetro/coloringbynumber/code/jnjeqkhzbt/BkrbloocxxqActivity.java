/*
 * Sets up a screen from layout_krbloocxxq in which nine views each vanish when tapped, then builds
 * a FrameLayout through a three-step helper chain, constructs a LevelStub and shows a short toast.
 * All of this runs once per onCreate, in source order, and the view lookups depend on
 * setContentView having inflated the layout first.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BkrbloocxxqActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the lookups search the inflated
		// hierarchy; an id missing from this layout would give null, and the setOnClickListener
		// call after it would throw.
		setContentView(R.layout.layout_krbloocxxq);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.uixhvazzid);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other views do not shift;
				// nothing here sets it back to VISIBLE, so a tapped view stays hidden until the
				// activity is created again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.gzgzekntxc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.upyhllwheg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.qaibtvrkbi);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jmnphqfppl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tymjvxmkij);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tdgtnhaots);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ptgoqqwaig);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.lohrwdhwer);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the helper chain down to createFrame().
		setupFrame();
		new LevelStub();
		Toast.makeText(this, getString(R.string.vpeitkhmql), Toast.LENGTH_SHORT).show();
	}

	/**
	 * End of the chain reached through setupFrame and prepareFrame: builds a FrameLayout with this
	 * activity as its context and marks it VISIBLE, holding it only in a local variable.
	 */
	void createFrame() {
		final FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	void setupFrame() {
		prepareFrame();
	}

	void prepareFrame() {
		createFrame();
	}
}
