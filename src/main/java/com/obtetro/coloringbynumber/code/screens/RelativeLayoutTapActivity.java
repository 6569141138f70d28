/*
 * Sets up one screen in onCreate. It inflates the layout, gives each of eighteen views a listener
 * that hides that view, and walks a seventeen-method helper chain that ends in building a
 * RelativeLayout. It then fills a BrushConfig with fixed strings and shows a short toast. The
 * helpers share no state and take no arguments: each calls exactly one other, from renderFrame
 * through to showRelativeLayout. Nothing done here is stored on the activity, so re-creating it
 * repeats every step from scratch.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutTapActivity extends Activity {
    void prepareHost() {
        commitChanges();
    }

    /**
     * Entry of the chain: renderFrame, syncState, fetchSettings, reapplyStyle, notifyParent,
     * bindViews, flushQueue, refreshHost, dispatchEvent, layoutBounds, measureBounds,
     * restoreState, applyStyle, refreshLayout, prepareHost, commitChanges, showRelativeLayout. The
     * call stack grows by seventeen frames and then unwinds with no return values. A method that
     * called an earlier link would loop until a StackOverflowError.
     */
    void renderFrame() {
        syncState();
    }

    void commitChanges() {
        showRelativeLayout();
    }

    void dispatchEvent() {
        layoutBounds();
    }

    void bindViews() {
        flushQueue();
    }

    void refreshHost() {
        dispatchEvent();
    }

    void refreshLayout() {
        prepareHost();
    }

    void syncState() {
        fetchSettings();
    }

    /**
     * Constructs a RelativeLayout with the activity as context and sets it VISIBLE. Because it is
     * never added to a parent, the call leaves the screen unchanged and the object is dropped on
     * return.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void flushQueue() {
        refreshHost();
    }

    void fetchSettings() {
        reapplyStyle();
    }

    void reapplyStyle() {
        notifyParent();
    }

    void notifyParent() {
        bindViews();
    }

    void restoreState() {
        applyStyle();
    }

    void measureBounds() {
        restoreState();
    }

    void applyStyle() {
        refreshLayout();
    }

    void layoutBounds() {
        measureBounds();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before inflation the lookups return null and the
        // first listener registration throws a NullPointerException.
        setContentView(R.layout.layout_fmyhpyxoph);
        // All eighteen blocks share this shape. Look up the view, keep it in a final local for the
        // anonymous class, and register a listener that affects only that one view. Registration
        // order therefore does not matter.
        final View kkypdzledbView = findViewById(R.id.kkypdzledb);
        kkypdzledbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout does not reflow on a tap. An invisible view receives no touch events and
                // no code here restores it, so the second tap on the same spot does nothing.
                kkypdzledbView.setVisibility(View.INVISIBLE);
            }
        });
        final View bgtnnzlkxlView = findViewById(R.id.bgtnnzlkxl);
        bgtnnzlkxlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgtnnzlkxlView.setVisibility(View.INVISIBLE);
            }
        });
        final View bnvztspyfqView = findViewById(R.id.bnvztspyfq);
        bnvztspyfqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bnvztspyfqView.setVisibility(View.INVISIBLE);
            }
        });
        final View ntkqvjkdwgView = findViewById(R.id.ntkqvjkdwg);
        ntkqvjkdwgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ntkqvjkdwgView.setVisibility(View.INVISIBLE);
            }
        });
        final View mfetqvwuptView = findViewById(R.id.mfetqvwupt);
        mfetqvwuptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mfetqvwuptView.setVisibility(View.INVISIBLE);
            }
        });
        final View wbylhsqvmwView = findViewById(R.id.wbylhsqvmw);
        wbylhsqvmwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wbylhsqvmwView.setVisibility(View.INVISIBLE);
            }
        });
        final View juvjjpakpzView = findViewById(R.id.juvjjpakpz);
        juvjjpakpzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                juvjjpakpzView.setVisibility(View.INVISIBLE);
            }
        });
        final View tvgtzficzrView = findViewById(R.id.tvgtzficzr);
        tvgtzficzrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvgtzficzrView.setVisibility(View.INVISIBLE);
            }
        });
        final View mwdxjduvdrView = findViewById(R.id.mwdxjduvdr);
        mwdxjduvdrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mwdxjduvdrView.setVisibility(View.INVISIBLE);
            }
        });
        final View ackbdkekrrView = findViewById(R.id.ackbdkekrr);
        ackbdkekrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ackbdkekrrView.setVisibility(View.INVISIBLE);
            }
        });
        final View oenpwglzejView = findViewById(R.id.oenpwglzej);
        oenpwglzejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oenpwglzejView.setVisibility(View.INVISIBLE);
            }
        });
        final View hpcvxibylzView = findViewById(R.id.hpcvxibylz);
        hpcvxibylzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hpcvxibylzView.setVisibility(View.INVISIBLE);
            }
        });
        final View nxgqpoefsfView = findViewById(R.id.nxgqpoefsf);
        nxgqpoefsfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxgqpoefsfView.setVisibility(View.INVISIBLE);
            }
        });
        final View eeqjgnswjsView = findViewById(R.id.eeqjgnswjs);
        eeqjgnswjsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eeqjgnswjsView.setVisibility(View.INVISIBLE);
            }
        });
        final View wmtoqejphnView = findViewById(R.id.wmtoqejphn);
        wmtoqejphnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wmtoqejphnView.setVisibility(View.INVISIBLE);
            }
        });
        final View ohmpizfiyqView = findViewById(R.id.ohmpizfiyq);
        ohmpizfiyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ohmpizfiyqView.setVisibility(View.INVISIBLE);
            }
        });
        final View tpbmeityhyView = findViewById(R.id.tpbmeityhy);
        tpbmeityhyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tpbmeityhyView.setVisibility(View.INVISIBLE);
            }
        });
        final View enenelickuView = findViewById(R.id.enenelicku);
        enenelickuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the eighteen listeners and subject to the same rule: a missing id makes
                // onCreate throw here.
                enenelickuView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all listeners exist; the chain does not touch the inflated views.
        renderFrame();
        // Eight fields are set to fixed literals on a local instance that is not handed to
        // anything else, so it is released when onCreate returns.
        BrushConfig brushConfig = new BrushConfig();
        brushConfig.key = "WanWNmDZNZpZz4q4N";

        brushConfig.value = "YSol76M3Jmj5U7wEZKCFJTrVtTC5e9TtMIRMCzWBqm7uED7o74Fj8xdbR4Mo4ix80QrZL";

        brushConfig.label = "Bome4";

        brushConfig.title = "sSZvYLNgBJ4z6S";

        brushConfig.summary = "HZJ8RPe72qWyBr5";

        brushConfig.tag = "qtGxerVsau2x940fh4e1ZODQFupnzDYdjAWirN2ciaSaCnf";

        brushConfig.hint = "luRgGQn43W6i5izkodejYs4fmVZoCdq4YvZbzcB";

        brushConfig.note = "5cKwF5dfiAeDzIzM";
        // Shown after everything above has completed. getString throws Resources.NotFoundException
        // for an id without a value.
        Toast.makeText(RelativeLayoutTapActivity.this, getString(R.string.whmsahaike),  Toast.LENGTH_SHORT).show();
    }
}
