/*
 * Inflates a layout, makes each of nineteen views hide itself when tapped, then follows a chain of
 * forwarding calls that ends by creating a ListView, assigns literal strings to a
 * ConfigHolderFive, and shows a toast. Everything runs inside onCreate. The relay methods hold no
 * state; each calls one other, and only relayFive is called from outside the chain.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewPanelActivity extends Activity {
    /**
     * relayOne sits mid-chain. The full route from onCreate is Five, Eight, Seven, Four, Three,
     * One, Six, Nine, Two, then showListView. That is nine relay calls before the list is built.
     */
    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        showListView();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayEight();
    }

    void relaySix() {
        relayNine();
    }

    void relaySeven() {
        relayFour();
    }

    /**
     * Constructs a ListView with this activity as Context and marks it visible. It has no adapter
     * and no parent here, and is held only in a local, so it lasts only for this call.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayTwo();
    }

    /**
     * Called once per creation of the activity instance, so a recreated activity repeats every
     * step below, including the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view that the later findViewById calls search; looking up before this
        // would give null.
        setContentView(R.layout.layout_hecftdiszq);




         // Nineteen blocks, view0 to view18, repeat one pattern: find the view by id, then
         // register a listener that hides it. A missing id returns null, and the following
         // setOnClickListener then throws NullPointerException, so every id must be in this
         // layout.
         View view0 = findViewById(R.id.pqkoiweoiv);
         view0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The anonymous class captures the effectively final local rather than using the
                 // view parameter. Both refer to the same view, since the listener is registered
                 // only on it. INVISIBLE keeps the layout space, and an invisible view receives no
                 // further taps.
                 view0.setVisibility(View.INVISIBLE);
             }
         });


         View view1 = findViewById(R.id.gfijxzfufj);
         view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view1.setVisibility(View.INVISIBLE);
             }
         });


         View view2 = findViewById(R.id.lacekyzwgr);
         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view2.setVisibility(View.INVISIBLE);
             }
         });


         View view3 = findViewById(R.id.nwmnhhrand);
         view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view3.setVisibility(View.INVISIBLE);
             }
         });


         View view4 = findViewById(R.id.zxigeapxfs);
         view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view4.setVisibility(View.INVISIBLE);
             }
         });


         View view5 = findViewById(R.id.nmcfjbemhn);
         view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view5.setVisibility(View.INVISIBLE);
             }
         });


         View view6 = findViewById(R.id.neoryuszfk);
         view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view6.setVisibility(View.INVISIBLE);
             }
         });


         View view7 = findViewById(R.id.wldgrakdwd);
         view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view7.setVisibility(View.INVISIBLE);
             }
         });


         View view8 = findViewById(R.id.sbjffknwrv);
         view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view8.setVisibility(View.INVISIBLE);
             }
         });


         View view9 = findViewById(R.id.frrzfdtlut);
         view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view9.setVisibility(View.INVISIBLE);
             }
         });


         View view10 = findViewById(R.id.sljyiayduv);
         view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view10.setVisibility(View.INVISIBLE);
             }
         });


         View view11 = findViewById(R.id.rpcmedaugt);
         view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view11.setVisibility(View.INVISIBLE);
             }
         });


         View view12 = findViewById(R.id.mtmpurvrbp);
         view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view12.setVisibility(View.INVISIBLE);
             }
         });


         View view13 = findViewById(R.id.rwlldyagrl);
         view13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view13.setVisibility(View.INVISIBLE);
             }
         });


         View view14 = findViewById(R.id.ilstjphybh);
         view14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view14.setVisibility(View.INVISIBLE);
             }
         });


         View view15 = findViewById(R.id.hyakwcfxhl);
         view15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view15.setVisibility(View.INVISIBLE);
             }
         });


         View view16 = findViewById(R.id.gvotfltuyp);
         view16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view16.setVisibility(View.INVISIBLE);
             }
         });


         View view17 = findViewById(R.id.bpjowadusy);
         view17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view17.setVisibility(View.INVISIBLE);
             }
         });


         View view18 = findViewById(R.id.kaoovhdlvs);
         view18.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 view18.setVisibility(View.INVISIBLE);
             }
         });


        // Starts the chain at relayFive, after every listener is attached. It returns only once
        // showListView has finished.
        relayFive();
        // The holder is local to onCreate; value1 through value7 receive one literal each.
        ConfigHolderFive configHolderFive = new ConfigHolderFive();
        configHolderFive.value1 = "tinFWBoQMzvgaWRUC0OOAUKScT";
        configHolderFive.value2 = "yi0anARlGGDr5MUZaVu7pZ9FH46QqzdFcDgZzFt2WLrEl2woaZlBOk8Ijh";
        configHolderFive.value3 = "jnHP8rSYB8WhzFH6JZW3PWgIDhHgwSWwJzuQi";
        configHolderFive.value4 = "4L6PkW0U0RnBphMpeo8SeQTHlBFDS96ZWClvQ4UNQxIrjcH";
        configHolderFive.value5 = "J5GgLPly103qVbW5RBCvPp03";
        configHolderFive.value6 = "IoxP0xxMfw99WxUs";
        configHolderFive.value7 = "yaTflFCNBw03FW";


        // The text comes from a string resource resolved for the current locale and is shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.xbmgpsgrdu), Toast.LENGTH_SHORT).show();


    }

}
