/*
 * Inflates a layout, makes five of its views hide themselves when tapped, runs an eighteen-step
 * relay chain that ends in a standalone Spinner, fills a SettingsBundle2 with eleven string
 * literals and shows a short toast. Every relaySpinner method only calls the next one. Starting at
 * relaySpinnerM, each of the eighteen runs once, so the chain has no loop and ends at showSpinner.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NipqobiqzscActivity extends Activity {

    /**
     * Final relay: it is reached from relaySpinnerD after the other seventeen and passes control
     * to showSpinner.
     */
    void relaySpinnerE() {
        showSpinner();
    }

    void relaySpinnerF() {
        relaySpinnerA();
    }

    void relaySpinnerG() {
        relaySpinnerJ();
    }

    void relaySpinnerH() {
        relaySpinnerI();
    }

    void relaySpinnerI() {
        relaySpinnerN();
    }

    void relaySpinnerJ() {
        relaySpinnerF();
    }

    void relaySpinnerK() {
        relaySpinnerD();
    }

    void relaySpinnerA() {
        relaySpinnerL();
    }

    void relaySpinnerD() {
        relaySpinnerE();
    }

    void relaySpinnerC() {
        relaySpinnerK();
    }

    void relaySpinnerB() {
        relaySpinnerR();
    }

    void relaySpinnerN() {
        relaySpinnerO();
    }

    void relaySpinnerM() {
        relaySpinnerP();
    }

    void relaySpinnerL() {
        relaySpinnerQ();
    }

    void relaySpinnerO() {
        relaySpinnerC();
    }

    void relaySpinnerQ() {
        relaySpinnerH();
    }

    void relaySpinnerP() {
        relaySpinnerB();
    }

    void relaySpinnerR() {
        relaySpinnerG();
    }

    void showSpinner() {
        // Built with this activity as its context but held only locally and not added to the
        // content view, so VISIBLE applies only to this detached Spinner.
        Spinner spinner = new Spinner(NipqobiqzscActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id it lacks makes findViewById return null,
        // and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_ipqobiqzsc);

        // Each listener captures its view as an effectively final local and hides only that view.
        // INVISIBLE keeps the view's space, so its neighbours do not shift, and nothing here shows
        // it again until a fresh layout is inflated.
        View firstView = findViewById(R.id.smjpezpzjp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xlyhqdpqnj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ucdllswteu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vbjrqzmizp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dqbrtivnlg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: M, P, B, R, G, J, F, A, L, Q, H, I, N, O, C, K, D, E, then
        // showSpinner, all before the bundle below is filled.
        relaySpinnerM();

        // The bundle reference stays in a local, so the object becomes unreachable when onCreate
        // returns.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.value1 = "R08rq7wQcyTBVhnJ2lwFSqQbc";
        settingsBundle2.value2 = "Z0IZvWqJB9GKCGN7EY9x57JKi";
        settingsBundle2.value3 = "GdWAC61rA0CJk";
        settingsBundle2.value4 = "M0rRwJbt9Up3rqwGurT1ZqzvhbTTgOmi5RkptMx5510lV";
        settingsBundle2.value5 = "osPBzcg2GmxzKVNrcSj7gGiRUcFMuCN20DcqJiHrSE";
        settingsBundle2.value6 = "Rb7MfPD7Zu4qJGj8hC3Is1Y7A6pi3KOFgVC2xNHC";
        settingsBundle2.value7 = "39rPddg64qgqtEJDxtG07JCMKpKIlDO2QRfLODbeWKHLSbpmdckve99bJwEp";
        settingsBundle2.value8 = "07s4vtJG4odgTmY1Gz2VihE7P0b5QkLgPwhv0R4lVayZLW5HZ9Z6ZCiez";
        settingsBundle2.value9 = "OwRRqOEe7LmK5bGkPsugI4x30dZPBSvhygKIFrIaWi7A0ELtjI";
        settingsBundle2.value10 = "YKbWhnm5bdmRFexa";
        settingsBundle2.value11 = "hYGrJnA9fV3NgCHsgu8oV7jgFHfi05sdZPIL";

        Toast.makeText(NipqobiqzscActivity.this, this.getString(R.string.gdhlrslkhx), Toast.LENGTH_SHORT).show();
    }
}
