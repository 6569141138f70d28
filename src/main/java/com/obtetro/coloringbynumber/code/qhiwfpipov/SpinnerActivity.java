/*
 * Shows a layout whose eleven views each hide themselves when tapped, then runs a fourteen-method
 * call chain from initSpinner to showSpinner that builds a Spinner in code. The chain passes
 * through tune, wire, bind, fill, rebuild, load, open, start, stop, end, ensure and attach before
 * show. Each method simply calls the next, so each runs once per onCreate. Afterwards a
 * SpinnerOptions is given eleven string literals and a short toast displays a string resource.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity{


    void loadSpinner() {
        openSpinner();
    }

    void fillSpinner() {
        rebuildSpinner();
    }

    // The widget is created but never attached to a layout.
    void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    void bindSpinner() {
        fillSpinner();
    }

    void wireSpinner() {
        bindSpinner();
    }

    /**
     * The chain continues here into stopSpinner, endSpinner and beyond; order follows the calls,
     * so any change must keep the single path that ends at showSpinner.
     */
    void startSpinner() {
        stopSpinner();
    }

    void endSpinner() {
        ensureSpinner();
    }

    void rebuildSpinner() {
        loadSpinner();
    }

    void tuneSpinner() {
        wireSpinner();
    }

    void attachSpinner() {
        showSpinner();
    }

    void openSpinner() {
        startSpinner();
    }

    /**
     * Head of the chain and the only method onCreate calls directly; each chain method has exactly
     * one caller, so there is no loop.
     */
    void initSpinner() {
        tuneSpinner();
    }

    void ensureSpinner() {
        attachSpinner();
    }

    void stopSpinner() {
        endSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below searches this layout, so this call must come first.
        setContentView(R.layout.layout_xezygqyxwv);

        // All eleven ids must exist in this layout; a null from findViewById makes the next line
        // throw a NullPointerException.
        View firstView = findViewById(R.id.vbiobzqxbo);
        // The listener closes over the effectively final local; v and firstView are the same
        // object, since this listener is attached to firstView only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the other views do not shift; repeat
                // calls leave it invisible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same per-view pattern repeats for each id; every listener is a separate object
        // acting only on its own view.
        View secondView = findViewById(R.id.mtypzrbzwc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bujcyyupox);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nwprqkosvd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uakywzntfc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yubvnunpwr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.llphxpvzai);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fjpfwbubep);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zqelmkmtcu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fttptqxfvt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.fghtctsywd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the listeners are in place; it builds its Spinner apart from the layout, so it
        // does not affect the eleven views.
        initSpinner();

        // Filled but not read further here.
        SpinnerOptions spinnerOptions = new SpinnerOptions();
        spinnerOptions.value1 = "US8B5ZeoMDAO5MgVx9Uv2YFO6dkgxLj4R1rbRxfO5qFNjjIANO";
        spinnerOptions.value2 = "v1v9dbk0lHvVPPsCkC5Hegu9WuUz12g0v";
        spinnerOptions.value3 = "h3eJDIvYq7myUed4xzhtz3hE7l0AyhQdmugbP4UhbF3";
        spinnerOptions.value4 = "FlmwZVHipVheFmttGEdJrN428mSwVliU1w9Ufchy23gd4B1b2Rcz3v9Q7YsJck6km93qd2iJt74b6ZLA";
        spinnerOptions.value5 = "AUNVcQ3xO4CQJ0";
        spinnerOptions.value6 = "QWffvtAvZGzbOid14cKe";
        spinnerOptions.value7 = "DHtN6VadbvKUteeoZbYfyfGh2fRxi4ZU5xaAAR433o";
        spinnerOptions.value8 = "Vh9UW0vgOjQc2YfOeiFrPrsoTfB";
        spinnerOptions.value9 = "408vloAAjTg8L394l6P";
        spinnerOptions.value10 = "ueuBG7AyI8dhrpJQEfQ";
        spinnerOptions.value11 = "hQ8aZTU1nQvKqpisldpEaso0AOJnJlFRC7kaSHojzB3sh1tZd4A8L60RHFJm2vgvjOQktC";

        // Shown last, after all setup, for LENGTH_SHORT; onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.chdrkwbjgp), Toast.LENGTH_SHORT).show();
    }
}
