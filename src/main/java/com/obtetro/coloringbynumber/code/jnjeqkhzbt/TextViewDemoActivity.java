/*
 * Sets a layout and gives fourteen of its views click listeners that hide the tapped view. It then
 * runs an eight-relay chain that ends in creating a TextView, fills fifteen string fields of a
 * local TextDemoConfig and shows a short toast. Every step happens once in onCreate; each listener
 * only touches the view it captured.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen findViewById calls below search this layout, so it must be set first; an id
        // absent from it returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_uvfmgtewmr);

        // Kept in a final local because the anonymous listener reads it after onCreate has
        // returned.
        final View target0 = findViewById(R.id.ioqtehozhl);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // where they were.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.ycgujggkrb);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.cdcffjwqid);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.bjgzwfqjbe);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        // Each block pairs one id with one listener; the blocks share no state, so their order can
        // change freely.
        final View target4 = findViewById(R.id.dduoiwxzht);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.exdufcaoxo);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.owzjjqmuts);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.plqsvpsyii);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.nusfhrjyzu);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping one view never changes the visibility of another; each listener captured a
        // different target.
        final View target9 = findViewById(R.id.cwpzxizcyw);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.oenepzszcd);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.vznnykcvym);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.qgcrwpjbto);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fourteen blocks, and setOnClickListener replaces any earlier
        // listener on the view, so each view ends up with exactly this one.
        final View target13 = findViewById(R.id.vggymkzgcp);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs relayTwo, relayOne, relayEight, relaySix, relayFive, relaySeven,
        // relayFour, relayThree, createTextView; all eight relays are used once and the chain ends
        // after nine calls.
        relayTwo();

        // This runs only after the relay chain returns; fifteen fields, first through fifteenth,
        // receive fixed string literals.
        TextDemoConfig config = new TextDemoConfig();
        config.first = "BxKSpdpoReRW8eZC50NMgUyhYekL6cpFkPdgdAR6YZH";
        config.second = "ZVVvGviFETr4qYfUAQr1bg77Br2Kip8o4nkmAwObxhwTgpbZaS2SY";
        config.third = "VixyyI8CfPuoMVZZwAtWfgTZSWEeQmFii17WK5MZgm";
        config.fourth = "cqssZlMlFqzmjAmf0dulwqCWH3dR4ShpHqmYF";
        config.fifth = "9L5qnOHRto3sJ56EEmVV";
        config.sixth = "3kHWjYBZlrtw4pa";
        config.seventh = "QgDw7zBuDfpNdfdvSD4KHY2skSuEkTjaBOmgCsmvPmra2rj0MIU7cllDgntk";
        config.eighth = "OYpwtd9qdao8C7diECz7d6oQ4O45U";
        config.ninth = "J2krMVhbIVOTA";
        config.tenth = "V2QveLzh4NTCtT5aQ8a4raiiVQnmEbqQiGczJIkNFZOfZGVUTu";
        config.eleventh = "neYPCYwwq41WWZxuZhZTe9naZj8x2QKiD";
        config.twelfth = "CempUhYJlQyfValHbh5CMHwzB1rZhYvCjg3QbqnUfZZUFoB02gV8rjvc";
        config.thirteenth = "AcxtKr1itpF103YDNWCeIEBwH1huYvRfkjiTpTA";
        config.fourteenth = "OvmkMLIuKF9rb1zHjidQAKSPVI3CPOUlH";
        config.fifteenth = "aIWzTipuUMnZ7MEOMLsAsUJJcBLHZZWslgNkDxIqbuqALSGa";

        // The toast's text comes from a string resource and is shown after all listeners and
        // fields are set.
        Toast.makeText(this, getString(R.string.frlizxpcdy), Toast.LENGTH_SHORT).show();
    }

    void relayOne() { relayEight(); }
    void relayTwo() { relayOne(); }
    /**
     * relayThree is the only relay that reaches createTextView; every other relay forwards to
     * another relay.
     */
    void relayThree() { createTextView(); }
    void relayFour() { relayThree(); }
    void relayFive() { relaySeven(); }
    void relaySix() { relayFive(); }
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    void relaySeven() { relayFour(); }
    /**
     * relayEight is entered from relayOne and passes on to relaySix; sending it back to relayTwo
     * or relayOne would recurse until the stack overflows.
     */
    void relayEight() { relaySix(); }
}
