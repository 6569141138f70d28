/*
 * Sets up the layout_exddtkdhzg screen so that each of three views hides itself when tapped. It
 * then runs a chain of ten forwarding methods that ends in showSeekBar, fills a StringTableOne
 * with nineteen fixed literals and shows a short toast. All of this happens once, inside onCreate,
 * in the order written. The relay methods share no state and only forward the call, so the order
 * in which they call one another alone decides whether showSeekBar is reached.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IexddtkdhzgActivity extends Activity {

    void seekBarRelayA() {
        seekBarRelayF();
    }

    void seekBarRelayB() {
        seekBarRelayJ();
    }

    void seekBarRelayC() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE; it is the last stop
     * of the relay chain.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void seekBarRelayE() {
        seekBarRelayH();
    }

    void seekBarRelayF() {
        seekBarRelayB();
    }

    void seekBarRelayG() {
        seekBarRelayI();
    }

    void seekBarRelayH() {
        seekBarRelayA();
    }

    void seekBarRelayI() {
        seekBarRelayE();
    }

    void seekBarRelayJ() {
        seekBarRelayC();
    }

    /**
     * Entry point of the chain: K calls G, then I, E, H, A, F, B, J and C, and C calls
     * showSeekBar, so one call here sits ten nested calls deep before the SeekBar is made.
     * Re-pointing any link to an earlier letter would recurse until StackOverflowError.
     */
    void seekBarRelayK() {
        seekBarRelayG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below; without it they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_exddtkdhzg);

        View firstView = findViewById(R.id.wxyfduenar);
        // The listener captures firstView itself, so a tap hides only that view; INVISIBLE keeps
        // its space in the layout, unlike GONE, so the neighbouring views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xummszhmze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eydagietmm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSeekBar().
        seekBarRelayK();

        // The table is a local object filled field by field with fixed literals, and it lives only
        // for this call of onCreate.
        StringTableOne stringTable = new StringTableOne();
        stringTable.first = "V4ZyDmvZBdCQh1zDvsV2Llwq7Wh7lSGOy7SOocpFK8nO7IW";
        stringTable.second = "yVPp62oLTbVFsWPYpoO9wfkAEEuCJYlZc";
        stringTable.third = "WVrMquNFRJbOevMtNJm08GgbkwcT";
        stringTable.fourth = "WDVkqZbEtsaLRKBvRs9";
        stringTable.fifth = "vQLUBLSPfaOIn6mG7F2B6fWTRHu9f0dqHZyAsC6HykQ4xeBl4J9kwmQqOO7KazAk";
        stringTable.sixth = "fWFg7F4GzfCoOr0VNMllZABv";
        stringTable.seventh = "rVnpQTSnwCRZRG0vs3ZLygAW94E";
        stringTable.eighth = "Hf3qzUVdx7gDhQBcfNnOeEKgm5CrQ";
        stringTable.ninth = "CqtkhrKWq539VknfZ82KBhinlvf";
        stringTable.tenth = "2zxlLT";
        stringTable.eleventh = "73kOHYrV4F5QafRIq08zb";
        stringTable.twelfth = "UZEG0m21nqGLKnw5PsHRNuIAYpdiw";
        stringTable.thirteenth = "w02vaUqVu24sORu8pmfHMlTPOCZCaBT3nEtbVoJ6MGpB";
        stringTable.fourteenth = "jwApgk";
        stringTable.fifteenth = "nVNtveFeHxeUqw5m";
        stringTable.sixteenth = "fcQZAITEqfs";
        stringTable.seventeenth = "MZJZNHWgiT6pP2ypAe62pzZa0pjQ1fkWZINFn3uJFZeDmK3a";
        stringTable.eighteenth="9LGxTh9kJBtvYVca8VqR2f3dnhf";
        stringTable.nineteenth="hrkEt0cSVyOf5lKEpKS";
        // The toast text comes from the string resource dzzxcwwxfa, looked up through getString
        // for the current configuration; LENGTH_SHORT sets how long it shows.
        Toast toast = Toast.makeText(IexddtkdhzgActivity.this, getString(R.string.dzzxcwwxfa), Toast.LENGTH_SHORT);
        toast.show();
    }
}
