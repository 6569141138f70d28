/*
 * Builds a screen with twelve views that each hide themselves when tapped. onCreate inflates the
 * layout, then looks up each view and attaches a listener that sets only that view INVISIBLE. Next
 * it runs a sixteen-method forwarding chain that ends by creating an unattached SeekBar. It closes
 * by filling four fixed strings on a TextSetFourAlt and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QlrwxmmectkActivity extends Activity {
    void delegateToJ() {
        delegateToP();
    }
    void delegateToO() {
        delegateToM();
    }
    void delegateToK() {
        delegateToH();
    }
    void delegateToI() {
        delegateToE();
    }
    /**
     * The SeekBar uses this activity as Context but is not placed in any layout, so it never
     * appears.
     */
    void showNewSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    /**
     * Entry of the chain, which runs G, L, A, J, P, N, B, O, M, C, K, H, D, I, E and then
     * showNewSeekBar. That is fifteen hops covering all sixteen delegate methods once each. Any
     * edit that loops back to an earlier link would recurse until StackOverflowError.
     */
    void delegateToG() {
        delegateToL();
    }
    void delegateToL() {
        delegateToA();
    }
    void delegateToD() {
        delegateToI();
    }
    void delegateToE() {
        showNewSeekBar();
    }
    void delegateToP() {
        delegateToN();
    }
    void delegateToH() {
        delegateToD();
    }
    void delegateToA() {
        delegateToJ();
    }
    void delegateToC() {
        delegateToK();
    }
    void delegateToB() {
        delegateToO();
    }
    void delegateToM() {
        delegateToC();
    }
    void delegateToN() {
        delegateToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first; omitting it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the twelve findViewById calls can find their views instead of
        // returning null.
        setContentView(R.layout.layout_lrwxmmectk);
        // If the id is absent from the layout this returns null, and setOnClickListener then
        // throws NullPointerException. The same applies to all twelve ids.
        View view0 = findViewById(R.id.yhaefmuqoi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                // Nothing here shows it again until onCreate runs anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view11, each listener capturing and hiding
        // only its own view.
        View view1 = findViewById(R.id.qnzrjfmdkt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xdfkkenlcv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ssqsipgtcp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kqzrhhfcvy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ftdeayxzci);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.taualzqzcm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lzlkqmaryl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.sqzsxiuqzj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.sqgffvaqxw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ufccuhonim);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jjzoraznlm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after every listener is in place.
        delegateToG();

        // Four fixed strings are set on each onCreate, with no input involved.
        TextSetFourAlt textSet = new TextSetFourAlt();
        textSet.first = "UCtWOg5xdhMImr2WBjOoIZT94mxCcED5SUmCwswW9rO3ZvPik9";
        textSet.second = "tTIeGP4mZae0SYQElGQWtoT00fc6h6nT0qV3LHhYeFzlyZFFeoH1Z";
        textSet.third = "TxC3KiZ615CKrZo8ZKxJk8MJnNOpcp2S";
        textSet.fourth = "PpZLJshoj67z";

        // Shows the resource string with LENGTH_SHORT, again on every recreation.
        Toast.makeText(this,getString(R.string.dkplkvfvnv),Toast.LENGTH_SHORT).show();

    }
}
