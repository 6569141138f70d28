/*
 * Inflates a layout, makes six of its views hide when tapped, and runs a three-step chain ending
 * in the construction of a TableLayout. It then fills a PaletteInfo with four fixed strings and
 * shows a short toast. relayHop1 calls relayHop2, which calls relayHop3, which calls
 * showTableLayout, so the chain is three calls deep before the widget is built.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    /**
     * Last hop, reached from relayHop2; calls showTableLayout.
     */
    void relayHop3() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayHop1() {
        relayHop2();
    }

    void relayHop2() {
        relayHop3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; otherwise they return null and the listener
        // registration throws.
        setContentView(R.layout.layout_yrfyxzfcre);

        // Final so the anonymous listener can capture it; the listener acts on this reference.
        final View clickableView1 = findViewById(R.id.vpoawqmcmd);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and nothing in this class shows it
                // again.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView2 = findViewById(R.id.wfmgjrvavh);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView3 = findViewById(R.id.wvvjgyurbm);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView4 = findViewById(R.id.camcwynbiy);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView5 = findViewById(R.id.jysifpqccd);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView6 = findViewById(R.id.hwscigdnnd);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showTableLayout()
        relayHop1();

        // Fills a new local PaletteInfo. The fields are assigned in the order quaternary,
        // tertiary, primary, secondary; each write is independent of the others.
        PaletteInfo paletteInfo = new PaletteInfo();
        paletteInfo.quaternary = "ZzSAcP0dZvzrWcPy";
        paletteInfo.tertiary = "cMDkJgziQx3z4GI045I0NgvogN2qsjKiUkSN5TZgNFTZgM8Pn9ved5";
        paletteInfo.primary = "dnScKWVYNc0RcbRezlYigjvfhBimKAaKvFjzA1A5eWPfS9hpPWMTH1r2J";
        paletteInfo.secondary = "Rbul7MRwS82tZraBe1VZc";

        // The short toast comes last, after the chain and field writes.
        Toast.makeText(this, getString(R.string.yitgejlpel), Toast.LENGTH_SHORT).show();
    }
}
