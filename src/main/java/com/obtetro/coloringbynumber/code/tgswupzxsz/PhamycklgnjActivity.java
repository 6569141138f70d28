/*
 * Inflates a layout, lets three views hide themselves on tap, walks a seventeen-step relay chain
 * that ends in a detached ListView, fills a SettingsBundle6 with nineteen string literals and
 * shows a short toast. Each relayList method only names its successor. From relayListK the path is
 * Q, O, P, C, H, I, J, R, B, N, A, F, M, E, D, G and then showListView. No relayListL is defined.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PhamycklgnjActivity extends Activity {

    void relayListO() {
        relayListP();
    }

    void relayListN() {
        relayListA();
    }

    void relayListF() {
        relayListM();
    }

    void showListView() {
        // The ListView gets this activity as its context but no adapter and no parent, so making
        // it VISIBLE touches only this standalone instance.
        ListView listView = new ListView(PhamycklgnjActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayListC() {
        relayListH();
    }

    void relayListB() {
        relayListN();
    }

    void relayListA() {
        relayListF();
    }

    void relayListP() {
        relayListC();
    }

    void relayListE() {
        relayListD();
    }

    void relayListM() {
        relayListE();
    }

    void relayListK() {
        relayListQ();
    }

    void relayListI() {
        relayListJ();
    }

    void relayListH() {
        relayListI();
    }

    /**
     * Last step of the chain, reached from relayListD; it is the only caller of showListView.
     */
    void relayListG() {
        showListView();
    }

    void relayListD() {
        relayListG();
    }

    void relayListJ() {
        relayListR();
    }

    void relayListR() {
        relayListB();
    }

    void relayListQ() {
        relayListO();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the view tree that the three findViewById calls search. An id absent from
        // layout_hamycklgnj yields null and a NullPointerException on the following
        // setOnClickListener.
        setContentView(R.layout.layout_hamycklgnj);

        // A tap sets the view INVISIBLE and leaves its space in place. No code here sets it back,
        // so it stays hidden until the layout is inflated again.
        View firstView = findViewById(R.id.ubjpsceltx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tciplohmwe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dzxypemzyk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayListK();

        // Nineteen fields are assigned in order and the object stays local, so it is unreachable
        // after onCreate.
        SettingsBundle6 settingsBundle6 = new SettingsBundle6();
        settingsBundle6.value1 = "6JOyOzyrjaBsVWVtenn6vQNP9fWLctme3ny";
        settingsBundle6.value2 = "nvi4rb8Z1JWkFks62RBiPg1q0PPPBQGSWNA";
        settingsBundle6.value3 = "YScyyLOGWBgwZqqnk7YQEgvQ2cRi";
        settingsBundle6.value4 = "s2s45Hctf59EjgZofL3FapLrZGakmMTsCOa976WNOmAJ2V0tzVA6yAmfv2b";
        settingsBundle6.value5 = "sRLZCIMvn8Ank6KmamNdwCBxNiAtqAjxWNWY8Px9";
        settingsBundle6.value6 = "iMWSeVheljG5fgdHrKA9B9HyN9YlWJLVuFP0cvmQ6pkE3Ti";
        settingsBundle6.value7 = "w2TlNucIKxaSliw8PMZhxEh6JJ5wGkdIV4FGec5VI6LJ1";
        settingsBundle6.value8 = "KIRcTWSVoZj2o";
        settingsBundle6.value9 = "Fu7lvc3qqZDSK";
        settingsBundle6.value10 = "ZgxJ9ATxEEVbvxYMcHBlyOJjj6";
        settingsBundle6.value11 = "Q36Mm4T3dxhmDxjw1zlAhV8";
        settingsBundle6.value12 = "ZOF8tBmZ1";
        settingsBundle6.value13 = "soaT0IAqY9EQbNLAEvkFtdAPuu17fohbz";
        settingsBundle6.value14 = "IHvlKK2rvOxajNAWuZSQ9eWxFmkhplMVDywbkPBKrdZut5";
        settingsBundle6.value15 = "48DHn30kKqhaDH4c";
        settingsBundle6.value16 = "YUBFRztJx3";
        settingsBundle6.value17 = "rJsCkO5shL8NREvetp49cShHbLBQNlV6";
        settingsBundle6.value18 = "TQRwBJhKuQC9OG8M";
        settingsBundle6.value19 = "ioikzWVAQGO4uVTdqW4HpoLTZw6FhEeKnaYFaUl6kB7";

        Toast.makeText(PhamycklgnjActivity.this, this.getString(R.string.ejifnmmmhx), Toast.LENGTH_SHORT).show();
    }
}
