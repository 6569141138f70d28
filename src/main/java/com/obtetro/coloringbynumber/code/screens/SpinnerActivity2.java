/*
 * Inflates a layout, attaches self-hiding click listeners to nineteen of its views, runs an
 * eleven-method relay chain that ends in showSpinner, fills a local holder with fixed strings and
 * shows a short toast, all once per onCreate. The relay methods share no state, and each calls
 * exactly one other. The only call order is H, F, G, L, K, C, I, J, A, D, E, then showSpinner. The
 * order in which they are declared in the class has nothing to do with that call order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity2 extends Activity{

/**
 * Tenth link: reached from relayToStepA, it hands straight on to relayToStepE, the last relay.
 */
void relayToStepD(){
    relayToStepE();
}
/**
 * First link, called from onCreate; every relay below is reached from here along one unbranched
 * path.
 */
void relayToStepH(){
    relayToStepF();
}
/**
 * Seventh link: reached from relayToStepC, it continues at relayToStepJ.
 */
void relayToStepI(){
    relayToStepJ();
}
/**
 * Last relay before showSpinner. Because the chain has no branch, every relay call ends up here.
 */
void relayToStepE(){
    showSpinner();
}
/**
 * Third link: from relayToStepF on to relayToStepL.
 */
void relayToStepG(){
    relayToStepL();
}
/**
 * Fourth link: from relayToStepG on to relayToStepK.
 */
void relayToStepL(){
    relayToStepK();
}
/**
 * Second link: from relayToStepH on to relayToStepG.
 */
void relayToStepF(){
    relayToStepG();
}
/**
 * Eighth link: from relayToStepI on to relayToStepA.
 */
void relayToStepJ(){
    relayToStepA();
}
/**
 * Ninth link: from relayToStepJ on to relayToStepD.
 */
void relayToStepA(){
    relayToStepD();
}
/**
 * Sixth link: from relayToStepK on to relayToStepI. If any link called an earlier one, the calls
 * would loop until a StackOverflowError.
 */
void relayToStepC(){
    relayToStepI();
}
/**
 * Fifth link: from relayToStepL on to relayToStepC.
 */
void relayToStepK(){
    relayToStepC();
}

// Builds a Spinner that is never attached to the layout
void showSpinner(){
    // The Spinner takes this activity as its Context, so the activity must already exist, as it
    // does when this runs from onCreate.
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the Activity is initialised; the Bundle is not read
        // anywhere else.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since they search this inflated layout and
        // return null for any id it lacks.
        setContentView(R.layout.layout_fzdrairftl);
// Each view hides itself when clicked
        final View showLayout0 = (View) findViewById(R.id.tqmlpuawwi);
        // showLayout0 is final so the anonymous listener can capture it. The listener ignores its
        // v parameter and hides the captured view, which is the same object.
        showLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views in the layout keep their
                // positions.
                showLayout0.setVisibility(View.INVISIBLE);
              }
        });
        // The same pattern repeats through showLayout18. Each listener touches only its own view,
        // so the blocks can be reordered freely.
        final View showLayout1 = (View) findViewById(R.id.hwwvsivtpf);
        showLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout1.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout2 = (View) findViewById(R.id.kiqyzzlfpc);
        showLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout2.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout3 = (View) findViewById(R.id.kjumywdbad);
        showLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout3.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout4 = (View) findViewById(R.id.jkdgoyetui);
        showLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout4.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout5 = (View) findViewById(R.id.beduywhuoq);
        showLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout5.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout6 = (View) findViewById(R.id.yvywinypei);
        showLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout6.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout7 = (View) findViewById(R.id.wchfkulsmi);
        showLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout7.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout8 = (View) findViewById(R.id.rvwlvjovra);
        showLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout8.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout9 = (View) findViewById(R.id.jrorsckiyw);
        showLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout9.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout10 = (View) findViewById(R.id.kftfbqogic);
        showLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout10.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout11 = (View) findViewById(R.id.nkdkpphotl);
        showLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout11.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout12 = (View) findViewById(R.id.rbtvuzourr);
        showLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout12.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout13 = (View) findViewById(R.id.xnrwqzpvnv);
        showLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout13.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout14 = (View) findViewById(R.id.oowpfxrptg);
        showLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout14.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout15 = (View) findViewById(R.id.ezrzfumgxn);
        showLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout15.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout16 = (View) findViewById(R.id.dphrggycoi);
        showLayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout16.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout17 = (View) findViewById(R.id.kgkbmwheyq);
        showLayout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout17.setVisibility(View.INVISIBLE);
              }
        });
        final View showLayout18 = (View) findViewById(R.id.nygfpnwzdi);
        showLayout18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayout18.setVisibility(View.INVISIBLE);
              }
        });

// Walks the relay chain down to showSpinner()
relayToStepH();

        // The record is filled but never read
        SpinnerConfig me = new SpinnerConfig();
        // A local holder gets nineteen fixed literals in value1 to value19, ranging from a single
        // character to long runs. None of them comes from input or state.
        me.value1 = "V1Lug8t6rCPv8Un70J3NWnB7F7UYUArVfOKcGd4sRHjzHIIy0W1YLpnH9RHoqQ7u65RCZtPZy5W1VE4MalZdnPz3zTb2NZCl";
        me.value2 = "5KA0Qrul0usMGJJY9og0QsZSn6zTvHNlVvBsznGQymGx9Ct8sdisMqrtt";
        me.value3 = "dH6FO9yc7h4M6tUQ1rRYuK7W6EikoeDcwZTHsWNiWxixKxOpTDyhH0oNigAwefVbBty3";
        me.value4 = "yrFwjoqZvOmCuR8TLJSzLaVtZWWMWWC0y3C";
        me.value5 = "pcyNlz7TgdZP6wcVKmenkJGrPdURifBe1VzyDagBU";
        me.value6 = "WAHTKMpsE5ftENO7zWnn";
        me.value7 = "k8Zq9BPssit1Zih7I4SM5cUzfhyzbaPLVpZ3V6ldMelQ7pEfHA5A4lzKgKYup72CcdC8e7FkIYe9pPSqYIU4JZIMvkQ";
        me.value8 = "tCoRbIUYRZWhshdB";
        me.value9 = "W";
        me.value10 = "nMtC3cGHNKVeoGjCeKPKjblOFZ7DKhQSOatH34w59emkz9Imaz";
        me.value11 = "zkRpBgBxokBLwL6WHhM2hN7ST80ljBQOmgiEeSAa1KCOMH4Vb4";
        me.value12 = "f9h9Z6Zz33BCDiBIJwVL";
        me.value13 = "4f7wafmZC8UKb0KDg2W7xtNRhw7sup5mpGZ5d7R";
        me.value14 = "y4KVZoGhufvHruvRSrx8dZMawdsyMnxFpDdtF2mWuUu7t";
        me.value15 = "qD6M1gu2cRAj0FbJhPhp2w3ZvBHBZzZTdS01hc3VEZn1cSBlQrkOa5zDDvOZwRahKrUo7Zbvkj9bmR";
        me.value16 = "jnd0mEfkeWvDB3I0LZPtJTMzHBZ7FYNQKgnV9IxmvQZf";
        me.value17 = "skDWia1QjCRO0GiCvL5PWM53Vxyd7nd2gRwTyM75BPiKhswG87dzRijPZiZsiVF7q1JndjNVaDSk2RjECGAs";
        me.value18 = "6";
        me.value19 = "MYP6l30NZC2c80ioC2WY3mztY2TTjaAPkql9dwlmcVjZ";


        // Shown last, once per onCreate, with LENGTH_SHORT; getString looks up the text for the
        // current configuration.
        Toast.makeText(this, getString(R.string.uzocyrrdjt), Toast.LENGTH_SHORT).show();
    }
}
