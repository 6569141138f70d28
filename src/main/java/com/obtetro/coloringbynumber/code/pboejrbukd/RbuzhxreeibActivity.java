/*
 * Inflates a layout and makes seven of its views hide when tapped. It then runs a three-step chain
 * that ends in constructing a ScrollView, fills a three-field local note, and shows a short toast,
 * all within onCreate.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RbuzhxreeibActivity extends Activity {

    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE; it is local and is
     * not added to the layout here. onCreate reaches it through passScrollAlong and then
     * forwardToScroll.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardToScroll() { showScrollView(); }

    void passScrollAlong() { forwardToScroll(); }

    /**
     * setContentView comes before the seven lookups because findViewById searches only the
     * inflated view tree; each tapped view turns INVISIBLE and keeps its space.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buzhxreeib);
        final View view0 = findViewById(R.id.fkgfoegoez);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.poggebcrkc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ohpnbccfqf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sngmqrfrau);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aqcligehus);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rzqvauoeqf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zzjgwolfch);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after the listeners are set: passScrollAlong, forwardToScroll,
        // showScrollView.
        passScrollAlong();

        // Local object whose fields first, second and third are assigned string literals.
        NoteTrioW noteTrio = new NoteTrioW();
        noteTrio.first = "H4YmHA2aurBEbZTmVYw1Kh7rpmZo2aq1oP53qM0MsE0akF8hQ";
        noteTrio.second = "ieIyoOzgSlQ7YWsf1qq789Clqy";
        noteTrio.third = "2Kyf5O3Vr2VzjfB4dHFLSaGoD8hnw";

        // Shows the resource string for the short duration, with the activity as context.
        Toast.makeText(RbuzhxreeibActivity.this, getString(R.string.mplternptu), Toast.LENGTH_SHORT).show();
    }
}
