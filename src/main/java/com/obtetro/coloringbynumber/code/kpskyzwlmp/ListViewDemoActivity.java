/*
 * Inflates a layout, makes each of seven views hide itself when tapped, and runs one chain of
 * relay methods that ends by constructing a ListView. onCreate enters the chain at
 * relayToListViewP. Each of the eighteen relay methods calls exactly one other method, so control
 * passes through all of them before relayToListViewM reaches showListView. The relays hold no
 * state; only their call order matters. onCreate then fills a TokenConfigB with string literals
 * and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {
    /**
     * Sits near the end of the chain: relayToListViewG calls this, and it hands off to
     * relayToListViewM, the last relay before showListView.
     */
    void relayToListViewA() {
        relayToListViewM();
    }

    void relayToListViewB() {
        relayToListViewC();
    }

    void relayToListViewC() {
        relayToListViewH();
    }

    void relayToListViewD() {
        relayToListViewF();
    }

    void relayToListViewE() {
        relayToListViewL();
    }

    void relayToListViewF() {
        relayToListViewI();
    }

    void relayToListViewG() {
        relayToListViewA();
    }

    void relayToListViewH() {
        relayToListViewD();
    }

    void relayToListViewI() {
        relayToListViewN();
    }

    void relayToListViewJ() {
        relayToListViewB();
    }

    void relayToListViewK() {
        relayToListViewG();
    }

    void relayToListViewL() {
        relayToListViewO();
    }

    /**
     * Last relay; every path through the chain reaches showListView only through this call. If a
     * relay were changed to point back at an earlier link, the calls would recurse until a
     * StackOverflowError.
     */
    void relayToListViewM() {
        showListView();
    }

    void relayToListViewN() {
        relayToListViewK();
    }

    void relayToListViewO() {
        relayToListViewJ();
    }

    /**
     * Entry point used by onCreate. The full order is P, S, Q, E, L, O, J, B, C, H, D, F, I, N, K,
     * G, A, M, then showListView.
     */
    void relayToListViewP() {
        relayToListViewS();
    }

    void relayToListViewQ() {
        relayToListViewE();
    }

    void relayToListViewS() {
        relayToListViewQ();
    }

    /**
     * The ListView gets this activity as its Context and is not added to the content view. The
     * argument 0 equals View.VISIBLE, which is already a new view's default.
     */
    void showListView() {
        new ListView(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the hierarchy this
        // inflates; an id absent from the layout yields null, and the next setOnClickListener
        // throws.
        setContentView(R.layout.layout_ytjywkcghv);

        final View firstView = findViewById(R.id.muitwodcix);
        // Each listener hides only the view it is attached to, captured through its final local.
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hvronubmbs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dwarawjxlg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pmccrvifcu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ezpkgtjwgz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rpsfzoflxl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mjuubeibbg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are set, still on the main thread inside onCreate.
        relayToListViewP();

        // A new TokenConfigB is built on every onCreate, so a recreated activity assigns the same
        // nine literals to a fresh object.
        TokenConfigB tokenConfig = new TokenConfigB();

        tokenConfig.first = "0Kw5ZvWJxTfyJjO4Gw5pk5SKHYvWOsIsZK3JLZfYqtxt0HQqUwKunKs";
        tokenConfig.second = "IgtWb3r7ZgkY6nLWAGA";
        tokenConfig.third = "sQ4q2aNLNwLHlMo9MjObMjNt0BWjmZOZPUkZHPonVxwLTF6VBE";
        tokenConfig.fourth = "DxrnDhUCU3uPSka7S2200MEchuwHdwU";
        tokenConfig.fifth = "eynE0Ky4o0p";
        tokenConfig.sixth = "N6e33SJm6OCecaF";
        tokenConfig.seventh = "xFYrShv3pOle5iFKMnfTamV";
        tokenConfig.eighth = "9yh0E";
        tokenConfig.ninth = "Cz5pqRSzk";
        // The text is looked up from a string resource for the current configuration. The toast
        // appears on each onCreate, including recreation after a configuration change.
        Toast.makeText(ListViewDemoActivity.this, getString(R.string.uvuatbjpkd), Toast.LENGTH_SHORT).show();
    }

}
