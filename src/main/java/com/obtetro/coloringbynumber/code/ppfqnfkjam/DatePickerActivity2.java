/*
 * Builds a screen in which each of eighteen inflated views hides itself when tapped. It then runs
 * a ten-step chain of forwarding methods that ends by constructing a DatePicker, fills a two-field
 * holder with fixed strings, and shows a short toast. All work happens in onCreate, and each click
 * listener captures only its own view, so the listeners share no state. The chain runs E, I, H, G,
 * B, A, J, C, F, D, and only D reaches showDatePicker.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity2 extends Activity {

    /**
     * None of the forwarding methods has logic of its own; its only effect is the next call, so
     * dropping one cuts off every method earlier in the chain.
     */
    void forwardToJ() {
        forwardToC();
    }

    void forwardToA() {
        forwardToJ();
    }

    void forwardToF() {
        forwardToD();
    }

    /**
     * The DatePicker is created with this activity as its context and marked visible, but it is
     * never added to a parent, so it is not drawn, and its reference is gone once the method
     * returns.
     */
    void showDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void forwardToI() {
        forwardToH();
    }

    /**
     * This is the last link of the chain and the only caller of showDatePicker.
     */
    void forwardToD() {
        showDatePicker();
    }

    void forwardToB() {
        forwardToA();
    }

    void forwardToG() {
        forwardToB();
    }

    void forwardToH() {
        forwardToG();
    }

    void forwardToC() {
        forwardToF();
    }

    /**
     * onCreate enters the chain here, and the call passes through nine more forwarding methods
     * before the DatePicker is built.
     */
    void forwardToE() {
        forwardToI();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the platform throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout is inflated before any lookup, since findViewById called earlier would return
        // null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_tbsdjklvqg);

        // If an id is missing from this layout, the lookup yields null and the next line throws a
        // NullPointerException; the same holds for all eighteen lookups.
        final View hideableView1 = findViewById(R.id.gtfsnmuzfr);
        // The local is final so the anonymous listener can capture it, and each listener hides the
        // very view it is attached to.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view keeps its space, so nothing around it shifts, and it no longer
                // takes taps. Since nothing here restores it, the view stays hidden until the
                // activity is recreated.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.frrdjvzwfq);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.kwkovutzhn);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.fbasrntlux);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.vrlrpmnecz);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.heescckeui);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.ihunlaexts);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.vohicxnwkl);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.mqddfsueze);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.fdearzbbkx);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.osqrwcrsoj);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.uvfdlmrjsy);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.pxxuznhuei);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.jkxzogsnmr);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.njovcqbnrc);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = findViewById(R.id.jlalrrgjrm);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView17 = findViewById(R.id.iwhinigxni);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView18 = findViewById(R.id.vcawohgqmf);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });


        // The whole forwarding chain runs synchronously on the main thread before the holder is
        // filled and the toast is shown.
        forwardToE();
        // Both holder fields get fixed strings, and the object exists only in this local.
        PairHolderM pairHolderM = new PairHolderM();
        pairHolderM.part1 = "YtSYg75aRdYCWHLZo32G5IbbZQ5U";
        pairHolderM.part2 = "P1v0qZHwZn4SIwrGmlOfYMyqvVSk6YHmbM2NLGKnPFqyZ";


        // The text comes from a string resource, so it follows the device locale, and the toast is
        // queued for a short display without blocking onCreate.
        String toastText = getString(R.string.tsjkqrjibb) ;
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();

    }
}
