/*
 * Builds a screen where each of nine items in layout_hide_click hides itself when tapped, then
 * runs a five-step forwarding chain, fills three fields of a ConfigStringsFour and shows a short
 * toast. setContentView comes first because findViewById only finds views in the inflated layout.
 * The relays share no state, and the single call from onCreate passes through each of them once
 * before reaching showGridView.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideClickActivity extends Activity {
    // forwarding chain that ends by creating a view that is never attached
    void showGridView() {
        // The GridView takes the activity as its Context, which is valid because the chain only
        // runs from onCreate.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayViaF() {
        showGridView();
    }

    void relayViaD() {
        relayViaB();
    }

    void relayViaB() {
        relayViaF();
    }

    void relayViaE() {
        relayViaD();
    }

    /**
     * Entry hop from onCreate; calls then run A, E, D, B, F and finish in showGridView.
     */
    void relayViaA() {
        relayViaE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hide_click);


        // Returns null if layout_hide_click lacks this id, and the listener call below would then
        // throw a NullPointerException.
        View item1 = findViewById(R.id.hide_click_item_1);


        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the item's space in place, so the other eight items do not
                // shift; the layout shows all of them again only when onCreate inflates it anew.
                item1.setVisibility(View.INVISIBLE);
            }
        });


        View item2 = findViewById(R.id.hide_click_item_2);


        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });


        View item3 = findViewById(R.id.hide_click_item_3);


        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });


        View item4 = findViewById(R.id.hide_click_item_4);


        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });


        View item5 = findViewById(R.id.hide_click_item_5);


        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });


        View item6 = findViewById(R.id.hide_click_item_6);


        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });


        View item7 = findViewById(R.id.hide_click_item_7);


        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });


        View item8 = findViewById(R.id.hide_click_item_8);


        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });


        // Ninth and last item; every block repeats item1's pattern with its own id.
        View item9 = findViewById(R.id.hide_click_item_9);


        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so showGridView returns before the
        // config fields are set.
        relayViaA();
        // Assigns fixed strings to the first, second and third fields of a local
        // ConfigStringsFour.
        ConfigStringsFour configStrings = new ConfigStringsFour();
        configStrings.first = "66J1w5ABzG3HmvPwLCP4CJP1JTmokI9Qd5oS4QnrGq";
        configStrings.second = "mOOKFp7gaJx1pPncBSSDuobEkhd6RAMbQu2cm1SvSlbf0aLkAeIPfvyyG8fyDhzbeaPmiw";
        configStrings.third = "UxryYSVcxWRDW1deuKbefmb1";

        // Shown after every listener is attached, with the hide_click_message string resource and
        // the short duration.
        Toast.makeText(HideClickActivity.this
                , getString(R.string.hide_click_message)
                , Toast.LENGTH_SHORT).show();
    }

}
