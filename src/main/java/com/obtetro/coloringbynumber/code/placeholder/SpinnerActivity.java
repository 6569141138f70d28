/*
 * Inflates one layout, makes eight of its views hide themselves when tapped, runs a
 * seventeen-method delegation chain that ends by creating a Spinner, fills a TextConfigOne held in
 * a local variable, and shows a toast. The steps run in that fixed order inside onCreate, and only
 * the listeners remain active once it returns. The class has no fields, so no state passes between
 * methods.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    /**
     * Last link: builds a Spinner with this activity as context and keeps it in a local variable
     * that goes out of scope on return.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }
    /**
     * Entry from onCreate. The path runs bounce, link, chain, stack, queue, cascade, echo, relay,
     * send, pass, forward, route, dispatch, trigger, reveal, display, then show. Each method calls
     * exactly one later link, so a single call here creates one Spinner and always returns. A call
     * back to an earlier link would recurse until the stack overflows.
     */
    void bounceSpinner (){
        linkSpinner();
    }
    void linkSpinner (){
        chainSpinner();
    }
    void chainSpinner (){
        stackSpinner();
    }
    void stackSpinner (){
        queueSpinner();
    }
    void queueSpinner (){
        cascadeSpinner();
    }
    void cascadeSpinner (){
        echoSpinner();
    }
    void echoSpinner (){
        relaySpinner();
    }
    void relaySpinner (){
        sendSpinner();
    }
    void sendSpinner (){
        passSpinner();
    }
    void passSpinner (){
        forwardSpinner();
    }
    void forwardSpinner (){
        routeSpinner();
    }
    void routeSpinner (){
        dispatchSpinner();
    }
    void dispatchSpinner (){
        triggerSpinner();
    }
    void triggerSpinner (){
        revealSpinner();
    }
    void revealSpinner (){
        displaySpinner();
    }
    /**
     * Only caller of showSpinner; every path from bounceSpinner passes through here.
     */
    void displaySpinner (){
        showSpinner();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the framework throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);

        // All eight lookups depend on this layout being set first; otherwise they return null and
        // the listener calls throw.
        setContentView(R.layout.layout_wfidytqcvg);
        View firstView = findViewById(R.id.orxrfhuolh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view and keeps its space, so the remaining views stay where
                // they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues for views two to eight; each listener refers only to its own
        // captured local.
        View secondView = findViewById(R.id.scifzqavxx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fyhuckggml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mqcjtwbdof);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.voxqusnrke);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.beqrpjmedm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sgvbbparnw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tnsxoptlwv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and finishes before the config object is built.
        bounceSpinner();

        // TextConfigOne is used without an import, so it belongs to this package and its seven
        // fields must be visible at package level or wider.
        TextConfigOne textConfigOne = new TextConfigOne();
        textConfigOne.first = "";
        textConfigOne.second = "8bpZ8d6ZmxkvZSB";
        textConfigOne.third = "qGKqSi5Vo169RxQzqyDC0gFe0WzO";
        textConfigOne.fourth = "LfOcwo3V3fdlVCYP8ZIKpxtRx88WJaQYsuCo02tpcgY84vo";
        textConfigOne.fifth = "WgmPmjJZYPa5MdwRQyMdhPGL1s4";
        textConfigOne.sixth = "QvALyRIQDNwN3CxaTGebF";
        textConfigOne.seventh = "xxrICgVZk3";

        // The message is loaded by resource id for the current locale, and show() returns without
        // waiting for the toast to appear.
        Toast.makeText(this, getString(R.string.bcggstfoqq), Toast.LENGTH_SHORT).show();

    }
}
