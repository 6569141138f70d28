/*
 * Builds a screen from a layout resource, makes two of its views hide themselves when tapped, runs
 * an eleven-step relay chain ending in showTableLayout, sets twelve string fields on a GameConfig
 * object and shows a short toast from a string resource. Everything runs in onCreate, in that
 * order. relayStep11 calls down one step at a time to relayStep1.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutDemoActivity extends Activity {
    void relayStep3() {
        relayStep2();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep9() {
        relayStep8();
    }

    /**
     * Ten hops from relayStep11 reach this method. It is the only step that does not call another
     * relayStep.
     */
    void relayStep1() {
        showTableLayout();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep6() {
        relayStep5();
    }

    /**
     * Constructs a TableLayout bound to this activity and sets it VISIBLE. Since it is never
     * attached to a parent, nothing on screen changes.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep8() {
        relayStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls, which search this layout and return null without
        // it.
        setContentView(R.layout.layout_xldrntqcin);
        View view_kwnyhpjhax = findViewById(R.id.kwnyhpjhax);
        view_kwnyhpjhax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_kwnyhpjhax.setVisibility(View.INVISIBLE);
            }
        });
        View view_uhqidoafhf = findViewById(R.id.uhqidoafhf);
        view_uhqidoafhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_uhqidoafhf.setVisibility(View.INVISIBLE);
            }
        });
        relayStep11();
        // Fills item1 through item12, in numeric order, with fixed literals after the relay chain
        // has returned.
        GameConfig gameConfig = new GameConfig();
        gameConfig.item1 = "BKlS5CwlxZgEmb0dp5B";
        gameConfig.item2 = "TdPgiF";
        gameConfig.item3 = "fvpxzqhoSj6sv50r9UkbCpoyeaPUsl";
        gameConfig.item4 = "xSiQQ0oAYqqZo4oqj5ROkNiCZnMG6ge1TDJLOOQsbE14D";
        gameConfig.item5 = "uNDoVHWGorUe4hajEPseYJAHpdLowmdPGyH3rQyE87i2";
        gameConfig.item6 = "hwCkM6AJkLJQDRQEaxq1NQYpUDzS34Uu2ldcKZbZbHIHFysIy59nSYYcKR4uudw0rVu7AmI";
        gameConfig.item7 = "hNShQsQIyczje9Z6D35ZzxAJRO0F3giEHKijLZ";
        gameConfig.item8 = "QQFOK2w9zIiLpj704xu4N";
        gameConfig.item9 = "36hxlERVL2b9EqHcZNJsVhb2h0";
        gameConfig.item10 = "yhFmQjWsHt4stUo5VILjRMjQiVU5idAQI8bmHGMZodHwkLGCr3nysQy3";
        gameConfig.item11 = "bspJTbuxEZpqmz2L61NTqsx8mpY7lrr702fShklghN";
        gameConfig.item12 = "I1OqHjV1Yczy4Qt3b9";
        Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.ewkfwoafch), Toast.LENGTH_SHORT).show();
    }
}
