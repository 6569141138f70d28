/*
 * Builds a screen from layout_oujcyctccp and makes eight of its views hide themselves when tapped.
 * It then runs a forwarding chain and creates an EmptyHolder before showing a short toast.
 * onCreate enters the chain at relayToD, which passes control through all eleven relayTo methods
 * once each, with no loop, and ends in showRadioButton. The listeners share no state, and
 * setContentView has to run before the view lookups.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WoujcyctccpActivity extends Activity {
    /**
     * Each relay only forwards. Starting from relayToD, the order is D, F, B, E, L, A, I, J, G, C,
     * H, and then showRadioButton. A call back to an earlier link would recurse without end.
     */
    void relayToI() {
        relayToJ();
    }

    void relayToE() {
        relayToL();
    }

    void relayToH() {
        showRadioButton();
    }

    void relayToF() {
        relayToB();
    }

    void relayToL() {
        relayToA();
    }

    void relayToB() {
        relayToE();
    }

    void relayToC() {
        relayToH();
    }

    /**
     * Builds a RadioButton with this activity as its Context and marks it VISIBLE; it is not
     * attached to a parent view here.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayToJ() {
        relayToG();
    }

    void relayToG() {
        relayToC();
    }

    void relayToD() {
        relayToF();
    }

    void relayToA() {
        relayToI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; the lookups below only find ids inside it, so this must come first.
        setContentView(R.layout.layout_oujcyctccp);

        // The view is final so the anonymous listener can capture it; a missing id gives null, and
        // the call below throws NullPointerException.
        final View fbuvyuicxb = findViewById(R.id.fbuvyuicxb);
        fbuvyuicxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space so the others do not move, and it stops
                // the view from taking further taps.
                fbuvyuicxb.setVisibility(View.INVISIBLE);
            }
        });

        final View jbevxpouej = findViewById(R.id.jbevxpouej);
        jbevxpouej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jbevxpouej.setVisibility(View.INVISIBLE);
            }
        });

        final View gtfjoxhdik = findViewById(R.id.gtfjoxhdik);
        gtfjoxhdik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gtfjoxhdik.setVisibility(View.INVISIBLE);
            }
        });

        final View tzuijuwajg = findViewById(R.id.tzuijuwajg);
        tzuijuwajg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tzuijuwajg.setVisibility(View.INVISIBLE);
            }
        });

        final View yhjfqshixh = findViewById(R.id.yhjfqshixh);
        yhjfqshixh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yhjfqshixh.setVisibility(View.INVISIBLE);
            }
        });

        final View ofegncnapj = findViewById(R.id.ofegncnapj);
        ofegncnapj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ofegncnapj.setVisibility(View.INVISIBLE);
            }
        });

        final View dzcinptivl = findViewById(R.id.dzcinptivl);
        dzcinptivl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dzcinptivl.setVisibility(View.INVISIBLE);
            }
        });

        final View ubdnhrhhzq = findViewById(R.id.ubdnhrhhzq);
        ubdnhrhhzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ubdnhrhhzq.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain to completion before the holder is created.
        relayToD();
        // EmptyHolder has no fields, so creating it sets no state.
        EmptyHolder emptyHolder = new EmptyHolder();

        // show() only enqueues the toast; onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.svxaftrxbz), Toast.LENGTH_SHORT).show();
    }
}
