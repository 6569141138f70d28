/*
 * Inflates a layout of nine views that each hide themselves when tapped, then builds a GridView
 * through a chain of one-line helpers, fills a TextPackFour with ten string literals and shows a
 * short toast. Control starts in onCreate at handoffGridView and runs once through step, hop,
 * defer, chain, bridge, relay, dispatch, pass, route, forward and finally show. The chain has no
 * branches, so its twelve calls always run in that order. The listeners share no state.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; all state lives in onCreate locals and the inflated views.
 */
public class GridViewDemoActivity extends Activity {

    void relayGridView() {
        dispatchGridView();
    }

    void routeGridView() {
        forwardGridView();
    }

    /**
     * The only helper that does work: it builds a new GridView with this activity as its Context
     * on each call, once per onCreate.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void dispatchGridView() {
        passGridView();
    }

    void bridgeGridView() {
        relayGridView();
    }

    void passGridView() {
        routeGridView();
    }

    void chainGridView() {
        bridgeGridView();
    }

    void hopGridView() {
        deferGridView();
    }

    void stepGridView() {
        hopGridView();
    }

    /**
     * Entry of the chain, called from onCreate. It reaches showGridView after eleven more calls.
     */
    void handoffGridView() {
        stepGridView();
    }

    /**
     * Last step before showGridView, reached from routeGridView.
     */
    void forwardGridView() {
        showGridView();
    }

    void deferGridView() {
        chainGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below. A missing id gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_ihpkczfthp);

        // Each view hides itself when tapped.
        View v0 = findViewById(R.id.plxyhgsgem);
        // The listener uses the captured v0, which is the same view as the parameter v because it
        // is registered only on v0.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. No code here restores visibility, so the view
                // stays hidden until the layout is inflated again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.votdnvqumi);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.nyoemdbulq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.eughdwwyxy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.mxixhhqpvo);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.epclwhpswl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.mwjwlatzpj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.ozwckknkcn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.awtstfmnni);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole chain synchronously, after all nine listeners are set and before the
        // toast.
        handoffGridView();

    // A TextPackFour local to onCreate, with value1 through value10 set in order.
    TextPackFour textPackFour = new TextPackFour();
    textPackFour.value1="TAw7ignS4qGDDI5SnjFPLqdnQ8Qfy5tK0FW99G23lPpQV59JtfEfO";
    textPackFour.value2="8ZnBJbYGZ449LruRA0ZiPZAu0RRK2UszkfzrSzOsF9fT2ZNT";
    textPackFour.value3="Bh8aUJnIaWv92dKn7zWoM0ylJ1qvpJPbsNkpaHEp3ESOyBj2a5KbSdfrnYIW6Qm2u";
    textPackFour.value4="NAik0hc0egAdTKrLf0ccY5Nnk4g7jc5iQ5Zdq7YY78QHzc0UMxc9z9JsMCHT";
    textPackFour.value5="cCTbLNFRUnMFL77pQ3zOgFhmphR1k3zgJMeg3ChtBjtCs104xG7jnylrGdRlZT2kk67";
    textPackFour.value6="9m6ol40N6hZUgKNN1o9p5GQYvAyA3ojoVNPWmFPtUBIt3rvJo7ZbGpi6HMOZOJV4EMG";
    textPackFour.value7="OEehfsukJnwE4cHxaQduUT8YWtx9qZ";
    textPackFour.value8="Rjt05OyEP";
    textPackFour.value9="q568x51Mshj9VZ6J3EgKVqbcuZeoypPcZi3qlctPvu0xQAkwT";
    textPackFour.value10="JB2ncz2WP3lFDUuOYZsWpxcPQMeJL1vNTmzpFdlZEOdDQfZlx9L5Svc8q";

        Toast.makeText(this, getString(R.string.flbzwzvhgb), Toast.LENGTH_SHORT).show();

    }
}
