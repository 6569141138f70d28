/*
 * Builds the layout_dmisnbblzy screen, where eight views each hide themselves when tapped. It then
 * runs a seven-method chain, resetSpinner, prepareSpinner, loadSpinner, renderSpinner,
 * presentSpinner, displaySpinner and showSpinner, that creates a Spinner and sets it visible.
 * Afterwards it fills a SpinnerConfig with seventeen fixed strings and shows a toast. Each helper
 * calls only the next one, and the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    /**
     * Head of the chain. showSpinner runs after six nested calls through prepare, load, render,
     * present and display, with no branch at any step.
     */
    void resetSpinner() {
        prepareSpinner();
    }

    void loadSpinner() {
        renderSpinner();
    }

    void displaySpinner() {
        showSpinner();
    }

    void renderSpinner() {
        presentSpinner();
    }

    void prepareSpinner() {
        loadSpinner();
    }

    void presentSpinner() {
        displaySpinner();
    }

    /**
     * Creates a new Spinner on each call, with this activity as its Context, and sets it to
     * VISIBLE. It is the only helper that does more than forward.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Sets the content first, because the lookups below return null on an activity with no
        // content.
        setContentView(R.layout.layout_dmisnbblzy);

        // All eight IDs must exist in layout_dmisnbblzy, or onCreate throws NullPointerException
        // when the listener is attached.
        View firstView = findViewById(R.id.ejvmgzfmxb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view but keeps its layout space. Nothing here sets it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.froinfewku);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bwwlfraitj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wzlmfwvsza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ncgeuoxnns);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mhtkrybgcv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pzrsfdokvv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eight views, wired the same way with its own listener instance.
        View eighthView = findViewById(R.id.rsxazbwjdq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showSpinner()
        resetSpinner();
        // Runs after the chain returns. It sets seventeen fields, value1 to value17, each once to
        // a literal.
        SpinnerConfig config = new SpinnerConfig();
        config.value1 = "d4CG5so5kiykGRvLqayTwI8lJ9Y9sVIMGvWW2b";
        config.value2 = "kTpyI4btR6Rddh2f2g4zJ6I";
        config.value3 = "AqOU7OzhTanZRJD7ygqo4rNKnzMu4ryHundxfuFL1gG6qvGKZzR0eq";
        config.value4 = "BeLxiJDiKAd85n4b9UwfQOl1AN2rtYosiyD";
        config.value5 = "i77gJE7DUfZnKvD7WHb6ssHqw9RM2GJE87eev60LshdkhyaTLmUkEIoJydn";
        config.value6 = "wRmOHBHZJL91RdznzF8KhlLZ4hNJZD2HGqsATYKeW4erWbReZQ";
        config.value7 = "fCAqiWWPg";
        config.value8 = "IkCq94VxfrhOudtcNb55l504dgnBzASZ9sWv6CwNGnZ";
        config.value9 = "8kHqfVitvrBh8T7";
        config.value10 = "0EAq";
        config.value11 = "spw1RFvthdqv7dcSVdk7m";
        config.value12 = "z4NGdrhRo69f2Zf8FyJpmPPGyajZFOjdiUF6ECZpvS4DGNpkgnpFkidfNZMgiqAdW";
        config.value13 = "whdm7qTnIoi4jbKM29F3y";
        config.value14 = "nBYZ8VWqhK7bRDYEAGU5TYpbNo9xl";
        config.value15 = "yB3Lfw0g51u";
        config.value16 = "ZhydidqsDjGCvRp8P";
        config.value17 = "eyMLnfKvFLAWeoPCzjDWB5vpe";
        // Throws Resources.NotFoundException if the string ID is not in resources. Otherwise the
        // short toast is queued as the last step of onCreate.
        Toast.makeText(this, getString(R.string.drlqnxmwxm), Toast.LENGTH_SHORT).show();
    }
}
