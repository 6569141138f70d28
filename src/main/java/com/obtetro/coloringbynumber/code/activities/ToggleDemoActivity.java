/*
 * Builds a screen from a layout and attaches twelve click listeners that each hide the tapped
 * view. It then walks a nineteen-step forwarding chain down to showToggleButton, fills nine fields
 * of a new ToggleDemoConfig with fixed strings and shows a short toast. The relay methods pass no
 * arguments and return nothing; their only effect is the call each makes to the next. All work
 * happens inside onCreate, with no fields shared between calls.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleDemoActivity extends Activity {

	void relayToToggleA() {
		relayToToggleN();
	}

	void relayToToggleB() {
		relayToToggleJ();
	}

	void relayToToggleC() {
		relayToToggleD();
	}

	void relayToToggleD() {
		relayToToggleH();
	}

	void relayToToggleE() {
		relayToToggleM();
	}

	void showToggleButton() {
		// Builds a ToggleButton with this activity as context and sets it VISIBLE; the object is
		// held only by a local variable.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	void relayToToggleG() {
		relayToToggleS();
	}

	void relayToToggleH() {
		relayToToggleR();
	}

	void relayToToggleI() {
		relayToToggleB();
	}

	void relayToToggleJ() {
		relayToToggleC();
	}

	void relayToToggleK() {
		relayToToggleQ();
	}

	void relayToToggleL() {
		// Terminal link: of the nineteen relay methods, only this one calls showToggleButton.
		showToggleButton();
	}

	void relayToToggleM() {
		relayToToggleA();
	}

	void relayToToggleN() {
		relayToToggleI();
	}

	void relayToToggleO() {
		relayToToggleK();
	}

	void relayToToggleP() {
		// Start of the chain from onCreate: P, G, S, E, M, A, N, I, B, J, C, D, H, R, O, K, Q, T,
		// L, then showToggleButton. Every relay appears once, so rewiring a link back to an
		// earlier one would recurse until the stack overflows.
		relayToToggleG();
	}

	void relayToToggleQ() {
		relayToToggleT();
	}

	void relayToToggleR() {
		relayToToggleO();
	}

	void relayToToggleS() {
		relayToToggleE();
	}

	void relayToToggleT() {
		relayToToggleL();
	}


    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to run first; Android throws if an activity's onCreate omits it.
        super.onCreate(bundle);
        // Installs the layout whose ids the twelve lookups below resolve; a missing id gives null,
        // and the setOnClickListener call then throws.
        setContentView(R.layout.layout_yubpuihgnz);

        findViewById(R.id.wngolsamkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: drawing stops while layout space is kept, and nothing in
                // this class restores visibility.
                view.setVisibility(4);
            }
        });
        findViewById(R.id.augavldnzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.vgajgguqzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.djkvvbuzhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.jwypozmpbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.uavekdhifw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.tfwfrjgtid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.ublliadkci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.befdrkudhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.urndlqbilb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.gkmeqahknj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.uoyjlxsiwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });

        // Forwarding chain that ends in showToggleButton()
        relayToToggleP();

        // A fresh ToggleDemoConfig is built on each onCreate, and its nine fields receive fixed
        // literals.
        ToggleDemoConfig toggleDemoConfig = new ToggleDemoConfig();
        toggleDemoConfig.primary = "PPzZx7eB2HLnCqxmet3DKyVNvT4F1BY2ubyPNKQNZJnuuUCBDV3Hi";
        toggleDemoConfig.secondary = "Qq0vKNI4jNPrVfgPxRanyH7zE3e3KAPEeZW0fmOg7y4QAODBTRyUTxBOZj4dTCZ4CpjIrNDUt1ElwZAn6FflNa6CBfL4rP89";
        toggleDemoConfig.tertiary = "xA0bHmTUA5FTeew2pzQcrRE0y6TCN9vNrNEu3ZCbp";
        toggleDemoConfig.quaternary = "0YcdZ3lDtxVWsOaEQuLG7iELWWkrDmZ32JQVrl";
        toggleDemoConfig.quinary = "9RwtmP";
        toggleDemoConfig.senary = "ZYDiP51Zm7fn7VODdWYcTGGW5J8Q2ICK24frN";
        toggleDemoConfig.septenary = "Z83ZQiu7x4cHlM00ZZoZOwKBKdBwtur";
        toggleDemoConfig.octonary = "xJ7cyhCZeoKjn9At1nK0Dx76hqRQmElbODUAZHF1ZIMl";
        toggleDemoConfig.nonary = "GrbWBecnp1DBZPQUepadsznhZMqnNeERUPO";

        // Shown last, after the listener, chain and config work has finished; the text is read
        // from string resources via getString.
        Toast.makeText(this, getString(R.string.zcglpsmike), Toast.LENGTH_SHORT).show();
    }
}
