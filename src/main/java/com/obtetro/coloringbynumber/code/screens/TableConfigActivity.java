/*
 * Builds a screen from a layout resource, makes seven views hide themselves when tapped, fills a
 * TableConfig with thirteen string literals and shows a short toast. Before the TableConfig is
 * built, onCreate runs a chain of nineteen relay methods, each calling exactly one other, that
 * ends in showTableLayout. Five of the relays are declared after onCreate, which Java allows.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableConfigActivity extends Activity {
    void relayAlpha() {
        relayLambda();
    }

    void relayBeta() {
        relayDelta();
    }

    /**
     * Last relay and the only caller of showTableLayout.
     */
    void relayGamma() {
        showTableLayout();
    }

    void relayDelta() {
        relayKappa();
    }

    void relayEpsilon() {
        relayXi();
    }

    void relayZeta() {
        relayEta();
    }

    void relayEta() {
        relayTheta();
    }

    void relayTheta() {
        relaySigma();
    }

    void relayIota() {
        relayGamma();
    }

    void relayKappa() {
        relayMu();
    }

    void relayLambda() {
        relayTau();
    }

    void relayMu() {
        relayIota();
    }

    /**
     * Chain entry, which runs in the order nu, omicron, epsilon, xi, zeta, eta, theta, sigma, pi,
     * alpha, lambda, tau, rho, beta, delta, kappa, mu, iota, gamma, then showTableLayout. Each
     * relay appears once, so there is no cycle.
     */
    void relayNu() {
        relayOmicron();
    }

    /**
     * Creates a TableLayout bound to this activity and sets it VISIBLE; it stays local and is
     * attached to no parent here.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableConfigActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayXi() {
        relayZeta();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the seven lookups, which otherwise return null and make setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.layout_vfscvuahxx);

        final View firstView = findViewById(R.id.ckliwnwzkx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space. Each final view is
                // captured by its own listener, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ibalpttzco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gjnumdifut);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xvsiwhuytb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vdqpkjkmza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jwkqaviahr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mfcxikjgdh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously before the TableConfig is built.
        relayNu();
        // Filled first through thirteenth after the no-argument constructor; the literals are
        // stored unparsed and the object stays local.
        TableConfig tableConfig = new TableConfig();

        tableConfig.first = "5zHSZfZaPJ6L1xdzg4mB";
        tableConfig.second = "eWwtdouodr6vApaUU0UtdBWEbBdOoATsGscPNntTGQZddZxsE";
        tableConfig.third = "ZANQfASgC4EZHH";
        tableConfig.fourth = "ClzVwwGxjYcWEAt0u84GGfNHxfc3NT";
        tableConfig.fifth = "cf9Zl7nk";
        tableConfig.sixth = "PE2b5VULqIhNapji";
        tableConfig.seventh = "BlmD8JAdn2vZnD23aUP8DYmLkug5NUo9cS3xJcJhEggMT";
        tableConfig.eighth = "bNqCrKEq4pDy15U9vVO1Yt2DFSqfpFQpjaiO8iwYSqiSIeeZZ8S6NB8F";
        tableConfig.ninth = "CMt8jo7s6BSc9lGDlDDZUSvYZv";
        tableConfig.tenth = "v4nCANBhjBcF2kik0HZYAf7a8EoNxTcVY0K9rScRzIljHnFik";
        tableConfig.eleventh = "Jr8beAbgN4U2r884hiNZHKFqQCWQoQBAOiJMKQ9aBRRqYC3iAzcTZ5EFZVuqZBIc";
        tableConfig.twelfth = "FFH4cibAOvlg7pZGyEPVkZnKPJk6";
        tableConfig.thirteenth = "3FfHxds4tzYNU3v2Cbkv2EZzTn6Enux0sodYN9QZ9taQNbZnH713yZ06PuC2IH";

        // Short toast with text from a string resource, shown as the last step of each onCreate,
        // including after recreation.
        Toast.makeText(
                TableConfigActivity.this,
                getString(R.string.cfmvpqpeoh),
                Toast.LENGTH_SHORT)
                .show();
    }

    void relayOmicron() {
        relayEpsilon();
    }

    void relayPi() {
        relayAlpha();
    }

    void relayRho() {
        relayBeta();
    }

    void relaySigma() {
        relayPi();
    }

    void relayTau() {
        relayRho();
    }
}
