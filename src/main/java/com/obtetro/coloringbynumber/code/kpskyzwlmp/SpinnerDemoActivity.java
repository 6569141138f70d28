/*
 * Inflates a layout, makes seven views hide themselves on tap, and runs a relay chain that ends by
 * constructing a Spinner, then fills a TokenConfigE and shows a toast. onCreate enters at
 * relayToSpinnerM, and the calls go M, H, L, I, J, O, F, N, P, G, K, D, A, E, C, then to
 * showSpinner. All fifteen relays lie on this single path.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {
    /**
     * Near the end of the chain: called from relayToSpinnerD and forwarding to relayToSpinnerE.
     */
    void relayToSpinnerA() {
        relayToSpinnerE();
    }

    /**
     * The Spinner gets this activity as Context and is not inserted into the layout; 0 is
     * View.VISIBLE.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(0);
    }

    /**
     * Last relay; relayToSpinnerE is its only caller, and it is the only caller of showSpinner.
     */
    void relayToSpinnerC() {
        showSpinner();
    }

    void relayToSpinnerD() {
        relayToSpinnerA();
    }

    void relayToSpinnerE() {
        relayToSpinnerC();
    }

    void relayToSpinnerF() {
        relayToSpinnerN();
    }

    void relayToSpinnerG() {
        relayToSpinnerK();
    }

    void relayToSpinnerH() {
        relayToSpinnerL();
    }

    void relayToSpinnerI() {
        relayToSpinnerJ();
    }

    void relayToSpinnerJ() {
        relayToSpinnerO();
    }

    void relayToSpinnerK() {
        relayToSpinnerD();
    }

    void relayToSpinnerL() {
        relayToSpinnerI();
    }

    /**
     * Head of the chain, invoked once from onCreate. Redirecting any relay to an earlier link
     * would recurse until StackOverflowError.
     */
    void relayToSpinnerM() {
        relayToSpinnerH();
    }

    void relayToSpinnerN() {
        relayToSpinnerP();
    }

    void relayToSpinnerO() {
        relayToSpinnerF();
    }

    void relayToSpinnerP() {
        relayToSpinnerG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seven lookups below, which search the hierarchy inflated here.
        setContentView(R.layout.layout_jyqwkrnwjn);

        final View firstView = findViewById(R.id.zutqrorngq);
        // The listener hides only its own view, captured through the final local. INVISIBLE keeps
        // the space, so sibling positions stay fixed.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.opckpiltwm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fwddhvbtba);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eohusjxcyi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iwyzrljeof);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fbvtaciuht);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seven views; a null result from a missing id would throw on
        // setOnClickListener.
        final View seventhView = findViewById(R.id.tjxuakkjju);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is set; the chain runs synchronously on the main thread.
        relayToSpinnerM();

        // A fresh TokenConfigE is made on each onCreate, and ten fields, first through tenth, are
        // assigned literals.
        TokenConfigE tokenConfig = new TokenConfigE();

        tokenConfig.first = "R1stclhTxQeFzzuQH3vhdZUz1YTqssPPcFaWVz3qQ7";
        tokenConfig.second = "Wd6Hy4gGRxkjC3REVv6a4qe55iF";
        tokenConfig.third = "qvD9i5ueP0sNRvwmpZ2Jvj";
        tokenConfig.fourth = "pRevYINMI8kk5GdSpcD51DlrO2cshkS7Is9ku1I67DzpQVRIdFdKbbzpNx48D";
        tokenConfig.fifth = "4tld1KZ45N2IYer";
        tokenConfig.sixth = "NaNZda";
        tokenConfig.seventh = "ereMkonkvvToPdAZ";
        tokenConfig.eighth = "VEIZktD19wyZ9qxZ3aFqUip1ln55CHOqIFAWg";
        tokenConfig.ninth = "Ub3kA388FMCIwb9KtuVKTQZcS8jB";
        tokenConfig.tenth = "afAjtZm4tgoZtLmiV52v5ySrqKsWWMxMkAsRIVGgnjF9Mn6NZ8oBqfe4roZ";
        // Short toast with a localized string resource, shown each time onCreate runs.
        Toast.makeText(SpinnerDemoActivity.this, getString(R.string.ovuwfnekwl), Toast.LENGTH_SHORT).show();
    }

}
