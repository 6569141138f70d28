/*
 * Builds a screen from a layout resource and wires six of its views so that tapping one hides it.
 * It then runs a one-way chain of package-private helpers that ends in creating a GridView, fills
 * a GridConfig with literal strings and shows a short toast. Each helper calls exactly one other,
 * with no branches or loops, so the chain ends after seven calls. The class has no fields; every
 * object lives in a local variable of the method that makes it.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPageActivity extends Activity {
    /**
     * Fifth link: reached from resetGrid and passing on to restoreGrid.
     */
    void revealGrid() {
        restoreGrid();

    }
    /**
     * Last link of the chain and the only helper that does work: makes a GridView on this
     * activity's context and sets it VISIBLE, keeping it only in a local variable.
     */
    void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);

    }
    void redrawGrid() {
        showGridView();

    }
    void reloadGrid() {
        refreshGrid();

    }
    void refreshGrid() {
        resetGrid();

    }
    void restoreGrid() {
        redrawGrid();

    }
    void resetGrid() {
        revealGrid();

    }
    /**
     * Entry point called from onCreate; it passes through reloadGrid, refreshGrid, resetGrid,
     * revealGrid, restoreGrid and redrawGrid before reaching showGridView. A call added from any
     * link back to an earlier one would recurse until the stack overflows.
     */
    void renderGrid() {
        reloadGrid();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before any findViewById,
        // because the lookups search the view tree this layout inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiqvjiwvch);
            // Each of the six lookups assumes the id exists in this layout; a missing id yields
            // null and the setOnClickListener call then throws. Each listener captures its own
            // view and sets it INVISIBLE, which keeps its layout space. Nothing in this class
            // makes the view visible again, so later taps change nothing.
            View targetView = findViewById(R.id.ihcyznglac);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
            View targetView1 = findViewById(R.id.tgjdngiewm);
            targetView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView1.setVisibility(View.INVISIBLE);
                }
            });
            View targetView2 = findViewById(R.id.igbnfqyieh);
            targetView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView2.setVisibility(View.INVISIBLE);
                }
            });
            View targetView3 = findViewById(R.id.ybnhdxfwjf);
            targetView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView3.setVisibility(View.INVISIBLE);
                }
            });
            View targetView4 = findViewById(R.id.xmyxncdnzj);
            targetView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView4.setVisibility(View.INVISIBLE);
                }
            });
            View targetView5 = findViewById(R.id.wunsmxqtny);
            targetView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView5.setVisibility(View.INVISIBLE);
                }
            });
            // Runs the helper chain only after all six listeners are attached.
            renderGrid();
        // Fifteen fields, first through fifteenth, get fixed literals; the object stays local to
        // onCreate.
        GridConfig cfgSystemJ = new GridConfig();
            cfgSystemJ.first = "bOuuraeaVTS8ef9R9e1dIzAL9zJ7zEloiV38h3clL5YfCt4oHSc";
            cfgSystemJ.second = "LHxKDkmlHuHGS1ipITe9G3hZzDrOsFgG1wgrv";
            cfgSystemJ.third = "rCuWUgeMt0TsdvqpbZY";
            cfgSystemJ.fourth = "6rGb9mr4FmCH2YfjMiffSI12Oq360tDrJNdqI1";
            cfgSystemJ.fifth = "Dq2HzHy";
            cfgSystemJ.sixth = "OJcbnP9Q6TKWycdARk2gLJFi2U";
            cfgSystemJ.seventh = "pUDndo8gcjkA0Bla1iGgPZKefWfKZOA6rF9iWQ3dZm9q79ghlfOECo";
            cfgSystemJ.eighth = "ZxTLSO8uEhIZnVwOakHOCfUHzPNRHG3l";
            cfgSystemJ.ninth = "brN0SZYvY7YAzgGMaD4w0Idc7";
            cfgSystemJ.tenth = "RFv2yJwC3ACSa0D5Dksyihg9ZEyc0S65kuE";
            cfgSystemJ.eleventh = "x9mRmMkDQCuFSBtLjPHcre4jrU9i8R5FnpE85fNY45";
            cfgSystemJ.twelfth = "sL3k10NDQmIBaRZGAu4bgA8gNhOTaYcpKs2lD4fjbU";
            cfgSystemJ.thirteenth = "hts7hSMu1NW5yyg9Zu6bG1rNCxvLqD3E3izWk1t7DkV2KRI7T9iAhBw4QvwhA";
            cfgSystemJ.fourteenth = "uhtq8AIZaagjlJp413NiZLC56jqpHN4";
            cfgSystemJ.fifteenth = "msHmBLuIl";



        // Shown on every onCreate, including when the activity is recreated, with its text taken
        // from a string resource.
        Toast.makeText(GridPageActivity.this,getString(R.string.emjvgwzzri),Toast.LENGTH_SHORT).show();
    }
}
