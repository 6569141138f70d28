/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped, then
 * runs a one-way chain of twenty forwarding methods and shows a short toast. onCreate does all the
 * work: it inflates the layout, finds each view by id and gives it a listener that sets that same
 * view INVISIBLE. The reveal methods share no state and each only calls the next, so the chain
 * entered at prepareReveal visits every one of them exactly once before ending in
 * makeImageVisible.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridHideActivity extends Activity {

    /**
     * One link of the linear forwarding chain, reached from restartReveal and passing control to
     * startReveal; like every reveal method it takes no arguments, returns nothing and touches no
     * fields.
     */
    void triggerReveal() {
        startReveal();
    }

    /**
     * Head of the chain used by onCreate; the path runs prepare, begin, finish, end, reset,
     * continue, defer, schedule, relay, hide, restart, trigger, start, route, stage, queue, pass,
     * dispatch, show, then makeImageVisible. No method calls an earlier one, so the depth is fixed
     * at twenty frames and the chain always returns.
     */
    void prepareReveal() {
        beginReveal();
    }

    void beginReveal() {
        finishReveal();
    }

    void continueReveal() {
        deferReveal();
    }

    /**
     * End of the chain and the only reveal method that does more than forward: it builds a fresh
     * ImageView with this activity as its Context and sets it VISIBLE. The view is held only in a
     * local variable and added to no parent, so the reference is dropped when the method returns.
     */
    void makeImageVisible() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void finishReveal() {
        endReveal();
    }

    void stageReveal() {
        queueReveal();
    }

    void showReveal() {
        makeImageVisible();
    }

    void dispatchReveal() {
        showReveal();
    }

    void queueReveal() {
        passReveal();
    }

    void deferReveal() {
        scheduleReveal();
    }

    void scheduleReveal() {
        relayReveal();
    }

    /**
     * hideReveal hides no view; it only forwards to restartReveal, which carries the chain on
     * toward triggerReveal.
     */
    void hideReveal() {
        restartReveal();
    }

    void routeReveal() {
        stageReveal();
    }

    void startReveal() {
        routeReveal();
    }

    void endReveal() {
        resetReveal();
    }

    void restartReveal() {
        triggerReveal();
    }

    void passReveal() {
        dispatchReveal();
    }

    void relayReveal() {
        hideReveal();
    }

    void resetReveal() {
        continueReveal();
    }

    /**
     * setContentView must come first because every findViewById below resolves against that
     * inflated hierarchy. If an id were absent from this layout, the lookup would return null and
     * the following setOnClickListener would throw NullPointerException, aborting creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjyxjglcvx);
        // Each block below repeats one pattern: the view is kept in a final local so the anonymous
        // listener can capture it, and a click sets that same view INVISIBLE. INVISIBLE, unlike
        // GONE, keeps the view's space, so the other views do not shift when one disappears.
        final android.view.View target = findViewById(R.id.twoirfeyas);
        target.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides the captured view, which is also the v passed in, since the listener is
                // set on that view alone. Nothing in this activity sets VISIBLE again, so a hidden
                // view stays hidden until a new onCreate inflates the layout afresh.
                target.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_ = findViewById(R.id.nxilhvutex);
        target_.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_x = findViewById(R.id.cfcbsgwxzt);
        target_x.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_x.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xx = findViewById(R.id.mygrsvdrpf);
        target_xx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxx = findViewById(R.id.phfisigssh);
        target_xxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxxx = findViewById(R.id.hrqvjxlbxi);
        target_xxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target_xxxxx = findViewById(R.id.tlnsklsxkw);
        target_xxxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target_xxxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The local names here do not follow one sequence (target___ comes before target__), but
        // each is declared once and bound to its own id, so every listener hides only the view it
        // is attached to.
        final android.view.View target___ = findViewById(R.id.eliutblbaj);
        target___.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__ = findViewById(R.id.tvbzdvwrns);
        target__.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___x = findViewById(R.id.eaatyjpkzi);
        target___x.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___x.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___xx = findViewById(R.id.bvlfhtxgyg);
        target___xx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___xx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__x = findViewById(R.id.nmxlttpqsu);
        target__x.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__x.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__xx = findViewById(R.id.uusbegzqgw);
        target__xx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__xx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__xxx = findViewById(R.id.bvvhvnpmew);
        target__xxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__xxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__xxxx = findViewById(R.id.eelgpuxpqs);
        target__xxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__xxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target__xxxxx = findViewById(R.id.xzlskuqnek);
        target__xxxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target__xxxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___xxx = findViewById(R.id.lizuytclly);
        target___xxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___xxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___xxxx = findViewById(R.id.khqimqtgex);
        target___xxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___xxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View target___xxxxx = findViewById(R.id.bjphzbzpxs);
        target___xxxxx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target___xxxxx.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Forwards through the whole call chain down to makeImageVisible()
        prepareReveal();
        // Constructs an EmptyRecordG and keeps no reference to it, so any effect comes only from
        // its constructor.
        new EmptyRecordG();
        // Runs after all listeners are attached and the chain has returned; getString looks up the
        // message in the string resources for the current configuration, and LENGTH_SHORT gives
        // the brief display time.
        Toast.makeText(this, getString(R.string.zcsvrcdsrt), Toast.LENGTH_SHORT).show();
    }
}
