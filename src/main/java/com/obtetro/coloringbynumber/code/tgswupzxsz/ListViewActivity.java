/*
 * Loads a layout with no click handlers wired, runs a 21-step relay chain ending in
 * createListView, fills a ListStrings object with seven literals and shows a short toast. Each
 * relay calls exactly one other with no branching, so the order is fixed entirely by the names
 * each one calls.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_niwkvlvaaz);



        // Trace: relayTwentyOne, relaySix, relayEleven, relaySeven, relayFive, relayTwelve,
        // relayFourteen, relayThree, relayEighteen, relayTwo, relayThirteen, relayOne,
        // relaySixteen, relayNineteen, relayFifteen, relayNine, relayEight, relayFour,
        // relaySeventeen, relayTen, relayTwenty, then createListView.
        relayTwentyOne();

        ListStrings listStrings = new ListStrings();
        listStrings.value1 = "pzdiRkEp2N61qlkOSk";
        listStrings.value2 = "4kD";
        listStrings.value3 = "aWgzfCPBvU";
        listStrings.value4 = "JwOyQEFyN5wHy5v";
        listStrings.value5 = "Esdmilw9gjq7VUGQYOAoNIlWCm8uZegZAKZNvdd8o0JtKZZT";
        listStrings.value6 = "EUcyfYZyn1H7xsr4Pya3vcVUfiS9A3cYePSNZD3NhSN2rgUPFz68MJTTAYvS6nx4WJVR74L3ao1tlHf";
        listStrings.value7 = "Y0CVFupoOps48r6cP60vewJVRzgQdvw";

        Toast.makeText(this, getString(R.string.dchsdqstzm), Toast.LENGTH_SHORT).show();
    }

    void relayNine() {
        relayEight();
    }

    void relayFifteen() {
        relayNine();
    }

    void relaySixteen() {
        relayNineteen();
    }

    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relaySeventeen() {
        relayTen();
    }

    void relayTen() {
        relayTwenty();
    }

    void relayFour() {
        relaySeventeen();
    }

    void relayEleven() {
        relaySeven();
    }

    void relayFourteen() {
        relayThree();
    }

    void relayThirteen() {
        relayOne();
    }

    void relayTwelve() {
        relayFourteen();
    }

    void relayOne() {
        relaySixteen();
    }

    void relayNineteen() {
        relayFifteen();
    }

    void relayTwo() {
        relayThirteen();
    }

    void relayEight() {
        relayFour();
    }

    void relayThree() {
        relayEighteen();
    }

    void relayEighteen() {
        relayTwo();
    }

    void relayTwentyOne() {
        relaySix();
    }

    /**
     * Only caller of createListView, reached after twenty other relays.
     */
    void relayTwenty() {
        createListView();
    }

    void relaySeven() {
        relayFive();
    }

    void relaySix() {
        relayEleven();
    }

    void relayFive() {
        relayTwelve();
    }
}
