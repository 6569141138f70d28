/*
 * Inflates one layout, gives each of eighteen views a listener that hides it when tapped, walks a
 * fourteen-step relay chain that ends in showRatingBar, sets the one field of a SingleString and
 * shows a toast. The steps run in that order inside onCreate. Afterwards the only behaviour left
 * is in the click listeners, and each of them changes only the view it captured. The relay methods
 * share no state, so their order follows only from the call in each body.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.tgswupzxsz.SingleString;

public class SingleStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called before anything else, or the framework fails the
        // activity when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the views inflated here. An id missing from this
        // layout gives null, and the setOnClickListener call right after it throws
        // NullPointerException.
        setContentView(R.layout.layout_qnokabjvjl);

        // final lets the anonymous listener refer to the view. The block is repeated for eighteen
        // ids, and each listener holds only its own view.
        final View jvhjededip = findViewById(R.id.jvhjededip);
        jvhjededip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. No
                // code sets it visible again, so each view can be hidden only once per inflation.
                jvhjededip.setVisibility(View.INVISIBLE);
            }
        });

        final View nxpvoruqfj = findViewById(R.id.nxpvoruqfj);
        nxpvoruqfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxpvoruqfj.setVisibility(View.INVISIBLE);
            }
        });

        final View lyxvdqnldc = findViewById(R.id.lyxvdqnldc);
        lyxvdqnldc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lyxvdqnldc.setVisibility(View.INVISIBLE);
            }
        });

        final View ojerzrgosf = findViewById(R.id.ojerzrgosf);
        ojerzrgosf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojerzrgosf.setVisibility(View.INVISIBLE);
            }
        });

        final View koutaspgcd = findViewById(R.id.koutaspgcd);
        koutaspgcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                koutaspgcd.setVisibility(View.INVISIBLE);
            }
        });

        final View gshayyqqve = findViewById(R.id.gshayyqqve);
        gshayyqqve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gshayyqqve.setVisibility(View.INVISIBLE);
            }
        });

        final View sdnnvsxvna = findViewById(R.id.sdnnvsxvna);
        sdnnvsxvna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdnnvsxvna.setVisibility(View.INVISIBLE);
            }
        });

        final View onulmlztat = findViewById(R.id.onulmlztat);
        onulmlztat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onulmlztat.setVisibility(View.INVISIBLE);
            }
        });

        final View uxkkecbqwk = findViewById(R.id.uxkkecbqwk);
        uxkkecbqwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxkkecbqwk.setVisibility(View.INVISIBLE);
            }
        });

        final View xowouizrlt = findViewById(R.id.xowouizrlt);
        xowouizrlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xowouizrlt.setVisibility(View.INVISIBLE);
            }
        });

        final View eonsbukvnt = findViewById(R.id.eonsbukvnt);
        eonsbukvnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eonsbukvnt.setVisibility(View.INVISIBLE);
            }
        });

        final View mfzyxerexo = findViewById(R.id.mfzyxerexo);
        mfzyxerexo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfzyxerexo.setVisibility(View.INVISIBLE);
            }
        });

        final View secqxuyska = findViewById(R.id.secqxuyska);
        secqxuyska.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secqxuyska.setVisibility(View.INVISIBLE);
            }
        });

        final View xhunsnhheu = findViewById(R.id.xhunsnhheu);
        xhunsnhheu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhunsnhheu.setVisibility(View.INVISIBLE);
            }
        });

        final View xbfqyjwnkc = findViewById(R.id.xbfqyjwnkc);
        xbfqyjwnkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbfqyjwnkc.setVisibility(View.INVISIBLE);
            }
        });

        final View rkddygapez = findViewById(R.id.rkddygapez);
        rkddygapez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkddygapez.setVisibility(View.INVISIBLE);
            }
        });

        final View nsdvpmonph = findViewById(R.id.nsdvpmonph);
        nsdvpmonph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsdvpmonph.setVisibility(View.INVISIBLE);
            }
        });

        final View jiwdgstgmw = findViewById(R.id.jiwdgstgmw);
        jiwdgstgmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jiwdgstgmw.setVisibility(View.INVISIBLE);
            }
        });




        // Runs the relay chain that ends in showRatingBar().
        relayThirteen();

        // SingleString comes from another package, imported above. Only value1 is set, with a
        // four-character literal, and the object stays in this local variable.
        SingleString singleString = new SingleString();
        singleString.value1 = "JxoJ";




        // The toast is shown after the relay chain and the assignment, and is the last thing
        // onCreate does. Its text is read from string resources.
        Toast.makeText(this, getString(R.string.rikdkdeoah), Toast.LENGTH_SHORT).show();
    }

    /**
     * The route from relayThirteen is Thirteen, Nine, Eleven, Seven, Eight, Three, One, Four,
     * Twelve, Six, Ten, Five, Two, Fourteen and then showRatingBar, which covers all fourteen
     * relays once each. Any hop that pointed back to a relay already on that route would recurse
     * until the stack overflowed.
     */
    void relayOne() {
         relayFour();
    }


    void relayTwo() {
         relayFourteen();
    }


    void relayThree() {
         relayOne();
    }


    void relayFour() {
         relayTwelve();
    }


    void relayFive() {
         relayTwo();
    }


    void relaySix() {
         relayTen();
    }


    void relaySeven() {
         relayEight();
    }


    void relayEight() {
         relayThree();
    }


    void relayNine() {
         relayEleven();
    }


    void relayTen() {
         relayFive();
    }


    void relayEleven() {
         relaySeven();
    }


    void relayTwelve() {
         relaySix();
    }


    /**
     * The entry relay called from onCreate. What it forwards to decides the order of everything
     * after it.
     */
    void relayThirteen() {
         relayNine();
    }

    /**
     * Reached only from relayFourteen. It builds a RatingBar with this activity as its Context,
     * sets it VISIBLE and keeps it only in a local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }


    void relayFourteen() {
         showRatingBar();
    }

}
