/*
 * Wires nine views from the inflated layout so each hides itself when tapped, then runs a
 * twenty-link relay chain ending in showFrame(), fills a ConfigQuintetA with fixed strings and
 * shows a brief toast. All of this happens in onCreate, in that order. The relays share no state
 * and each just calls the next one, so the chain's only effect is the FrameLayout built at its
 * end. The listeners capture their views through final locals.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.crblugkydw.ConfigQuintetA;

public class FrameDemoActivity extends Activity {
    /**
     * Twelfth link of the chain, whose full order is C → F → N → K → E → G → I → U → R → H → O → A
     * → L → B → M → J → Q → P → S → T → showFrame().
     */
    void relayToShowProgressA() {
        relayToShowProgressL();
    }

    void relayToShowProgressB() {
        relayToShowProgressM();
    }

    void relayToShowProgressC() {
        relayToShowFrameF();
    }

    /**
     * Builds a FrameLayout on this activity's Context and sets it VISIBLE; it is stored in no
     * field and attached to no parent here.
     */
    void showFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayToShowProgressE() {
        relayToShowProgressG();
    }

    /**
     * Second link, reached only from relayToShowProgressC().
     */
    void relayToShowFrameF() {
        relayToShowProgressN();
    }

    void relayToShowProgressG() {
        relayToShowProgressI();
    }

    void relayToShowProgressH() {
        relayToShowProgressO();
    }

    void relayToShowProgressI() {
        relayToShowProgressU();
    }

    void relayToShowProgressJ() {
        relayToShowProgressQ();
    }

    void relayToShowProgressK() {
        relayToShowProgressE();
    }

    void relayToShowProgressL() {
        relayToShowProgressB();
    }

    void relayToShowProgressM() {
        relayToShowProgressJ();
    }

    /**
     * Every one of the twenty relays sits on one straight chain, 21 calls deep counting
     * showFrame(); making any link call an earlier one would recurse until a StackOverflowError.
     */
    void relayToShowProgressN() {
        relayToShowProgressK();
    }

    void relayToShowProgressO() {
        relayToShowProgressA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: findViewById searches only this layout, and an absent id returns null, so
        // setOnClickListener would throw.
        setContentView(R.layout.layout_lqcptxgygg);

        final View hzdzrtofcpView = findViewById(R.id.hzdzrtofcp);
        hzdzrtofcpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and hidden views get no taps, so each of the
                // nine views can be hidden only once.
                hzdzrtofcpView.setVisibility(View.INVISIBLE);
            }
        });
        final View uxrvjdfhfdView = findViewById(R.id.uxrvjdfhfd);
        uxrvjdfhfdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxrvjdfhfdView.setVisibility(View.INVISIBLE);
            }
        });
        final View veibqufderView = findViewById(R.id.veibqufder);
        veibqufderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                veibqufderView.setVisibility(View.INVISIBLE);
            }
        });
        final View eahabvhbtiView = findViewById(R.id.eahabvhbti);
        eahabvhbtiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eahabvhbtiView.setVisibility(View.INVISIBLE);
            }
        });
        final View uiakzrrroiView = findViewById(R.id.uiakzrrroi);
        uiakzrrroiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiakzrrroiView.setVisibility(View.INVISIBLE);
            }
        });
        final View fngnipsdivView = findViewById(R.id.fngnipsdiv);
        fngnipsdivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fngnipsdivView.setVisibility(View.INVISIBLE);
            }
        });
        final View lnaxppamtaView = findViewById(R.id.lnaxppamta);
        lnaxppamtaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnaxppamtaView.setVisibility(View.INVISIBLE);
            }
        });
        final View tlozufjzgbView = findViewById(R.id.tlozufjzgb);
        tlozufjzgbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlozufjzgbView.setVisibility(View.INVISIBLE);
            }
        });
        final View vetugefvqiView = findViewById(R.id.vetugefvqi);
        vetugefvqiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vetugefvqiView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in showFrame().
        relayToShowProgressC();

        // ConfigQuintetA comes from another package, so its fields first to fifth must be public
        // to be set here.
        ConfigQuintetA quintetA = new ConfigQuintetA();
        quintetA.first = "8hsFmFwZFZLnvZkkx";
        quintetA.second = "QGrQYhCnb1vCvapU2y0wO6wLjZZNo6y7NVKuZ9EIGPI37";
        quintetA.third = "HTE1Lhc3U7htfpZg9UxOqvdPUN4";
        quintetA.fourth = "ZCH2uCqZV22CdioJgTFNWrywLglGN460LGrYCvw8C6wjufU4ABZFMwZCIIAZ6V7";
        quintetA.fifth = "myIRdZZP7kZLZA";
        // The toast appears after the chain returns; it uses this activity as Context and takes
        // its text from a string resource.
        Toast.makeText(FrameDemoActivity.this, getString(R.string.vbcsozulcr), Toast.LENGTH_SHORT).show();
    }

    void relayToShowProgressP() {
        relayToShowProgressS();
    }

    void relayToShowProgressQ() {
        relayToShowProgressP();
    }

    void relayToShowProgressR() {
        relayToShowProgressH();
    }

    void relayToShowProgressS() {
        relayToShowProgressT();
    }

    /**
     * Last link, and the only method that calls showFrame().
     */
    void relayToShowProgressT() {
        showFrame();
    }

    void relayToShowProgressU() {
        relayToShowProgressR();
    }
}
