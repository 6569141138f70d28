/*
 * Shows layout_nouwzjhwji, where each of five listed views becomes invisible when tapped. It then
 * runs a nine-step relay chain that ends by creating a TableLayout, stores three fixed strings in
 * a local TripleSecretHolder and shows a short toast. The relays pass no data and share no state,
 * and each one is called exactly once per onCreate.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class InouwzjhwjiActivity extends Activity {
    /**
     * End of the relay chain, even though it is declared first; relayThree reaches it through nine
     * relay calls. It builds a TableLayout with this activity as its Context and sets that
     * instance to VISIBLE.
     */
    void addTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay and the only caller of addTableLayout.
     */
    void relayTwo() {
        addTableLayout();
    }

    /**
     * Entry point from onCreate. The path is relaySeven, relayEight, relayFive, relayTen,
     * relayFour, relaySix, relayNine, relayTwo, then addTableLayout.
     */
    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relaySix();
    }

    /**
     * Fourth relay. The chain has no loop, and making any relay call an earlier one, such as
     * relayThree, would recurse until StackOverflowError.
     */
    void relayFive() {
        relayTen();
    }

    void relaySix() {
        relayNine();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayFive();
    }

    void relayNine() {
        relayTwo();
    }

    void relayTen() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before findViewById, which returns null until a layout is set.
        setContentView(R.layout.layout_nouwzjhwji);

        // Assumes the id exists in the layout; null here makes the next line throw and ends
        // onCreate early.
        View hlkywxcmxtView = findViewById(R.id.hlkywxcmxt);
        hlkywxcmxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views do not move, and nothing
                // here shows the view again.
                hlkywxcmxtView.setVisibility(View.INVISIBLE);
            }
        });
        // The same listener is repeated for the other ids; each hides only itself.
        View hwtkcirjbvView = findViewById(R.id.hwtkcirjbv);
        hwtkcirjbvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwtkcirjbvView.setVisibility(View.INVISIBLE);
            }
        });
        View icnzvyajfiView = findViewById(R.id.icnzvyajfi);
        icnzvyajfiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icnzvyajfiView.setVisibility(View.INVISIBLE);
            }
        });
        View tnmdwapvjuView = findViewById(R.id.tnmdwapvju);
        tnmdwapvjuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnmdwapvjuView.setVisibility(View.INVISIBLE);
            }
        });
        View xbszlxhyjlView = findViewById(R.id.xbszlxhyjl);
        xbszlxhyjlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbszlxhyjlView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously, building one TableLayout before the holder is
        // filled.
        relayThree();

        TripleSecretHolder tripleSecretHolder = new TripleSecretHolder();
        tripleSecretHolder.first = "o60F1F49HPhAd1uWCGSsJoGZCUvOIIxT";
        tripleSecretHolder.second = "PyCv2jzkaOYNaek9YtB1dWGit7TD8y5iGQCtVwGJxw3RqBN9mNKGQwUz4VpEOhjk3gbVrkE2Ias1A5sZj";
        tripleSecretHolder.third = "NoeSUl0G1VN8CeRJwdtSzn0eEnLC4F1kKNaSS2353RXiHzEhzf";

        // Runs last; getString resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.ybksdlvahw), Toast.LENGTH_SHORT).show();
    }
}
