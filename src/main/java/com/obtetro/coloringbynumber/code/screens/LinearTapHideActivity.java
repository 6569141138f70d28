/*
 * Builds a screen with eighteen tappable views, each of which hides itself on tap. Before onCreate
 * returns, it walks a twenty-one-method call chain that ends in creating a LinearLayout, assigns
 * twelve literal strings to a local GameConfig and shows a short toast. Each listener holds a
 * reference only to the view it was registered on, through the final local in its own block, so
 * the views are independent and no field of the activity is touched. Nothing here saves which
 * views were hidden, so a recreated activity, for example after rotation, starts again from the
 * layout's own visibility.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearTapHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; if an id is not in this layout, findViewById returns
        // null and the setOnClickListener call after it throws NullPointerException, ending
        // onCreate.
        setContentView(R.layout.layout_vlnhehhxce);

        {
        	// Each view is declared final so the anonymous listener can capture it; the braces
        	// keep each name scoped to its own block.
        	final View firstView = findViewById(R.id.whseqvlzcq);
        	firstView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				// Sets INVISIBLE rather than GONE, so the view keeps its measured space and
    				// its siblings do not shift; once invisible it no longer receives touches, so
    				// this runs at most once per view.
    				firstView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View secondView = findViewById(R.id.fxuwnsupku);
        	secondView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				secondView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View thirdView = findViewById(R.id.nssrsxihwm);
        	thirdView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				thirdView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View fourthView = findViewById(R.id.hdytptijkj);
        	fourthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				fourthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View fifthView = findViewById(R.id.jiukufylrr);
        	fifthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				fifthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View sixthView = findViewById(R.id.ogjkpcdqre);
        	sixthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				sixthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View seventhView = findViewById(R.id.rjgbzpiofn);
        	seventhView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				seventhView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View eighthView = findViewById(R.id.yodxemjlov);
        	eighthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				eighthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View ninthView = findViewById(R.id.gogjagcjst);
        	ninthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				ninthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View tenthView = findViewById(R.id.gockokjgvg);
        	tenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				tenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View eleventhView = findViewById(R.id.daytyrevzl);
        	eleventhView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				eleventhView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View twelfthView = findViewById(R.id.ubvorwdxkc);
        	twelfthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				twelfthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View thirteenthView = findViewById(R.id.rjwpmstkhx);
        	thirteenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				thirteenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View fourteenthView = findViewById(R.id.dlfobwsqem);
        	fourteenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				fourteenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View fifteenthView = findViewById(R.id.aypgyovtiu);
        	fifteenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				fifteenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View sixteenthView = findViewById(R.id.yywfqsfosm);
        	sixteenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				sixteenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View seventeenthView = findViewById(R.id.jcfimrxysl);
        	seventeenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				seventeenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	// Eighteenth and last view; nothing counts the views, so adding one means a new id in
        	// the layout and another block like these.
        	final View eighteenthView = findViewById(R.id.tnppdzzqay);
        	eighteenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				eighteenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}

    	// Walks the call chain down to a throwaway LinearLayout
    	startLinearChain();
    	
        // The twelve fields are set one after another with fixed literals; the object stays local
        // to onCreate and is not stored on the activity.
        GameConfig gameConfig = new GameConfig();// 数据对象
        gameConfig.text1 = "R2N8MeZhGpFYV9ZUrLJ6LG7YAqVmOLunwA";
		gameConfig.text2 = "OpATMzZQhtnh0HGl0Z0hyesSjeATj2mQ";
		gameConfig.text3 = "GQ";
		gameConfig.text4 = "d7KanKHYrVcEpAxzu0PaR0DhF3aPrU4n4lUcU";
		gameConfig.text5 = "hkDv5f1ASgZyycfDJneWYzSYv9t5ZZT0orZPZ4w5L";
		gameConfig.text6 = "cvqbYz2MHZM45GWtR2henEh2TR3f1rjBkOZiA2zCpPcsP7cEMfKCGg";
		gameConfig.text7 = "bnjD9HumG8Bp2F6FbBSFyOpPzdsJfALaig7cZ";
		gameConfig.text8 = "gcFwHramzMfea9uPUCsuEzE8yZqFdwaL1ditp";
		gameConfig.text9 = "YQSmgdjTt";
		gameConfig.text10 = "7CWFQuhTchCPeCi1rKveY3sPy6THi96IYTCxItvpQZcdDcpTw";
		gameConfig.text11 = "c5jutGeS3Agr5hbZYlenVM8eF0qr5CjnrVM";
		gameConfig.text12 = "WxZN2pGr5CjacySrGA0pYwCQZ8Iidt3Uy9iCbhphzRobqU";

        //Toast通知
        Toast.makeText(this, getString(R.string.qlfojafalh), Toast.LENGTH_SHORT).show();
    }
    
	/**
	 * Methods are declared out of call order, so the declaration sequence says nothing about the
	 * chain; follow the callee named in each body.
	 */
	void delegateLinearB() {delegateLinearC();}

	void delegateLinearE() {delegateLinearF();}
	void delegateLinearF() {delegateLinearK();}
	void delegateLinearM() {delegateLinearL();}
	void delegateLinearH() {delegateLinearQ();}
	void delegateLinearI() {delegateLinearJ();}
	/**
	 * Each link calls exactly one later link; pointing any of them back to an earlier one would
	 * recurse until StackOverflowError.
	 */
	void delegateLinearQ() {delegateLinearE();}
	/**
	 * Last link before the leaf, reached only from delegateLinearJ.
	 */
	void relayLinearHide() {hideLinearLayout();}

	void delegateLinearN() {delegateLinearM();}
	void delegateLinearP() {delegateLinearU();}
	void delegateLinearR() {delegateLinearG();}
	void delegateLinearO() {delegateLinearD();}
	void delegateLinearD() {delegateLinearN();}
	void delegateLinearK() {delegateLinearB();}
	/**
	 * Chain entry; calls run startLinearChain, H, Q, E, F, K, B, C, P, U, O, D, N, M, L, R, G, I,
	 * J, relayLinearHide, hideLinearLayout, so each of the twenty-one helpers is visited once and
	 * the depth is fixed.
	 */
	void startLinearChain() {delegateLinearH();}
	void delegateLinearG() {delegateLinearI();}
	void delegateLinearL() {delegateLinearR();}
	/**
	 * Creates a LinearLayout with this activity as its context and sets it VISIBLE; it is not
	 * added to any parent, so it is never drawn and is dropped when the method returns.
	 */
	void hideLinearLayout() {new LinearLayout(this).setVisibility(View.VISIBLE);}
	void delegateLinearJ() {relayLinearHide();}
	void delegateLinearU() {delegateLinearO();}
	void delegateLinearC() {delegateLinearP();}

    
}
