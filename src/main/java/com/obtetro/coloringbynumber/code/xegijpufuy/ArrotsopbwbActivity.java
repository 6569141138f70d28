/*
 * Builds a screen from layout_rrotsopbwb in which tapping any of six views hides that view, then
 * calls loadStage, which walks a straight chain through all twelve other stage methods and ends by
 * constructing a ProgressBar. It then fills an EndpointHolder with fixed strings and shows a short
 * toast. The stage methods are declared out of call order, so their order in the source says
 * nothing about the order they run in. The class holds no fields.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ArrotsopbwbActivity extends Activity {

    void finishStage() {
        prepareStage();
    }

    /**
     * Entry of the chain, called from onCreate. The run order is loadStage, scheduleStage,
     * cacheStage, reuseStage, finishStage, prepareStage, flushStage, commitStage, cleanStage,
     * renderStage, drawStage, queueStage, saveStage, then createProgressBar: fourteen calls, none
     * of them back into an earlier link.
     */
    void loadStage() {
        scheduleStage();
    }

    void renderStage() {
        drawStage();
    }

    void prepareStage() {
        flushStage();
    }

    void drawStage() {
        queueStage();
    }

    void commitStage() {
        cleanStage();
    }

    void flushStage() {
        commitStage();
    }

    /**
     * Last stage link; it is the only one that reaches createProgressBar. The methods are
     * package-private, so a caller entering at any link still ends here.
     */
    void saveStage() {
        createProgressBar();
    }

    void cacheStage() {
        reuseStage();
    }

    void reuseStage() {
        finishStage();
    }

    void queueStage() {
        saveStage();
    }

    void scheduleStage() {
        cacheStage();
    }

    // Creates a view that is never attached to the layout.
    void createProgressBar() {
        // This activity is the Context, so the bar keeps a reference to it.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void cleanStage() {
        renderStage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the tree that the following findViewById calls search, so it must run
        // first.
        setContentView(R.layout.layout_rrotsopbwb);
        // A missing id makes findViewById return null, and setOnClickListener on the next line
        // then throws.
        final View targetView1 = findViewById(R.id.eaadzpskia);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden but keeps its layout space; no code here shows it again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.bfkdfrglvv);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.tbfptmxhkt);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.oxupskrawy);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.jkhpcgutex);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.qqdymylhww);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all six listeners are registered, once for each onCreate.
        loadStage();
        EndpointHolder endpointHolder = new EndpointHolder();
        endpointHolder.endpointUrl = "NKLa0JC1";
        endpointHolder.userName = "tLf6ixCQuWE5kZSBDZPxdL1pHhGUwtL2bLLdvtMhCFksjfqNeZgoc9MrZm5TvOOMg1y";
        endpointHolder.passwordHash = "MfAO9";
        endpointHolder.sessionId = "PSJZNrmdi6ma9dEqfNZ5q52";
        endpointHolder.region = "yn0KqaYwWz6xVtBcZ3oJrEZwr3xJGcOTHw5I9M5bQZUM";
        // The string resource is looked up at call time, and the toast uses the short duration.
        Toast.makeText(this, getString(R.string.egotjfinef), Toast.LENGTH_SHORT).show();
    }
}
