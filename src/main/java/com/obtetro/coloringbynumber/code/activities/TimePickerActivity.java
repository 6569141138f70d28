/*
 * Sets up one screen: installs a layout, makes eleven of its views each hide themselves when
 * tapped, runs a relay chain that ends in building a visible TimePicker, fills a ConfigHolderP
 * holder and shows a short toast, once in onCreate and in that order. The relay methods share no
 * state and only forward calls.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    
    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; only a local
     * variable refers to it.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // Each relayTo method forwards along a chain that ends in showTimePicker().
    void relayToG() { relayToC(); }
    void relayToF() { relayToE(); }
    void relayToB() { relayToG(); }
    void relayToA() { showTimePicker(); }
    void relayToE() { relayToA(); }
    void relayToC() { relayToF(); }
    /**
     * Entry point used by onCreate; the path is D, B, G, C, F, E, A and then showTimePicker, seven
     * hops; pointing a link back into the chain would recurse until StackOverflowError.
     */
    void relayToD() { relayToB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first; Activity enforces it with SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // Installs the view tree that the eleven lookups below search, so the order matters.
        setContentView(R.layout.layout_veayjtiiht);






        // findViewById returns null for an id not in this layout; the listener call on the next
        // line would then throw NullPointerException.
        View no1 = findViewById(R.id.thefttemhy);
        // The listener reads no1 directly, which Java allows only because no1 is effectively
        // final.
        no1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot, so the remaining views stay in place.
                no1.setVisibility(View.INVISIBLE);
            }
        });

        View no2 = findViewById(R.id.czsvorvwjd);
        no2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no2.setVisibility(View.INVISIBLE);
            }
        });

        View no3 = findViewById(R.id.fdctabhawo);
        no3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no3.setVisibility(View.INVISIBLE);
            }
        });

        View no4 = findViewById(R.id.mhuzwajewh);
        no4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no4.setVisibility(View.INVISIBLE);
            }
        });

        View no5 = findViewById(R.id.dulranizxe);
        no5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no5.setVisibility(View.INVISIBLE);
            }
        });

        View no6 = findViewById(R.id.cbravmifxj);
        no6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no6.setVisibility(View.INVISIBLE);
            }
        });

        View no7 = findViewById(R.id.itbsxdjohp);
        no7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no7.setVisibility(View.INVISIBLE);
            }
        });

        View no8 = findViewById(R.id.hapwqvhcjy);
        no8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no8.setVisibility(View.INVISIBLE);
            }
        });

        View no9 = findViewById(R.id.bfvdkcuwei);
        no9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no9.setVisibility(View.INVISIBLE);
            }
        });

        View no10 = findViewById(R.id.htuikutxix);
        no10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no10.setVisibility(View.INVISIBLE);
            }
        });

        View no11 = findViewById(R.id.qcvbtmtatd);
        no11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no11.setVisibility(View.INVISIBLE);
            }
        });








        // Runs synchronously on the main thread after every listener is attached, and before the
        // holder and toast.
        relayToD();
        ConfigHolderP holder = new ConfigHolderP();
        holder.textA = "yQwN6GZYue";
        holder.textB = "4RpI6wsnr0kbhx1AlBZ";
        holder.textC = "9mJFNmR34ZiPsAyNqOV";
        holder.textD = "tBfi2R60ns1E6";
        holder.textE = "IKTZbEWNwhqaN17mOAsW1YVZr";
        holder.textF = "Uehf6xJ3m6cB7ZAzE4vZbVv8cEtBfS6";
        holder.textG = "zSb9ba8ZP4pfniml9qw7RNVVNjRVEcqyuOQJRxG9bBBs432HZ";
        holder.textH = "C2h6L6MncG71g4Uioi1NgUfhcUP0Vskvzzidv9RjalKIBvj6pYtzztf";
        holder.textI = "lS5TNj7pq7rxeLI6wZz3MfeVlOjJ0cssZQz67gL3pWaMYI3Gd";
        holder.textJ = "2glnkYn2ZNWRvZKhpAmOPVg7vLAdz";
        holder.textK = "hsMWKoheJZGWQ2mrLsDqgrZMqJ6nn6VBKO1pdRKRPQCWhC";
        holder.textL = "ZxVHbGDwreotH0Uf0RZeTrFLqyNf8DzcbW7Hv";
        holder.textM = "P3riwZY250p60MLAh5peIuJgLFPjBf2eDfgh5Bkb0WTSPdHzPZ";
        // The toast is the last step; its text comes from a string resource.
        Toast.makeText(TimePickerActivity.this, getString(R.string.xsxmmnbizu), Toast.LENGTH_SHORT).show();
    }
}
