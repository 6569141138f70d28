/*
 * Builds a screen from layout_wftsmpdxzr and wires four views so that each hides itself on tap.
 * onCreate then runs an eleven-hop chain that ends in showListView. It fills a TextPayloadEleven
 * with eleven fixed strings and shows a short toast, in that order, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VwftsmpdxzrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Activity raises SuperNotCalledException when an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
        // The layout has to exist before findViewById; the four lookups below would otherwise
        // return null.
        setContentView(R.layout.layout_wftsmpdxzr);
        final View view0 = findViewById(R.id.amshnvflxf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout does not reflow when a view
                // disappears. Nothing makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xaxuyfmwir);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pwtwqiveef);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ypjxktltys);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain of eleven calls; it reaches showListView through eleventhHop before
        // the payload below is filled.
        firstHop();
        // All eleven fields, first through eleventh, get fixed literals in order. The object is
        // never passed anywhere from this method.
        TextPayloadEleven textPayload = new TextPayloadEleven();
        textPayload.first = "dSFFoRpgnQI5215UW8q3tWSCACK048HoEkSqNbZVqh4yA3FJyvzRLi78s9";
        textPayload.second = "W5yJbEGo0gknCasYrmWCYl96SQB61Z4a11HZhx6Aa3qztRrF";
        textPayload.third = "57CSRhCRPAkhGvtKqNke39FAxG3fWtqDBfOyZR0xsuhq1Zu2Vq";
        textPayload.fourth = "2QWZWJIqzl4Z7NxOWdwdd3o1fcVeMuvq64UpMNixibmNgB2";
        textPayload.fifth = "ZKtuEb9tvOtegIHvJrzK";
        textPayload.sixth = "RKbbZCsyMFOJwB97f";
        textPayload.seventh = "TVDsVu08nSU4VzkM";
        textPayload.eighth = "lmK0KTzIghaYl2yzx99KTiWOwT0b9t5u8Tod6VadGuUJD";
        textPayload.ninth = "jLKCYAnLdiPcquEI9PoUcaLl69EtfFdIlqFgxUZrA1ZzlqT9Mce4wynIlZDtj2BNZFuozxZ";
        textPayload.tenth = "jj8HoBgOLm";
        textPayload.eleventh = "zSa5GgVLGo1jwzutml9u9RjVjOmeur2JuIigiFNLWkyzL6PSAOiOoL";
        // show() enqueues the toast, so it is displayed after onCreate returns.
        Toast.makeText(this, getString(R.string.twqjwnjfko), Toast.LENGTH_SHORT).show();
    }

    // Each hop forwards to the next one; the chain ends in showListView().
    void firstHop() { secondHop(); }

    void secondHop() { thirdHop(); }

    /**
     * eleventhHop is the last hop and the only one that calls showListView.
     */
    void eleventhHop() { showListView(); }

    void fourthHop() { fifthHop(); }

    void fifthHop() { sixthHop(); }

    void eighthHop() { ninthHop(); }

    void thirdHop() {
        fourthHop();
    }

    void ninthHop() { tenthHop(); }

    void sixthHop() { seventhHop(); }

    void tenthHop() {
        eleventhHop();
    }

    void seventhHop() {
        eighthHop();
    }

    /**
     * A ListView created with no adapter has no rows to show. This activity supplies its Context
     * and theme.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
