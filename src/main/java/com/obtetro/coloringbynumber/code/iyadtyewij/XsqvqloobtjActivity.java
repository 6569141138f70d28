/*
 * Builds a screen from layout_sqvqloobtj and makes seventeen of its views hide themselves when
 * tapped. It then runs a six-step forwarding chain that ends in showSwitch, fills a ThemeConfig
 * with sixteen string values and shows a short toast. onCreate enters the chain at relayToA, and
 * every relay method is visited once, in the order A, F, C, E, G, D. The click listeners are
 * independent: each captures and hides only the view it was registered on. setContentView must
 * precede every lookup.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XsqvqloobtjActivity extends Activity {
    /**
     * Second link, called from relayToA and forwarding to relayToC. The relays hold no state, so
     * the chain's only effect is the final showSwitch call.
     */
    void relayToF() {
        relayToC();
    }

    void relayToA() {
        relayToF();
    }

    void relayToE() {
        relayToG();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; it is not added to
     * any parent view in this method.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayToG() {
        relayToD();
    }

    void relayToC() {
        relayToE();
    }

    /**
     * Last link and the only relay that calls showSwitch instead of another relay.
     */
    void relayToD() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout; findViewById below searches only this hierarchy, so it must come
        // first.
        setContentView(R.layout.layout_sqvqloobtj);

        // The view is final so the anonymous listener can capture it. If the id is absent,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        final View wygmpscsmw = findViewById(R.id.wygmpscsmw);
        wygmpscsmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view took in the layout, so neighbours stay in
                // place, and an invisible view receives no further taps.
                wygmpscsmw.setVisibility(View.INVISIBLE);
            }
        });

        final View xewrpcbnkh = findViewById(R.id.xewrpcbnkh);
        xewrpcbnkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xewrpcbnkh.setVisibility(View.INVISIBLE);
            }
        });

        final View idfmbpczff = findViewById(R.id.idfmbpczff);
        idfmbpczff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                idfmbpczff.setVisibility(View.INVISIBLE);
            }
        });

        final View nljlnbzbfv = findViewById(R.id.nljlnbzbfv);
        nljlnbzbfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nljlnbzbfv.setVisibility(View.INVISIBLE);
            }
        });

        final View obolcpmapk = findViewById(R.id.obolcpmapk);
        obolcpmapk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obolcpmapk.setVisibility(View.INVISIBLE);
            }
        });

        final View jqrlbllnvx = findViewById(R.id.jqrlbllnvx);
        jqrlbllnvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jqrlbllnvx.setVisibility(View.INVISIBLE);
            }
        });

        final View canlzdxruc = findViewById(R.id.canlzdxruc);
        canlzdxruc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                canlzdxruc.setVisibility(View.INVISIBLE);
            }
        });

        final View qznxgawyec = findViewById(R.id.qznxgawyec);
        qznxgawyec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qznxgawyec.setVisibility(View.INVISIBLE);
            }
        });

        // The seventeen registrations are independent; removing one affects only its own view.
        final View mvihziaztc = findViewById(R.id.mvihziaztc);
        mvihziaztc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mvihziaztc.setVisibility(View.INVISIBLE);
            }
        });

        final View knszedxqtt = findViewById(R.id.knszedxqtt);
        knszedxqtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                knszedxqtt.setVisibility(View.INVISIBLE);
            }
        });

        final View ytqsgpflat = findViewById(R.id.ytqsgpflat);
        ytqsgpflat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ytqsgpflat.setVisibility(View.INVISIBLE);
            }
        });

        final View vmzkksourj = findViewById(R.id.vmzkksourj);
        vmzkksourj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vmzkksourj.setVisibility(View.INVISIBLE);
            }
        });

        final View fcmdakvehw = findViewById(R.id.fcmdakvehw);
        fcmdakvehw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fcmdakvehw.setVisibility(View.INVISIBLE);
            }
        });

        final View sutxntfplp = findViewById(R.id.sutxntfplp);
        sutxntfplp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sutxntfplp.setVisibility(View.INVISIBLE);
            }
        });

        final View rrgwukuwvo = findViewById(R.id.rrgwukuwvo);
        rrgwukuwvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rrgwukuwvo.setVisibility(View.INVISIBLE);
            }
        });

        final View jridbbsdvs = findViewById(R.id.jridbbsdvs);
        jridbbsdvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jridbbsdvs.setVisibility(View.INVISIBLE);
            }
        });

        final View xiuctreson = findViewById(R.id.xiuctreson);
        xiuctreson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xiuctreson.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before ThemeConfig is filled.
        relayToA();
        // ThemeConfig gets part1 through part16 set here, each from string literals.
        ThemeConfig themeConfig = new ThemeConfig();
        // Literals joined with + form one constant expression, so each field receives a single
        // string and no concatenation happens at run time.
        themeConfig.part1 = "x3KLCdHD" + "uxUoRZzG5t" + "uCuxyYeAPFeS" + "99mKYGizMk2kgAYO" + "dj" + "CnY3IBAhZ1" + "pFL2bwts7B" + "7wIaP";
        themeConfig.part2 = "DkD6gJYBFr" + "2QjCYr2iyk" + "sqU2qjZbM2mi" + "TZ916COZVes";
        themeConfig.part3 = "iAm";
        themeConfig.part4 = "U4r9yJPM" + "cawi8GYSH4Nj" + "rfPsrDz6vsec" + "yyYOldwVJMUzJKSi";
        themeConfig.part5 = "7L2i27ayavN8g1viZzAZZtjK0GMBZr9e";
        themeConfig.part6 = "T8MjOtUiduLv1CJGJVG8gTrptvqTPVvlzboecunC" + "Z";
        themeConfig.part7 = "Vv4igDcaHxNu3LD5gW1k" + "LgZuqVJVn8Jg6WhR2m8AZ2zc";
        themeConfig.part8 = "hi";
        themeConfig.part9 = "GqDklz95ljN3MbY4z4Tpu" + "kxay";
        themeConfig.part10 = "ddNxW7SQs" + "zRiIv8rF" + "NJWCtmZZCEAhGHtTN" + "cuQVB5DgAFIc6uuhLgFjxpC7o";
        themeConfig.part11 = "tMIxg5CZnd" + "Sz6rzaNlroWx" + "jVeEt42fLO" + "MOQ3RkB2SxnSwm4M" + "uu0ax" + "3rJrCv4kT1";
        themeConfig.part12 = "Ud128HPwz9VZPJr4h6Z0Zf" + "EuYem8e5GQJOtGE6I2aFZWnI" + "ycOw" + "5G5ZyI" + "2RV1A" + "p" + "9" + "1NRsPZ1" + "1G1EDRQpqdj" + "EJluUZY";
        themeConfig.part13 = "vvZNE48q4h9GDG" + "dcL8O5O99eJJQbrlWh2gKw7wNaL3WpnBp" + "ug";
        themeConfig.part14 = "vnrfB6Iczqd" + "D" + "L3tOEd6mD21NJnEdFAD6hPT3h";
        themeConfig.part15 = "JcmyFBPquS";
        themeConfig.part16 = "aLzd";

        // getString looks up the text for the current configuration; show() enqueues the toast and
        // returns at once.
        Toast.makeText(this, getString(R.string.clofkbqagp), Toast.LENGTH_SHORT).show();
    }
}
