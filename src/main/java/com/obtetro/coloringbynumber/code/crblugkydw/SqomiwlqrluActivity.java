/*
 * Inflates a layout, gives ten of its views a tap-to-hide listener, and then enters a
 * nineteen-method chain through cycleProgressBar that ends by constructing a ProgressBar. Every
 * chained method just forwards to one other, and createProgressBar is the only one that does
 * anything. onCreate then fills a ConfigQuintetB with five string literals and shows a short
 * toast.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity with no fields; all its work happens inside onCreate and the call chain it triggers.
 */
public class SqomiwlqrluActivity extends Activity {

    /**
     * The call path starting at cycleProgressBar is pulse, throb, tick, sync, refresh, clear,
     * reset, nudge, kick, begin, start, load, display, show, host, bind, attach, then create. Each
     * method appears once, so the chain has no loop.
     */
    void kickProgressBar() {
        beginProgressBar();
    }

    void showProgressBar() {
        hostProgressBar();
    }

    void nudgeProgressBar() {
        kickProgressBar();
    }

    void cycleProgressBar() {
        pulseProgressBar();
    }

    void pulseProgressBar() {
        throbProgressBar();
    }

    void refreshProgressBar() {
        clearProgressBar();
    }

    void bindProgressBar() {
        attachProgressBar();
    }

    void beginProgressBar() {
        startProgressBar();
    }

    /**
     * The terminal step builds a ProgressBar bound to this activity's Context and sets it VISIBLE,
     * without keeping a reference or attaching it to a view group.
     */
    void createProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void startProgressBar() {
        loadProgressBar();
    }

    void tickProgressBar() {
        syncProgressBar();
    }

    void syncProgressBar() {
        refreshProgressBar();
    }

    void displayProgressBar() {
        showProgressBar();
    }

    void loadProgressBar() {
        displayProgressBar();
    }

    void resetProgressBar() {
        nudgeProgressBar();
    }

    void clearProgressBar() {
        resetProgressBar();
    }

    void attachProgressBar() {
        createProgressBar();
    }

    void hostProgressBar() {
        bindProgressBar();
    }

    void throbProgressBar() {
        tickProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById searches the content view, so the lookups below only succeed after this
        // layout is set.
        setContentView(R.layout.layout_qomiwlqrlu);
        // A null result, from an id missing in layout_qomiwlqrlu, would make the next line throw
        // NullPointerException; each of the ten lookups depends on this.
        View view0 = findViewById(R.id.acbojmhrvq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout but is not drawn, because INVISIBLE, unlike GONE,
                // keeps its measured space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qdlonbeekt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.elajpchinz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hwwuynxuom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.auidzxnrav);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jtxfcqkfvj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.haubttsvzr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.trtsgdwgnd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kvnbszrroy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // view9 closes the set of ten views (view0 to view9), and every one uses the same
        // hide-on-tap listener.
        View view9 = findViewById(R.id.owvxxxbbvg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // This enters the chain at its start, producing one ProgressBar per onCreate.
        cycleProgressBar();
        // Five fields, first through fifth, get fixed literals on a ConfigQuintetB kept only in
        // the local tripleCfg.
        ConfigQuintetB tripleCfg = new ConfigQuintetB();
        tripleCfg.first = "ZEWQ8Bwv1invuRl0VZfe08wQ7DH0utn8mLfH13ijFaPcDWZYbfvjAo9";
        tripleCfg.second = "eZI9jBNxMaGZKIEghlo8Ie2cl8f6clpzc";
        tripleCfg.third = "PpeB9tNeQcRUBdHbTWf2OGMRuHJkt";
        tripleCfg.fourth = "1jaU1kdyHsPBxzCcYrfjnucAbsqDcr7RkO9DDS3tBfupbA3JtB23Tb";
        tripleCfg.fifth = "3ijdbI00GqWm4fHwnsTNzc6y9CeZQam9bglB8ONEAxjN4FGR";
        // The toast text comes from a string resource, and show() is the call that actually queues
        // it.
        Toast.makeText(this, getString(R.string.lwgxounqkf), Toast.LENGTH_SHORT).show();
    }
}
