/*
 * Builds a screen of thirteen views, each of which hides itself when tapped. After wiring those
 * views, it runs a short forwarding chain that creates a TimePicker, fills a TimePickerSettings
 * object with sixteen string values and shows a brief toast. Everything runs once per creation
 * inside onCreate, in a fixed order: inflate the layout, attach the listeners, run the chain, fill
 * the settings, then show the toast. The listeners share no state, because each one closes over
 * its own final view reference.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    // Call chain: routeTimePicker -> relayTimePicker -> launchTimePicker -> showTimePicker
    void routeTimePicker() { relayTimePicker(); }

    void launchTimePicker() { showTimePicker(); }

    /**
     * Creates a TimePicker with this activity as its Context and marks it VISIBLE. The picker is
     * neither stored nor added to the content view, so the screen still shows only what the
     * inflated layout defines.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }

    /**
     * Each link calls exactly one next method and none calls back up the chain, so one
     * routeTimePicker call yields exactly one TimePicker. A link pointing back to an earlier
     * method would recurse until StackOverflowError.
     */
    void relayTimePicker() { launchTimePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it were skipped, the framework would throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById searches only the current content view, so this inflation must come before
        // every lookup below.
        setContentView(R.layout.layout_nicbuagrbv);
            // If an id is absent from that layout, findViewById returns null and the following
            // setOnClickListener throws NullPointerException. That aborts the rest of onCreate,
            // including the chain and the toast.
            final View firstView = findViewById(R.id.bxngohenux);
        // The local is final so that the anonymous listener can capture it. INVISIBLE hides the
        // view but, unlike GONE, keeps its space, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Nothing in this class ever sets any of these views back to VISIBLE.
                 firstView.setVisibility(View.INVISIBLE);
            }
        });
            // Same self-hiding pattern. The thirteen listeners are independent, so the views can
            // be hidden in any order and hiding one never affects another.
            final View secondView = findViewById(R.id.nufcdrdydo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 secondView.setVisibility(View.INVISIBLE);
            }
        });
            final View thirdView = findViewById(R.id.repheyghpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirdView.setVisibility(View.INVISIBLE);
            }
        });
            final View fourthView = findViewById(R.id.opjkctiibf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourthView.setVisibility(View.INVISIBLE);
            }
        });
            final View fifthView = findViewById(R.id.dvbqarmrpq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fifthView.setVisibility(View.INVISIBLE);
            }
        });
            final View sixthView = findViewById(R.id.jjethxctre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 sixthView.setVisibility(View.INVISIBLE);
            }
        });
            final View seventhView = findViewById(R.id.bdaoydplrc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 seventhView.setVisibility(View.INVISIBLE);
            }
        });
            final View eighthView = findViewById(R.id.mbvrfiaget);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eighthView.setVisibility(View.INVISIBLE);
            }
        });
            final View ninthView = findViewById(R.id.cpwhkuchzs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 ninthView.setVisibility(View.INVISIBLE);
            }
        });
            final View tenthView = findViewById(R.id.vshtdwqcni);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 tenthView.setVisibility(View.INVISIBLE);
            }
        });
            final View eleventhView = findViewById(R.id.mgqrjxmllh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eleventhView.setVisibility(View.INVISIBLE);
            }
        });
            final View twelfthView = findViewById(R.id.yxmfuclyxn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 twelfthView.setVisibility(View.INVISIBLE);
            }
        });
            final View thirteenthView = findViewById(R.id.dbrxkqwqds);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs only after all thirteen listeners are attached, and the chain touches none of
         // those views.
         routeTimePicker();
         // Fields first through sixteenth each receive one fixed string literal, assigned in that
         // order.
         TimePickerSettings tpset = new TimePickerSettings();
        tpset.first = "ky5tokxkke44IcgrkWRVA89a87";
        tpset.second = "W2ZOo8bsi05HjmvyLn1ZQ232aw4iIutlZhZEDr";
        tpset.third = "dvZZy3hFnJmM8W2HRSKMa9l1bThLZSbivnZzZRyynb6";
        tpset.fourth = "AmylUSFLA1wExIcZOWKgEKbBb0lb8Dp";
        tpset.fifth = "9iMbAIRwhA9KMF7e1DS6WS11VpmvgkaQx3iliCLsNHykCN7KtF";
        tpset.sixth = "7qeGPhp1tnrIuMhItlboG1AgfRD4YpYG";
        tpset.seventh = "KFHzPBBqdF8ABrGK2rJSH6lrBl";
        tpset.eighth = "4KRmFNvLCpmL6fDZvY8oyZjNmGf5FYWGc4ngl24foVvg1px4yZk6lm54l2kIG4Jn0d";
        tpset.ninth = "VnSvmO2PciKhy2meVKFn89VbxZpBtOUtwfdlDjdyC7Apd";
        tpset.tenth = "0BUPFE9YDFG1BkZ9V8hAastcP";
        tpset.eleventh = "9ZlkVJU2w18gxl0S51jajDem4u4LcTQTNLvHYnAh";
        tpset.twelfth = "xD4BkICFPTh3A3thYfYMHcxMx3LAgnTfqYhyQzSbOlZVLwqxaEbkfJ9CdfwcZ2Pj9DUGqJlDnLLc";
        tpset.thirteenth = "kUM4q9ZniQMSQ7LIZsBvUDQbwg8FWHqxgZDa4ZYWLpQJ0b6WLQFEyqxaTfQIBys9";
        tpset.fourteenth = "l3GxAqYj8OqngSJTjyBtF9aUq4fY464n4Hn2ut9fWgS8Iuo6vypL3Rs2dcly950IGkCDvmxdCYE";
        tpset.fifteenth = "o0mbVgsDZfZ4iJU28esZlCDvBO0h5cL95url1dBtUaTdWBLTRC7L6qzI0O8PPrvvEmUZLLqWtB";
        tpset.sixteenth = "b2CcoGzQ8YvajjzIl5CQuCimw3fjVZs6cSIAJ";
        // Built and shown last, with LENGTH_SHORT, so the toast appears only if every earlier step
        // of onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.ojyfxjopgw), Toast.LENGTH_SHORT).show();
    }
}
