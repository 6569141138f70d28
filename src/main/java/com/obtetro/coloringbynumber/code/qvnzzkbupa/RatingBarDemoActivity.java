/*
 * Configures a screen from one layout in which seventeen views each hide themselves on a tap. It
 * runs a sixteen-method call chain that ends by building a RatingBar, writes one string field of a
 * holder, and shows a toast. This work is done once per onCreate in exactly that order; the
 * listeners run later, one per tap, on the main thread.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below search the tree this call inflates, so it has to come first.
        setContentView(R.layout.layout_pblphcyusx);

        // Requires this id in the layout; a null from findViewById would make setOnClickListener
        // throw.
        final View view0 = findViewById(R.id.kyxhvieitm);
        // One listener object per view; it ignores its argument v and hides the captured view0,
        // which is the same view since the listener is set only on view0.
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again would change nothing; the view's space in the layout
                // stays reserved and no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.numgbcigqa);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rnlilyydbo);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rrxcgvfeee);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kzwzgmlkld);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.spfzmhiaff);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xtysjraann);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.yvahcbatqq);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dxdxknspbp);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.mfqlfiydcq);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hwbyuokugp);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hulxurqyjo);
        view11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kachoripug);
        view12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.yehoqhjvkf);
        view13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.oeyxzbbstw);
        view14.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gpidgfytch);
        view15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last lookup; the same pattern holds for view0 through view16.
        final View view16 = findViewById(R.id.oprezcrgva);
        view16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });



        // Synchronous: step1 through step16 call each other in turn, and the last calls
        // showRatingBar before control returns here.
        step1();


        // Reachable only through this local, so the string written to first is dropped when
        // onCreate returns.
        StringHolderM stringHolderM = new StringHolderM();
        stringHolderM.first = "vb2bV6rlDOWSIt6tcHCspTFsrzioUMQRwdvIWKuRyNCIxVboy1xN";

        // Shown after all listeners are set and the chain has finished; the text is a string
        // resource resolved with the current locale.
        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.ruqswmcagh), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Starts a chain whose links hold no state and do nothing but call the next link.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        // Last link, sixteen calls deep below onCreate.
        showRatingBar();
    }

    void showRatingBar() {
        // Built with this activity as Context and kept only in a local, so it has no parent in the
        // displayed layout.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
