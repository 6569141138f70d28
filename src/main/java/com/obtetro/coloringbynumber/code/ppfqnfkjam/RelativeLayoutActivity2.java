/*
 * Builds a screen whose fourteen inflated views each hide themselves when tapped. It then runs a
 * five-step forwarding chain that ends by constructing a RelativeLayout, fills a two-field holder
 * with fixed strings, and shows a short toast. Everything happens in onCreate, and the listeners
 * share no state. The chain runs A, B, E, C, D, and only D reaches showRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity2 extends Activity {


    /**
     * onCreate enters the chain here, and the call leads through B, E and C to D.
     */
    void forwardToA() {
        forwardToB();
    }

    void forwardToB() {
        forwardToE();
    }

    void forwardToD() {
        showRelativeLayout();
    }

    /**
     * The RelativeLayout is created with this activity as its context and set visible, but it has
     * no parent, so it is never drawn and is dropped when the method returns.
     */
    void showRelativeLayout() {
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void forwardToE() {
        forwardToC();
    }

    /**
     * Its call to D is the only path to showRelativeLayout.
     */
    void forwardToC() {
        forwardToD();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must precede everything else, since the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById called earlier
        // would return null.
        setContentView(R.layout.layout_pwyougwbwu);

        // Every lookup assumes the id exists in this layout, and a null result makes the following
        // setOnClickListener throw.
        final View hideableView1 = findViewById(R.id.gmkfhpxmxm);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view keeps its space and no longer receives taps. Since nothing
                // here restores it, the view stays hidden until the activity is recreated and the
                // layout is inflated anew.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.oantwgqkkt);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.krbistplxj);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.zllvzjzkdj);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.qbvbggxgwa);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.zgysfxpgvm);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.pceaghygzo);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.uiuuqkpraj);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.fhpvmcbubw);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.kfbsupiscg);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.vpoaolxoar);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.qzdpkiqhrv);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.fjhgciulza);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fourteenth and last self-hiding view, and each block pairs one layout id
        // with one listener.
        final View hideableView14 = findViewById(R.id.xfatvwqyyb);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });


        // The forwarding chain runs synchronously before the holder is filled and the toast is
        // shown.
        forwardToA();
        // Both holder fields are set to fixed strings, and the object lives only in this local.
        PairHolderY pairHolderY = new PairHolderY();
        pairHolderY.part1 = "peFG2EEtLov5gduEuT9AId3BmWf7iESo6xAwUTCAqh1MLPYZ6itiAPOnQvk";
        pairHolderY.part2 = "YB81K8PkxjuB4eHBQ5lvmj4vGff";


        // The toast text is read from a string resource for the current locale and shown briefly
        // without blocking onCreate.
        String toastText = getString(R.string.cdefsirehg) ;
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();

    }
}
