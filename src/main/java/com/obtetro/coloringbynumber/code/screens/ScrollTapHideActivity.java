/*
 * Sets up a screen of eleven tappable views that each hide themselves when tapped. It then runs a
 * twenty-two-method call chain ending in a new ScrollView, assigns eight literal strings to a
 * local DemoSettingsF and shows a short toast. All of this happens once per onCreate and in that
 * order: the listeners are registered before the chain runs, and the toast is queued last. Each
 * listener refers only to the view it was set on.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollTapHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; every id below has to exist in this layout, or the
        // matching setOnClickListener call throws.
        setContentView(R.layout.layout_eliefguyda);

        {
        	final View firstView = findViewById(R.id.vufwhdbbfl);
        	firstView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				// INVISIBLE, not GONE, so the view keeps its space and its siblings keep their
    				// positions; once invisible, taps no longer reach it.
    				firstView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View secondView = findViewById(R.id.wtotjgmulj);
        	secondView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				secondView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View thirdView = findViewById(R.id.dgimphtsiy);
        	thirdView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				thirdView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View fourthView = findViewById(R.id.guycvucnic);
        	fourthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				fourthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View fifthView = findViewById(R.id.jcucvswbqm);
        	fifthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				fifthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View sixthView = findViewById(R.id.drzhveqpip);
        	sixthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				sixthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View seventhView = findViewById(R.id.ujevtbsaue);
        	seventhView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				seventhView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View eighthView = findViewById(R.id.kkttkoqiuf);
        	eighthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				eighthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View ninthView = findViewById(R.id.awsyqhbuxx);
        	ninthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				ninthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View tenthView = findViewById(R.id.uxkzhnteke);
        	tenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				tenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	// Eleventh and last view; each block is self-contained, so adding or removing one
        	// touches no other code.
        	final View eleventhView = findViewById(R.id.hwbxhsdsxs);
        	eleventhView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				eleventhView.setVisibility(View.INVISIBLE);
    			}

    		});
		}

    	// Walks the call chain down to a throwaway ScrollView
    	startScrollChain();
    	
        // Eight fields are filled with fixed literals; the object lives only in this method.
        DemoSettingsF demoSettingsF = new DemoSettingsF();// 数据对象
        demoSettingsF.text1 = "Wq5EWjZSgomm";
		demoSettingsF.text2 = "waziJHpB5lVqo3gY0RM0iDFCxBt5z7T0IuLmqWMYewLUV4UfmUUpBYgy7YG9AIqYZDoKWR";
		demoSettingsF.text3 = "Nre5PAEOIbEa9lfoNf29n6ULWrob3IbU6SRKtLIKZfo8gkvDPZoG3hZu7PPn";
		demoSettingsF.text4 = "94pxohwKI6tj8n56Iv8LOsuxgTCIB0lDlkZnjDxFc";
		demoSettingsF.text5 = "PSo0z4dwzLyl8H5nW5QrqMplgSYaEBwsq50FQryiTcQYeBCa2Wc";
		demoSettingsF.text6 = "bd2WA7bCqrOBM8hG7ZszFG6PcgGYl1ZHoz6JCBHARt5sUZbs";
		demoSettingsF.text7 = "KU4SQtkUJ1KA8AHAaUWsSU4pyohZQDbTd4cxNFvMwr";
		demoSettingsF.text8 = "ZQMQPaNB5RpcZ4matzjfUpxPdSSiaRlla6";

        //Toast通知
        Toast.makeText(this, getString(R.string.iliunykfsd), Toast.LENGTH_SHORT).show();
    }
    
	/**
	 * Declaration order does not follow call order; read each body to find the next link.
	 */
	void delegateScrollE() {delegateScrollL();}

	void delegateScrollD() {delegateScrollN();}
	void delegateScrollG() {delegateScrollM();}
	void delegateScrollT() {delegateScrollF();}
	void delegateScrollO() {delegateScrollV();}
	void delegateScrollJ() {delegateScrollO();}
	void delegateScrollL() {delegateScrollH();}
	void delegateScrollF() {delegateScrollE();}
	void delegateScrollM() {delegateScrollD();}
	void delegateScrollI() {delegateScrollA();}
	/**
	 * Last delegate, reached from delegateScrollU; it is the only method here that calls
	 * hideScrollView.
	 */
	void delegateScrollB() {hideScrollView();}
	void delegateScrollH() {delegateScrollI();}
	void delegateScrollN() {delegateScrollT();}
	/**
	 * Chain entry; calls run startScrollChain, J, O, V, K, G, M, D, N, T, F, E, L, H, I, A, P, R,
	 * C, U, B, hideScrollView. Each of the twenty-two methods appears once, so the depth is fixed
	 * and there is no loop.
	 */
	void startScrollChain() {delegateScrollJ();}
	void delegateScrollK() {delegateScrollG();}
	void delegateScrollP() {delegateScrollR();}
	/**
	 * Constructs a ScrollView tied to this activity and sets it VISIBLE; it has no parent, so
	 * nothing is drawn and the instance is dropped on return.
	 */
	void hideScrollView() {new ScrollView(this).setVisibility(View.VISIBLE);}
	void delegateScrollA() {delegateScrollP();}
	void delegateScrollR() {delegateScrollC();}
	void delegateScrollU() {delegateScrollB();}
	void delegateScrollV() {delegateScrollK();}
	void delegateScrollC() {delegateScrollU();}

    
}
