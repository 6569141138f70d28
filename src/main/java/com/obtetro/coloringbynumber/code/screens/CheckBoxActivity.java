/*
 * Sets up a screen from one layout, makes twelve of its views disappear when tapped, runs a fixed
 * chain of relay methods that ends by creating a CheckBox, fills a CheckBoxConfig with literal
 * strings, and shows a short toast. All of this happens once, inside onCreate, after
 * setContentView has loaded the layout. The relay methods keep no state and only pass control to
 * one another in a set order. Each click listener captures its own view as a final local, so a tap
 * changes only the view that was tapped.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity directly and declares no fields, so all work is done by onCreate
 * and the methods it calls.
 */
public class CheckBoxActivity extends Activity{

/**
 * Entry of the relay chain used by onCreate: E calls I, then G, F, C, H, B and D in turn, and D
 * calls showCheckBox, so one call here creates exactly one CheckBox; the order follows the calls,
 * not the letters, and there is no step A.
 */
void relayToStepE(){
    relayToStepI();
}
/**
 * Last link of the chain and the only caller of showCheckBox.
 */
void relayToStepD(){
    showCheckBox();
}
void relayToStepH(){
    relayToStepB();
}
// Builds a CheckBox that is never attached to the layout
void showCheckBox(){
    // The activity is passed as the Context, so the new view takes its theme and resources from
    // this activity.
    CheckBox chk = new CheckBox(this);
    chk.setVisibility(View.VISIBLE);
}
void relayToStepI(){
    relayToStepG();
}
void relayToStepC(){
    relayToStepH();
}
void relayToStepF(){
    relayToStepC();
}
void relayToStepB(){
    relayToStepD();
}
void relayToStepG(){
    relayToStepF();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate to call through to the superclass and
        // raises an exception if it does not.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ybzmsblwle);
// Each view hides itself when clicked
        final View showLayout0 = (View) findViewById(R.id.wgttbxrvdc);
        // The view is declared final so that the anonymous listener can reach it. INVISIBLE hides
        // the view but keeps its space in the layout, unlike GONE, and nothing in this class makes
        // the view visible again.
        showLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout0.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout1 = (View) findViewById(R.id.xbjoaziymf);
        showLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout1.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout2 = (View) findViewById(R.id.euqvfhshsj);
        showLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout2.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout3 = (View) findViewById(R.id.alwhwqndwh);
        showLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout3.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout4 = (View) findViewById(R.id.bavtxncqzq);
        showLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout4.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout5 = (View) findViewById(R.id.tkoptnnazi);
        showLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout5.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout6 = (View) findViewById(R.id.ercgwsixox);
        showLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout6.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout7 = (View) findViewById(R.id.mznpcrsitq);
        showLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout7.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout8 = (View) findViewById(R.id.zizrpgwnar);
        showLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout8.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout9 = (View) findViewById(R.id.arsstudwvd);
        showLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout9.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout10 = (View) findViewById(R.id.zvnkpcxhzq);
        showLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout10.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout11 = (View) findViewById(R.id.upmjuhrwym);
        showLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout11.setVisibility(View.INVISIBLE);
              }
        });

// Walks the relay chain down to showCheckBox()
relayToStepE();

        // The record is filled but never read
        CheckBoxConfig me = new CheckBoxConfig();
        me.value1 = "ZlAf8hqclYkN7QPsnZEEY";
        me.value2 = "ap8FStfFL6L0TUjsposYqOC61b05y95lM7";
        me.value3 = "cSN6lJ0jOK1K3Jrhmxr8rOovGAxZWGfBZeiWCBIS9PzATcu";
        me.value4 = "8KALWyaQJCZWbkYQjfSkH2UYDvPpWglOJkdHOaqdpVfvcWcLZMf9m7PjTQkwzlaz9g";
        me.value5 = "NYm7sct8zizzBCR03qKIbl9Zz5jR86QAIrq4qWVd88ZA3";
        me.value6 = "BzHIfNGrI6lNV";
        me.value7 = "Kk5Q4ic5ED0IHt3zR3nZZQcEs1Zj5EU2xm9LC9jgnyOv7u2vdmuY0MRwtfJcFM7pB";
        me.value8 = "COTcs8xLMjUe5kuSjZSoWnBCxcZh2S6la";
        me.value9 = "p5mrfoCbOBZyFvZCGzftK1NI3FBwiLnFZNd";


        // The toast text is loaded from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it only briefly, and it appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.kyxcuzbbnf), Toast.LENGTH_SHORT).show();
    }
}
