/*
 * Inflates a layout, makes each of nine views hide itself when tapped, passes control through a
 * chain of fourteen relay methods that ends in creating a RelativeLayout, assigns eighteen string
 * literals to a ThemeStringsA object and shows a short toast. The relays keep no fields, and each
 * calls exactly one other, in the order G, E, A, I, J, K, N, L, F, O, M, H, C, D, after which
 * relayD reaches makeLayoutVisible. Calling any relay other than relayG enters the same path
 * partway along and still ends at makeLayoutVisible.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutNineViewsActivity extends Activity {

    /**
     * Third hop: it is reached from relayE and passes control to relayI. A direct call here skips
     * relayG and relayE but still runs the remaining eleven relays.
     */
    void relayA() {
        relayI();
    }
    /**
     * End of the chain: it creates a RelativeLayout with this activity as its context and sets it
     * VISIBLE. Each call to any relay reaches this method exactly once.
     */
    void makeLayoutVisible() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    void relayC() {
        relayD();
    }
    /**
     * Last relay before the terminal method. Its only caller is relayC, which is itself reached
     * from relayH.
     */
    void relayD() {
        makeLayoutVisible();
    }
    void relayE() {
        relayA();
    }
    void relayF() {
        relayO();
    }
    void relayG() {
        relayE();
    }
    void relayH() {
        relayC();
    }
    void relayI() {
        relayJ();
    }
    void relayJ() {
        relayK();
    }
    void relayK() {
        relayN();
    }
    void relayL() {
        relayF();
    }
    void relayM() {
        relayH();
    }
    void relayN() {
        relayL();
    }
    /**
     * relayO sits between relayF and relayM, about two thirds of the way along the chain from
     * relayG.
     */
    void relayO() {
        relayM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If an id is absent from it,
        // findViewById returns null and the next setOnClickListener call throws.
        setContentView(R.layout.layout_fkwrwynbzi);

        final View targetView1 = findViewById(R.id.idscfisvyf);
        // onClick ignores its parameter and uses the captured targetView1. That is the same view
        // the listener is attached to, so the tapped view turns INVISIBLE while keeping its place
        // in the RelativeLayout.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.iocheoprxk);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.guxzynqwxf);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.ghojjqjfsd);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.poiozltkng);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.vunkkgomee);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.itsrgphsjt);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.xseoluwoji);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last view wired this way. Adding another view means one more lookup and
        // listener block with its own final local, so the anonymous class can capture it.
        final View targetView9 = findViewById(R.id.mjjhnrsdpz);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its head only after all nine listeners exist, so the RelativeLayout
        // is built before the labels and the toast.
        relayG();

        // value1 through value18 are assigned in order from literals. No field depends on another,
        // so their order carries no meaning.
        ThemeStringsA labels = new ThemeStringsA();
        labels.value1 = "qLiZd3N8vYFvWF0puQxb6o13AZ1VAafaAMMwcajQgsJpeYEKAoBB3lCKutpK";
        labels.value2 = "gKZorsx9aywfBQGOeyKNhpP3kdZi";
        labels.value3 = "JjnZM72ZEENHIAGKSivCsv";
        labels.value4 = "iFp0l1vx9v7bSpuhlcMkI58FYNpE0cu26chyYKkkbZkHgCoY";
        labels.value5 = "Kqro0R0WYmBSd9ZheJF5bOf6g1RvYeLER0";
        labels.value6 = "kLNJx9nyIETU9EJzpP7WD3YvZnsZg2669qYtIHHiyKMshQVBjyNdrs9WGwKDbYs";
        labels.value7 = "7kLnkyLvsjZ3domuPFCjxictuzGqnGd9d21Tz07wxdf8RInR";
        labels.value8 = "oqEIENWvN12Gh22mhwpV5uLJWiC9Bb7nFkqWjE";
        labels.value9 = "Z1FGZxdmw0eS9ir5h2E7Ye2yR2aTy4unevSJt0EnFkgQU8KTRyWVEeU6pPQxbsvN";
        labels.value10 = "rGeuKH2xOfQqtjVUEIQsr";
        labels.value11 = "vpqMEC8GVG6Uamb2oDF2Iu2GWaV";
        labels.value12 = "LKjYHH5DPj3Vde5VZ1b11zqIeNKe0L9mwvN1tekzO4ufABudIV7eb8nsk";
        labels.value13 = "saZxT7ZmVSdoqqOwtcbbqPebKrpLL3hzFNJR";
        labels.value14 = "ezCVvbtsJCPoHm3ZgoSkCx";
        labels.value15 = "DECiHPuE";
        labels.value16 = "K6OHNYlKpFLj9bLlHm0egfhiFbe7IEdZCjwp2Q46h59FH0rQDugEFSSLWBSY3ub8WT7bI7vbZc";
        labels.value17 = "iYZTzY";
        labels.value18 = "VHA1hIIfApaTa0QZUQKVlFJqbYxEvP4Dd";

        // The toast shows the resolved string resource briefly, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.ylgzdksskz), Toast.LENGTH_SHORT).show();
    }
}
