/*
 * Sets up a screen from one layout where each of five views hides itself when clicked. It then
 * runs a nineteen-method forwarding chain that ends by creating a Spinner, fills a
 * ConfigHolderFive local with nine literal strings, and shows a short toast. All of this runs
 * synchronously inside onCreate, once each time the activity is created.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerScreenActivity2 extends Activity {
    // Forwarding chain started by onCreate that ends in createSpinner().
    void relayA() { createSpinner(); }
    void relayB() { relayA(); }
    void relayC() { relayK(); }
    void relayD() { relayJ(); }
    void relayE() { relayD(); }
    void relayF() { relayT(); }
    void relayG() { relayP(); }
    void relayH() { relayG(); }
    void relayI() { relayM(); }
    void relayJ() { relayB(); }
    void relayK() { relayS(); }
    void relayL() { relayQ(); }
    void relayM() { relayR(); }
    void relayN() { relayE(); }
    /**
     * Creating a widget needs a Context, and this activity is passed as that Context; relayA, the
     * last hop of the chain, is the only caller.
     */
    void createSpinner() { Spinner w = new Spinner(this); w.setVisibility(View.VISIBLE); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Each id must exist in this layout,
        // because a null lookup result makes the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_dznugepivm);
        View v0 = (View) findViewById(R.id.fqfmcghuxo);
        // The anonymous listener captures v0, so v0 must stay effectively final. INVISIBLE keeps
        // the view's space in the layout, and nothing in this class makes the view visible again.
        v0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        View v1 = (View) findViewById(R.id.qludiravbb);
        v1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = (View) findViewById(R.id.irgxmjiuiw);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = (View) findViewById(R.id.zerbgxtfyn);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = (View) findViewById(R.id.xbzztbcjzc);
        v4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        // The calls run relayC, K, S, F, T, I, M, R, H, G, P, L, Q, N, E, D, J, B, A and then
        // createSpinner. Because no method repeats in that order, the chain ends after nineteen
        // hops instead of recursing.
        relayC();
        // The nine fields value1 through value9 get literal strings. The object is a local, so it
        // goes out of scope when onCreate returns.
        ConfigHolderFive data = new ConfigHolderFive();
        data.value1 = "Ds8MBlfNOFrs9ZMnQtQFpEGIopcw14IJ";
        data.value2 = "Iy7fyjM78rYRIZIBnJQcywp7wrSQNc42piMZEAIoGZRzRAKQoVhiVJjV4mEO";
        data.value3 = "yOAIGqRt34msDEgZlvJCndVvZ7Mf2hW3kWQVoQ";
        data.value4 = "QiEOw9";
        data.value5 = "A6xxz2QtZ0izmtZMpWeOSAnEJfAjHI";
        data.value6 = "i8VnZD3tfhVDCP8Y8Vx";
        data.value7 = "vDZTu0VzRIEVVQqIzOitaiUJoEfKk";
        data.value8 = "R34Wpqj9NCR9mmtxluPehtm6wZOBLZY0b6dPqzBiPetAVFmj5lZv0ncfQKe4cntyOCwmv";
        data.value9 = "RSTOnd4tk5LIYFHGfNxtdL3Ew7dZzUWd0MwjiCpFeK23";
        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including when the activity is re-created after a configuration change.
        Toast.makeText(this, getString(R.string.nrmrwvxfxs), Toast.LENGTH_SHORT).show();
    }
    void relayP() { relayL(); }
    void relayQ() { relayN(); }
    void relayR() { relayH(); }
    void relayS() { relayF(); }
    void relayT() { relayI(); }
}
