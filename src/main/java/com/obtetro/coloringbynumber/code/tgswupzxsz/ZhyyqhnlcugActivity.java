/*
 * Runs a screen that inflates one layout, makes three views vanish on tap, runs a thirteen-method
 * relay chain ending in showSwitch and then shows a short toast. onCreate sets the content view,
 * wires the listeners, calls relayAlpha, fills nineteen string fields of a StringGroupB19 and
 * shows the toast, in that order. The chain is a single path: Alpha, Juliet, Kilo, Charlie, Mike,
 * November, Hotel, India, Bravo, Delta, Foxtrot, Lima, Golf.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZhyyqhnlcugActivity extends Activity {

    /**
     * Entry point of the chain, called from onCreate.
     */
    void relayAlpha() {
        relayJuliet();
    }

    void relayBravo() {
        relayDelta();
    }

    void relayCharlie() {
        relayMike();
    }

    /**
     * Tenth step, reached from relayBravo, and it continues to relayFoxtrot.
     */
    void relayDelta() {
        relayFoxtrot();
    }
    /**
     * Creates a Switch with this activity as context and sets it VISIBLE, already its default; the
     * switch stays in this local.
     */
    void showSwitch(){
        Switch switchTip = new Switch(this);
        switchTip.setVisibility(View.VISIBLE);
    }

    void relayFoxtrot() {
        relayLima();
    }

    /**
     * Last relay step and the only caller of showSwitch.
     */
    void relayGolf() {
        showSwitch();
    }

    void relayHotel() {
        relayIndia();
    }

    /**
     * Eighth step, which jumps back to relayBravo.
     */
    void relayIndia() {
        relayBravo();
    }

    void relayJuliet() {
        relayKilo();
    }

    void relayKilo() {
        relayCharlie();
    }

    /**
     * Twelfth step, which leads to relayGolf.
     */
    void relayLima() {
        relayGolf();
    }

    void relayMike() {
        relayNovember();
    }

    void relayNovember() {
        relayHotel();
    }
    /**
     * super.onCreate comes first, then setContentView, so the three lookups below search
     * layout_hyyqhnlcug.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hyyqhnlcug);
        // If an id is absent, findViewById gives null and setOnClickListener throws
        // NullPointerException.
        final View view0 = findViewById(R.id.ykaymzbnge);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tapped view becomes INVISIBLE but keeps its space, and no code here shows
                // it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cukpzrgxnx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xqasdriaec);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the thirteen-step chain synchronously before the fields are filled.
        relayAlpha();
        // Sets value1 through value19 of a new StringGroupB19, which only this local refers to.
        StringGroupB19 group = new StringGroupB19();
        group.value1 = "8YNHiay9INI1u2GfLKlxzhPCGZ35BtT7RUR8HZdtlOtZc2CsJBv1M1xYNBuHm54AOEGsMluAc5x";
        group.value2 = "zMfhduG4pHZaqiwN5vwUZJi3fVIV4xD82HGvULPnu";
        group.value3 = "3tYcJC2zDnkzFcs3DrbCzJgp52ZYoOd9IDJJHYC7MNmTGa3DgwB9xRQD7h";
        group.value4 = "Z1MvfFoeUZ5ZIAYZ2Cy4ibcAp2MJqs1e8YdRZuYCOFZ";
        group.value5 = "PqNB2M7p0fQvnE9H";
        group.value6 = "ZDmlYWb0ygMZblNF7RvGUSVQe1qVfuJSmEi0LBsIHKxRrtoOHoJ4";
        group.value7 = "EE1Z6QY9d9YM10DGDTkMOfk9o9L";
        group.value8 = "BZZSPy9VfM5oZy1Rku9CLlPVn6p";
        group.value9 = "LVQnGnzeBK3jkNHhkBD6bVwQPtW";
        group.value10 = "4RgY7YsYZ1G7vKd5L3VU7mZSZ3kyfw";
        group.value11 = "1gNiMv";
        group.value12 = "Y7MVLZu5pEFRREbjWSZmAaIIolWNnVframTGPg0cRb4bZNRlDbjobp";
        group.value13 = "5q0FNfsTHrvP63HeUhq87ZgLpQQNS9C";
        group.value14 = "Ey3TYwHIEi7aZ2ANIoohRxvc9N7jZILL9iK6YKc7r7qfGN1KPWfuhImjvPAmCfWDluxd9D5G7LKo6gvswIIzJa";
        group.value15 = "HQPWrT7CfsMxbYhynEoLfJJiNdfFV1TZC4hTP6FDQkIDvFP4Gz3BY87f6PVDeWsdSoYW";
        group.value16 = "iA3MLijU7s5n6SAlOQ3v5kAYUCffo30Jy0ewm2hGPcvo3J2YmelU";
        group.value17 = "N1soeHEWilTQBbPScdpwwGrfosyZAnD5L9nR0WwEpmQkZZ3M7SUsBol5F4vS6PltYYlxsIwqpBscaCDvLeedrZvqyBQuEbaIyth4naZrjoh";
        group.value18 = "cTAeVM0YHN6bdZ3V8qfu2FH2OBI1DTLCs7mpgZ8QwhD";
        group.value19 = "cp3WbBo6kSFWuFEOeL4ettef9xFV81";
        // The toast text comes from a string resource, and it appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.vozwpnzcjk), Toast.LENGTH_SHORT).show();
    }
}
