/*
 * Inflates a layout, makes six views hide themselves when tapped, then walks eleven relay methods
 * in the order H, A, G, B, J, D, F, C, E, I, K down to makeLayoutVisible, which creates a
 * RelativeLayout. After that it fills nine fields of a ThemeStringsD object with string literals
 * and shows a short toast. Everything runs inside onCreate, and the relays share no state.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutSixViewsActivity extends Activity {

    void relayA() {
        relayG();
    }
    void relayB() {
        relayJ();
    }
    void relayC() {
        relayE();
    }
    void relayD() {
        relayF();
    }
    void relayE() {
        relayI();
    }
    void relayF() {
        relayC();
    }
    void relayG() {
        relayB();
    }
    /**
     * Head of the chain and the only relay that onCreate calls directly. It passes control to
     * relayA, which goes on to relayG.
     */
    void relayH() {
        relayA();
    }
    void relayI() {
        relayK();
    }
    void relayJ() {
        relayD();
    }
    /**
     * Final relay, reached through relayI. It is the only caller of makeLayoutVisible.
     */
    void relayK() {
        makeLayoutVisible();
    }
    /**
     * Creates a RelativeLayout bound to this activity and sets it VISIBLE. Each call to any relay
     * reaches this method exactly once.
     */
    void makeLayoutVisible() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the six findViewById calls, which need the inflated hierarchy and
        // return null for ids it lacks.
        setContentView(R.layout.layout_mdisvqqitg);

        final View targetView1 = findViewById(R.id.yvwrwcrrcg);
        // INVISIBLE hides the tapped view but leaves its space reserved. Further taps change
        // nothing, because nothing shown resets the visibility.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.zzkigdmhlc);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.ehuegrwjhv);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.oaabeswjur);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.czgomcdnyd);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        // Sixth view, wired like the others. The local is final so the anonymous listener can
        // capture it.
        final View targetView6 = findViewById(R.id.mkpuhdhaqi);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after every listener is in place, so the RelativeLayout is created before
        // the labels and the toast.
        relayH();

        // The nine fields value1 through value9 each receive an independent literal.
        ThemeStringsD labels = new ThemeStringsD();
        labels.value1 = "ComywiZPuTgU0dVr5Ejn15nQIfG1KpdyxDr6UUxo4UWr4e2";
        labels.value2 = "jgjLND3Mj0rO822Fxznw4z5s3Ztfsb1mkIe";
        labels.value3 = "g9jE3hlgFy3hsnmhkhjsA";
        labels.value4 = "uEOceoHLbgSRw6nUrfoUEN36Mv9dM";
        labels.value5 = "VdJbkUByVkhEDDqbUkeQCs7hjJvVP6";
        labels.value6 = "kNwbK026wUkWITpDBMIj3KKtbB0mA";
        labels.value7 = "nsUdZBG2hq8vCoUZiIFPh2W5Kv4iOkU9NkDz23pD6EH1BNR9TzUNvjBTKeHkQxdAWC5rf4f6qEgshr";
        labels.value8 = "pMmznMCW9WkjIUaLBnRbKhyigvJzKWqelZf8Y7Pl6EA3w6aVPIvAw";
        labels.value9 = "mSHhKt01Lar3ZhZMfLxDt006zyVSKd";

        // Shows the string resource text for Toast.LENGTH_SHORT once setup is done.
        Toast.makeText(this, getString(R.string.wobwbnnuzm), Toast.LENGTH_SHORT).show();
    }
}
