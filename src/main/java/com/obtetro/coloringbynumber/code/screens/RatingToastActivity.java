/*
 * Activity whose onCreate inflates one layout, wires sixteen of its views so that each hides
 * itself on tap, walks a twenty-one-step relay chain to showRatingBar, fills a TokenTriple with
 * three fixed strings and shows a short toast. The relay methods take no arguments, return nothing
 * and share no state. Each forwards to exactly one other, so control passes straight down the
 * chain and back up before the TokenTriple is filled. The order of steps inside onCreate is the
 * only sequencing the class needs.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.hiowfkuwnv.TokenTriple;

public class RatingToastActivity extends Activity {
	/**
	 * Builds a RatingBar on this activity's context and sets it visible. It is not placed in any
	 * layout, so the screen does not change.
	 */
	void showRatingBar(){
		RatingBar ratingBar=new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	void relayB(){
		relayH();
	}
	/**
	 * Chain entry: C, G, L, P, Q, B, H, N, I, E, F, M, S, O, D, J, T, U, K, R, V, then
	 * showRatingBar. Each relay appears once, so the calls end after twenty-two frames and then
	 * unwind.
	 */
	void relayC(){
		relayG();
	}
	void relayD(){
		relayJ();
	}
	void relayE(){
		relayF();
	}
	void relayF(){
		relayM();
	}
	void relayG(){
		relayL();
	}
	void relayH(){
		relayN();
	}
	void relayI(){
		relayE();
	}
	void relayJ(){
		relayT();
	}
	void relayK(){
		relayR();
	}
	void relayL(){
		relayP();
	}
	void relayM(){
		relayS();
	}
	void relayN(){
		relayI();
	}
	void relayO(){
		relayD();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the sixteen findViewById lookups. Any id missing from this layout
		// gives null, and the following setOnClickListener throws.
		setContentView(R.layout.layout_jsjfelsksk);
		final View firstView=findViewById(R.id.viqgspzlgv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own final view, so a tap hides only that view.
				// INVISIBLE keeps the view's layout space, so its neighbours do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.tydgukytwe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.yptebqlxzm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.jmrtgtdqlo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.zghrhhujpu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=findViewById(R.id.sctdfbxfbn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=findViewById(R.id.dvtmodspyl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=findViewById(R.id.rxsofidizi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=findViewById(R.id.klytslufru);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=findViewById(R.id.xjtaooetpz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView=findViewById(R.id.skxrbrxpnz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView=findViewById(R.id.ytuetturxc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView=findViewById(R.id.sadroavikv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView=findViewById(R.id.iutautvtfm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView=findViewById(R.id.jefjidzzow);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView=findViewById(R.id.pcxdzempcj);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// walks the relay chain that ends in showRatingBar
		relayC();
		// TokenTriple comes from another package. Its three public fields are set directly once
		// the relay chain has returned.
		TokenTriple tokens=new TokenTriple();
		tokens.first="HsdG0OADhn0AUjpFmMLcSVrbChfq2tpyJx3IcdLd0i9mjr5y265J7ck6z1Q34nLiJBtF";
		tokens.second="LpqzqiRgEK";
		tokens.third="VROyPbJG4GFsCIHZBxb9WJPktEyAhOxkh1z7";
		// The toast comes last and reads its text from a string resource.
		Toast.makeText(this, getString(R.string.xacfkuidbs),Toast.LENGTH_SHORT).show();
	}
	void relayP(){
		relayQ();
	}
	void relayQ(){
		relayB();
	}
	void relayR(){
		relayV();
	}
	void relayS(){
		relayO();
	}
	void relayT(){
		relayU();
	}
	void relayU(){
		relayK();
	}
	void relayV(){
		showRatingBar();
	}
}
