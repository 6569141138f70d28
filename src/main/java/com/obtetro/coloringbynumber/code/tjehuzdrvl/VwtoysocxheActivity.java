/*
 * Inflates a screen from its layout resource and wires thirteen views so that each one hides
 * itself when tapped. It then runs a fifteen-step chain of one-line forwarding methods that ends
 * by building a SeekBar. Next it fills a ParamSetA with fixed strings and shows a short toast
 * whose text comes from a string resource. The relay methods share no fields. Their only link is
 * which method each one calls, and onCreate enters the chain through relayOne.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VwtoysocxheActivity extends Activity {

    /**
     * Start of the forwarding chain. The order is relayOne, Five, Thirteen, Fourteen, Seven,
     * Fifteen, Eight, Two, Four, Eleven, Nine, Twelve, Six, Three, Ten, then showSeekBar, so each
     * relay runs exactly once. The chain has no loop. Pointing any relay back at one earlier in
     * this order would recurse until a StackOverflowError.
     */
    void relayOne() {
        relayFive();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayEleven();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayFifteen();
    }

    /**
     * Builds a SeekBar with this activity as its Context. The SeekBar lives only in this local and
     * is not added to the content view, so VISIBLE sets only that object's own flag.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayTwo();
    }

    void relayNine() {
        relayTwelve();
    }

    /**
     * Last relay in the chain, reached after fourteen others when the chain starts from relayOne.
     */
    void relayTen() {
        showSeekBar();
    }

    void relayEleven() {
        relayNine();
    }

    void relayTwelve() {
        relaySix();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relaySeven();
    }

    void relayFifteen() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because every ID below is looked up in this inflated
        // layout. An ID absent from the layout yields null, and the following setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_wtoysocxhe);

        View ofxxptnmdh = findViewById(R.id.ofxxptnmdh);
        // The anonymous listener captures the local view, which therefore must stay effectively
        // final. INVISIBLE keeps the view's layout space, so its siblings do not shift. An
        // invisible view gets no further taps, and nothing in this class shows it again.
        ofxxptnmdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofxxptnmdh.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern, repeated for every remaining ID through kivavmeaum; each
        // listener affects only its own view.
        View iaiqbzulww = findViewById(R.id.iaiqbzulww);
        iaiqbzulww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iaiqbzulww.setVisibility(View.INVISIBLE);
            }
        });
        View fqfalmaxfd = findViewById(R.id.fqfalmaxfd);
        fqfalmaxfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqfalmaxfd.setVisibility(View.INVISIBLE);
            }
        });
        View dkzwefxsbu = findViewById(R.id.dkzwefxsbu);
        dkzwefxsbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkzwefxsbu.setVisibility(View.INVISIBLE);
            }
        });
        View tsaqzmcdsm = findViewById(R.id.tsaqzmcdsm);
        tsaqzmcdsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsaqzmcdsm.setVisibility(View.INVISIBLE);
            }
        });
        View ghedhfvdwd = findViewById(R.id.ghedhfvdwd);
        ghedhfvdwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghedhfvdwd.setVisibility(View.INVISIBLE);
            }
        });
        View fjxhbuhnsp = findViewById(R.id.fjxhbuhnsp);
        fjxhbuhnsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjxhbuhnsp.setVisibility(View.INVISIBLE);
            }
        });
        View aqamdmihlq = findViewById(R.id.aqamdmihlq);
        aqamdmihlq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqamdmihlq.setVisibility(View.INVISIBLE);
            }
        });
        View fzwwjbhwlh = findViewById(R.id.fzwwjbhwlh);
        fzwwjbhwlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzwwjbhwlh.setVisibility(View.INVISIBLE);
            }
        });
        View bzdmafxhtd = findViewById(R.id.bzdmafxhtd);
        bzdmafxhtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzdmafxhtd.setVisibility(View.INVISIBLE);
            }
        });
        View dojwulxlqj = findViewById(R.id.dojwulxlqj);
        dojwulxlqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dojwulxlqj.setVisibility(View.INVISIBLE);
            }
        });
        View gqufgyehmt = findViewById(R.id.gqufgyehmt);
        gqufgyehmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqufgyehmt.setVisibility(View.INVISIBLE);
            }
        });
        View kivavmeaum = findViewById(R.id.kivavmeaum);
        kivavmeaum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kivavmeaum.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously on the UI thread before the param set and toast
        // are built.
        relayOne();
        // Each of the five fields receives a fixed literal; none is derived from input or saved
        // state.
        ParamSetA paramSet = new ParamSetA();
        paramSet.first = "OvkNeMRhNwr4r2OoY5QnJudiHeJr7uC6lIeHfnZ8gLdkjlYf3kQNeVijVL9cl6";
        paramSet.second = "bTPRAfZJrKqLyVT6y2cz3ZPqOu5";
        paramSet.third = "gwx9mqvciWFYg6CJDO0HIz0GncPJwLhFG";
        paramSet.fourth = "CTGc6DpFjRUZS4AyIZo1Oq9tsyEwNRA8EcTSPiEn10zbkk5JK8jEnSlSsDKK88GjDFhQJ2hj7ZvE3kzHH0on";
        paramSet.fifth = "9cVLveZxk48";

        // getString resolves the resource for the current configuration. show() queues the short
        // toast with the system rather than drawing it inline.
        Toast.makeText(this, getString(R.string.sitqivhlzw), Toast.LENGTH_SHORT).show();
    }
}
