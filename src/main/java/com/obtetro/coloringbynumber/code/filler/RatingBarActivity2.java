/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then follows an
 * eleven-method step chain to showRatingBar, fills eight fields of a StringHolderA with fixed
 * strings and shows a short toast. The step methods share no state and each calls exactly one
 * other. The required order inside onCreate is layout first, then lookups, then the chain, the
 * holder and the toast.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity2 extends Activity {

    void step1() {
        step6();
    }

    void step2() {
        step7();
    }

    /**
     * First link of the chain started in onCreate: 3, 12, 4, 2, 7, 9, 5, 11, 10, 1, 6, then
     * showRatingBar. Every step method lies on this path once and there is no step8, so
     * redirecting a step toward an earlier one would form a cycle and end in StackOverflowError.
     */
    void step3() {
        step12();
    }

    void step4() {
        step2();
    }

    void step5() {
        step11();
    }

    /**
     * Last step; every step before it only forwards, so this is where the chain does its one piece
     * of work.
     */
    void step6() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is built with this activity as context but never added to a parent, so it
        // does not appear on screen.
        RatingBar ratingBar = new RatingBar(RatingBarActivity2.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void step7() {
        step9();
    }

    void step9() {
        step5();
    }

    void step10() {
        step1();
    }

    void step11() {
        step10();
    }

    void step12() {
        step4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);//oncreate
        // Must come before the seventeen lookups; findViewById searches this layout and returns
        // null for an id it lacks, which makes the following setOnClickListener call throw.
        setContentView(R.layout.layout_scgghsgmvy);

        // These locals are not declared final but are read inside the anonymous listeners, which
        // Java allows only while they stay effectively final; assigning any of them again breaks
        // compilation.
        View wmvsiaavtf = this.findViewById(R.id.wmvsiaavtf);
        wmvsiaavtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout, and no code sets
                // it back, so each of the seventeen views hides once per activity instance.
                wmvsiaavtf.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above: the listener refers to the captured local rather than to the
        // parameter v, and both are the same view because the listener is registered on it.
        View awwfksgtzm = this.findViewById(R.id.awwfksgtzm);
        awwfksgtzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awwfksgtzm.setVisibility(View.INVISIBLE);
            }
        });

        View dapktexenm = this.findViewById(R.id.dapktexenm);
        dapktexenm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dapktexenm.setVisibility(View.INVISIBLE);
            }
        });

        View xhtfhxhgef = this.findViewById(R.id.xhtfhxhgef);
        xhtfhxhgef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhtfhxhgef.setVisibility(View.INVISIBLE);
            }
        });

        View kaqqqhvkfs = this.findViewById(R.id.kaqqqhvkfs);
        kaqqqhvkfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kaqqqhvkfs.setVisibility(View.INVISIBLE);
            }
        });

        View tznthcvlzw = this.findViewById(R.id.tznthcvlzw);
        tznthcvlzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tznthcvlzw.setVisibility(View.INVISIBLE);
            }
        });

        View lpnezxcrlv = this.findViewById(R.id.lpnezxcrlv);
        lpnezxcrlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpnezxcrlv.setVisibility(View.INVISIBLE);
            }
        });

        View svjjkttgpv = this.findViewById(R.id.svjjkttgpv);
        svjjkttgpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svjjkttgpv.setVisibility(View.INVISIBLE);
            }
        });

        View ebssjlwhet = this.findViewById(R.id.ebssjlwhet);
        ebssjlwhet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebssjlwhet.setVisibility(View.INVISIBLE);
            }
        });

        View deyghgmjqt = this.findViewById(R.id.deyghgmjqt);
        deyghgmjqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deyghgmjqt.setVisibility(View.INVISIBLE);
            }
        });

        View vlukspnntr = this.findViewById(R.id.vlukspnntr);
        vlukspnntr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlukspnntr.setVisibility(View.INVISIBLE);
            }
        });

        View tkpkmkpfpc = this.findViewById(R.id.tkpkmkpfpc);
        tkpkmkpfpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkpkmkpfpc.setVisibility(View.INVISIBLE);
            }
        });

        View rlapngqlop = this.findViewById(R.id.rlapngqlop);
        rlapngqlop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlapngqlop.setVisibility(View.INVISIBLE);
            }
        });

        View lvoamngvfc = this.findViewById(R.id.lvoamngvfc);
        lvoamngvfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvoamngvfc.setVisibility(View.INVISIBLE);
            }
        });

        View qmrsbisbfr = this.findViewById(R.id.qmrsbisbfr);
        qmrsbisbfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmrsbisbfr.setVisibility(View.INVISIBLE);
            }
        });

        View cgdpeeivvq = this.findViewById(R.id.cgdpeeivvq);
        cgdpeeivvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgdpeeivvq.setVisibility(View.INVISIBLE);
            }
        });

        View jixzqmqgrw = this.findViewById(R.id.jixzqmqgrw);
        jixzqmqgrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jixzqmqgrw.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached, so the detached RatingBar is created during
        // onCreate, before any tap can occur.
        step3();
        StringHolderA bm = new StringHolderA();
        bm.part1 = "brjRKknGRCj3KecUDZrbH1OxfbzmdCLaCOenMRT2wlNezb8kG6obBM1uQHgQmo9WnqZQiiktmCuoBhj";
        bm.part2 = "6Lfsae0gFP86gljDnlRdD5Mb";
        bm.part3 = "RTq0zkpfczs7HVKTZRbt1gUsLR";
        bm.part4 = "j9yGZd3oxDGez5BVLk2IN9yPedy75bv7r1LZcxcr";
        bm.part5 = "ouYvJ6BUrGEQrIoLncFrfNh5ashT0U3";
        bm.part6 = "9FfrhYDZcJrDa2NaAHOHo8iTTLQLojCxVTNYJ94KejvlotgqZKWWoZUKv6OSfw1lEu7pcdYIdbJc5ROe";
        bm.part7 = "O2jWMeNc91aYkHmlFBZZT";
        bm.part8 = "CW26zNogb2kU9qeTFy1SYiWdTMLhpczHfDdABbcTajPWb0y63Ez";

        // Shown last with a resource string and Toast.LENGTH_SHORT, once the chain and the holder
        // assignments are done.
        Toast.makeText(this, getString(R.string.hhcbkezrxp), Toast.LENGTH_SHORT).show();
    }//oncreate
}
