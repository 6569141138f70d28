/*
 * Inflates a layout, makes five views hide themselves when tapped, and runs a relay chain that
 * ends by constructing a ToggleButton. It then fills a TextSetFour and shows a toast. onCreate
 * enters at relayToToggleButtonB, and control passes B, V, G, Q, O, H, E, L, K, S, D, F, A, M, J,
 * I, P, R, U, N, C, then to showToggleButton. That path covers all twenty-one relays.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {
    void relayToToggleButtonA() {
        relayToToggleButtonM();
    }

    /**
     * Head of the chain, called only from onCreate. If a relay were pointed back at an earlier
     * link, the calls would recurse until StackOverflowError.
     */
    void relayToToggleButtonB() {
        relayToToggleButtonV();
    }

    /**
     * Last relay; relayToToggleButtonN is its only caller.
     */
    void relayToToggleButtonC() {
        showToggleButton();
    }

    void relayToToggleButtonD() {
        relayToToggleButtonF();
    }

    void relayToToggleButtonE() {
        relayToToggleButtonL();
    }

    void relayToToggleButtonF() {
        relayToToggleButtonA();
    }

    void relayToToggleButtonG() {
        relayToToggleButtonQ();
    }

    void relayToToggleButtonH() {
        relayToToggleButtonE();
    }

    void relayToToggleButtonI() {
        relayToToggleButtonP();
    }

    void relayToToggleButtonJ() {
        relayToToggleButtonI();
    }

    void relayToToggleButtonK() {
        relayToToggleButtonS();
    }

    void relayToToggleButtonL() {
        relayToToggleButtonK();
    }

    void relayToToggleButtonM() {
        relayToToggleButtonJ();
    }

    void relayToToggleButtonN() {
        relayToToggleButtonC();
    }

    void relayToToggleButtonO() {
        relayToToggleButtonH();
    }

    void relayToToggleButtonP() {
        relayToToggleButtonR();
    }

    void relayToToggleButtonQ() {
        relayToToggleButtonO();
    }

    void relayToToggleButtonR() {
        relayToToggleButtonU();
    }

    void relayToToggleButtonS() {
        relayToToggleButtonD();
    }

    void showToggleButton() {
        // The ToggleButton is created with this activity as Context and is not attached to the
        // layout; 0 is View.VISIBLE.
        new ToggleButton(this).setVisibility(0);
    }

    void relayToToggleButtonU() {
        relayToToggleButtonN();
    }

    void relayToToggleButtonV() {
        relayToToggleButtonG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy the five lookups below search; they would return null if run
        // earlier.
        setContentView(R.layout.layout_zlbkeotedi);

        final View firstView = findViewById(R.id.xkucaaehfk);
        // Each listener captures its own final view and sets only that view to INVISIBLE, which
        // preserves its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.npiqnusoap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.urfvepcieb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qtmfhnelri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.onrqpnwwka);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after all five listeners are registered.
        relayToToggleButtonB();

        // A new TextSetFour is built on each onCreate, with four literal fields.
        TextSetFour textSet = new TextSetFour();

        textSet.first = "H82kQLQkpLHYc02TQ3QqKxxK0h3cGGUKT";
        textSet.second = "G5zYEGObfiNfoTQVzd";
        textSet.third = "0FGU3gE7yuIiYWJY2S66JM4HjHok0aTgTNg0vJSncuHnDNh6k";
        textSet.fourth = "fiGqAR8eNlYPZxUSrg7p46vxfCzzI";
        // Short toast with a localized resource string, repeated whenever onCreate runs.
        Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.qzyrkzsiov), Toast.LENGTH_SHORT).show();
    }

}
