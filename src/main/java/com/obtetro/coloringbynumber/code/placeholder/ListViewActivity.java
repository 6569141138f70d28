/*
 * Inflates one layout, makes five of its views hide themselves when tapped, walks an eight-link
 * delegation chain that ends by creating a ListView, fills a TextConfigTwo held in a local
 * variable, and shows a toast. Everything runs once in onCreate, and only the click listeners
 * remain active afterwards. The class has no fields, so its methods share no state.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    /**
     * End of the chain. It builds a ListView with this activity as context, sets no adapter on it,
     * and returns nothing to its callers.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }
    void displayListView (){
        showListView();
    }
    void dispatchListView (){
        displayListView();
    }
    void forwardListView (){
        dispatchListView();
    }
    void passListView (){
        forwardListView();
    }
    void relayListView (){
        passListView();
    }
    void echoListView (){
        relayListView();
    }
    void routeListView (){
        echoListView();
    }
    /**
     * Entry that onCreate uses. reveal, route, echo, relay, pass, forward, dispatch and display
     * each call the next method exactly once, so one call here creates exactly one ListView.
     */
    void revealListView (){
        routeListView();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as the framework requires of every Activity subclass.
        super.onCreate(savedInstanceState);

        // Must come before the five lookups below; otherwise they return null and registering a
        // listener throws.
        setContentView(R.layout.layout_asxpptlayd);
        View firstView = findViewById(R.id.peyaciesfn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank space where the view was; the view it affects is the
                // one captured for this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ytiyvqjvrw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fmfzayvwqb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vokmtlxdel);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hgufprbhdo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the ListView is created before the config fields are assigned.
        revealListView();

        // TextConfigTwo is used without an import, so it is in this package and its seven fields
        // must be visible at package level or wider.
        TextConfigTwo textConfigTwo = new TextConfigTwo();
        textConfigTwo.first = "diHiAch6zBMlp7QhJ";
        textConfigTwo.second = "lHJZKBCBMeGbVuOPp7S3";
        textConfigTwo.third = "QdPyvqQPnhlcr41HjkMkma7kS4R2DpQIOha0pBOI51PUI28wKSMj";
        textConfigTwo.fourth = "GZNpSCHrZHbQ6CyEVq1qfZftoKN1w7MoWlUThiwfNJYpwtdlF4r7qNERZmhIQLfzDNYhzP6pvn3Z";
        textConfigTwo.fifth = "oC2hQzja8kNQHJAfBnKl8B2SfPWNf0W1kY5jiFDuLWveiZpGDCOvPFGgI8o1zWek1tYDlS";
        textConfigTwo.sixth = "vwYnfg4CiGcNYZjAoO7i0Zji89ABjE4YjzopQjoOwh5cb";
        textConfigTwo.seventh = "gx029d5kefzCxFSSfurAiSobgN8H5BH";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.vuzumnevjz), Toast.LENGTH_SHORT).show();

    }
}
