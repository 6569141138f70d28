/*
 * Builds its screen from layout_cwhhbdisdj, where each of eleven listed views hides itself on tap.
 * It then runs a thirteen-step relay chain that ends by creating a Switch, fills a local
 * QuadTokenHolder with four fixed strings and shows a short toast. The relays hold no state and
 * pass nothing along; every relay method is called exactly once, in an order set only by which
 * method each one names.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KcwhhbdisdjActivity extends Activity {
    /**
     * Eighth relay in the chain. A direct call still builds the Switch after relaySix, relayTwo,
     * relayEleven, relayThirteen and relayTen.
     */
    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayEleven();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relaySeven();
    }

    /**
     * No relay calls one that ran earlier. Pointing any relay back to relayTwelve or another
     * visited method would recurse without end and throw StackOverflowError.
     */
    void relayFive() {
        relayFourteen();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayFour();
    }

    /**
     * End of the chain, once per onCreate. It creates a Switch with this activity as Context and
     * sets that instance to VISIBLE.
     */
    void addSwitchView() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay and the only caller of addSwitchView, so every entry into the chain ends through
     * here.
     */
    void relayTen() {
        addSwitchView();
    }

    void relayEleven() {
        relayThirteen();
    }

    /**
     * Entry point from onCreate. The path is relayThree, relayFive, relayFourteen, relayEight,
     * relayFour, relaySeven, relayOne, relaySix, relayTwo, relayEleven, relayThirteen, relayTen,
     * then addSwitchView.
     */
    void relayTwelve() {
        relayThree();
    }

    void relayThirteen() {
        relayTen();
    }

    void relayFourteen() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Must precede every lookup below, because findViewById returns null before a layout is
        // set.
        setContentView(R.layout.layout_cwhhbdisdj);

        // A missing id gives null, and setOnClickListener then throws, so the chain, holder and
        // toast never run.
        View ogtudwtjsaView = findViewById(R.id.ogtudwtjsa);
        // The anonymous listener reads the enclosing local, which is allowed because it is never
        // reassigned. It is the same object passed as v.
        ogtudwtjsaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so siblings stay put. Taps are not dispatched
                // to it afterwards, and nothing here restores it.
                ogtudwtjsaView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id repeats the pattern; a tap hides only the tapped view and leaves the
        // other ten unchanged.
        View wwwmzwtgyqView = findViewById(R.id.wwwmzwtgyq);
        wwwmzwtgyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwwmzwtgyqView.setVisibility(View.INVISIBLE);
            }
        });
        View zvgssihmbeView = findViewById(R.id.zvgssihmbe);
        zvgssihmbeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvgssihmbeView.setVisibility(View.INVISIBLE);
            }
        });
        View rqnffkwoieView = findViewById(R.id.rqnffkwoie);
        rqnffkwoieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqnffkwoieView.setVisibility(View.INVISIBLE);
            }
        });
        View dkumcbotnvView = findViewById(R.id.dkumcbotnv);
        dkumcbotnvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkumcbotnvView.setVisibility(View.INVISIBLE);
            }
        });
        View fdfyjveueiView = findViewById(R.id.fdfyjveuei);
        fdfyjveueiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdfyjveueiView.setVisibility(View.INVISIBLE);
            }
        });
        View vhldauygnkView = findViewById(R.id.vhldauygnk);
        vhldauygnkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhldauygnkView.setVisibility(View.INVISIBLE);
            }
        });
        View ddrnsqniivView = findViewById(R.id.ddrnsqniiv);
        ddrnsqniivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddrnsqniivView.setVisibility(View.INVISIBLE);
            }
        });
        View uhlavbmcymView = findViewById(R.id.uhlavbmcym);
        uhlavbmcymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhlavbmcymView.setVisibility(View.INVISIBLE);
            }
        });
        View pwfahwnmtcView = findViewById(R.id.pwfahwnmtc);
        pwfahwnmtcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwfahwnmtcView.setVisibility(View.INVISIBLE);
            }
        });
        View vjjfeyslnjView = findViewById(R.id.vjjfeyslnj);
        vjjfeyslnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjjfeyslnjView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all thirteen relays synchronously on the main thread before the holder is filled.
        relayTwelve();

        // Local holder whose fields first through fourth are each set once.
        QuadTokenHolder quadTokenHolder = new QuadTokenHolder();
        quadTokenHolder.first = "effn1N8GAndqmNhGbDByMtwZHoZ12bZed";
        quadTokenHolder.second = "Fq9cMw3BIWqLf54MIgQ7NOklJgwDb8f8S91mhCV0xhYcVZ8eoUDQa9mW";
        quadTokenHolder.third = "YvwR0FJ8DE4fD1rcod3TMr";
        quadTokenHolder.fourth = "l9V6HB1q7biel0MdbBKFLwLSFhymd4TFZS8h";

        // Shown last, after the listeners, chain and holder, for the platform's short duration.
        Toast.makeText(this, getString(R.string.tecojqeyet), Toast.LENGTH_SHORT).show();
    }
}
