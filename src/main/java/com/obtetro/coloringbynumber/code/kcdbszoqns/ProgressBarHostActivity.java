/*
 * Inflates a layout with ten self-hiding views, then runs a twenty-one-step relay chain that ends
 * by building a ProgressBar in code, fills a StoreConfig with seventeen fixed strings and shows a
 * toast. Control moves from relayStep1 to relayStep21 one call at a time, then to
 * createHiddenProgressBar. Each step adds one stack frame until the chain unwinds, so the depth
 * grows with the step count. The only state after onCreate is the visibility of each tapped view,
 * changed by its own listener.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarHostActivity extends Activity {

    /**
     * Each step only calls the next number, so the chain's order is fixed by the calls, not by
     * where each method sits in the class.
     */
    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Final relay step, twenty-one calls deep from relayStep1, and the only caller of
     * createHiddenProgressBar.
     */
    void relayStep21() {
        createHiddenProgressBar();
    }

    /**
     * The ProgressBar is built with this activity as its Context and kept only in a local; it is
     * not attached, so it neither spins nor draws.
     */
    void createHiddenProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry to the chain, called once from onCreate; inserting a step means renumbering so each
     * method still calls the next.
     */
    void relayStep1() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the layout set
        // here.
        setContentView(R.layout.layout_slqvjjfztg);

        // The ten views view0 to view9 share one pattern: find by id, then set a listener that
        // hides that same view. A missing id gives null and a NullPointerException on the next
        // call.
        View view0 = findViewById(R.id.kowmqwlxhc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the layout size unchanged, so other views do
                // not move when one is tapped away.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.kjfuxmbgmp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ongvvnttrg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wewdhrqfwg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tpykcvkspc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.lqocguhxns);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dnosbyvtdm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.eodwcvcaqw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.soyvdctjrv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.rgwphjkixr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in creating an unattached view.
        relayStep1();

        // Sets value1 to value17 in order on a new StoreConfig that no other method here reads.
        StoreConfig storeConfig = new StoreConfig();
        storeConfig.value1 = "s7vvg7nulD1WvurP8j1mGUJEPjeYPwT8eL4ZPdhS6eWO";
        storeConfig.value2 = "DkZGRwaQe9oECWg2L0L8c4nirYFoUDmp0VSm53v2omGgL8vOp";
        storeConfig.value3 = "qAJ6mE7BR540hHtoNvpN6jpsxiawOldTMfPEVsTH91P";
        storeConfig.value4 = "YlVojihnuKWmacZkelwD1GNEtsAm1aUR5P8tIvyew72j4ovpwh0m61rRM6F1HYm3mGv";
        storeConfig.value5 = "taWT9p7rZpRcJDpQZAWYV6J93ZZvuCt3bZyZNIi7zTUBpa2rZtEbbinRf6lAx0LMhrhbVH1h7nemVJj8UhLwCGyLH3t7";
        storeConfig.value6 = "gUj21k0aPsxuCy36u";
        storeConfig.value7 = "yTswM14IVZDNoh9VmZywo7Z72t2Lo1SPRkdwg07oeBpTm0ZQ7lA5KNZC3dJZK8";
        storeConfig.value8 = "HbMTDnh8kP4zwui0JvV9l";
        storeConfig.value9 = "sWUNJxGGwN16gtlkYF7HmO8w87YWz";
        storeConfig.value10 = "2c60rfAZQOKkZZ";
        storeConfig.value11 = "FmwKMZIZ3QdTDPOj1PA0I2v1RrWt5Mf5zcqaAPDsl";
        storeConfig.value12 = "x397WmuJI6EDZRGSCuO7xc9a1wG3P4UAHNu1ZUSN";
        storeConfig.value13 = "ykFNtZ98T5tt9LnVb1lM6eIZ4Zo1GjNSM8RkAt4ZGwzYZiEZcbeP";
        storeConfig.value14 = "9BR7n4oAKQkv219b";
        storeConfig.value15 = "xFwAlqwOc7h9QvoeAQbV9JSWiF2Yf6CEZrzli9w4D";
        storeConfig.value16 = "5z4SQrvQ2CeKelKR2TWZCHiywghwexTY8G3SUW2WdksRI1lzaB";
        storeConfig.value17 = "ZMUr6wUPncAcR3Et3aE3CC3D79EbGqO";

        // Shows the resource string briefly, once per onCreate.
        Toast.makeText(this, getString(R.string.rgyjpflzqv), Toast.LENGTH_SHORT).show();
    }
}
