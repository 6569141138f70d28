/*
 * Presents thirteen views that each become invisible when tapped, then sends control down a chain
 * of thirteen relay methods to showScrollView, and closes with a short toast. The chain runs J, C,
 * B, F, E, D, H, L, K, M, I, A, N, then showScrollView, so it bears no relation to the
 * alphabetical or file order of the methods. No method reads or writes shared state; the only rule
 * among them is that each relay forwards to exactly one next link.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.qvnzzkbupa.PairStringHolderF;

public class ScrollViewTapActivity extends Activity {

    /**
     * Twelfth link: relayToScrollViewI calls it and it forwards to N, the last relay.
     */
    void relayToScrollViewA() {
        relayToScrollViewN();
    }

    void relayToScrollViewB() {
        relayToScrollViewF();
    }

    void relayToScrollViewC() {
        relayToScrollViewB();
    }

    void relayToScrollViewD() {
        relayToScrollViewH();
    }

    void relayToScrollViewE() {
        relayToScrollViewD();
    }

    void relayToScrollViewF() {
        relayToScrollViewE();
    }

    /**
     * Chain terminus: makes a ScrollView with this activity as context and sets it VISIBLE,
     * touching no activity state.
     */
    void showScrollView() {
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
    }

    void relayToScrollViewH() {
        relayToScrollViewL();
    }

    void relayToScrollViewI() {
        relayToScrollViewA();
    }

    /**
     * Entry point from onCreate; thirteen nested calls, one stack frame each, lie between it and
     * showScrollView.
     */
    void relayToScrollViewJ() {
        relayToScrollViewC();
    }

    void relayToScrollViewK() {
        relayToScrollViewM();
    }

    void relayToScrollViewL() {
        relayToScrollViewK();
    }

    void relayToScrollViewM() {
        relayToScrollViewI();
    }

    /**
     * Final relay, reached from A; it is the only caller of showScrollView in this code.
     */
    void relayToScrollViewN() {
        showScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflate before the thirteen lookups; a null result for an id missing from this layout
        // would crash at setOnClickListener.
        setContentView(R.layout.layout_tsvnrietaq);
        View kobzljjjlg = findViewById(R.id.kobzljjjlg);
        kobzljjjlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured local, the same view as v; INVISIBLE keeps the space, and the
                // now invisible view stops receiving taps.
                kobzljjjlg.setVisibility(View.INVISIBLE);
            }
        });
        View rewktzmzgj = findViewById(R.id.rewktzmzgj);
        rewktzmzgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rewktzmzgj.setVisibility(View.INVISIBLE);
            }
        });
        View piftskyvwq = findViewById(R.id.piftskyvwq);
        piftskyvwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piftskyvwq.setVisibility(View.INVISIBLE);
            }
        });
        View gojdrbijjm = findViewById(R.id.gojdrbijjm);
        gojdrbijjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gojdrbijjm.setVisibility(View.INVISIBLE);
            }
        });
        View uwlslnosci = findViewById(R.id.uwlslnosci);
        uwlslnosci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwlslnosci.setVisibility(View.INVISIBLE);
            }
        });
        View exoebfivow = findViewById(R.id.exoebfivow);
        exoebfivow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exoebfivow.setVisibility(View.INVISIBLE);
            }
        });
        View zpasznpwhq = findViewById(R.id.zpasznpwhq);
        zpasznpwhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpasznpwhq.setVisibility(View.INVISIBLE);
            }
        });
        View jleyqilpbi = findViewById(R.id.jleyqilpbi);
        jleyqilpbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jleyqilpbi.setVisibility(View.INVISIBLE);
            }
        });
        View xtypqreuqf = findViewById(R.id.xtypqreuqf);
        xtypqreuqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtypqreuqf.setVisibility(View.INVISIBLE);
            }
        });
        View lidnmswiui = findViewById(R.id.lidnmswiui);
        lidnmswiui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lidnmswiui.setVisibility(View.INVISIBLE);
            }
        });
        View mvitmynydw = findViewById(R.id.mvitmynydw);
        mvitmynydw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvitmynydw.setVisibility(View.INVISIBLE);
            }
        });
        View obmqybioit = findViewById(R.id.obmqybioit);
        obmqybioit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obmqybioit.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen views; each is wired the same way and independently, so adding or
        // removing one affects no other.
        View dneshecmuv = findViewById(R.id.dneshecmuv);
        dneshecmuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dneshecmuv.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showScrollView().
        relayToScrollViewJ();
        PairStringHolderF pairStringA = new PairStringHolderF();
        pairStringA.first = "b8Du2nLI0n5zMBbyVz1i9S6YkR4icSAofGdO9aaJxFI2RA70zCKznUxBFC";
        pairStringA.second = "qn0ZqtgwJQM7MD61mpHgf7lAbar8ElsLjqgKvliIPZLU";
        // Shown after the chain returns, with text resolved from a string resource for the current
        // locale.
        Toast.makeText(this, getString(R.string.qilamnotcc), Toast.LENGTH_SHORT).show();
    }
}
