/*
 * Builds a screen from layout_tstbcmucfk and makes thirteen of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods, fills a ConfigBlockSeven object with string
 * values and shows a short toast. onCreate starts the chain at relayToH, which passes control
 * through all 21 relayTo methods once each, with no loop, and ends in showEditText. The click
 * listeners share no state, and each one captures only its own view. setContentView must run
 * before any findViewById, or the lookups return null.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TtstbcmucfkActivity extends Activity {
    /**
     * Each relayTo method only calls one other. Starting from onCreate, the order is H, K, S, B,
     * O, V, N, P, T, G, F, D, R, Q, L, A, J, E, C, U, M, and then showEditText. Calling any of
     * them runs the rest of that order from its own position. A call back to an earlier link would
     * recurse until the stack overflows.
     */
    void relayToJ() {
        relayToE();
    }

    void relayToO() {
        relayToV();
    }

    void relayToU() {
        relayToM();
    }

    void relayToR() {
        relayToQ();
    }

    void relayToC() {
        relayToU();
    }

    void relayToD() {
        relayToR();
    }

    void relayToF() {
        relayToD();
    }

    void relayToK() {
        relayToS();
    }

    void relayToH() {
        relayToK();
    }

    void relayToE() {
        relayToC();
    }

    void relayToS() {
        relayToB();
    }

    void relayToA() {
        relayToJ();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE; the widget is
     * not added to any parent view here.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayToP() {
        relayToT();
    }

    void relayToV() {
        relayToN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; every findViewById below searches
        // only this hierarchy, so this call must come first.
        setContentView(R.layout.layout_tstbcmucfk);

        // The view is final so the anonymous listener can capture it. If the layout lacks this id,
        // findViewById returns null and the next line throws NullPointerException.
        final View smuixaetxw = findViewById(R.id.smuixaetxw);
        smuixaetxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but, unlike GONE, keeps its space, so neighbouring
                // views do not shift. An invisible view also receives no taps, so this listener
                // does not fire again while the view stays hidden.
                smuixaetxw.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern; the thirteen listeners are independent, so the views can be
        // hidden in any order and hiding one leaves the rest untouched.
        final View bfasdrvkth = findViewById(R.id.bfasdrvkth);
        bfasdrvkth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bfasdrvkth.setVisibility(View.INVISIBLE);
            }
        });

        final View xvdaebtdpd = findViewById(R.id.xvdaebtdpd);
        xvdaebtdpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xvdaebtdpd.setVisibility(View.INVISIBLE);
            }
        });

        final View ibcinnfkdy = findViewById(R.id.ibcinnfkdy);
        ibcinnfkdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibcinnfkdy.setVisibility(View.INVISIBLE);
            }
        });

        final View qmvqagherq = findViewById(R.id.qmvqagherq);
        qmvqagherq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qmvqagherq.setVisibility(View.INVISIBLE);
            }
        });

        final View wfifekeeaa = findViewById(R.id.wfifekeeaa);
        wfifekeeaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wfifekeeaa.setVisibility(View.INVISIBLE);
            }
        });

        final View knqepvnvsj = findViewById(R.id.knqepvnvsj);
        knqepvnvsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                knqepvnvsj.setVisibility(View.INVISIBLE);
            }
        });

        final View hdeyqoocfz = findViewById(R.id.hdeyqoocfz);
        hdeyqoocfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hdeyqoocfz.setVisibility(View.INVISIBLE);
            }
        });

        final View nfafacoizd = findViewById(R.id.nfafacoizd);
        nfafacoizd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nfafacoizd.setVisibility(View.INVISIBLE);
            }
        });

        final View mkpjomnsdv = findViewById(R.id.mkpjomnsdv);
        mkpjomnsdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mkpjomnsdv.setVisibility(View.INVISIBLE);
            }
        });

        final View xwyzqsojyn = findViewById(R.id.xwyzqsojyn);
        xwyzqsojyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xwyzqsojyn.setVisibility(View.INVISIBLE);
            }
        });

        final View ardmfaamnq = findViewById(R.id.ardmfaamnq);
        ardmfaamnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ardmfaamnq.setVisibility(View.INVISIBLE);
            }
        });

        final View cyrzuwwzqg = findViewById(R.id.cyrzuwwzqg);
        cyrzuwwzqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cyrzuwwzqg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread before the config
        // object is filled.
        relayToH();
        // ConfigBlockSeven receives eighteen string fields here, part1 through part18, each one
        // from literals.
        ConfigBlockSeven configBlockSeven = new ConfigBlockSeven();
        // A + between string literals forms a constant expression, so each field gets one joined
        // string and no concatenation runs at startup.
        configBlockSeven.part1 = "nW9LrAeFIbgjvyfdQ" + "Fa2fcLgssQnF1vb";
        configBlockSeven.part2 = "wIHk4o" + "WObMrh4D6RDZ" + "MTk1aZVlAAhiZdn1d1QA";
        configBlockSeven.part3 = "kGDyIyvwKrB1Vg" + "DehjJtJZN5GZ" + "7ZUPOa";
        configBlockSeven.part4 = "AZd6CTuLAHbWzf" + "k2javMjZ" + "hQ2C2uJzrVroN" + "PtbYPqlBG6szu" + "GmZIohri3";
        configBlockSeven.part5 = "8d7cJNpcsx8wt" + "7dK0SUHb70HW" + "3WH5GF0fvmER" + "VHCVe4vWHnqo";
        configBlockSeven.part6 = "iQWNaetlmP";
        configBlockSeven.part7 = "TENai19EF" + "azV72CsvDf" + "YyWI2LQZZPfqY";
        configBlockSeven.part8 = "FM9uTH0e";
        configBlockSeven.part9 = "uJNNfe0TtOEUv1Ok4Hsp" + "CsZJOgrNc7ivJCVWn25" + "9Zk7ghZlx6P" + "QE3YA5l3zOCuOyLG" + "iOsCFHEJ5M8YQh";
        configBlockSeven.part10 = "ElBfnjxDw9wC2r3aT" + "OTEBMS5P5OvMNLoI5rgdoE5" + "03lZc42QLveIwRRu";
        configBlockSeven.part11 = "SoQz";
        configBlockSeven.part12 = "4mWA8lmU59t4v3NKV8EhbAfn1gR2tlvl8UT7WajZi" + "LkuYODe";
        configBlockSeven.part13 = "uC1" + "0OUPTW5MQcBFN" + "WhOIYi3djPhvzWqN" + "NtFv2tYsW8NVn6kmwyAZvxY0" + "1pZ";
        configBlockSeven.part14 = "QqOeVxx3icedhS" + "txcp2Js";
        configBlockSeven.part15 = "8mIbb9ZYZEc22wKCyy" + "ZEIzcLTwcU3jJNYW4Ov" + "Uj";
        configBlockSeven.part16 = "Rdy6QR" + "IUSfsf52Q3xhU" + "UW7ZVOwZwodcujt" + "V44lUMjzI2MnH1K0" + "perL2C6O";
        configBlockSeven.part17 = "bzJZAfWhFuOZiA" + "NVq3zB0fW43q512F1Db" + "KV5z9Qa82SpsoQ9o";
        configBlockSeven.part18 = "UIAgM22cck" + "7pqluOdeMeoVvIaq" + "pFiA70oaroUD7zxTEhK" + "gZ1lwc73f" + "gugTgnlWfhaZsCbNM" + "KjWlicyCbfp7";

        // getString resolves the text for the current configuration. show() only enqueues the
        // toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.noluqjtwae), Toast.LENGTH_SHORT).show();
    }

    void relayToT() {
        relayToG();
    }

    void relayToL() {
        relayToA();
    }

    void relayToQ() {
        relayToL();
    }

    void relayToB() {
        relayToO();
    }

    void relayToG() {
        relayToF();
    }

    /**
     * Last link of the chain and the only relay that calls showEditText instead of another relay.
     */
    void relayToM() {
        showEditText();
    }

    /**
     * Seventh link after relayToH: reached from relayToV, it forwards to relayToP.
     */
    void relayToN() {
        relayToP();
    }
}
