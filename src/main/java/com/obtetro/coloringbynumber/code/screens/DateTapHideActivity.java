/*
 * Builds a screen whose four tappable views each make themselves invisible when tapped. Still
 * inside onCreate, it then runs a fixed chain of one-line methods that ends by building a
 * DatePicker, fills a local ConfigBundleOne with literal strings and shows a short toast. Each
 * listener captures only its own view, so tapping one view never affects another.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DateTapHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id missing from it gives
        // null, and the setOnClickListener call on that null throws.
        setContentView(R.layout.layout_hgzutxirwm);

        {
        	final View firstView = findViewById(R.id.shuyxtjlsv);
        	firstView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				// INVISIBLE keeps the view's space in the layout, so nothing around it moves;
    				// an invisible view gets no more taps, so each view hides at most once until
    				// onCreate runs again.
    				firstView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View secondView = findViewById(R.id.wtftenzdcy);
        	secondView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				secondView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View thirdView = findViewById(R.id.vpbuydkcxr);
        	thirdView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				thirdView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View fourthView = findViewById(R.id.vwjgckzkfr);
        	fourthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				fourthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}

    	// Walks the call chain down to a throwaway DatePicker
    	startDateChain();
    	
        ConfigBundleOne configBundleOne = new ConfigBundleOne();// 数据对象
        configBundleOne.text1 = "BkQbZZLmJ4ziEmG79obQhtS9mSz49jqZcdo77WJONMkLrGsoqQE4rPtx";
		configBundleOne.text2 = "8F8e7PoOsT7UDjxfwOG7Q3J3HmUWmhJRkBDKxBDIWsCDIZRNP1TI3Zwu2j1nkhef34";
		configBundleOne.text3 = "9Sd2hDhRw5R04HBVshdvJrc";
		configBundleOne.text4 = "o5VWNVOcWQulCJJh";
		configBundleOne.text5 = "flJQG5fZhIubbgqvdNJbP55Esv2c";
		configBundleOne.text6 = "zFjgwRkedHEPZezhjejeczEr1KLmIZw2N";
		configBundleOne.text7 = "NwEFA3S5li0UVYUkcRVxArPMPbQEixSu8xJ0lQuyVAjIa9qJuP7bGSpVHCPEMRUKUzRFMx46lOCqRRWZZLQTf0O5oWa";
		configBundleOne.text8 = "t6wtnK6SYQO1x2FRNiV7uv1QbAg74pP7sdyiyecgHgDt8VGLLWYZB";
		configBundleOne.text9 = "O12ftoOtwZc4Wbp78npE3tiakz1Z3wSJ5kl0DfxaESEZs4V9OU";
		configBundleOne.text10 = "NBwZrEERjpKOBIfJyHEcoS1FZUbnaCNBZZTD9Da";
		configBundleOne.text11 = "M3HgZTgnxeSzHn9iq2WviMconH9Uf3EJ9W7khiujOaEULy";

        //Toast通知
        Toast.makeText(this, getString(R.string.kwdtgbfjrx), Toast.LENGTH_SHORT).show();
    }
    
	void delegateDateH() {delegateDateJ();}

	void delegateDateG() {delegateDateK();}
	void delegateDateK() {delegateDateF();}
	/**
	 * Chain entry; the calls run startDateChain, B, C, H, J, D, A, G, K, F, then hideDatePicker,
	 * eleven deep with no method repeated, so the chain always ends.
	 */
	void startDateChain() {delegateDateB();}
	void delegateDateB() {delegateDateC();}
	void delegateDateD() {delegateDateA();}
	void delegateDateC() {delegateDateH();}
	void delegateDateA() {delegateDateG();}
	/**
	 * Sets VISIBLE on a new DatePicker built on this activity; it is never added to a layout, so
	 * the screen does not change.
	 */
	void hideDatePicker() {new DatePicker(this).setVisibility(View.VISIBLE);}
	void delegateDateF() {hideDatePicker();}
	void delegateDateJ() {delegateDateD();}

    
}
