/*
 * Builds a screen from layout_knosqxfqrm in which five found views each hide themselves when
 * tapped. It then runs a chain of twelve relay methods that ends in revealToggleButton, fills a
 * local ConfigHolderP with fixed strings, and shows a short Toast. All of this happens once,
 * inside onCreate, in that order. The relay methods share no state, and each one calls exactly one
 * other.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class AknosqxfqrmActivity extends Activity {

    /**
     * Hop 3 of 12. It is entered from relayToggleStep5 and hands on to relayToggleStep6.
     */
    void relayToggleStep1() {
        relayToggleStep6();
    }

    void relayToggleStep2() {
        relayToggleStep7();
    }

    void relayToggleStep3() {
        relayToggleStep12();
    }

    /**
     * Entry point of the chain, called only from onCreate. The full order is 4, 5, 1, 6, 9, 11, 3,
     * 12, 8, 10, 2, 7, then revealToggleButton. No step repeats, so the nested calls end after
     * thirteen frames.
     */
    void relayToggleStep4() {
        relayToggleStep5();
    }

    void relayToggleStep5() {
        relayToggleStep1();
    }

    void relayToggleStep6() {
        relayToggleStep9();
    }

    void relayToggleStep7() {
        revealToggleButton();
    }

    void relayToggleStep8() {
        relayToggleStep10();
    }

    void relayToggleStep9() {
        relayToggleStep11();
    }

    void relayToggleStep10() {
        relayToggleStep2();
    }

    /**
     * Last hop of the chain. It builds a ToggleButton with the activity as its Context and sets it
     * VISIBLE; the reference is held only in the local btn.
     */
    void revealToggleButton() {
        ToggleButton btn = new ToggleButton(AknosqxfqrmActivity.this);
        btn.setVisibility(View.VISIBLE);
    }

    void relayToggleStep11() {
        relayToggleStep3();
    }

    /**
     * Hop 8 of 12, between relayToggleStep3 and relayToggleStep8. If a step were edited to call
     * one already on the chain, the calls would recurse until StackOverflowError.
     */
    void relayToggleStep12() {
        relayToggleStep8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById calls below search this
        // hierarchy and would return null before it exists.
        setContentView(R.layout.layout_knosqxfqrm);

        // Stub view #0 hides itself on click
        final View stub_view_a = findViewById(R.id.ycqkdflaiu);
        // If the layout has no view with this id, findViewById returns null. This call then throws
        // NullPointerException, which ends onCreate before the relay chain and the Toast run.
        stub_view_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final variable, which is the same view that arrives as v.
                // INVISIBLE keeps the view's layout space, unlike GONE, so the views around it do
                // not shift.
                stub_view_a.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #1 hides itself on click
        final View stub_view_b = findViewById(R.id.ptyxblpzlh);
        stub_view_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_b.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #2 hides itself on click
        final View stub_view_c = findViewById(R.id.hzfyzfoifk);
        stub_view_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_c.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #3 hides itself on click
        final View stub_view_d = findViewById(R.id.vpczkgjjuw);
        stub_view_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_d.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #4 hides itself on click
        final View stub_view_e = findViewById(R.id.nghbtphncj);
        stub_view_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_e.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to revealToggleButton()
        relayToggleStep4();


        // Holder filled with eighteen fixed strings. It stays local to onCreate, and nothing here
        // reads it back.
        ConfigHolderP cfg_p = new ConfigHolderP();
        cfg_p.value1 = "iFgS1tj19svpGzclfV";
        cfg_p.value2 = "Rm9Higxtpju8jJ2ce";
        cfg_p.value3 = "Jpx0ZsrcoqQLoR8IJ1uFSSe5ZAIWTGKb5PDOFhQYqPsvfjZdRmm";
        cfg_p.value4 = "ZnvGreL6toqgfz6Se2uaToZAO0faeDAHIUbFFbCzUmVO";
        cfg_p.value5 = "J94vDlb4tvsmKFeCp1Own4PAOqbZzDTOoZlFMK3L9cByQ1yQS9vJTB1rByb54sGZLNVlDozNqojMj";
        cfg_p.value6 = "IndkHlwNZJ6MEOyeKAc0jJrV";
        cfg_p.value7 = "Axn6Tdv5pVqemxdZERDDO42aWysfr8";
        cfg_p.value8 = "rwTN0FFCRaZlEIpAPeDMplKFT6005q06LLOOjn3SaxnLFIiGVlimPlEjQrJwj";
        cfg_p.value9 = "jzAwHcTGDDz1GNDUpkno40EdDWVZaohDpmmrqxzC";
        cfg_p.value10 = "OUVZRCnAlBxloYSoPhhztOPelmsqpH";
        cfg_p.value11 = "ncY3hVTkzAQlbZCN6bkCGc7l4";
        cfg_p.value12 = "jsYGWgSM0JEZHL9stkkGd4eDqj5aUKnPrF8";
        cfg_p.value13 = "JRIGbrzNZn6tWOVmVZ";
        cfg_p.value14 = "fn6poZTY";
        cfg_p.value15 = "OvC5adnboqqRqk6jtBEZxFa5olyjCCCqJ3DNtmwWzuzgPhnU1";
        cfg_p.value16 = "yzT7nys4K1Dnw64pIAi";
        cfg_p.value17 = "gj8dUt3tf6wlFWnS";
        cfg_p.value18 = "1cad6fPlmyyfv";
        // getString resolves the message from resources and throws if the id is missing. show()
        // queues the Toast rather than blocking, so onCreate returns at once.
        Toast.makeText(AknosqxfqrmActivity.this, getString(R.string.nyeprzfafy), Toast.LENGTH_SHORT).show();
    }
}
