/*
 * Sets up a screen whose three tappable views each turn invisible when tapped. It then walks a
 * twelve-method call chain ending in a new RadioButton, fills fifteen text fields of a local
 * ThemeConfig with literals and shows a short toast. The three listeners capture only their own
 * views and share no state.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioTapHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an id missing from it gives null, and
        // setOnClickListener on that null throws NullPointerException.
        setContentView(R.layout.layout_gjawoechzs);

        {
        	final View firstView = findViewById(R.id.dqforqifxo);
        	firstView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				// INVISIBLE keeps the view's layout space; an invisible view receives no more
    				// taps, so nothing here can show it again.
    				firstView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View secondView = findViewById(R.id.xvpznenjgq);
        	secondView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				secondView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View thirdView = findViewById(R.id.tzbetoohky);
        	thirdView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				thirdView.setVisibility(View.INVISIBLE);
    			}

    		});
		}

    	// Walks the call chain down to a throwaway RadioButton
    	startRadioChain();
    	
        ThemeConfig themeConfig = new ThemeConfig();// 数据对象
        themeConfig.text1 = "1fPHBwUAeSsptHLHm9cWfdgI5wnpklojMbZhs9U7nTxUjPqeTnpvZV3Ho7";
		themeConfig.text2 = "JkBfSIlo2cwteQCHeo0SzKzFngd9JmyKdWvYjzzQDT36vxOBTQc1grxOM7hfDJzJks0n1m2n8SVIs4VeqKM794eKg";
		themeConfig.text3 = "DK1GkK5aQM8f9IE8pKf";
		themeConfig.text4 = "rBRGhxgV5Cgn9ETCNsNBiZnRDc99WsAfH3oc29z";
		themeConfig.text5 = "YgFzPxCKQ";
		themeConfig.text6 = "bASTvzFhxaVOiEBJA7Ai7STZNlUbVc0SUIbgQcznN01po";
		themeConfig.text7 = "V1gwZtyB42IFZpmzmPGwKYImsuQ";
		themeConfig.text8 = "kBinyQd4EsY59x7s1dluGuE5wmtsRwPPBth4mLWJsS2H3oA1bOL0h5HwT1UV";
		themeConfig.text9 = "vGijTy11YlsKgpyammTwvTsZNmwqdHoJgMFlSytFAM";
		themeConfig.text10 = "c43ebZ1W2";
		themeConfig.text11 = "N7Z9BVhv2ZuvI9O0ZDh99pc1ZZ5gJnl3Kc";
		themeConfig.text12 = "hg0oJyK04iroZLyp4vNncb9GEiuBHIu98qBhsrmiLF";
		themeConfig.text13 = "KzgUIFw83OherFRUCdpmMgLqo9QRrCmcZ5Z";
		themeConfig.text14 = "fSAqQiOcQPaF56COWFU43836pseOnwdqFEON4rs0uZngq6zG5FCW66LElvMmIa";
		themeConfig.text15 = "TsWu7W20htHYojgV0cAUTGLTOZoz2j7lQmIZEULvp3eNvdofxE1zuN2APqRbJpQLimmo1dAr2";

        //Toast通知
        Toast.makeText(this, getString(R.string.jezefvbsgq), Toast.LENGTH_SHORT).show();
    }
    
	void delegateRadioC() {delegateRadioK();}

	void delegateRadioL() {delegateRadioB();}
	void delegateRadioJ() {hideRadioButton();}
	/**
	 * Call order: startRadioChain, H, I, L, B, C, K, D, E, F, J, then hideRadioButton; no method
	 * repeats, so the chain always ends.
	 */
	void startRadioChain() {delegateRadioH();}
	void delegateRadioE() {delegateRadioF();}
	void delegateRadioB() {delegateRadioC();}
	/**
	 * Builds a RadioButton on this activity and sets it VISIBLE; it is never attached to a layout,
	 * so the screen is unchanged.
	 */
	void hideRadioButton() {new RadioButton(this).setVisibility(View.VISIBLE);}
	void delegateRadioK() {delegateRadioD();}
	void delegateRadioH() {delegateRadioI();}
	void delegateRadioD() {delegateRadioE();}
	void delegateRadioI() {delegateRadioL();}
	void delegateRadioF() {delegateRadioJ();}

    
}
