/*
 * Builds a screen from a layout resource and makes each of sixteen views hide itself when it is
 * clicked. It then runs a chain of sixteen relay methods that ends in showToggleButton, fills a
 * SettingsStrings object, and shows a short toast. The relay methods run in the order their
 * numeral names give, not the order they are declared. Control passes from relayFirst through
 * relaySixteenth, each calling the next. No state is shared between methods, since no fields are
 * declared.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity2 extends Activity {
    /**
     * Part of the relay chain: the seventh relay calls this one and it calls the ninth. The other
     * relays follow the same pattern, each calling the method for the next numeral.
     */
    void relayEighth() {
        relayNinth();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relayThirteenth() {
        relayFourteenth();
    }
    /**
     * Entry point of the chain and its only caller in onCreate. One call stacks seventeen frames
     * in total: sixteen relays, then showToggleButton.
     */
    void relayFirst() {
        relaySecond();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayTwelfth() {
        relayThirteenth();
    }
    void relayFifteenth() {
        relaySixteenth();
    }
    void relaySecond() {
        relayThird();
    }
    /**
     * Last relay. It is the only caller of showToggleButton.
     */
    void relaySixteenth() {
        showToggleButton();
    }
    /**
     * Builds a ToggleButton with this activity as its context and marks it VISIBLE. The button is
     * only held in a local variable, so the view tree returned by findViewById does not contain
     * it.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    void relayFourteenth() {
        relayFifteenth();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Lookups look in the inflated layout, and
        // without it they return null.
        setContentView(R.layout.layout_iuliliagmf);

        // If this id is missing from layout_iuliliagmf, findViewById returns null and the next
        // line throws a NullPointerException. The same holds for each of the fifteen lookups
        // below.
        final View firstView = findViewById(R.id.nqdrswyxfn);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift, as they would with GONE. Nothing in this class sets any of these
                // views visible again, so each hide is one-way for the life of this activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as the first view: its listener hides only the view it was set on, captured
        // through the final local.
        final View secondView = findViewById(R.id.wyhkoatzbx);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rkppccpdpo);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.siisvtasyt);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uaoemsaczp);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tcxthdyaea);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lbqarcettx);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pjpmxnrygb);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kbyertelzr);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zopaetmngq);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.frjkmzntoi);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.atfndqqept);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mwrkkeetgv);
        thirteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zhtuxohacl);
        fourteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wzstnambqs);
        fifteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xczckvqhcx);
        sixteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are set. The chain itself only touches the detached
        // ToggleButton, not these views.
        relayFirst();

        // All eight fields are assigned here, so none stays null. The object is a local variable
        // and goes out of scope when onCreate returns.
        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.value1 = "7jqe60KFGMgyEepYEiJnsCE83PGsVDkdleFdDUbDFIkqBRnolObslmgGyl7Toj2DYV8NFM6LQBub";
        settingsStrings.value2 = "ZUvZtCdUKnNxdPf0b8jkce3GTalRAabJkBl2cM9fRteUnC7DWaNsD7fQw5EP1l9L8H71";
        settingsStrings.value3 = "B9adAWtJhLBjjVLeqY3uvWaqZ5ABAm3VbsWdVLai5GW0mBL3dqT6raVij4ZRa57ixtgTmAO";
        settingsStrings.value4 = "ZD0Bi2V8adtqekzgS0LStPLmk2nwkK9n8LVjewE3eOSdkIxPvcNVtE3wQ8Oe4U3Jj";
        settingsStrings.value5 = "1rGZW8v6LduHmLyx36oZu9nS44GNmaf2hZW2Ep2zMWq";
        settingsStrings.value6 = "4nj3hoHUwvOWaH5ZZkDZM0pmHZQ0KVVRHKDiK04NQZOq50w9H1QW96pFUH38mPcnzA";
        settingsStrings.value7 = "x3aipYg0tp";
        settingsStrings.value8 = "rhQMSpF6eNCu5bTZv0m4";


        // Shown once per onCreate, after the chain and the field assignments finish. Its text
        // comes from a string resource, not from the values above.
        Toast.makeText(this, getString(R.string.akgdxhvbdj), Toast.LENGTH_SHORT).show();
    }

}
