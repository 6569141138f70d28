/*
 * Inflates a layout and wires nineteen of its views so that tapping one makes that view invisible.
 * It then runs a short call chain that creates a FrameLayout not attached to any parent, fills a
 * local TripleHolderW with three string literals, and shows a toast. All state lives in onCreate's
 * locals and the view hierarchy; the class has no fields. setContentView must run before the
 * findViewById lookups.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Everything starts from onCreate, which the framework calls again whenever the activity is
 * recreated, such as after a configuration change, so the listeners and the toast are set up again
 * each time.
 */
public class FrameLayoutActivity extends Activity {

    /**
     * Middle link of the chain: forwardToA calls this, and this calls showFrameLayout, so both
     * entry points end in the same single FrameLayout creation.
     */
    void forwardToB() {
        showFrameLayout();
    }

    /**
     * The FrameLayout uses this activity as its context but is held only in a local and added to
     * no parent here, so the screen's layout stays as inflated.
     */
    void showFrameLayout() {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only delegates, giving the path forwardToA, forwardToB, showFrameLayout.
     */
    void forwardToA() {
        forwardToB();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each id looked up below must exist in this layout, since findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_exuzmoselc);

        // Every view below follows this pattern: the final local lets the anonymous listener
        // capture it. INVISIBLE keeps the view's space, so siblings do not shift. Nothing here
        // makes a view visible again, and an invisible view stops receiving taps, so each view
        // hides at most once per activity instance.
        final View hideableView1 = findViewById(R.id.uvswntpvvm);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured local rather than the view argument; here both are the same
                // view, because this listener is registered only on it.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.jyatyatyle);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.jwcskzvbkm);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.urqmeqybra);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.diewpxcmlf);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.xaxlmfaasr);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.ijokvbmcbh);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.acyvummiju);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.skucmmlgqd);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.fyiixtydup);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.tkrhyrahcp);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.bhpkmxwarx);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.kuozwrdhcu);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.xcesbrjrfk);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.cjbzpqlimi);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = findViewById(R.id.jtpoetnjbg);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView17 = findViewById(R.id.kbhlvmnbeo);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView18 = findViewById(R.id.ekvqubcujp);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView19 = findViewById(R.id.nvpgvpgjcq);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });


        // The chain only builds a detached FrameLayout, so running it here has no visible effect
        // on the screen.
        forwardToA();
        // The holder's part fields get literal strings, and the object is not passed on anywhere
        // in this method.
        TripleHolderW tripleHolderW = new TripleHolderW();
        tripleHolderW.part1 = "Wqg4JfB34V1F0qRdWGtAaQCEcc4cYIOjvM85ZM8MvBlSH5D8kQ7P4ZZuAEgo2";
        tripleHolderW.part2 = "cItEOls9Th";
        tripleHolderW.part3 = "WZIVBjVSdVoJ8ZLYQ67DbY70O";


        // Resolved from a string resource for the current locale; shown briefly after every
        // listener is attached, once per onCreate.
        String toastText = getString(R.string.pgofsqctwu) ;
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();

    }
}
