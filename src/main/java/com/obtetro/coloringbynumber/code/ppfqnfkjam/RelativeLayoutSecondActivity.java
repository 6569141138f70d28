/*
 * Sets up a screen from layout_upkloevhxe where each of four views hides itself on tap. It then
 * runs a twelve-step relay chain ending in showRelativeLayoutSecond, constructs a DummyHolder, and
 * shows a short toast. The relays take no arguments, share no state, and each call one other
 * method. The order is One, Two, Nine, Five, Six, Eleven, Ten, Three, Seven, Twelve, Eight, Four.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutSecondActivity extends Activity {

    /**
     * First step, called from onCreate: forwards to relayShowRelativeLayoutSecondTwo.
     */
    void relayShowRelativeLayoutSecondOne() {
        relayShowRelativeLayoutSecondTwo();
    }

    void relayShowRelativeLayoutSecondTwo() {
        relayShowRelativeLayoutSecondNine();
    }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE, already its
     * default. It is not attached to the content view.
     */
    void showRelativeLayoutSecond() {
        RelativeLayout showRelativeLayoutSecond = new RelativeLayout(this);
        showRelativeLayoutSecond.setVisibility(View.VISIBLE);
    }

    void relayShowRelativeLayoutSecondThree() {
        relayShowRelativeLayoutSecondSeven();
    }

    /**
     * Twelfth and final relay: it calls showRelativeLayoutSecond.
     */
    void relayShowRelativeLayoutSecondFour() {
        showRelativeLayoutSecond();
    }

    void relayShowRelativeLayoutSecondFive() {
        relayShowRelativeLayoutSecondSix();
    }

    void relayShowRelativeLayoutSecondSix() {
        relayShowRelativeLayoutSecondEleven();
    }

    void relayShowRelativeLayoutSecondSeven() {
        relayShowRelativeLayoutSecondTwelve();
    }

    /**
     * Eleventh step: forwards to relayShowRelativeLayoutSecondFour.
     */
    void relayShowRelativeLayoutSecondEight() {
        relayShowRelativeLayoutSecondFour();
    }

    void relayShowRelativeLayoutSecondNine() {
        relayShowRelativeLayoutSecondFive();
    }

    void relayShowRelativeLayoutSecondTen() {
        relayShowRelativeLayoutSecondThree();
    }

    void relayShowRelativeLayoutSecondEleven() {
        relayShowRelativeLayoutSecondTen();
    }

    void relayShowRelativeLayoutSecondTwelve() {
        relayShowRelativeLayoutSecondEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_upkloevhxe);

        // Has to follow setContentView, since a null from an id missing in layout_upkloevhxe makes
        // setOnClickListener throw NullPointerException.
        View view1 = findViewById(R.id.vtwivyjrsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; the view is never shown again here.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lisslswwhx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hizejtghee);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bqbwcfyjat);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends by creating a RelativeLayout.
        relayShowRelativeLayoutSecondOne();
        // Constructs a DummyHolder without keeping a reference, so only its constructor's effects
        // remain.
        new DummyHolder();

        // Runs after the chain and the DummyHolder construction; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.uajsfysuua), Toast.LENGTH_SHORT).show();
    }
}
