/*
 * Sets up a screen of thirteen tappable views, each made invisible by its own click listener. It
 * then calls a five-method chain that ends in building a TableLayout, fills sixteen text fields of
 * a local ConfigPayloadB with literals and shows a short toast. Control passes straight through
 * onCreate with no branches, and the listeners are the only code that runs later, once per tap. No
 * state is shared between listeners or stored on the activity.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableTapHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that subclasses call it and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all thirteen ids; the lookups below return null for any id
        // not in it.
        setContentView(R.layout.layout_hhqlytlljq);

        {
        	// The view is final so the anonymous listener can capture it; the listener then keeps
        	// a reference to this view for as long as the view keeps the listener.
        	final View firstView = findViewById(R.id.kbqvgqqpbv);
        	firstView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				// With INVISIBLE the view still occupies its space, so the other views stay
    				// where they are; it also stops receiving taps, so a second tap is not
    				// delivered to it.
    				firstView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View secondView = findViewById(R.id.xyafjomdku);
        	secondView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				secondView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View thirdView = findViewById(R.id.dtjobunumo);
        	thirdView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				thirdView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View fourthView = findViewById(R.id.djemrfcgap);
        	fourthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				fourthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View fifthView = findViewById(R.id.bohhtspihr);
        	fifthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				fifthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View sixthView = findViewById(R.id.bowzzdiptr);
        	sixthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				sixthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View seventhView = findViewById(R.id.jakpkwhqai);
        	seventhView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				seventhView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View eighthView = findViewById(R.id.xjaftxsutz);
        	eighthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				eighthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View ninthView = findViewById(R.id.cczswbwjmh);
        	ninthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				ninthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View tenthView = findViewById(R.id.ofpxeegdjw);
        	tenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				tenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View eleventhView = findViewById(R.id.lxwbnfwcus);
        	eleventhView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				eleventhView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	final View twelfthView = findViewById(R.id.vlufqrzxug);
        	twelfthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				twelfthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}
        {
        	// Thirteenth and last view block; the number of blocks is not checked against the
        	// layout, so each id here must match one there.
        	final View thirteenthView = findViewById(R.id.vqizvzvycc);
        	thirteenthView.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				thirteenthView.setVisibility(View.INVISIBLE);
    			}

    		});
		}

    	// Walks the call chain down to a throwaway TableLayout
    	startTableChain();
    	
        // Sixteen fields, text1 through text16, are assigned in order; the object is local and is
        // not passed on.
        ConfigPayloadB configPayloadB = new ConfigPayloadB();// 数据对象
        configPayloadB.text1 = "031RoCdYIiPLFcZn941JeU8ldNYx4DZF5j9t8WcYiZVg7Z";
		configPayloadB.text2 = "DKOnSfwPkqxVeHUgZjt9DzR";
		configPayloadB.text3 = "rhmMrH0Z9mkQRMeYcYMEhdmvBT26sYHmUY9u1GQbRZWkW490ZDtbL";
		configPayloadB.text4 = "mh9R5Vd59ojWJh";
		configPayloadB.text5 = "0dWoZ9eviyRMLaar2PRcFxoKfSjskxhpZZCKG2EnZbv20lM75dEkwh1k";
		configPayloadB.text6 = "PsGPL1HFS7QMyaNwk5dQFavo";
		configPayloadB.text7 = "FTp7FC09pVTpohlusGRBwEStUdnDEHnYThTjulS";
		configPayloadB.text8 = "RlArznnHP5NDxabaLVJnzPYC13QCLEim2qczgZ26s5CnAQMvRKTZYNl3Z1";
		configPayloadB.text9 = "nD3ofKNhgVCaLcPsBurwIyF43hfZtsohpWY6RLrR6d2LZHdbPbhyZSFf4vw5ch7Jbx7iVZtvmyJky9";
		configPayloadB.text10 = "EH7gUDsesVkGO69yKoRpGzliKK766V80ZeWeithuMATdOzpQrny65D7FzZoinSjQigVJeP";
		configPayloadB.text11 = "lPG0VFZYTbM4Sh2DyxMyLI96S5FMz";
		configPayloadB.text12 = "arWOWoWULnqut9U5mb8KkFmRLbf";
		configPayloadB.text13 = "9GPbvmEPzLiGsEDZbgeFNgo44r0xLvwkmrd6CvZMAx8MfhJHVpfZJzZjPwFUjb65fdCFo";
		configPayloadB.text14 = "2g2Tw65ZFwlMeILfZt7AeM";
		configPayloadB.text15 = "wHVV2bLHB3KQ2NtMsm";
		configPayloadB.text16 = "EWiD5B32FCuKcI6";

        //Toast通知
        Toast.makeText(this, getString(R.string.yyujhwclid), Toast.LENGTH_SHORT).show();
    }
    
	/**
	 * Its only caller is delegateTableB.
	 */
	void relayTableHide() {hideTableLayout();}

	void delegateTableB() {relayTableHide();}
	/**
	 * Call order: startTableChain, delegateTableE, delegateTableB, relayTableHide,
	 * hideTableLayout; five calls deep with no loop.
	 */
	void startTableChain() {delegateTableE();}
	void delegateTableE() {delegateTableB();}
	/**
	 * Makes a TableLayout with this activity as its context and sets it VISIBLE; it is not added
	 * to any parent, so the screen is unchanged.
	 */
	void hideTableLayout() {new TableLayout(this).setVisibility(View.VISIBLE);}

    
}
