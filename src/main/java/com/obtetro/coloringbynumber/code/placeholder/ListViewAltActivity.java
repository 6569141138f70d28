/*
 * Inflates one layout, makes ten of its views hide themselves when tapped, and runs a
 * twenty-two-method delegation chain that ends by creating a ListView. It then fills a
 * ConfigBlockZ held in a local variable and shows a toast. Control flows in one order: lifecycle
 * setup, layout, listeners, chain, config, toast. Only the listeners outlive onCreate, and because
 * the class has no fields, no state carries between them or across calls.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.rgjtgghkbz.ConfigBlockZ;

public class ListViewAltActivity extends Activity {

    /**
     * Final link: builds a ListView bound to this activity as its context and keeps it only in a
     * local variable.
     */
    void showListViewAlt() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }
    void linkListViewAlt (){
        sendListViewAlt();
    }
    void sendListViewAlt (){
        returnListViewAlt();
    }
    void returnListViewAlt (){
        passListViewAlt();
    }
    void passListViewAlt (){
        echoBackListViewAlt();
    }
    /**
     * Separate from echoListViewAlt further down the chain. The chain reaches this method first,
     * and echo comes six links later, after reveal, dispatch, queue, deliver and route.
     */
    void echoBackListViewAlt (){
        revealListViewAlt();
    }
    void revealListViewAlt (){
        dispatchListViewAlt();
    }
    void dispatchListViewAlt (){
        queueListViewAlt();
    }
    void queueListViewAlt (){
        deliverListViewAlt();
    }
    void deliverListViewAlt (){
        routeListViewAlt();
    }
    void routeListViewAlt (){
        echoListViewAlt();
    }
    void echoListViewAlt (){
        chainListViewAlt();
    }
    void chainListViewAlt (){
        sinkListViewAlt();
    }
    void sinkListViewAlt (){
        triggerListViewAlt();
    }
    void triggerListViewAlt (){
        relayListViewAlt();
    }
    void relayListViewAlt (){
        forwardListViewAlt();
    }
    void forwardListViewAlt (){
        stackListViewAlt();
    }
    void stackListViewAlt (){
        bounceListViewAlt();
    }
    void bounceListViewAlt (){
        cascadeListViewAlt();
    }
    /**
     * Last hop before showListViewAlt; every path from stepListViewAlt ends here.
     */
    void cascadeListViewAlt (){
        showListViewAlt();
    }
    void pushListViewAlt (){
        linkListViewAlt();
    }
    /**
     * Entry that onCreate calls. The path runs step, push, link, send, return, pass, echoBack,
     * reveal, dispatch, queue, deliver, route, echo, chain, sink, trigger, relay, forward, stack,
     * bounce, cascade, then show. No link calls an earlier one, so the walk ends after twenty-one
     * nested calls. Adding a back-edge would recurse until a StackOverflowError.
     */
    void stepListViewAlt (){
        pushListViewAlt();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the layout that the ten id lookups search. Moving any lookup above this call makes
        // it return null.
        setContentView(R.layout.layout_aiwnwvugzp);
        View firstView = findViewById(R.id.pmiarnvypr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only firstView. INVISIBLE keeps the view's space in the
                // layout, so surrounding views do not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same setup repeats for views two to ten, each with its own captured local and its
        // own listener.
        View secondView = findViewById(R.id.seujzkqecj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.viksbviqaj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nitouaodsv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.difukewows);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uupgxtyfgl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.saifimgjxn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ayxhotkolz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bxwqclfwoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ezibrlvmny);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously; it returns before the config object below is created.
        stepListViewAlt();

        // ConfigBlockZ is imported from another package, so its five fields must be public for
        // these assignments to compile.
        ConfigBlockZ configBlockZ = new ConfigBlockZ();
        configBlockZ.first = "LAuGBgIVwnOvLlKYosswRFlOOil9A0UlxzBysWhmg2QNlmRHVhVW7o4RZ5fCjx7d7ydJH7QKU";
        configBlockZ.second = "f1Jk7CRKs1Ar3ZQf1Jf";
        configBlockZ.third = "yxVwJSW9QIOTot7qdiyFFkBbCTsIjhHOq";
        configBlockZ.fourth = "B5W24epB4y5eSOYLVr0hZ";
        configBlockZ.fifth = "Wp7YOykwe7ZqnLZiKqQl1Zi7aKIzIrHNcBQ6NmIQWgHi5HEvPr";

        // show() queues the toast and returns at once; the text is looked up by resource id in the
        // current locale.
        Toast.makeText(this, getString(R.string.cetjynmpwn), Toast.LENGTH_SHORT).show();

    }
}
