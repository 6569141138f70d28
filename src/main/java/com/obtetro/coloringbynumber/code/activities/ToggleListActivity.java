/*
 * Inflates a layout and gives eighteen views click listeners that make the clicked view invisible.
 * It then runs a seventeen-step forwarding chain ending in showToggleButton, writes five fixed
 * strings into a new StyleInfo and shows a short toast. The relay methods take no input and return
 * nothing; each simply calls its successor, so the path through them is fixed by the calls and not
 * by the letters in their names. Everything runs inside onCreate, with no fields shared between
 * methods.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleListActivity extends Activity {

	void relayToListA() {
		relayToListQ();
	}

	void relayToListB() {
		relayToListN();
	}

	void relayToListC() {
		relayToListP();
	}

	void relayToListD() {
		relayToListJ();
	}

	void relayToListE() {
		relayToListD();
	}

	void relayToListF() {
		relayToListI();
	}

	void relayToListG() {
		relayToListB();
	}

	void relayToListH() {
		relayToListA();
	}

	void relayToListI() {
		// Final relay: the only one that calls showToggleButton, reached after sixteen earlier
		// hops.
		showToggleButton();
	}

	void relayToListJ() {
		relayToListG();
	}

	void relayToListK() {
		relayToListF();
	}

	void showToggleButton() {
		// Creates a ToggleButton bound to this activity's context and marks it VISIBLE; nothing
		// outside this method holds the reference.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	void relayToListM() {
		relayToListE();
	}

	void relayToListN() {
		relayToListC();
	}

	void relayToListO() {
		relayToListH();
	}

	void relayToListP() {
		relayToListK();
	}

	void relayToListQ() {
		relayToListM();
	}

	void relayToListR() {
		// Entry from onCreate; the path runs R, O, H, A, Q, M, E, D, J, G, B, N, C, P, K, F, I,
		// then showToggleButton, touching each of the seventeen relays once. Adding a call back to
		// an earlier link would loop until StackOverflowError.
		relayToListO();
	}


    @Override
    protected void onCreate(Bundle bundle) {
        // Runs the base Activity setup first, which the framework requires of every onCreate
        // override.
        super.onCreate(bundle);
        // Every findViewById below searches the tree set here; an id absent from this layout
        // yields null, and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cocnxdjrds);

        // Eighteen listeners follow the same pattern; each acts on the view handed to onClick, so
        // one tap hides exactly one view.
        findViewById(R.id.aaxyqvkpdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view keeps its measured space, and nothing in this
                // class sets it back to VISIBLE.
                view.setVisibility(4);
            }
        });
        findViewById(R.id.apsazobbod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.bahghjxnxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.leaugxrtnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.xpucjcorew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.ygpzqxjwnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.ssuiqqfkgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.lzdkgggyki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.dyaubohyfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.haplkmyanf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.pbjfqkfuvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.kauciomywf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.htaqkfvylg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.gbfjnuphyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.wqxljaqpph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.fzxtknzhry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.jflcuxbqxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.tlmivwlzzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });

        // Forwarding chain that ends in showToggleButton()
        relayToListR();

        // StyleInfo is created anew on each onCreate; its five fields take fixed literals in the
        // order written.
        StyleInfo styleInfo = new StyleInfo();
        styleInfo.primary = "pb8omL6hLgMrCEwIopauSVIPdxHbcLrN9R49mAYLtr5brrsjKm7e8qtkwD8h3Z9lHUz32DErfg7bnzhWeiIQ59oiU";
        styleInfo.secondary = "BbldkciAZd1ADvsnnLtWZx0P9kcehoOJ9g2";
        styleInfo.tertiary = "UqZMyuMupuecDBITuROY6zC9Zva04SVI3crFNjmBlzBq6QKT34fciKqJ5B6hdVLzSEJgyDWxNYM52unAOEuPoISLKw0eCYSNgmq5En";
        styleInfo.quaternary = "Z5xFJpGskv0UV8xANSK8gZrejRQa636KSEzlN8Gdz1G7c";
        styleInfo.quinary = "HafOu1mxxuss9Y5vTee0582K4GQDegGrZ60TPOYZJOJ6VOyhG7WjB";

        // getString reads the message from string resources; LENGTH_SHORT picks the system's short
        // display time.
        Toast.makeText(this, getString(R.string.bregkgeuzx), Toast.LENGTH_SHORT).show();
    }
}
