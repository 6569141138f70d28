/*
 * Inflates a screen layout and gives nineteen views a click listener that hides the tapped view.
 * It then calls a fifteen-step forwarding chain ending in showTableLayout, loads eight fixed
 * strings into a new TableConfig and shows a short toast. The relay methods carry no data; each
 * one only calls the next, so the chain decides whether showTableLayout runs at all. Every value
 * used lives in a local variable or the view tree, and onCreate is the only method that starts any
 * of this work.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableActivity extends Activity {

	void showTableLayout() {
		// The TableLayout is built with this activity as its context; its reference does not
		// outlive the call.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	void relayToTableB() {
		relayToTableC();
	}

	void relayToTableC() {
		relayToTableL();
	}

	void relayToTableD() {
		relayToTableF();
	}

	void relayToTableE() {
		// First link, called from onCreate; the full path is E, M, D, F, J, K, O, B, C, L, G, P,
		// I, H, N and then showTableLayout, so each of the fifteen relay methods sits on it
		// exactly once.
		relayToTableM();
	}

	void relayToTableF() {
		relayToTableJ();
	}

	void relayToTableG() {
		relayToTableP();
	}

	void relayToTableH() {
		relayToTableN();
	}

	void relayToTableI() {
		relayToTableH();
	}

	void relayToTableJ() {
		relayToTableK();
	}

	void relayToTableK() {
		relayToTableO();
	}

	void relayToTableL() {
		relayToTableG();
	}

	void relayToTableM() {
		relayToTableD();
	}

	void relayToTableN() {
		// Last link: the only relay that calls showTableLayout directly, so removing it or
		// pointing it elsewhere leaves the chain without its endpoint.
		showTableLayout();
	}

	void relayToTableO() {
		relayToTableB();
	}

	void relayToTableP() {
		relayToTableI();
	}


    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first in onCreate; the framework throws if an Activity subclass skips the
        // superclass call.
        super.onCreate(bundle);
        // Sets the view tree that every findViewById below searches; each id must exist in this
        // layout, or findViewById returns null and the chained setOnClickListener throws.
        setContentView(R.layout.layout_yrxijmxqfr);

        // Each listener is its own anonymous class and acts on the view passed to onClick, so a
        // tap hides only the view that was tapped.
        findViewById(R.id.qageuokyhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 equals View.INVISIBLE: the view still takes up layout space, unlike GONE, and
                // nothing in this class makes it visible again.
                view.setVisibility(4);
            }
        });
        findViewById(R.id.rpuxkmoazj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.hipytmlnxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.sxfreazcoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.xptfygfmzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.xcotizwzcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.wumwseyzwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.acaqybigjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.owdeaxdbpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.gsdqasxzlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.jzawaicxzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.cbompehqcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.atixpriktc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.ywpfiyrwlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.mklrupgocj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.aaufmbrnvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.dygstajfas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.zpvqcyvqvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.wpugmifqer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });

        // Forwarding chain that ends in showTableLayout()
        relayToTableE();

        // Each of the eight fields gets a fixed literal; the object is created afresh on every
        // onCreate, so values do not carry over when the activity is recreated.
        TableConfig tableConfig = new TableConfig();
        tableConfig.primary = "HEIRut1Zh7sTB9QY1CNaYelZ6nzVwRGcMJdPW37dLGf2beOUaxoq1kGY";
        tableConfig.secondary = "jwITkJi7LCBxQCM";
        tableConfig.tertiary = "IC0CtZ4HPZiW7EdH6bsZfH6KCvCghJi9RkbhZGLewTBTCt7l1rb7697wYZy6";
        tableConfig.quaternary = "i4TFBf0vWYbpVOOep2vJnm2255458HnDauMYz";
        tableConfig.quinary = "4xJWsPwfDdHTZg2Jpvz19yfp";
        tableConfig.senary = "65hfVqo0TwrKiA1RrKZp0ZS73fGDmLuRUuMwsMwORcidufLbzSRAQjZjSBUTYPnMZP4jg3Q8OtFbQcAC6DTx";
        tableConfig.septenary = "H82S6uHyTKL4RmT8ZBpFmGHklI9Vt50P1M";
        tableConfig.octonary = "a7iUmcsu4DZd1bnhoQvZlDpFKIWm0KBEx8AyW68dz";

        // getString resolves the text from the app's string resources at run time; LENGTH_SHORT
        // keeps the toast on screen for the short system duration.
        Toast.makeText(this, getString(R.string.infjtnxdjb), Toast.LENGTH_SHORT).show();
    }
}
