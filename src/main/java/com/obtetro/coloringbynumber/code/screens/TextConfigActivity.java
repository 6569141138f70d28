/*
 * Sets up an activity screen in onCreate. It inflates a layout and makes one view hide itself on
 * tap. It then walks a seventeen-step chain of forwarding methods ending in a detached linear
 * layout, fills a TextConfig with fourteen literal strings, and shows a short toast. The call
 * order comes from each relay's body, not from the order the methods are declared in.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextConfigActivity extends Activity {
    /**
     * Forwarding link. It only calls its successor, so removing any link stops the chain before
     * the layout is built.
     */
    void fourthRelay() {
        fifthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    /**
     * Last link, reached after sixteen forwarding calls from firstRelay. It hands control to
     * createHiddenLinearLayout.
     */
    void seventeenthRelay() {
        createHiddenLinearLayout();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    // The layout is built but never attached to the window.
    void createHiddenLinearLayout() {
        // The layout takes this activity as its context. Setting VISIBLE matches a new view's
        // default and changes nothing.
        LinearLayout linearLayout = new LinearLayout(this);
        int visibility = View.VISIBLE;
        linearLayout.setVisibility(visibility);
    }

    @Override
    protected void onCreate(Bundle arg) {
        super.onCreate(arg);
        // Must come before the lookup; an id missing from this layout returns null, and
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_zdfeqcocdt);

        // The view is captured in a final local and set INVISIBLE on tap, keeping its space in the
        // layout. After that it takes no further taps.
        final View view0 = findViewById(R.id.htzwauzhfl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay forwards to the next one, ending in createHiddenLinearLayout().
        firstRelay();
        // Filled after the relay chain returns. Its fourteen fields get fixed literals through
        // plain stores, so their order does not matter.
        TextConfig adConfig = new TextConfig();
        adConfig.first = "qP5UPWkkEPtgVWwPPUpwYxZVL99IeqNtP3";
        adConfig.second = "e8JkiqB";
        adConfig.third = "S1NbWRtb56SIwDOwiJWQqKH66CdrWZMzjqmref4RTwEQLSscBq6OBALiDguugj6ZbMq8aY6";
        adConfig.fourth = "RokmZbnjfPyzz6hwca0q5mG6";
        adConfig.fifth = "uJGj0uBfot4oyh6KZiVnDnJk2HrEVzlQcOtVRBSuWpOdeVOuBgMTfWu4ih4af1Zp";
        adConfig.sixth = "c88WA1UQ1o5Z37jTMDII0kpVE7DGhvPaBW2eZ";
        adConfig.seventh = "kHZ07hhHilC9D3rgQPNjGbGvR5SJ5UWE2IHfe5gevTtJqodxk5hgbdF3025LLmc7kKxKokC";
        adConfig.eighth = "qgPDAQLJljYDkRSEUrDuASfubv54ruLHEVayi8s49JrUGfCwdFo";
        adConfig.ninth = "DGvs4oZRxmQ5hfItAFnLx0rZZ";
        adConfig.tenth = "kTJmIN2Na1l1HVEjMRHaSNJ";
        adConfig.eleventh = "h351q4Gfz7wLe7PegZqdrjS5KISEFJhfaSxz27hcBStkL2xDhN3DyZ4";
        adConfig.twelfth = "FlJlcuLI3l8P7JNNrFVHwwpE6AeJ1AsluZhe8S3e5Sc";
        adConfig.thirteenth = "35UTkZsSwtSxNaQz1o0N";
        adConfig.fourteenth = "PvIJ2NI7wj0G7dtEFolr2RpU5smW64V3KmTqWSxroYGlAKCLGoWr2";
        // A short, locale-aware toast from a string resource, shown each time onCreate runs.
        Toast.makeText(this,getString(R.string.ahpeapoute),Toast.LENGTH_SHORT).show();
    }

    void firstRelay() {
        secondRelay();
    }
}
