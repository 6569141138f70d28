/*
 * Inflates a layout and makes each of five views hide itself when tapped. It then follows a
 * seven-step relay chain to build a FrameLayout, fills a StringPairH with two fixed strings, and
 * shows a toast. The chain starts at relayFrameLayoutE and runs through H, G, B, C, A and D to
 * showFrameLayout.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {
    void relayFrameLayoutA() {
        relayFrameLayoutD();
    }
    void relayFrameLayoutB() {
        relayFrameLayoutC();
    }
    void relayFrameLayoutC() {
        relayFrameLayoutA();
    }
    void relayFrameLayoutD() {
        showFrameLayout();
    }
    void relayFrameLayoutE() {
        relayFrameLayoutH();
    }
    /**
     * Builds a FrameLayout on this activity's Context and sets it VISIBLE; it is not attached to
     * any parent here.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    void relayFrameLayoutG() {
        relayFrameLayoutB();
    }
    void relayFrameLayoutH() {
        relayFrameLayoutG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpvijkyvfk);
        // This lookup depends on setContentView above; an id absent from that layout gives null,
        // and the next line throws NullPointerException.
        View view0 = findViewById(R.id.bzlqndbecv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
        }
    });

    View view1 = findViewById(R.id.prbpkrlcgc);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }
    });

    View view2 = findViewById(R.id.oafmyfsdcb);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
        }
    });

    View view3 = findViewById(R.id.biougfxcmk);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
        }
    });

    View view4 = findViewById(R.id.ebmzcsoeni);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
        }
    });


    // The chain has no cycle, so this call returns once showFrameLayout finishes.
    relayFrameLayoutE();
    // StringPairH is filled through its public value1 and value2 fields and stays local to
    // onCreate.
    StringPairH pair = new StringPairH();
        pair.value1 = "0CSkZG7O4";
        pair.value2 = "0buyMH0bLPU3Dh";

        Toast.makeText(this, getString(R.string.xbunwvxlji),Toast.LENGTH_SHORT).show();

    }
}
