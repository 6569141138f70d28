/*
 * Inflates a layout, makes each of thirteen views hide on tap, walks a twelve-method relay chain
 * to build a TableLayout, sets three string fields on a SecretsG, and shows a toast. The framework
 * drives this only through onCreate, which does these steps in that order. The relays carry no
 * state; each calls one successor, forming the path J, D, B, A, G, F, H, I, K, C, L, M and then
 * showTableLayout.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    /**
     * Links relayThroughA to relayThroughH by way of relayThroughF; like every relay here, it just
     * delegates.
     */
    void relayThroughG() {
        relayThroughF();
    }

    void relayThroughA() {
        relayThroughG();
    }

    void relayThroughL() {
        relayThroughM();
    }

    void relayThroughB() {
        relayThroughA();
    }

    /**
     * Head of the chain, called from onCreate. It takes twelve relay calls to reach
     * showTableLayout. A relay pointing back at an earlier one would recurse until a
     * StackOverflowError.
     */
    void relayThroughJ() {
        relayThroughD();
    }

    void relayThroughH() {
        relayThroughI();
    }

    void relayThroughF() {
        relayThroughH();
    }

    void relayThroughI() {
        relayThroughK();
    }

    void relayThroughK() {
        relayThroughC();
    }

    void relayThroughD() {
        relayThroughB();
    }

    void relayThroughC() {
        relayThroughL();
    }
    /**
     * Last relay, reached from relayThroughL; it is the only one that calls showTableLayout.
     */
    void relayThroughM() {
        showTableLayout();
    }

    /**
     * Makes a TableLayout with this activity as its Context and sets its visibility; it stays in a
     * local variable.
     */
    void showTableLayout() {
        TableLayout mFrame = new TableLayout(this);
        mFrame.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before everything else, as the Activity contract requires, or
        // SuperNotCalledException follows.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups so that each findViewById below can resolve its
        // id.
        setContentView(R.layout.layout_pktadwwfvl);

        // Each id must be present in this layout; a null lookup would throw NullPointerException
        // on the listener call. The local is final so the listener can capture it.
        final View view0 = findViewById(R.id.twcvdxlneh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view but keeps its space, because INVISIBLE is used rather than
                // GONE. The hidden view then ignores touches, so each handler fires once per
                // inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fqmcvbwjpc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dwnsinvhph);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sucdhxnaex);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mwxliphikz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mwewrteogj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gkpofskotw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jklpcfgvpb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.esckqjphfe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tungtlakos);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rigowegpuy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.odkismdufk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ymxpllrlyc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain after all thirteen views are wired; relayThroughJ holds the
        // traced path.
        relayThroughJ();

        // Only fields first through third are assigned, each to a literal, on a SecretsG held in
        // this local variable.
        SecretsG secrets = new SecretsG();
        secrets.first = "inRIhVO8hitYa7jbE0JpUCKCqLf5eDh7pwLK2Sq3";
        secrets.second = "TBiB5dFlH80F9aHjsjy2Qe2pA";
        secrets.third = "mwkKU8U2NBaTQvdPh9LOe8absLs2le";

        // Shown each time onCreate runs. getString throws Resources.NotFoundException if the id is
        // unknown.
        Toast.makeText(this, getString(R.string.vpqfuqlepk), Toast.LENGTH_SHORT).show();

    }

}
