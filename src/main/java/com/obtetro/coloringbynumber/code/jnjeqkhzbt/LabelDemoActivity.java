/*
 * Sets a layout, gives eighteen of its views a click listener that hides the tapped view, and runs
 * a fourteen-step relay chain that ends in creating a TextView. It then fills ten string fields of
 * a local TextPanelConfig and shows a short toast. Each listener holds its own final view
 * reference, so a tap affects only that one view.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LabelDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eighteen lookups below depend on this layout; an id missing from it gives null and a
        // NullPointerException on the following setOnClickListener.
        setContentView(R.layout.layout_fnlwupmxgr);

        // The local is final so the anonymous listener can capture it; the listener hides that
        // captured view rather than using the v parameter, which for a click on this view is the
        // same object.
        final View target0 = findViewById(R.id.aoliiwspco);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one label does not move its
                // neighbours.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.iqlxqenhoj);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.oxlysobbnt);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.lvvdapmsge);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        // Registration order has no effect: each block stands alone, so one can be added or
        // removed without touching the others, as long as its id exists in the layout.
        final View target4 = findViewById(R.id.lgydguwjai);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.ivvkukopiz);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.rcaoxqrzgs);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.cnwgfujohm);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.hxeptkesbl);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.zjjpvzrgtp);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        // Each tap hides only the view that was tapped; hiding one view does not change the state
        // of the other seventeen.
        final View target10 = findViewById(R.id.qlpdsmzgsr);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.hggretvphk);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.gqwxpjwhha);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.omzheiqajo);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.qkcvxqkshg);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        final View target15 = findViewById(R.id.upeucibank);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        final View target16 = findViewById(R.id.mvkakwiast);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen blocks; setOnClickListener replaces any earlier
        // listener, so each view ends up with exactly this one.
        final View target17 = findViewById(R.id.alypfatybi);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs relayTen, relayEight, relayTwo, relayNine, relayOne, relayTwelve,
        // relayEleven, relayFive, relayFourteen, relayFour, relayThirteen, relaySix, relaySeven,
        // relayThree, createTextLabel; each relay appears once, so it is fifteen calls deep and
        // always ends.
        relayTen();

        // The config is filled only after the relay chain returns; its ten fields receive fixed
        // string literals in order from first to tenth.
        TextPanelConfig config = new TextPanelConfig();
        config.first = "fU4fhnmahjlAZxPN524WzjeAk";
        config.second = "43jR9toZey3V3DaRh7rlW3zMLWoKxpKLwtbdmrP0EOO0";
        config.third = "n3xVIUT84ZchyD9ec6VQoCFJBoCpu";
        config.fourth = "a4hD7YSvGIuDkeDokivJQ9O";
        config.fifth = "JheJbnHrB0SHmV2KVCToSviDYqytcGAy7m7dW";
        config.sixth = "4Bus2wYEsKnO59GLjrFQK3ehmTFkVRozAlzlzpE";
        config.seventh = "6zumZ9ExVVzej0zR8qTCxQxFUpNQDFr39Q1PcD8pwm8a73DqdiIZQikyDKkhZTsSwA";
        config.eighth = "pp2CTKvn3zxM";
        config.ninth = "5TLgohOSayVCtjBFheySKKsYHcNiYhWZ2SzlWol4ZL8xGnLxpZwGqL8oOW2DDlpfttarijyPcdC";
        config.tenth = "Nqd91lMltFPGrhUK83kjKYN2ecYKDbuyTIytvVKFa3IfCQ3tQ8Oj4MY5np";

        // The toast comes last, after all setup; its text is read from a string resource, so it
        // follows the resources chosen for the device.
        Toast.makeText(this, getString(R.string.usxyesrtlk), Toast.LENGTH_SHORT).show();
    }

    void relayOne() { relayTwelve(); }
    void relayTwo() { relayNine(); }
    /**
     * relayThree is the only relay that calls createTextLabel; pointing any relay back at an
     * earlier one in the chain would recurse until the stack overflows.
     */
    void relayThree() { createTextLabel(); }
    void relayFour() { relayThirteen(); }
    void relayFive() { relayFourteen(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayThree(); }
    void relayEight() { relayTwo(); }
    void relayNine() { relayOne(); }
    void createTextLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
    }
    void relayTen() { relayEight(); }
    void relayEleven() { relayFive(); }
    void relayTwelve() { relayEleven(); }
    void relayThirteen() { relaySix(); }
    void relayFourteen() { relayFour(); }
}
