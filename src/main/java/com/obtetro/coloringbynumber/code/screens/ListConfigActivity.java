/*
 * Builds a screen from a layout resource, makes each of seventeen views hide itself when tapped,
 * fills a ListConfig with seventeen string literals and ends with a short toast. Between the
 * listeners and the ListConfig, onCreate runs a chain of twenty relay methods that ends in
 * showListView, where each relay calls exactly one other. The relays are declared in a different
 * order than they are called, so follow the chain call by call rather than top to bottom. The
 * class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListConfigActivity extends Activity {
    void relayAlpha() {
        relayRho();
    }

    /**
     * Entry of the relay chain, which runs in the order beta, sigma, omicron, gamma, iota, xi,
     * epsilon, kappa, mu, tau, delta, eta, phi, upsilon, zeta, lambda, nu, alpha, rho, pi, then
     * showListView. Every relay appears exactly once, so there is no cycle; a call back to an
     * earlier link would recurse until the stack overflows.
     */
    void relayBeta() {
        relaySigma();
    }

    void relayGamma() {
        relayIota();
    }

    void relayDelta() {
        relayEta();
    }

    void relayEpsilon() {
        relayKappa();
    }

    void relayZeta() {
        relayLambda();
    }

    void relayEta() {
        relayPhi();
    }

    /**
     * Chain end, reached only through relayPi: creates a ListView bound to this activity and sets
     * it VISIBLE. The view is local and attached to no parent here.
     */
    void showListView() {
        ListView listView = new ListView(ListConfigActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayIota() {
        relayXi();
    }

    void relayKappa() {
        relayMu();
    }

    void relayLambda() {
        relayNu();
    }

    void relayMu() {
        relayTau();
    }

    void relayNu() {
        relayAlpha();
    }

    void relayXi() {
        relayEpsilon();
    }

    void relayOmicron() {
        relayGamma();
    }

    /**
     * Last relay before showListView and its only caller.
     */
    void relayPi() {
        showListView();
    }

    void relayRho() {
        relayPi();
    }

    void relaySigma() {
        relayOmicron();
    }

    void relayTau() {
        relayDelta();
    }

    void relayUpsilon() {
        relayZeta();
    }

    void relayPhi() {
        relayUpsilon();
    }
    /**
     * Called on every creation, including recreation after a configuration change, so each step
     * below repeats. super.onCreate must run first, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before any lookup; otherwise findViewById returns null and the next
        // setOnClickListener throws NullPointerException. All seventeen ids must belong to this
        // layout.
        setContentView(R.layout.layout_ktckhzgerp);

        // Final so the anonymous listener can capture it. The listener hides the captured view,
        // which is the same object as its v argument because the listener is registered only on
        // this view.
        final View firstView = findViewById(R.id.xxvrabsuge);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move. No code in
                // this class restores visibility, so setting INVISIBLE again changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.heotwlgvap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ubhquojnlg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vwrrhbuihg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zaxvwveidw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.msnrohakgo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oylbcgiott);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cqkjonpcxp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zsklepjbae);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fznnxoujmr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hcwkwsqiko);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ssivlbmgkj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.irvyqzauzq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.jdmmolwmau);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.hpunyfdfpf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.mdqqncfoqp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last tap-to-hide pair; all pairs follow one pattern, so a new view needs
        // only its id and a matching listener.
        final View seventeenthView = findViewById(R.id.qmfjszllpd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all twenty relays synchronously on the main thread before the ListConfig is built.
        relayBeta();
        // Created with the no-argument constructor and filled first through seventeenth. The
        // literals are stored as given, with no parsing or checks, and the object stays local to
        // onCreate.
        ListConfig listConfig = new ListConfig();

        listConfig.first = "WCUC4nY0vWFaGInzziDyqc3tRQjLD2y7NEDmWA";
        listConfig.second = "ZH0dsaTx9AtH";
        listConfig.third = "wAE4E45P6tbmFYLbqxKKbSFZrObKqEJBBiMzQdx8uC";
        listConfig.fourth = "dBjpAZDG9MxvpdTC1W";
        listConfig.fifth = "c7jykIwMvycr";
        listConfig.sixth = "1jsZ3eSrRi6SqGCr4FZHhEOYbh0WnjVRDsWEGAPTz5pdd2OJ9LOk64lJ";
        listConfig.seventh = "Qz3FA9K9Umg0fSoNNBYQK7Tmg4x20vcRrA3PSfhjhlCpEmZbMZ";
        listConfig.eighth = "mtZLbWowuEwWB7qHwj6VfznbJ003p";
        listConfig.ninth = "agkyyeCahp32wCZD";
        listConfig.tenth = "DhLGgmZKBo0mKxLCTSjpElATzdZfAgjdc97AQgvokrV0uWkbu0dqKnQxJzESZ8SQgnxWGFdW";
        listConfig.eleventh = "VLiVa4GJ3YWxAvc0WA00f1f2Ai3nnutT1HM4RDy5yUBpY";
        listConfig.twelfth = "NcqwrAVsk203OjrsnOeQtSBgYHYAaacOMmPWdum9mLE8QEMeRr3LYQ";
        listConfig.thirteenth = "ZOA5UfrzLFgA9xslgAioD3gxKxQbwvzYehmxN";
        listConfig.fourteenth = "y2Tc50Ql0HspNpgeW6urlZaC3jvbnF84ZctjfmuZlBKh4aFWdNeP8hGGfMiOlYOMgEhRQ";
        listConfig.fifteenth = "5Qhm9nutZnqYD6kvNNoQcMiVCjmmbZ0hZ";
        listConfig.sixteenth = "jlBcWWEi939MusZMIlAtgHKVZmrFwbHhtFbTThZZ59jGEgrIqZoRBGvgoVatehhU";
        listConfig.seventeenth = "EkfdRokovZ9fgcBRaYyIjfJPN2aJ9A8x3Orp3";

        // Ends onCreate with a short toast whose text is read from a string resource, using the
        // activity as Context.
        Toast.makeText(
                ListConfigActivity.this,
                getString(R.string.pnotcrccpy),
                Toast.LENGTH_SHORT)
                .show();
    }
}
