/*
 * Builds a screen in which each of nineteen views hides itself when tapped. It then runs a
 * four-step relay chain that ends in showGrid, assigns eight string fields on a new JKeyConfig,
 * and shows a short toast. All of this work happens once per call to onCreate. No fields are
 * shared between the methods; the relay methods only pass control along, and each click listener
 * captures only its own view.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AlduhozmcnfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating layout_lduhozmcnf first is required, because every findViewById below reads
        // from this layout. If it is skipped, each lookup returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_lduhozmcnf);

        // The ID must be present in the layout, because the result is not checked for null. The
        // view is declared final so that the anonymous listener can capture it and hide exactly
        // the view that was clicked.
        final View hideView = findViewById(R.id.mdulhmrcpa);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. This class never restores the view, so it remains hidden for the
                // life of this activity instance.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // hideView1 through hideView18 repeat the same wiring, one independent listener per view.
        // Each ID must also exist in layout_lduhozmcnf.
        final View hideView1 = findViewById(R.id.knbpyjubcq);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.kpwuiwazcp);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.gmvgznvpnx);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.xzcmpvzwug);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.htrtxrlkza);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.mznclxazbj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.uyskbpnsat);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.yahqyctyrb);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.uxtztwvswy);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.ggxdxyddkw);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.qbtnmwwgqt);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.glgicunzfg);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.rpvjrdxjjh);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.pfldxjnqdw);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.xekdbsszew);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.fynslljlzm);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.bfhkxwnhod);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView18 = findViewById(R.id.uacuypvlwi);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain C, D, B, E, which reaches showGrid after four calls. No relayStepA exists
        // in this class. Because each link calls a different method and none calls back, the chain
        // ends after a fixed number of steps.
        relayStepC();


        // Eight fields are assigned on this local object, and the object is not passed to any
        // later call in onCreate.
        JKeyConfig obj = new JKeyConfig();
        obj.first = "KLrvLPxjBVbKn5wtPDxZtVwazZ17d1wO88";
        obj.second = "czokMVYPHCekzVch9alnw52SDicoIr0zHh1xxnu3nI";
        obj.third = "Lc2D1lND1nxtH3HhDMcNx9peHVvC5CxrG";
        obj.fourth = "wT0NiBDSeCFhg8UaLAJo";

        obj.fifth = "VEOxGZGxxHex0lDFlSZc4vQcSgUM3Ylss19TwdkZZg07IhBxUaynARGpf";

        obj.sixth = "JYRxzdzI69nVVbTHHYtP1v7QqPe3zB82vSqKDD4lNTwfopp";
        obj.seventh = "N4OUb4U0VleAi86ZZlwGC";
        obj.eighth = "wLrjhUTQiqQi";

        // The toast is shown once at the end of onCreate, using the drhlztccat string resource and
        // the short display duration.
        Toast.makeText(this, getString(R.string.drhlztccat), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. The view lives
     * only as a local of this method, and it is reached only through relayStepE.
     */
    void showGrid(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayStepB(){
        relayStepE();
    }

    /**
     * relayStepC is the entry link, called from onCreate; it forwards to relayStepD.
     */
    void relayStepC(){
        relayStepD();
    }

    void relayStepD(){
        relayStepB();
    }

    void relayStepE(){
        // relayStepE is the final link; it calls showGrid, which ends the chain.
        showGrid();
    }
}
