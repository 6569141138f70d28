/*
 * Builds a screen from one layout in which each of sixteen views hides itself when tapped, then
 * walks a six-method call chain that ends by creating a standalone TextView, sets two string
 * fields on a TextPairTwo instance and shows a short toast. Everything runs from onCreate in a
 * fixed order: layout, listeners, call chain, pair, toast. The step methods keep no state. Their
 * order is set by which method calls which, not by their numbers: step3, step6, step1, step2,
 * step4, step5, then showTextView.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.vhhmllieqf.TextPairTwo;

public class TextViewActivity extends Activity {

    /**
     * Sits in the middle of the chain. It is entered from step6 and continues through step2 and
     * step4 to step5.
     */
    void step1() {
        step2();
    }

    void step2() {
        step4();
    }

    /**
     * Entry point used by onCreate. It jumps to step6, which goes back to step1, but no method is
     * visited twice, so the chain ends at showTextView after seven calls.
     */
    void step3() {
        step6();
    }

    void step4() {
        step5();
    }

    void step5() {
        showTextView();
    }

    /**
     * Creates a TextView bound to this activity and sets it visible without attaching it to any
     * view group, so nothing new shows on screen. Each call makes a fresh instance.
     */
    void showTextView() {
        new TextView(TextViewActivity.this).setVisibility(View.VISIBLE);
    }

    void step6() {
        step1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup has to run before setContentView.
        super.onCreate(savedInstanceState);//oncreate
        // The layout must be inflated before the lookups below, or they return null.
        setContentView(R.layout.layout_ltfcuimasm);

        // A null result for an id missing from this layout would make setOnClickListener throw
        // NullPointerException; this applies to all sixteen lookups. The anonymous listener can
        // use the local variable because it is never reassigned.
        View csbvbwbcah = this.findViewById(R.id.csbvbwbcah);
        csbvbwbcah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the rest of the layout stays in
                // place. A hidden view receives no more taps, so each listener acts at most once.
                csbvbwbcah.setVisibility(View.INVISIBLE);
            }
        });

        View qdvajxawns = this.findViewById(R.id.qdvajxawns);
        qdvajxawns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdvajxawns.setVisibility(View.INVISIBLE);
            }
        });

        View xmzqgqwxbp = this.findViewById(R.id.xmzqgqwxbp);
        xmzqgqwxbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmzqgqwxbp.setVisibility(View.INVISIBLE);
            }
        });

        View szoustqewa = this.findViewById(R.id.szoustqewa);
        szoustqewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szoustqewa.setVisibility(View.INVISIBLE);
            }
        });

        View osqlbqroyv = this.findViewById(R.id.osqlbqroyv);
        osqlbqroyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                osqlbqroyv.setVisibility(View.INVISIBLE);
            }
        });

        View osugyfbpar = this.findViewById(R.id.osugyfbpar);
        osugyfbpar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                osugyfbpar.setVisibility(View.INVISIBLE);
            }
        });

        View xztjgnblee = this.findViewById(R.id.xztjgnblee);
        xztjgnblee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xztjgnblee.setVisibility(View.INVISIBLE);
            }
        });

        View gdnabdeaot = this.findViewById(R.id.gdnabdeaot);
        gdnabdeaot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdnabdeaot.setVisibility(View.INVISIBLE);
            }
        });

        View ysaognrcnp = this.findViewById(R.id.ysaognrcnp);
        ysaognrcnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysaognrcnp.setVisibility(View.INVISIBLE);
            }
        });

        View lzembbsafr = this.findViewById(R.id.lzembbsafr);
        lzembbsafr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzembbsafr.setVisibility(View.INVISIBLE);
            }
        });

        View crnlwbjlrp = this.findViewById(R.id.crnlwbjlrp);
        crnlwbjlrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crnlwbjlrp.setVisibility(View.INVISIBLE);
            }
        });

        View yearrrijru = this.findViewById(R.id.yearrrijru);
        yearrrijru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yearrrijru.setVisibility(View.INVISIBLE);
            }
        });

        View xhfvmgvcjz = this.findViewById(R.id.xhfvmgvcjz);
        xhfvmgvcjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhfvmgvcjz.setVisibility(View.INVISIBLE);
            }
        });

        View bzajrbgznj = this.findViewById(R.id.bzajrbgznj);
        bzajrbgznj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzajrbgznj.setVisibility(View.INVISIBLE);
            }
        });

        View iytzrmihyw = this.findViewById(R.id.iytzrmihyw);
        iytzrmihyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iytzrmihyw.setVisibility(View.INVISIBLE);
            }
        });

        View anzvlcygij = this.findViewById(R.id.anzvlcygij);
        anzvlcygij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anzvlcygij.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after every listener is attached. The chain builds its own
        // TextView and does not touch any view from the layout.
        step3();

        TextPairTwo bm = new TextPairTwo();
        bm.first = "sFi3O5Qy7gdvc3dKMKS6AeztIk1Fhv";
        bm.second = "i7UdtgDCe2V7eucETG2CicpaDwP69HBnrRiABDN26l0x8H9iuis07MZhfVy1M6ePBf8kW5U";

        // getString throws Resources.NotFoundException if the id has no string resource; the toast
        // shows briefly once setup completes.
        Toast.makeText(this, getString(R.string.ekfbltweci), Toast.LENGTH_SHORT).show();
    }//oncreate
}
