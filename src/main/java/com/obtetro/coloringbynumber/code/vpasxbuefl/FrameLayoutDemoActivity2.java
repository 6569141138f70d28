/*
 * Builds a screen from layout_grhtyvtftn in which each of eighteen views hides itself when tapped,
 * then runs a short chain of helper calls, fills a KeyTriple and shows a brief toast. All the work
 * happens once in onCreate, in this order: the layout is inflated, each view is looked up by id
 * and given its own click listener, then the helper chain runs, the triple is filled and the toast
 * appears. The hide listeners share no state, since each one captures and changes only the view it
 * was attached to.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity2 extends Activity {

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. Within this
     * class it is reached through routeFrameB and then routeFrameC.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to routeFrameC, which in turn calls showFrameLayout, so one call here runs the
     * whole two-step chain.
     */
    void routeFrameB() {
        routeFrameC();
    }

    void routeFrameC() {
        showFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the ids are looked up in the view
        // tree this call inflates. Each id must exist in that tree, or findViewById returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_grhtyvtftn);

        // The view is kept in an effectively final local so the anonymous listener can capture it.
        // That listener then hides this same view, which is also the v it receives, because it is
        // the view's own listener.
        View vvBtnHide0 = findViewById(R.id.dbtrhuakuc);
        vvBtnHide0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets it back to VISIBLE, so the view stays hidden until
                // onCreate runs again and reinflates the layout.
                vvBtnHide0.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide1 = findViewById(R.id.rcjmpuahpq);
        vvBtnHide1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide1.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide2 = findViewById(R.id.sanuuqbvlv);
        vvBtnHide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide2.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide3 = findViewById(R.id.llwmcimslt);
        vvBtnHide3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide3.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide4 = findViewById(R.id.bvgrsbsfsf);
        vvBtnHide4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide4.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide5 = findViewById(R.id.wfpjwwpyhg);
        vvBtnHide5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide5.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide6 = findViewById(R.id.vgbkzdaljy);
        vvBtnHide6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide6.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide7 = findViewById(R.id.rmsefequvq);
        vvBtnHide7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide7.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide8 = findViewById(R.id.kvdvqegfhv);
        vvBtnHide8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide8.setVisibility(View.INVISIBLE);
            }
        });

        // Every block follows the same shape, a lookup, a captured local and a self-hiding
        // listener. Only the resource id and the index in the local's name change.
        View vvBtnHide9 = findViewById(R.id.jfeanobbxp);
        vvBtnHide9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide9.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide10 = findViewById(R.id.szdpbrxkyo);
        vvBtnHide10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide10.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide11 = findViewById(R.id.ozkbvecmev);
        vvBtnHide11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide11.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide12 = findViewById(R.id.zxjsdatxsj);
        vvBtnHide12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide12.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide13 = findViewById(R.id.pbwakzeicn);
        vvBtnHide13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide13.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide14 = findViewById(R.id.hfeuxtgdtv);
        vvBtnHide14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide14.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide15 = findViewById(R.id.pruatgxvpp);
        vvBtnHide15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide15.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide16 = findViewById(R.id.tqtbaaqxyd);
        vvBtnHide16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen views, indexed 0 to 17. Adding another means adding its
        // id to layout_grhtyvtftn and another block of this shape.
        View vvBtnHide17 = findViewById(R.id.mmwvwlckku);
        vvBtnHide17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached, and the chain routeFrameB, routeFrameC,
        // showFrameLayout creates one FrameLayout each time onCreate runs.
        routeFrameB();

        // Fills the three fields of a new KeyTriple with fixed literals. The object is held only
        // in this local variable.
        KeyTriple triple = new KeyTriple();
        triple.first = "92wrgEh7St5GIROazkJf6I";
        triple.second = "eRRB76reQnOpfRV7iA37OKJiz4zjek5SbFinjtWyVe8bgjkQBp5LIG";
        triple.third = "nizLzYvf5AiqT4QFDErDlsLMVBDlxSj5WdYBEMyk5CPOS09AxHkArbtf";

        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id is absent. The toast is queued last, so it appears only if all the setup above
        // finished without throwing.
        Toast.makeText(this, getString(R.string.vijkgcknfg), Toast.LENGTH_SHORT).show();

    }
}
