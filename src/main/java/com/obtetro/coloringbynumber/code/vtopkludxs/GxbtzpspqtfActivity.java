/*
 * Builds its screen from layout_xbtzpspqtf, where each of seventeen listed views hides itself when
 * tapped. It then runs a nine-step relay chain that ends by creating a CheckBox, fills a local
 * ConfigStringsY with fourteen fixed strings and shows a short toast. The relay methods share no
 * fields and pass no arguments, so the order in which they run comes only from which method each
 * one calls. All of this happens once, in sequence, inside onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GxbtzpspqtfActivity extends Activity {
    /**
     * Sixth link of the chain. From here the calls go relayEight, relayFour, relayTwo, then
     * addCheckBox, so a direct call builds the checkbox after four more calls.
     */
    void relayOne() {
        relayEight();
    }

    /**
     * This is the last relay and the only caller of addCheckBox, so every entry into the chain
     * ends here. Changing this call changes what the whole chain produces.
     */
    void relayTwo() {
        addCheckBox();
    }

    /**
     * Second link, reached from relaySeven. Calling it directly skips only relaySeven and still
     * reaches addCheckBox after eight more calls.
     */
    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayNine();
    }

    /**
     * The chain has no loop: no relay calls a method that ran before it. Pointing any relay back
     * to an earlier one, such as relaySeven, would recurse without end and throw
     * StackOverflowError.
     */
    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        relayOne();
    }

    /**
     * End point of the chain, reached once per onCreate. It builds a CheckBox with this activity
     * as its Context and sets that instance to VISIBLE.
     */
    void addCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override. Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup below. findViewById called before this returns
        // null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_xbtzpspqtf);

        // Assumes the id exists in layout_xbtzpspqtf. A missing id yields null, and the next line
        // throws, stopping onCreate before the relay chain, holder and toast run.
        View kprmwjarrxView = findViewById(R.id.kprmwjarrx);
        // The anonymous listener reads the enclosing local, which is legal because that local is
        // never reassigned. It refers to the same object that arrives as v.
        kprmwjarrxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing here makes it visible again, and taps are not dispatched to an
                // invisible view, so in normal use this runs once per inflation.
                kprmwjarrxView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id. Each listener hides only its own view,
        // so tapping one leaves the other sixteen untouched.
        View rqbbigjuvpView = findViewById(R.id.rqbbigjuvp);
        rqbbigjuvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqbbigjuvpView.setVisibility(View.INVISIBLE);
            }
        });
        View vuduimfkisView = findViewById(R.id.vuduimfkis);
        vuduimfkisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vuduimfkisView.setVisibility(View.INVISIBLE);
            }
        });
        View avnddcjdidView = findViewById(R.id.avnddcjdid);
        avnddcjdidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avnddcjdidView.setVisibility(View.INVISIBLE);
            }
        });
        View hkxpguercxView = findViewById(R.id.hkxpguercx);
        hkxpguercxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkxpguercxView.setVisibility(View.INVISIBLE);
            }
        });
        View kgxhaazpvkView = findViewById(R.id.kgxhaazpvk);
        kgxhaazpvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kgxhaazpvkView.setVisibility(View.INVISIBLE);
            }
        });
        View whjunxpqnuView = findViewById(R.id.whjunxpqnu);
        whjunxpqnuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whjunxpqnuView.setVisibility(View.INVISIBLE);
            }
        });
        View lbkaicomquView = findViewById(R.id.lbkaicomqu);
        lbkaicomquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbkaicomquView.setVisibility(View.INVISIBLE);
            }
        });
        View mdsokpttmiView = findViewById(R.id.mdsokpttmi);
        mdsokpttmiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdsokpttmiView.setVisibility(View.INVISIBLE);
            }
        });
        View czrjtwkilpView = findViewById(R.id.czrjtwkilp);
        czrjtwkilpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czrjtwkilpView.setVisibility(View.INVISIBLE);
            }
        });
        View alhhdyybtvView = findViewById(R.id.alhhdyybtv);
        alhhdyybtvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alhhdyybtvView.setVisibility(View.INVISIBLE);
            }
        });
        View vvdaecrrlmView = findViewById(R.id.vvdaecrrlm);
        vvdaecrrlmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvdaecrrlmView.setVisibility(View.INVISIBLE);
            }
        });
        View uufgzgvjxbView = findViewById(R.id.uufgzgvjxb);
        uufgzgvjxbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uufgzgvjxbView.setVisibility(View.INVISIBLE);
            }
        });
        View tvtdjrhebcView = findViewById(R.id.tvtdjrhebc);
        tvtdjrhebcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvtdjrhebcView.setVisibility(View.INVISIBLE);
            }
        });
        View distifghdeView = findViewById(R.id.distifghde);
        distifghdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                distifghdeView.setVisibility(View.INVISIBLE);
            }
        });
        View fpfclbgygnView = findViewById(R.id.fpfclbgygn);
        fpfclbgygnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpfclbgygnView.setVisibility(View.INVISIBLE);
            }
        });
        View byrexivvvxView = findViewById(R.id.byrexivvvx);
        byrexivvvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byrexivvvxView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously: relaySeven, relayThree, relaySix, relayFive, relayNine,
        // relayOne, relayEight, relayFour, relayTwo, then addCheckBox. That is nine relays,
        // producing one CheckBox per onCreate.
        relaySeven();

        // The holder is local to this call, and each of valueA through valueN is assigned exactly
        // once below.
        ConfigStringsY configStringsY = new ConfigStringsY();
        configStringsY.valueA = "xJSiaTEG01KuiIwW4R60hx3ByRz39kLoJn1j";
        configStringsY.valueB = "cV0xMz8sqFVlV3RRP9tCJ5l1ekl";
        configStringsY.valueC = "uFhKkYHLBsP";
        configStringsY.valueD = "IZxdy1e4bZEwCQIx";
        configStringsY.valueE = "zt1k9tI";
        configStringsY.valueF = "KMAaZB9jLjTE5VbPbOF7VD3uVy24mHFTh18cpyZ7y2MdsaBL9vZpU5MbJWJxbt3";
        configStringsY.valueG = "2MDGRn0Aq0brg9Jb9FEn68IrhTxhUSdw7DbkBB8v62ZFd";
        configStringsY.valueH = "1xP5SgpGfmNTTHSUhYeD2";
        configStringsY.valueI = "MAsBymwpYm0VEE2DOM4LukOq6vgaFbaVRgQq58lmwZ6As";
        configStringsY.valueJ = "GSGvfRQ3FghfuNdG6SbAAZvlV18LnIZ6BV7Pll";
        configStringsY.valueK = "jkWjnD5cAv3C4SkQgZO1U";
        configStringsY.valueL = "CqNi3NTgIVPwhuUgbzEOsluCz1rloJP";
        configStringsY.valueM = "SgamQQlR3U0wGRflO";
        configStringsY.valueN = "StzCKaluiWowmTaTCux4j0Dkq7OSC";

        // Runs last, after the listeners, the chain and the holder. getString resolves the
        // resource for the current configuration, and LENGTH_SHORT uses the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.mbdbsggsfi), Toast.LENGTH_SHORT).show();
    }
}
