/*
 * Builds a screen whose eleven views each hide when clicked, then forwards through eight relay
 * methods to create a Switch. It then assigns ten literal strings to a SwitchConfig local and
 * shows a short toast. The relays run in the order H, G, A, F, D, E, C, B before showSwitch, so
 * the letters in the names do not give the call order. All the work happens synchronously within
 * onCreate after the click listeners are registered.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity2 extends Activity{

/**
 * relayToStepF is reached from relayToStepA and forwards to relayToStepD. Any change to these
 * relays must keep the chain free of cycles, because a loop back to an earlier relay would recurse
 * until StackOverflowError.
 */
void relayToStepF(){
    relayToStepD();
}
// Builds a Switch that is never attached to the layout
void showSwitch(){
    // The Switch constructor needs a Context, and this activity supplies it. relayToStepB is the
    // only caller of this method.
    Switch sh = new Switch(this);
    sh.setVisibility(View.VISIBLE);
}
/**
 * This is the last relay before showSwitch and the eighth hop counted from relayToStepH.
 */
void relayToStepB(){
    showSwitch();
}
void relayToStepE(){
    relayToStepC();
}
void relayToStepC(){
    relayToStepB();
}
void relayToStepD(){
    relayToStepE();
}
void relayToStepA(){
    relayToStepF();
}
void relayToStepG(){
    relayToStepA();
}
/**
 * onCreate calls this entry point once; it only delegates to relayToStepG.
 */
void relayToStepH(){
    relayToStepG();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws SuperNotCalledException if
        // an Activity subclass does not call it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout that the eleven findViewById lookups below depend on.
        // Looking the views up before this call would return null.
        setContentView(R.layout.layout_yiiwwmzvpo);
// Each view hides itself when clicked
        final View showLayout0 = (View) findViewById(R.id.uvvscgfcjd);
        // showLayout0 is declared final so the anonymous listener can capture it. If the id were
        // missing from the layout, the lookup would return null and this call would throw
        // NullPointerException.
        showLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so its siblings do not shift when it
                // hides. No code here restores visibility, so a hidden view stays hidden for the
                // life of this activity instance.
                showLayout0.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout1 = (View) findViewById(R.id.nwdybcrkcr);
        showLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout1.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout2 = (View) findViewById(R.id.cibmrxpwjv);
        showLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout2.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout3 = (View) findViewById(R.id.ookxavnwhu);
        showLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout3.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout4 = (View) findViewById(R.id.nqcetfpkdl);
        showLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout4.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout5 = (View) findViewById(R.id.zttgkcwben);
        showLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout5.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout6 = (View) findViewById(R.id.kpxftfvpvm);
        showLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout6.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout7 = (View) findViewById(R.id.cbtituepvx);
        showLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout7.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout8 = (View) findViewById(R.id.ccyfeohyjm);
        showLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout8.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout9 = (View) findViewById(R.id.zmhfgzwxxc);
        showLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout9.setVisibility(View.INVISIBLE);
              }
        });
        // This is the eleventh and last lookup, for showLayout10. Registration order does not
        // matter, because each listener only touches its own view.
        final View showLayout10 = (View) findViewById(R.id.yhwpkzhxmu);
        showLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout10.setVisibility(View.INVISIBLE);
              }
        });

// Walks the relay chain down to showSwitch()
relayToStepH();

        // The record is filled but never read
        SwitchConfig me = new SwitchConfig();
        // The literals are stored exactly as written, without parsing or validation, one per field
        // from value1 to value10.
        me.value1 = "nZVBJ78eZBH4xLjDIaZuCPutmr14LU3OGO9ZsPtCiG3Du45SuhxQLv1JZsiQrVLaFQFVyuS0Y";
        me.value2 = "0s36jZEl8Fss";
        me.value3 = "44sfLb2dd6vZZWGDYnhwvBsPSQfqi3rf2bRkZjJL4qDysshpGt17cxEmn1HH1RV1Wrjx6VyI4DyNjnKis";
        me.value4 = "1ypqhgcD7WiTfm1PEgZ";
        me.value5 = "AIZRhlJIIv1Z8GDfMYhQ2Rk8Ls9KJOD9yk8P48e4Uz1S4mOtrz5cl11EFZ";
        me.value6 = "OWSqRLKNeirDFoLM1hNc";
        me.value7 = "7tx8xiqOoCkKBtIo4";
        me.value8 = "8ZZyTvWWSDvuV1GnfSRCH4ZTqEwigvAtf83dMR1J";
        me.value9 = "TQWAIjlWsq7d7qQ3uMxC2ywdzMP59ER1WgxG";
        me.value10 = "MVHCGWRxeaoWb1YfswTUYxWmW3P";


        // The toast text comes from a string resource resolved for the current locale. The toast
        // shows on every onCreate, including after the activity is re-created.
        Toast.makeText(this, getString(R.string.pbkqpywcvp), Toast.LENGTH_SHORT).show();
    }
}
