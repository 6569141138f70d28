/*
 * Builds a screen from layout_yhflmwactr in which nine found views each hide themselves on tap. It
 * then runs a 21-hop relay chain that ends in revealToggleButton, fills a local DemoSettingsF with
 * eighteen fixed strings, and shows a short Toast. The relay methods sit on both sides of
 * onCreate, but their order in the file has no effect; only the call links decide the path. They
 * keep no fields, and each calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class AyhflmwactrActivity extends Activity {

    /**
     * Hop 19 of 21, from relayToggleStep17 to relayToggleStep2.
     */
    void relayToggleStep1() {
        relayToggleStep2();
    }

    /**
     * Hop 20 of 21, which leads to relayToggleStep5 and then the reveal.
     */
    void relayToggleStep2() {
        relayToggleStep5();
    }

    /**
     * Hop 11 of 21, between relayToggleStep6 and relayToggleStep16.
     */
    void relayToggleStep3() {
        relayToggleStep16();
    }

    /**
     * Hop 5 of 21, reached from relayToggleStep19 and passing on to relayToggleStep14.
     */
    void relayToggleStep4() {
        relayToggleStep14();
    }

    /**
     * Hop 21 of 21 and the only caller of revealToggleButton.
     */
    void relayToggleStep5() {
        revealToggleButton();
    }

    /**
     * Hop 10 of 21, from relayToggleStep10 to relayToggleStep3.
     */
    void relayToggleStep6() {
        relayToggleStep3();
    }

    /**
     * Hop 15 of 21, between relayToggleStep15 and relayToggleStep13.
     */
    void relayToggleStep7() {
        relayToggleStep13();
    }

    /**
     * Chain entry, called only from onCreate. The path runs 8, 12, 11, 19, 4, 14, 9, 18, 10, 6, 3,
     * 16, 20, 15, 7, 13, 21, 17, 1, 2, 5, then revealToggleButton. All 21 steps are used once, so
     * the chain ends, and adding a call back to any step on it would recurse until
     * StackOverflowError.
     */
    void relayToggleStep8() {
        relayToggleStep12();
    }

    void relayToggleStep9() {
        relayToggleStep18();
    }

    void relayToggleStep10() {
        relayToggleStep6();
    }

    void relayToggleStep11() {
        relayToggleStep19();
    }

    /**
     * Hop 2 of 21, leading to relayToggleStep11.
     */
    void relayToggleStep12() {
        relayToggleStep11();
    }

    void relayToggleStep13() {
        relayToggleStep21();
    }

    void relayToggleStep14() {
        relayToggleStep9();
    }

    void relayToggleStep15() {
        relayToggleStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the hierarchy this call inflates.
        setContentView(R.layout.layout_yhflmwactr);

        // Stub view #0 hides itself on click
        final View stub_view_a = findViewById(R.id.wkqwuolzzp);
        // A layout lacking this id gives null here, and the NullPointerException ends onCreate
        // before the chain, holder and Toast.
        stub_view_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when it
                // hides.
                stub_view_a.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #1 hides itself on click
        final View stub_view_b = findViewById(R.id.nswuwklozs);
        stub_view_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_b.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #2 hides itself on click
        final View stub_view_c = findViewById(R.id.imnjpvjzsu);
        stub_view_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_c.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #3 hides itself on click
        final View stub_view_d = findViewById(R.id.vxshkwkxgh);
        stub_view_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_d.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #4 hides itself on click
        final View stub_view_e = findViewById(R.id.pwchoxaioq);
        stub_view_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_e.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #5 hides itself on click
        final View stub_view_f = findViewById(R.id.whsfcurghy);
        stub_view_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_f.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #6 hides itself on click
        final View stub_view_g = findViewById(R.id.dgaoygybnx);
        stub_view_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_g.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #7 hides itself on click
        final View stub_view_h = findViewById(R.id.khaegnpxey);
        stub_view_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_h.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #8 hides itself on click
        final View stub_view_i = findViewById(R.id.lyhdwnuytv);
        stub_view_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nine listeners. Each captures only its own view, so hiding one
                // affects no other.
                stub_view_i.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to revealToggleButton()
        relayToggleStep8();


        // Eighteen fixed strings go into fields value1 through value18. The object stays local to
        // onCreate and nothing here reads it.
        DemoSettingsF obj_d = new DemoSettingsF();
        obj_d.value1 = "7ryfJLl7k2ZofbBkgvPW8xQ5uZyWnE1qocR";
        obj_d.value2 = "5";
        obj_d.value3 = "4BRga715OIuAMbyRZgymDJalRn7iJhdVqe1lbrbT7v0YDvbcwOY26cG";
        obj_d.value4 = "scVwluVZGLZr4ZNR4Go8hBPWxLC9TV5VlVj1AVsZo0KTVG";
        obj_d.value5 = "HuJlIlVDYyu3lb3JqMaSZCnNBg";
        obj_d.value6 = "cx15J2MIFwRtW1TDAkjFRoPKgO2CrjiVi05admrAT";
        obj_d.value7 = "rJeUqz6lZidE40yuIeTnaaGWBGK5LbPDQPc";
        obj_d.value8 = "tO9gMR";
        obj_d.value9 = "ZeSU2YfNZkDLmv9C";
        obj_d.value10 = "0PIVVzdu4qsIq7vANuM86ZgAJxApOn4hAryBrZQt98Wt0";
        obj_d.value11 = "i3stnwO6";
        obj_d.value12 = "e82Ej1kZ4rgJTQH874WwY3Y3uzs8kyzBQJxvrVoq";
        obj_d.value13 = "HvZOtZE9NLbj3AyeBZxATVGx";
        obj_d.value14 = "jziE";
        obj_d.value15 = "I2K76fCZapKcQYSmkCkvKmq";
        obj_d.value16 = "1OEA";
        obj_d.value17 = "RII1PZ6rhCdF";
        obj_d.value18 = "gz1OWD3s2hrtbk7zYt9G38VkS9q8Pz4o";
        // The message text comes from resources. show() queues the Toast, so it appears after
        // onCreate returns.
        Toast.makeText(AyhflmwactrActivity.this, getString(R.string.djnivuoxdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hop 12 of 21, from relayToggleStep16 to relayToggleStep20.
     */
    void relayToggleStep16() {
        relayToggleStep20();
    }

    void relayToggleStep17() {
        relayToggleStep1();
    }

    /**
     * Hop 8 of 21, between relayToggleStep9 and relayToggleStep10.
     */
    void relayToggleStep18() {
        relayToggleStep10();
    }

    void relayToggleStep19() {
        relayToggleStep4();
    }

    void relayToggleStep20() {
        relayToggleStep15();
    }

    /**
     * End of the chain. It creates a ToggleButton with the activity as Context and sets it
     * VISIBLE; the reference lives only in the local btn.
     */
    void revealToggleButton() {
        ToggleButton btn = new ToggleButton(AyhflmwactrActivity.this);
        btn.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 17 of 21, from relayToggleStep13 to relayToggleStep17.
     */
    void relayToggleStep21() {
        relayToggleStep17();
    }
}
