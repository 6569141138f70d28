/*
 * Sets a layout, wires seven of its views so a tap hides the tapped view, and runs a three-step
 * relay chain that ends by building a ListView. After the relay chain, it shows a toast from a
 * string resource. All the work happens inside onCreate, in a set order: layout, then view lookups
 * and listeners, then the chain, then the toast. The listeners share no state, since each acts
 * only on the view it captured. A tapped view stays hidden until the activity is created again.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListDemoActivity extends Activity {
    /**
     * Builds a ListView with this activity as its context and sets it VISIBLE. In this file only
     * relayListStep1 calls it.
     */
    void revealListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    void relayListStep1() {
        revealListView();
    }

    /**
     * Entry of the chain called from onCreate. Control runs relayListStep3 → relayListStep2 →
     * relayListStep1 → revealListView, so one call here reaches the ListView after three hops.
     */
    void relayListStep3() {
        relayListStep2();
    }

    void relayListStep2() {
        relayListStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: findViewById searches the layout set here. If the layout is missing
        // an id used below, the lookup returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_oiieimjzru);
        // Declared final so the anonymous listener can capture it. The listener then refers to
        // this exact view rather than the View argument it receives.
        final View firstView = findViewById(R.id.qatydyjzio);
        // Hiding uses INVISIBLE, which keeps the view's space, so the other six views keep their
        // positions when this one disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dbhjtxesie);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ksgtbsauyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rbpzmcjtik);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nnorkmkaqh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above. For example, tapping the sixth view hides only it, and
        // the other six stay as they were.
        final View sixthView = findViewById(R.id.qjazwfstaw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xmgwbaepyb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Call relay step functions
        relayListStep3();
        ListDemoStrings listDemoStrings = new ListDemoStrings();
        listDemoStrings.firstText = "t0YlcRouzDVxnHqkBQnxZmJilcjYyJPL2tlKVDvaGmOhV";
        listDemoStrings.secondText = "dpZw5BQ0yHSYn6qeOc62je6zcfFDJdsLDwdVvhINe2pvu22K9oKJ4ySUSHDzy4NWru6tBh4aFiqK";
        listDemoStrings.thirdText = "3J1c0lpcuHv";
        listDemoStrings.fourthText = "3FEQd4oveZ2W1koleMCTIy6E4xhMTueY1RTB39G8EFOs2gmZZjdPqF6V3nVa5N0iHT6oAyIIMM4FW3Oo";
        listDemoStrings.fifthText = "RYM6eTOmkqxF9slH1aPJzmS1AybnWgCDjvqDHO";
        listDemoStrings.sixthText = "r3N754yZRqk64jyFRy9aJ45H0QEDfK21ExJBPQM03cZ3Oag0mv0Lkg90GmHOgpz8PD";
        listDemoStrings.seventhText = "1HKO88UNnUcktJZKAdQZOfsn7";
        listDemoStrings.eighthText = "KMKqOtrqo4Kjo3ZWCVIlEtMWuxELrDMJMQHDSTYlNmd23YpW0tvQb01jeicOVrhDiZwYH9ssicYb2jTSxBmV4GRbnjH7oZVB1eISS";
        listDemoStrings.ninthText = "C4BjzkapHM5dN6ylsS";
        listDemoStrings.tenthText = "Q75l6P7xeDOLDGxIlI";
        listDemoStrings.eleventhText = "wF9DOGrajMy6Mu1NyqFv3sgyLurPoZ";
        listDemoStrings.twelfthText = "EZPcOw";
        listDemoStrings.thirteenthText = "HEoUT6Q1pCtauj8vRmgObhLkp3RMxdVJMFiNoobTFsN";
        // Shown after the relay chain has returned, once per onCreate, for the short duration.
        Toast.makeText(ListDemoActivity.this, this.getString(R.string.nfxsjtwquf),
            Toast.LENGTH_SHORT).show();
    }
}
