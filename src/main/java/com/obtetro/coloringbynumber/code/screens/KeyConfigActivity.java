/*
 * Builds a screen from a layout resource, makes each of sixteen views hide itself when tapped,
 * fills a KeyConfig with nineteen string literals and ends with a short toast. Before the
 * KeyConfig is filled, onCreate runs a chain of thirteen relay methods that ends in showListView,
 * where each relay calls exactly one other. The class holds no fields, so all state lives in
 * onCreate locals and in the listeners that capture them.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KeyConfigActivity extends Activity {
    void relayAlpha() {
        relayLambda();
    }

    /**
     * End of the relay chain: creates a ListView with this activity as its Context and marks it
     * VISIBLE. The view stays in a local variable and is attached to no parent here.
     */
    void showListView() {
        ListView listView = new ListView(KeyConfigActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayBeta() {
        relayDelta();
    }

    void relayGamma() {
        relayMu();
    }

    void relayDelta() {
        relayKappa();
    }

    /**
     * Entry of the relay chain, which runs in the order epsilon, eta, beta, delta, kappa, gamma,
     * mu, zeta, alpha, lambda, nu, iota, theta, then showListView. Pointing any link back at an
     * earlier one would recurse until the stack overflows.
     */
    void relayEpsilon() {
        relayEta();
    }

    void relayZeta() {
        relayAlpha();
    }

    void relayEta() {
        relayBeta();
    }

    void relayTheta() {
        showListView();
    }

    void relayIota() {
        relayTheta();
    }

    void relayKappa() {
        relayGamma();
    }

    void relayLambda() {
        relayNu();
    }

    void relayMu() {
        relayZeta();
    }

    void relayNu() {
        relayIota();
    }
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, the relay chain, the KeyConfig and the toast are all redone each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below: without the content view the lookups return null
        // and the setOnClickListener calls throw NullPointerException. Each of the sixteen ids
        // must exist in this layout.
        setContentView(R.layout.layout_ijymzpeuxj);

        // Declared final so the anonymous listener can capture it. The listener acts on the
        // captured view rather than its v argument, which is the same object because the listener
        // is registered only here.
        final View firstView = findViewById(R.id.czamegjiwn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not shift its
                // neighbours. Nothing in this class makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mlzxfvcoam);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iopyuxcrbh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jskymissqt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zocdfjoegg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ydwptlelnp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gfcjhytnwq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qnpphkcftw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.subrojpkgn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rwqpxbackf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hbxmzucqwh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jbofhjidrh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zvstoesvxm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cetbiylfiq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.plxhpyczln);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.mzyzjompwl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of sixteen identical tap-to-hide pairs; each new pair needs a findViewById
                // and a listener on an id from the same layout.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread; it returns only after
        // showListView has finished.
        relayEpsilon();
        // Built with the no-argument constructor and filled field by field, first through
        // nineteenth. The literals are stored as given, not parsed or checked, and the object
        // remains a local of onCreate.
        KeyConfig keyConfig = new KeyConfig();

        keyConfig.first = "QoukZpHU9v";
        keyConfig.second = "GfbE8j7fn8W4DWfwMEWsm0rMvxJy43PwBNDDhegN4TWbUiVn";
        keyConfig.third = "Ij6Y3gL2gRErHRygk47ELoOkvtMnn63S";
        keyConfig.fourth = "WJbQ5R8rOK6qzcckGwQ3f15RuftxSHcU2yUrwvVLIB1MNENOP6JnM5lzVwumStjd1MlP6MlTSBibszppBb2CvkDj";
        keyConfig.fifth = "f8nLGPCFt4VnBhTrhqkLaSEtCoPV79MEaHjQW0WqBHHc5yaPDJp";
        keyConfig.sixth = "751C60VU33zVSdqnC1NRZodKuKhdghWsjc";
        keyConfig.seventh = "xJ0ZLYYGItghI8BUyPLSybgxZDLkReWtRDxO0uZNxrSchRgg8u";
        keyConfig.eighth = "hOhFwelvdH";
        keyConfig.ninth = "L0k5bAODchnFZFZmNmsVUQ63KV0Ku";
        keyConfig.tenth = "U3T3vp1Wwss7YbRAalu8jq0nTgE8hr9HwBAfwzaWLWLylYOoYf";
        keyConfig.eleventh = "Agyh2xkBOzstZDJUYgd6bGvly1CFcDMhsHzt1kKiauqIlmu8";
        keyConfig.twelfth = "CWWrZu2gcJ8m6LZ";
        keyConfig.thirteenth = "rwz7OSBP0MnYw4INlkkP56AZMUs3aItjLbMC1fcbc7YvWne8Es";
        keyConfig.fourteenth = "xM3opK5PkZuQsui52Fx2UzZWzMO";
        keyConfig.fifteenth = "tLIA4yxrSxWpn3R19L1BgdFUoYCf9TTo5bykoHQ";
        keyConfig.sixteenth = "aY0crttGODHOTpZFI5CQd8PASqb";
        keyConfig.seventeenth = "DPswi4RGjJi83nu8zd51IxhaxEnrQiULNofnsgKMyxdRJayL4TkDc7dNsAxtnB";
        keyConfig.eighteenth = "ZloOcv6BbRJe8weOxtQxe4o6rfU9e992NfVrgKs8Nft";
        keyConfig.nineteenth = "9oJtZA87BMIIlxanM7xC31cQo90Y2rmbd";

        // Final step: a short toast whose text is read from a string resource, with the activity
        // as its Context.
        Toast.makeText(
                KeyConfigActivity.this,
                getString(R.string.jsirjqxcoe),
                Toast.LENGTH_SHORT)
                .show();
    }

}
