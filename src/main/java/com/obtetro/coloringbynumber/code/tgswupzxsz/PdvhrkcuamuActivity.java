/*
 * Inflates a layout, lets seven of its views hide themselves when tapped, runs a short relay chain
 * that ends in a detached ScrollView, fills a StringGroupR4 with four string literals and shows a
 * short toast. onCreate enters the chain at relayScrollD, which runs C, B and E before
 * showScrollView. There is no relayScrollA.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PdvhrkcuamuActivity extends Activity {

    void relayScrollE() {
        showScrollView();
    }

    void relayScrollD() {
        relayScrollC();
    }

    void relayScrollC() {
        relayScrollB();
    }

    void relayScrollB() {
        relayScrollE();
    }

    void showScrollView() {
        // Created with this activity as its context but not added to the inflated layout, so
        // VISIBLE applies only to this standalone ScrollView.
        ScrollView scrollView = new ScrollView(PdvhrkcuamuActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvhrkcuamu);

        // Each of the seven blocks follows one pattern: look up a view in the layout set above,
        // then attach a listener that sets that same view INVISIBLE while keeping its space. A
        // missing id yields null and a NullPointerException on the next line.
        View firstView = findViewById(R.id.qsmpexedzl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qwfxtrpnfg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.exqrblmkaw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qgzkfkvrks);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vafuptfrhy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.unuprtvbof);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rmpgcifril);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all seven listeners are attached, and the chain finishes
        // synchronously before the string group is filled.
        relayScrollD();

        // Kept in a local, so the group and its four values are unreachable once onCreate returns.
        StringGroupR4 stringGroupR4 = new StringGroupR4();
        stringGroupR4.value1 = "xApP5FKosCbYqOqwTPB6twVfO1xaV0T7RvZYSmLQ";
        stringGroupR4.value2 = "7H";
        stringGroupR4.value3 = "uVjcxwsp1WvPCI0mxGRZUhQ8L7hvsn";
        stringGroupR4.value4 = "wSEZsEcfTQUMy4YhOKtjDkc4ThMzqS9dRQ4bUEFidSjyhxEzy1JVzpytcgVtl3euhPd8ExAx7PqM6ZL";

        Toast.makeText(PdvhrkcuamuActivity.this, this.getString(R.string.kakqdbqqvw), Toast.LENGTH_SHORT).show();
    }
}
