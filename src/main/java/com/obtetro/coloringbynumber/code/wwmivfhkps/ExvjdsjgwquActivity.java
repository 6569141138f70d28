/*
 * Builds a screen with fourteen views that each hide themselves on tap. onCreate then runs a
 * seventeen-step relay ending in a RatingBar, fills a LinkPair with two fixed strings and shows a
 * toast. All setup runs once in onCreate, in that order, and the listeners fire later on the UI
 * thread. Each listener touches only the view it captured, so no state is shared. The relay
 * methods each forward one call, and every one of them lies on the single path from relayRatingB
 * to showRatingBar.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ExvjdsjgwquActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xvjdsjgwqu);
        // The view is final so the anonymous listener can reach it. INVISIBLE keeps the view's
        // space, so its neighbours stay in place, and an invisible view no longer receives taps.
        // Nothing in this class shows it again, so each view can be hidden only once.
        final View bmcivbwrla = findViewById(R.id.bmcivbwrla);
        bmcivbwrla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bmcivbwrla.setVisibility(View.INVISIBLE);
            }
        });
        // The next thirteen blocks repeat this pattern for other ids, each of which must exist in
        // layout_xvjdsjgwqu.
        final View mxqwmkmqwf = findViewById(R.id.mxqwmkmqwf);
        mxqwmkmqwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mxqwmkmqwf.setVisibility(View.INVISIBLE);
            }
        });
        final View xzscaxihwo = findViewById(R.id.xzscaxihwo);
        xzscaxihwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xzscaxihwo.setVisibility(View.INVISIBLE);
            }
        });
        final View jizajyounr = findViewById(R.id.jizajyounr);
        jizajyounr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jizajyounr.setVisibility(View.INVISIBLE);
            }
        });
        final View uwntsviuey = findViewById(R.id.uwntsviuey);
        uwntsviuey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uwntsviuey.setVisibility(View.INVISIBLE);
            }
        });
        final View hxqcpjabwj = findViewById(R.id.hxqcpjabwj);
        hxqcpjabwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hxqcpjabwj.setVisibility(View.INVISIBLE);
            }
        });
        final View nwjtdklosp = findViewById(R.id.nwjtdklosp);
        nwjtdklosp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nwjtdklosp.setVisibility(View.INVISIBLE);
            }
        });
        final View znnyssxglk = findViewById(R.id.znnyssxglk);
        znnyssxglk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                znnyssxglk.setVisibility(View.INVISIBLE);
            }
        });
        final View xgbzrojsjl = findViewById(R.id.xgbzrojsjl);
        xgbzrojsjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xgbzrojsjl.setVisibility(View.INVISIBLE);
            }
        });
        final View ymurwjgoho = findViewById(R.id.ymurwjgoho);
        ymurwjgoho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymurwjgoho.setVisibility(View.INVISIBLE);
            }
        });
        final View ktgmfgcfpa = findViewById(R.id.ktgmfgcfpa);
        ktgmfgcfpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktgmfgcfpa.setVisibility(View.INVISIBLE);
            }
        });
        final View mwhclmjovd = findViewById(R.id.mwhclmjovd);
        mwhclmjovd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mwhclmjovd.setVisibility(View.INVISIBLE);
            }
        });
        final View wxiofkdkju = findViewById(R.id.wxiofkdkju);
        wxiofkdkju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wxiofkdkju.setVisibility(View.INVISIBLE);
            }
        });
        final View vzddmrxsps = findViewById(R.id.vzddmrxsps);
        vzddmrxsps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vzddmrxsps.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay after every listener is set. The calls go B, A, P, N, H, J, D, K, G, C,
        // R, Q, L, F, M, I, E, then showRatingBar: seventeen relay frames before the bar is built.
        relayRatingB();
        // Holds two fixed strings and is referenced only by this local.
        LinkPair linkPair = new LinkPair();
        linkPair.value1 = "4abyLrPNJtMFMGbRDDmeTJWtLfGCgZuCZKFdH5UOjQgGKVhpG";
        linkPair.value2 = "fEdabZFMGAriMYaakBBAUzv3Gir8Ar62Ay01Z996oPhkIOSDnrEsjOBkRDjrhOnIQcLI";
        // The text is read from a string resource and shown for the short toast duration as
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.gvrjrigqyx), Toast.LENGTH_SHORT).show();
    }

    /**
     * There is no relayRatingO; the letters skip from N to P, and the call order follows the trace
     * in onCreate, not the alphabet.
     */
    void relayRatingA() {
        relayRatingP();
    }

    /**
     * Entry point of the relay, called once from onCreate.
     */
    void relayRatingB() {
        relayRatingA();
    }

    void relayRatingC() {
        relayRatingR();
    }

    void relayRatingD() {
        relayRatingK();
    }

    /**
     * This is the last relay step, the one that reaches the widget code; any new step must be
     * inserted before it to keep showRatingBar at the end.
     */
    void relayRatingE() {
        showRatingBar();
    }

    void relayRatingF() {
        relayRatingM();
    }

    void relayRatingG() {
        relayRatingC();
    }

    void relayRatingH() {
        relayRatingJ();
    }

    void relayRatingI() {
        relayRatingE();
    }

    void relayRatingJ() {
        relayRatingD();
    }

    void relayRatingK() {
        relayRatingG();
    }

    void relayRatingL() {
        relayRatingF();
    }

    void relayRatingM() {
        relayRatingI();
    }

    void relayRatingN() {
        relayRatingH();
    }

    void relayRatingP() {
        relayRatingN();
    }

    void relayRatingQ() {
        relayRatingL();
    }

    void relayRatingR() {
        relayRatingQ();
    }

    /**
     * The only method that builds a widget here: a RatingBar with this activity as context, set
     * VISIBLE and not added to the content view.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

}
