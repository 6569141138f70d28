/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then walks a chain of
 * sixteen one-line forwardTo methods. The chain ends by creating a detached Spinner. onCreate then
 * fills a local ConfigHolderF with three literals and shows a toast. The forwardTo methods pass
 * control only, with no arguments, return values or fields.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    void forwardToL() {
        forwardToC();
    }

    void forwardToM() {
        showSpinner();
    }

    void forwardToD() {
        forwardToK();
    }

    void forwardToK() {
        forwardToN();
    }

    void forwardToO() {
        forwardToA();
    }

    void forwardToB() {
        forwardToM();
    }

    void forwardToJ() {
        forwardToF();
    }

    void forwardToQ() {
        forwardToG();
    }

    void forwardToH() {
        forwardToQ();
    }

    void forwardToF() {
        forwardToB();
    }

    void forwardToN() {
        forwardToP();
    }

    void forwardToC() {
        forwardToD();
    }

    /**
     * The Spinner takes this activity as context and is set VISIBLE, but no parent receives it
     * here, so the inflated layout is unchanged.
     */
    void showSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void forwardToP() {
        forwardToI();
    }

    void forwardToA() {
        forwardToL();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id below must be present in this layout, or findViewById yields null and the
        // listener call throws.
        setContentView(R.layout.layout_jhfhkysbgb);

        // As for all eleven views, the final local is captured by its listener, which sets
        // INVISIBLE so the view keeps its space; nothing shown restores it.
        final View hideableView1 = findViewById(R.id.afvxqymyff);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.tqjvbkwxqc);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.ehxjnxyncs);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.ajsvqzqtyt);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.rxbmhlqbqe);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.ozajgqmxig);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.tklupdquny);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.srdpeysttf);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.pcjuasilrn);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.varlbrnzuv);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.uqtywlynvx);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });


        // Traced, the chain runs O, A, L, C, D, K, N, P, I, H, Q, G, J, F, B, M and then
        // showSpinner, visiting each forwardTo method exactly once with no cycle. Relinking any
        // step to an earlier one would recurse until a StackOverflowError.
        forwardToO();
        // A local holder filled with three literals and not passed on in this method.
        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.part1 = "o8okDdqjjE8ScW4P34NAi6B1bszoMk";
        configHolderF.part2 = "iVOqyVS53tZCmGmn1JpNCl7rSjFvStu7ETFw";
        configHolderF.part3 = "Vq5VlIqVKeqRkkyFZi1WJ";


        // Shown last, once per onCreate, from a string resource.
        String toastText = getString(R.string.ctsnvolemn) ;
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();

    }

    /**
     * Declared after onCreate but sits mid-chain: forwardToP calls this, and it calls forwardToH.
     */
    void forwardToI() {
        forwardToH();
    }

    /**
     * Reached from forwardToQ, and hands on to forwardToJ, which leads through F, B and M to
     * showSpinner.
     */
    void forwardToG() {
        forwardToJ();
    }
}
