/*
 * Loads a layout, wires nineteen views so each hides itself when tapped, then runs a ten-step
 * relay chain ending in createToggleButton. It then fills a StringGroupC3 with three literals and
 * shows a short toast. The relays take no arguments, return nothing and each calls exactly one
 * other method, so their only effect is the fixed order in which control reaches
 * createToggleButton. The class has no fields, so every value lives in locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. All nineteen ids have to exist in this layout,
        // because a null from findViewById would throw on setOnClickListener.
        setContentView(R.layout.layout_jrfhkbgmwc);


        View viewBlock1 = findViewById(R.id.phbihetwro);
        // Each block gets its own anonymous listener that captures the matching local. The capture
        // compiles only because these locals are never reassigned.
        viewBlock1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other eighteen blocks stay where
                // they are after a tap. Nothing in this class makes a hidden block visible again.
                viewBlock1.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock2 = findViewById(R.id.uiqmozbgze);
        viewBlock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock2.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock3 = findViewById(R.id.ilfulsnyud);
        viewBlock3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock3.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock4 = findViewById(R.id.hyuabdsoia);
        viewBlock4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock4.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock5 = findViewById(R.id.uhhqbzhgqb);
        viewBlock5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock5.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock6 = findViewById(R.id.djlhrfoonz);
        viewBlock6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock6.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock7 = findViewById(R.id.bomghomqgi);
        viewBlock7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock7.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock8 = findViewById(R.id.oiwssqkfkk);
        viewBlock8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock8.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock9 = findViewById(R.id.cfyqzssemq);
        viewBlock9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock9.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock10 = findViewById(R.id.vanpqedxly);
        viewBlock10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock10.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock11 = findViewById(R.id.pwajeubnoy);
        viewBlock11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock11.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock12 = findViewById(R.id.roefvdxrnk);
        viewBlock12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock12.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock13 = findViewById(R.id.thahgpgbaq);
        viewBlock13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock13.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock14 = findViewById(R.id.dfecsckvbi);
        viewBlock14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock14.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock15 = findViewById(R.id.etjsfvenwq);
        viewBlock15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock15.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock16 = findViewById(R.id.arutfeikdz);
        viewBlock16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock16.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock17 = findViewById(R.id.sgatuegqlt);
        viewBlock17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock17.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock18 = findViewById(R.id.lwepfjorxe);
        viewBlock18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock18.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock19 = findViewById(R.id.pywigpkjoq);
        viewBlock19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock19.setVisibility(View.INVISIBLE);
            }
        });


        // Trace: relayTen, relayEight, relaySix, relayNine, relayFour, relayTwo, relayFive,
        // relaySeven, relayThree, relayOne, then createToggleButton. Each of the ten relays runs
        // exactly once.
        relayTen();

        // The three fields are set to fixed literals, and the object is held only in this local.
        StringGroupC3 stringGroupC3 = new StringGroupC3();
        stringGroupC3.value1 = "yk32AF2LPYN1FawBqtlycic9nh39dr4Avm3QOvD3PFqNylg0uAuis";
        stringGroupC3.value2 = "RpuZjPza2NfoS4BAMtlG30fnfsDwOBMBR";
        stringGroupC3.value3 = "dJYz1Wb2x4lIsvUmIn4RGTO83bYy3Zt8c";

        // Runs last, after the relay chain returns. The toast therefore shows only if all earlier
        // steps complete without throwing.
        Toast.makeText(this, getString(R.string.ovvklltrjb), Toast.LENGTH_SHORT).show();
    }

    void createToggleButton() {
        // The ToggleButton uses this activity as its Context and is held only in this local.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayOne();
    }

    void relaySeven() {
        relayThree();
    }

    void relayTwo() {
        relayFive();
    }

    void relayNine() {
        relayFour();
    }

    void relayFour() {
        relayTwo();
    }

    void relaySix() {
        relayNine();
    }

    void relayEight() {
        relaySix();
    }

    /**
     * Entry point of the chain, called once from onCreate. Because no relay has a stopping
     * condition, pointing any relay back at an earlier one would recurse without end.
     */
    void relayTen() {
        relayEight();
    }

    void relayFive() {
        relaySeven();
    }

    /**
     * Last relay despite its name, and the only caller of createToggleButton.
     */
    void relayOne() {
        createToggleButton();
    }
}
