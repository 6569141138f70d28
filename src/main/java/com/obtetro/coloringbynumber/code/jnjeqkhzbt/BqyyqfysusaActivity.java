/*
 * Shows layout_qyyqfysusa, makes nine of its views hide themselves on tap, then builds an
 * ImageView through a twenty-one-method call chain, constructs a SoundStub and shows a short
 * toast. The chain has no branches: every helper but createImageView calls exactly one other, so a
 * single call to attachImageView reaches createImageView once. The helpers are declared in a
 * different order from the one in which they run, so follow the calls rather than the listing.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BqyyqfysusaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before the lookups below; if any id were absent from it,
		// findViewById would return null and setting that view's listener would throw.
		setContentView(R.layout.layout_qyyqfysusa);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.lsniahwrri);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener reads the captured final reference, which is the same view passed
				// in as v; INVISIBLE leaves the view's space in the layout and no code here
				// restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qobbrbgizn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.vaymzdqoyq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zntsyimaes);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.whhufhqvch);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.roqmmzrhgo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.vttolkagmp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.gnhlrkwrcd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.hffxuhsgii);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the helper chain down to createImageView().
		attachImageView();
		new SoundStub();
		Toast.makeText(this, getString(R.string.ezedmcinqx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last step of the chain: constructs an ImageView bound to this activity's context and sets it
	 * VISIBLE.
	 */
	void createImageView() {
		final ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	void prepareImageView() {
		createImageView();
	}

	void buildImageView() {
		paintImageView();
	}

	void drawImageView() {
		buildImageView();
	}

	void paintImageView() {
		refreshImage();
	}

	/**
	 * Call order from here is bindImage, decodeImage, pickImage, cropImage, drawImageView,
	 * buildImageView, paintImageView, refreshImage, initImage, scaleImage, tintImage, loadImage,
	 * applyImage, rotateImage, convertImage, mirrorImage, resetImage, prepareImage,
	 * prepareImageView and then createImageView.
	 */
	void attachImageView() {
		bindImage();
	}

	void refreshImage() {
		initImage();
	}

	void initImage() {
		scaleImage();
	}

	void scaleImage() {
		tintImage();
	}

	void loadImage() {
		applyImage();
	}

	void tintImage() {
		loadImage();
	}

	void applyImage() {
		rotateImage();
	}

	void rotateImage() {
		convertImage();
	}

	void convertImage() {
		mirrorImage();
	}

	void mirrorImage() {
		resetImage();
	}

	void resetImage() {
		prepareImage();
	}

	void prepareImage() {
		prepareImageView();
	}

	void bindImage() {
		decodeImage();
	}

	void decodeImage() {
		pickImage();
	}

	void pickImage() {
		cropImage();
	}

	void cropImage() {
		drawImageView();
	}
}
