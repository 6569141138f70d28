/*
 * Builds a screen whose five views each hide themselves on tap. onCreate then runs a fourteen-step
 * relay ending in a FrameLayout, fills a LabelValues object with eight fixed strings and shows a
 * toast. Setup runs once, in onCreate, and the handlers run later on the UI thread, each touching
 * only the view it captured. Every relay method forwards a single call along one path from
 * relayFrameK to showFrameLayout.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FxwdgiciwidActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // Must precede the lookups; before this, findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_xwdgiciwid);
        // Final so the anonymous listener can capture it. INVISIBLE keeps the view's space and
        // stops it taking taps, and nothing here makes it visible again. The four blocks that
        // follow do the same for other ids in layout_xwdgiciwid.
        final View qjqacjgdol = findViewById(R.id.qjqacjgdol);
        qjqacjgdol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qjqacjgdol.setVisibility(View.INVISIBLE);
            }
        });
        final View nxlthkvhto = findViewById(R.id.nxlthkvhto);
        nxlthkvhto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxlthkvhto.setVisibility(View.INVISIBLE);
            }
        });
        final View gvhmkcvczz = findViewById(R.id.gvhmkcvczz);
        gvhmkcvczz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gvhmkcvczz.setVisibility(View.INVISIBLE);
            }
        });
        final View ynzzooyffo = findViewById(R.id.ynzzooyffo);
        ynzzooyffo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ynzzooyffo.setVisibility(View.INVISIBLE);
            }
        });
        final View mtnggssxhr = findViewById(R.id.mtnggssxhr);
        mtnggssxhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mtnggssxhr.setVisibility(View.INVISIBLE);
            }
        });
        // The chain goes K, O, L, H, C, I, B, J, D, E, N, A, G, F, then showFrameLayout: fourteen
        // relay frames before the widget is built.
        relayFrameK();
        // Holds eight fixed strings and is referenced only by this local.
        LabelValues labelValues = new LabelValues();
        labelValues.text1 = "UR7Ct3zetVaVYHxRv5yZREPy9imPD2V6Ac7M6ZZtOfEDwT7A5zlTlwIgjxQ6";
        labelValues.text2 = "Hyna2O3FxQKZcAejn1y0ErvB5DFiczVLUlSEDeRMjMmMF7rdF7vdOmkHZDHQSAjFQ2";
        labelValues.text3 = "bEEmyHT859S2";
        labelValues.text4 = "zG1xSB9YB1OWC7wUf3LYo7yvRcbjFIfvN3Dg7z0som9h66";
        labelValues.text5 = "O1Tpkh9Q91MaUPsMdxu";
        labelValues.text6 = "LEOar6IwtZIj2N4MqkJbdGgMa5p1WaRwj9jcnUvFscHALQgFTIy";
        labelValues.text7 = "yr9H0NetlZrHNZqQpOHmpLwMFMwCyy4b9f71OnCTe8nUBKo";
        labelValues.text8 = "KNFuRi72yluCei51tSKaHIBzIqvZxHMIOuNfeITYQO294ITx";
        // The message comes from a string resource and appears briefly at the end of onCreate.
        Toast.makeText(this, getString(R.string.rpvzllcbpj), Toast.LENGTH_SHORT).show();
    }

    void relayFrameA() {
        relayFrameG();
    }

    void relayFrameB() {
        relayFrameJ();
    }

    void relayFrameC() {
        relayFrameI();
    }

    void relayFrameD() {
        relayFrameE();
    }

    void relayFrameE() {
        relayFrameN();
    }

    void relayFrameF() {
        showFrameLayout();
    }

    void relayFrameG() {
        relayFrameF();
    }

    void relayFrameH() {
        relayFrameC();
    }

    void relayFrameI() {
        relayFrameB();
    }

    void relayFrameJ() {
        relayFrameD();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void relayFrameK() {
        relayFrameO();
    }

    void relayFrameL() {
        relayFrameH();
    }

    /**
     * Builds a FrameLayout with this activity as context and sets it VISIBLE; it is not attached
     * to the content view.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFrameN() {
        relayFrameA();
    }

    void relayFrameO() {
        relayFrameL();
    }

}
