/*
 * Inflates a layout, then makes each of fifteen views hide itself when tapped. A two-step
 * forwarding chain then builds a ListView that is never attached, and a TripleStringsH gets three
 * fixed strings. A short toast from a string resource comes last. Each listener works only on its
 * own captured view, so no state is shared between them. findViewById must follow setContentView,
 * because the lookups search only the inflated layout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.fcwsdpgvsq.TripleStringsH;

public class ListViewActivity extends Activity {

    /**
     * Entry of the chain, called once from onCreate. It forwards to forwardToC, which ends the
     * path in createListView.
     */
    void forwardToB(){
        forwardToC();
    }

    /**
     * Last forwarding link before createListView. If an edit adds a call back to forwardToB, the
     * two would recurse until StackOverflowError.
     */
    void forwardToC(){
        createListView();
    }

    /**
     * Builds a ListView with the activity as its Context and marks it visible. It has no adapter
     * and no parent here, so nothing new appears on screen.
     */
    void createListView(){
        ListView btn = new ListView(ListViewActivity.this);
        btn.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; without a content view they find nothing.
        setContentView(R.layout.layout_mbtyivxpqz);

        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException. The final modifier lets the anonymous class capture the view.
        final View firstView = findViewById(R.id.fcfhxqseyb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the neighbouring views
                // stay where they are. An invisible view gets no more taps, so there is no way
                // back to visible short of re-creating the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rnwcsvfpnk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jongkytxrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fstshtrooi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mxaglihnnf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rbsqtbezit);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vjfawilyhz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zztqfxwaho);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.antgjuuoey);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qincjghduz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kovonqmpul);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.omevzzyacm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lepphptjtt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hdiptswvuw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view with the same hide-on-tap wiring. Listeners are independent, so
        // any subset of views can be hidden in any order.
        final View fifteenthView = findViewById(R.id.bctaixpaan);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in createListView().
        forwardToB();

        // Fills the three fields of a new local TripleStringsH with fixed literals.
        TripleStringsH tripleStrings = new TripleStringsH();
        tripleStrings.first = "coKEQKwhyIPmHERyuyR6awntfeZMwt5061iO";
        tripleStrings.second = "V1RIdDvybCCPJ53R59ZaH";
        tripleStrings.third = "YbELPilCHl1WPxbDZwrAh2OINHepCwPZW7scQVbSA2pqinf15OMf";

        // Shows the resource text briefly. Because this is the last step of onCreate, the message
        // appears after the wiring and the chain, and again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.gdtphdnsbn), Toast.LENGTH_SHORT).show();
    }
}
