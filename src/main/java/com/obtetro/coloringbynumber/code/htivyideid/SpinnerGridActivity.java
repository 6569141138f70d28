/*
 * Shows a grid screen of nineteen views, each of which hides itself when tapped, then runs a
 * two-step delegating chain that ends by creating one Spinner. onCreate inflates the layout first,
 * because every findViewById searches that content view. It then gives each view a listener that
 * captures its own final local, so a tap changes only that view. It finishes by filling an
 * eleven-field SpinnerScreenPayload with fixed strings and showing a short toast from a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerGridActivity extends Activity {

    /**
     * Final link of the chain and the only one that calls the widget-creating method.
     */
    void showSpinnerInOneStep(){
        showHiddenSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; the Spinner is held
     * only in this local variable.
     */
    void showHiddenSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. It runs this method, then showSpinnerInOneStep, then
     * showHiddenSpinner, with no branches, so the outcome matches a direct call to
     * showHiddenSpinner.
     */
    void showSpinnerInTwoSteps(){
        showSpinnerInOneStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity sets up its own content.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all nineteen lookups below search; a lookup made before this
        // line would return null.
        setContentView(R.layout.layout_fkkabwoqhq);

        // findViewById returns null when the id is not in this layout, and setOnClickListener on
        // the next line would then throw a NullPointerException.
        final View view1 = findViewById(R.id.vizuubrtbf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views in the grid do
                // not move. Invisible views get no touch events, so the view cannot be tapped
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for every view. Each listener captures its own final local, so
        // tapping view2 hides view2 alone.
        final View view2 = findViewById(R.id.jhdodcmrbi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tvfjcmxhvt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wcaipkyowb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pcqytmpvjm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.emiaynittb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ylvmitpwch);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nnkxadvrhb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xycdrimnzf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Views ten onward follow the same rule. For example, after taps on views 3, 10 and 19,
        // sixteen of the nineteen remain visible.
        final View view10 = findViewById(R.id.qejijshvfi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.echetnaebp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ssqntzqqpy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.dzxrmpzhui);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.xohlkylafh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ohmvlgoioq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The captured reference must stay final, or at least effectively final, for the anonymous
        // listener to use it. Reassigning view16 would not compile.
        final View view16 = findViewById(R.id.ihibejkeum);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.tzcbukedpb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.ocxysdhtiv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen lookups. No code here makes a hidden view visible again, so hidden
        // views stay hidden while this activity instance lives.
        final View view19 = findViewById(R.id.duphthsxam);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are attached and changes none of those views.
        showSpinnerInTwoSteps();

        // Fills all eleven public fields with fixed literals; the payload stays local to onCreate.
        SpinnerScreenPayload payload = new SpinnerScreenPayload();
        payload.first = "8CKIljbdN8QPajIr4ZAM76F6dPaSxGA8K9LZTddBvAKpd";
        payload.second = "RmwAjUBwHrL1a8HkNfmZJLa6f9PrJHe3dDZvZfOS4051g5kIZPZtq";
        payload.third = "s5OfRRLa5PvTvd54qt32Kv";
        payload.fourth = "LnVI7dIeL15M5sMpbAUQYSG5AtLkTmlu1NO38FxGVcoZRshBSdVU06DsWeesZKpdcRqZmBUHCRv4ZobhJFDQtPB0Pd";
        payload.fifth = "LTD8t4tBURUDDwPtcgoTnJCNFhWqGSNgcOs3e9bz4GMODssaUizRaZEk2DJWQhuhGhjxfDcyEZ2a7N0Lfluiu";
        payload.sixth = "Ik09orffy4Ao6NscLAWG";
        payload.seventh = "ag9PYgg8iCRQ2Pemx";
        payload.eighth = "K9HygvEkZ7wCS4Sy9ZRSYJ4UkCR6EYvs6zRiWm2OqZVhs0jKv3";
        payload.ninth = "fbq2jQUEAoWaknfOJQ4q8JjtwmPlKlqdg";
        payload.tenth = "qs43MsnFuskb4JCGHwap0Q13JTq6Zr";
        payload.eleventh = "O0ZRlPyyDvV0gFSsDtWKfJKsVTIq8ZVfc7k37WAFu";
        // The toast text comes from a string resource, not from the payload. show() queues the
        // toast for LENGTH_SHORT and returns at once.
        Toast.makeText(this,getString(R.string.uuptrdfzxm), Toast.LENGTH_SHORT).show();


    }


}
