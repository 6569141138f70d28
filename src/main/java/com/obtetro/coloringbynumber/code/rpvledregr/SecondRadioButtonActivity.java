/*
 * Inflates its own layout, gives each of thirteen views a tap handler that hides that view, runs a
 * sixteen-step relay chain ending in a new RadioButton, fills a ThemeConfig with fourteen string
 * literals, and shows a toast. onCreate is the single entry point, and the work runs in a fixed
 * order inside it: layout, listeners, chain, config, toast. The relay methods keep no fields and
 * each calls one successor, so the chain is a single line from relayThroughC to showRadioButton.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondRadioButtonActivity extends Activity {
    /**
     * Middle of the chain: reached from relayThroughD and handing off to relayThroughO. The chain
     * stays finite only while no relay calls back to an earlier one.
     */
    void relayThroughQ() {
        relayThroughO();
    }

    void relayThroughH() {
        relayThroughD();
    }

    /**
     * Head of the chain, invoked from onCreate. The full path is C, H, D, Q, O, A, J, N, E, G, I,
     * L, K, P, M, F, then showRadioButton, which is sixteen relays in all, each called exactly
     * once per run.
     */
    void relayThroughC() {
        relayThroughH();
    }

    void relayThroughP() {
        relayThroughM();
    }

    void relayThroughG() {
        relayThroughI();
    }

    void relayThroughI() {
        relayThroughL();
    }

    void relayThroughJ() {
        relayThroughN();
    }

    void relayThroughL() {
        relayThroughK();
    }

    void relayThroughD() {
        relayThroughQ();
    }


    void relayThroughN() {
        relayThroughE();
    }


    void relayThroughK() {
        relayThroughP();
    }

    /**
     * Final relay, reached from relayThroughM; it is the only relay here that calls
     * showRadioButton.
     */
    void relayThroughF() {
        showRadioButton();
    }

    void relayThroughE() {
        relayThroughG();
    }

    void relayThroughA() {
        relayThroughJ();
    }

    void relayThroughO() {
        relayThroughA();
    }

    void relayThroughM() {
        relayThroughF();
    }

    /**
     * Constructs a RadioButton with this activity supplying the Context and sets it VISIBLE; the
     * button exists only in this local variable.
     */
    void showRadioButton() {
        RadioButton mFrame = new RadioButton(this);
        mFrame.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity enforces the super call with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view that the thirteen findViewById lookups below search; before this
        // they would find nothing.
        setContentView(R.layout.layout_qcrhakmqfq);

        // If the id is not in this layout, the lookup returns null and the next line throws
        // NullPointerException. The local is final so the listener can refer to it.
        final View view0 = findViewById(R.id.pqssxwepej);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. An invisible view no longer takes
                // touches, so the handler effectively runs once until the layout is inflated
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.auxakjcfoz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.scflokcsqo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pofxzbyhod);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zpkokgfltb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zqqfnquhyz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dtngaiyeaw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.megfclbkkj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aiwhnacsjz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ldhspqkucl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hdzekgiudq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zutkszjzwo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vpyqnnoido);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Begins the relay path after the listeners exist, so the button is built after the screen
        // is wired. The trace is at relayThroughC.
        relayThroughC();

        // A new ThemeConfig gets literal values in fields first through fourteenth and is
        // reachable only through this local.
        ThemeConfig config = new ThemeConfig();
        config.first = "OjYb0uZ03o0";
        config.second = "0s2ETvmJdw8nZ9V2P4dymZ7l86Onf0qo9kQl";
        config.third = "AneFPsminFmW";
        config.fourth = "L5brazVN4GOSSFBkrsYeqt";
        config.fifth = "VNxrcNkEblv";
        config.sixth = "eFcCZDw6cTIFm7HoYLhEw2Dhg";
        config.seventh = "rit3bEEcxGncxGWwUrqTBAy8NwZ8ebYzvhrj0R1nS5GoD6GRU4A1z8Z";
        config.eighth = "8vZxjLKCCvZs13hCHUp78cO2Cq5GgYrSqVFkl6YA";
        config.ninth = "gOl8zAZQZ3Yy";
        config.tenth = "eKSlJNSf6JHJyMDWgKNCf";
        config.eleventh = "zWrJ8i1WiGs3u1sqUfZrzPGzNZvW7Bey2CcsAGOki4DdWOd1Tzhz";
        config.twelfth = "rB8MrL8LpGguAFQPPT2c2ocx42kc56p1hFdVIV4p7neQqSIvoAxJTKPcDZ";
        config.thirteenth = "JPaI5lJFJJxs07JWn5UxqM1QLTVZqzM5d3";
        config.fourteenth = "4ZVJWrTLglx1ZbTWNiOiPLma95267PQNldf1u";

        // Raised at the end of each onCreate call, so recreation repeats it. getString throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(R.string.vyvvrnwzya), Toast.LENGTH_SHORT).show();

    }

}
