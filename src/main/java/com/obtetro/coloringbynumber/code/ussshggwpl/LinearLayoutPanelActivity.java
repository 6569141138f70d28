/*
 * Inflates a layout holding six tap targets and wires each one so that a click hides that same
 * view. It then runs a ten-step relay chain that ends in building a LinearLayout, fills a payload
 * with twelve fixed strings, and shows a toast. Everything happens during onCreate, in a fixed
 * order: the content view first, then the listeners, then the chain, the payload and the toast.
 * The listeners act later, one click at a time. Relays pass nothing between them; each one's only
 * effect is to call the next.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six lookups below depend on this layout containing their ids; a missing id gives
        // null and a NullPointerException on the next line.
        setContentView(R.layout.layout_loejhsirxa);
        // Declared final so the anonymous listener below can capture it; each target has its own
        // listener and hides only itself.
        final View tapTarget1 = findViewById(R.id.sqnrbjscqr);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the remaining targets stay where
                // they were after this one is hidden.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.psoseknnpf);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.lfbwkxlnkd);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.iqsxfooaoh);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth target follows the same pattern; the order in which listeners are attached has
        // no effect, since none depends on another.
        final View tapTarget5 = findViewById(R.id.gfcxkdoyvc);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.nnmpmgestb);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });

        // Walks a call chain that ends in creating a throwaway LinearLayout.
        relayToK();
        // The payload is filled but not read here.
        SettingsPayloadA payload = new SettingsPayloadA();
        payload.first = "rkEIwH";
        payload.second = "6I3g3WhYhI2Av6dGoAPjzeSgYLysd0ojjtC6VJdoqbbIFunoWt";
        payload.third = "tZVkhdEJQb2c6k95p0GlAuAjNouy1t9CqBlHNGd26NZANExFOaZT7Rej0MSRsP0Rrb7EnV8QRO8fVnSH1MZFO9euhpW59VCvNo8foGzKBWhm";
        payload.fourth = "P5KyAovBp43d6WvGCgq8LsCa53ktgs222msGdZBC4xBvZRr25Z5pj";
        payload.fifth = "W1waBhiAvMHw";
        payload.sixth = "vCMxqNYl5aw63vr3t4HpaDjkHoBdxYwApgoU2ZVuzIcQOZq4Q9k";
        payload.seventh = "gBZFYuvaNYY0OOohcMPUeJRf4l7jKEcc3CQkJl4h4z5jZor1aLg0RNF8ZrHvk43lIhWEZ2BnFcrxE7M4mK";
        payload.eighth = "828wvKEZoejWng4qOtrvESZcL4cIgdEB0EDWPJy1";
        payload.ninth = "yJ34E5kiiZASbi4QHJGqUZtLIkSNeWOv";
        payload.tenth = "dbjCcILwpTWl7qtvkbal8ftMmtyguF4c4EFcgVdv01foC0CgmbpkzPZWJR1uo";
        payload.eleventh = "GqRxsqfMWdWE9DYFLBnlIxq09BvfV";
        payload.twelfth = "sOr0JThJuWoiuzIBeYnPdbzfyBha6KHS9oIlht8hrYyhhk0V5yUajtEouVCYDzTb8sbjM5N6DoCO3qof6q9aJj7";
        // The toast's text is read from a string resource, and the toast is shown only after the
        // chain above has returned.
        Toast.makeText(this, getString(R.string.kiunehrngp), Toast.LENGTH_SHORT).show();
    }

    void relayToB() {
        relayToH();
    }

    void relayToC() {
        relayToE();
    }

    void relayToD() {
        showLinearLayout();
    }

    void relayToE() {
        relayToF();
    }

    void relayToF() {
        relayToI();
    }

    void relayToG() {
        relayToC();
    }

    void relayToH() {
        relayToG();
    }

    void relayToI() {
        relayToJ();
    }

    void relayToJ() {
        relayToD();
    }

    /**
     * Entry of the chain, traced: K, B, H, G, C, E, F, I, J, D, then showLinearLayout. Every relay
     * defined here lies on this path.
     */
    void relayToK() {
        relayToB();
    }

    void showLinearLayout() {
        // The LinearLayout is built with this activity as its context but never attached to the
        // content view, so nothing new appears.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
