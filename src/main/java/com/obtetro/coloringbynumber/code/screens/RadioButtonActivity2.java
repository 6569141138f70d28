/*
 * Sets up a screen from a layout resource, makes each of nine views hide itself when tapped, then
 * runs one long chain of relay calls that ends by building a RadioButton, fills a four-field
 * record and shows a short toast. Each relay method does nothing but call one other, so the call
 * that onCreate makes passes through all twenty-one of them in a fixed order before
 * showRadioButton runs. The activity keeps no fields, so the only state shared between the steps
 * is the inflated layout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.frxqhnybms.StringRecordQuadB;

public class RadioButtonActivity2 extends Activity{

/**
 * No relay step calls a step that came earlier on the path, so the chain ends. If any step were
 * pointed back at one already visited, the calls would recurse until StackOverflowError.
 */
void relayToStepJ(){
    relayToStepF();
}
// Builds a RadioButton that is never attached to the layout
void showRadioButton(){
    // The button takes this activity as its Context. VISIBLE is already a new view's default
    // visibility, so the next line leaves its state unchanged.
    RadioButton rb = new RadioButton(this);
    rb.setVisibility(View.VISIBLE);
}
void relayToStepG(){
    relayToStepQ();
}
void relayToStepP(){
    relayToStepK();
}
void relayToStepI(){
    relayToStepR();
}
void relayToStepN(){
    relayToStepD();
}
void relayToStepQ(){
    relayToStepL();
}
void relayToStepE(){
    relayToStepI();
}
void relayToStepR(){
    relayToStepM();
}
void relayToStepF(){
    relayToStepN();
}
/**
 * This is the chain entry called from onCreate. The calls run O, S, U, X, E, I, R, M, G, Q, L, J,
 * F, N, D, P, K, T, W, V, Y, and then showRadioButton, so the letters do not give the call order.
 */
void relayToStepO(){
    relayToStepS();
}
void relayToStepT(){
    relayToStepW();
}
void relayToStepV(){
    relayToStepY();
}
void relayToStepD(){
    relayToStepP();
}
void relayToStepS(){
    relayToStepU();
}
void relayToStepK(){
    relayToStepT();
}
void relayToStepL(){
    relayToStepJ();
}
void relayToStepM(){
    relayToStepG();
}
void relayToStepU(){
    relayToStepX();
}
void relayToStepW(){
    relayToStepV();
}
void relayToStepX(){
    relayToStepE();
}
/**
 * This is the last relay step and the only caller of showRadioButton.
 */
void relayToStepY(){
    showRadioButton();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, which searches only this inflated view
        // tree. An id missing from this layout gives null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_wrsnytvvgn);
// Each view hides itself when clicked
        final View showLayout0 = (View) findViewById(R.id.pqohuushlq);
        // showLayout0 is final so the anonymous listener can capture it. The listener's v argument
        // is this same view, since the listener is registered only here.
        showLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. Nothing in this
                // class makes it visible again.
                showLayout0.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout1 = (View) findViewById(R.id.htordhksqd);
        showLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout1.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout2 = (View) findViewById(R.id.xkypbbmqzn);
        showLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout2.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout3 = (View) findViewById(R.id.qxvprwticy);
        showLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout3.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout4 = (View) findViewById(R.id.wmgahfmreh);
        showLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout4.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout5 = (View) findViewById(R.id.dbglyytthj);
        showLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout5.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout6 = (View) findViewById(R.id.xkhvpdugwy);
        showLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout6.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout7 = (View) findViewById(R.id.ukjicpptqw);
        showLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout7.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout8 = (View) findViewById(R.id.elwocbilbn);
        showLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout8.setVisibility(View.INVISIBLE);
              }
        });

// Walks the relay chain down to showRadioButton()
relayToStepO();

        // The record is filled but never read
        StringRecordQuadB me = new StringRecordQuadB();
        // These fields are assigned directly from another package, so value1 to value4 must be
        // public in StringRecordQuadB for this to compile.
        me.value1 = "7ckN7EjAxP2";
        me.value2 = "b1yWEDO9N6kaPxsj0U1t0riIiFsMDuzFIYcE7x";
        me.value3 = "SxwMACvMAwxFcNGG8KZP5wW1x0sH7U4dENrmJ6RuZg";
        me.value4 = "TESHQr2ruzwPqUpIuUOHFAEC7TVGUH6ti53eWydOiZU";


        // This runs only after the listeners are set and the relay chain has returned. The text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.ufuapcxluc), Toast.LENGTH_SHORT).show();
    }
}
