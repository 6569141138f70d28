/*
 * Builds its screen from layout_ldsynkqbjc, where each of eleven listed views turns invisible when
 * tapped. It then walks a nine-step relay chain that ends by creating a Switch, assigns nine fixed
 * strings to a local ConfigStringsFour and shows a short toast. The relay methods hold no state
 * and pass nothing along, so their run order comes only from which method each one names.
 * Everything runs once, in order, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HldsynkqbjcActivity extends Activity {
    /**
     * Entry point, called from onCreate. Nine calls follow: relayNine, relaySeven, relayThree,
     * relayEight, relaySix, relayTwo, relayFive, relayFour, then addSwitch.
     */
    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayEight();
    }

    /**
     * Final relay and the only caller of addSwitch. Replacing this call changes what the whole
     * chain ends in.
     */
    void relayFour() {
        addSwitch();
    }

    /**
     * No relay calls one that ran earlier. Making any of them call relayOne or another visited
     * method would recurse forever and end in StackOverflowError.
     */
    void relayFive() {
        relayFour();
    }

    /**
     * Sixth call after relayOne. A direct call skips the first part of the chain and still ends in
     * addSwitch, after relayTwo, relayFive and relayFour.
     */
    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relaySeven();
    }

    /**
     * End of the chain, run once per onCreate. It creates a Switch with this activity as Context
     * and sets that instance to VISIBLE.
     */
    void addSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups before inflation return null.
        setContentView(R.layout.layout_ldsynkqbjc);

        // A missing id here gives null, and setOnClickListener then throws, aborting the rest of
        // onCreate.
        View vkhqyxyxgfView = findViewById(R.id.vkhqyxyxgf);
        vkhqyxyxgfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing else moves. No code
                // here restores it, and hidden views receive no touches.
                vkhqyxyxgfView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id gets the same self-hiding listener, so a tap affects only the view
        // that was tapped.
        View hkhcgrksidView = findViewById(R.id.hkhcgrksid);
        hkhcgrksidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkhcgrksidView.setVisibility(View.INVISIBLE);
            }
        });
        View ombcpmrwsmView = findViewById(R.id.ombcpmrwsm);
        ombcpmrwsmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ombcpmrwsmView.setVisibility(View.INVISIBLE);
            }
        });
        View wdvjynwgqtView = findViewById(R.id.wdvjynwgqt);
        wdvjynwgqtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdvjynwgqtView.setVisibility(View.INVISIBLE);
            }
        });
        View vmgpaibnwcView = findViewById(R.id.vmgpaibnwc);
        vmgpaibnwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmgpaibnwcView.setVisibility(View.INVISIBLE);
            }
        });
        View eawqimuxmeView = findViewById(R.id.eawqimuxme);
        eawqimuxmeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eawqimuxmeView.setVisibility(View.INVISIBLE);
            }
        });
        View mihopostwtView = findViewById(R.id.mihopostwt);
        mihopostwtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mihopostwtView.setVisibility(View.INVISIBLE);
            }
        });
        View zhoiqymmwaView = findViewById(R.id.zhoiqymmwa);
        zhoiqymmwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhoiqymmwaView.setVisibility(View.INVISIBLE);
            }
        });
        View kblkvjjxsoView = findViewById(R.id.kblkvjjxso);
        kblkvjjxsoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kblkvjjxsoView.setVisibility(View.INVISIBLE);
            }
        });
        View lqmivggyksView = findViewById(R.id.lqmivggyks);
        lqmivggyksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqmivggyksView.setVisibility(View.INVISIBLE);
            }
        });
        View baurzuworlView = findViewById(R.id.baurzuworl);
        baurzuworlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baurzuworlView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously before the holder and toast, so one Switch is built
        // per onCreate.
        relayOne();

        // A local instance, whose fields valueA through valueI are each set once.
        ConfigStringsFour configStringsFour = new ConfigStringsFour();
        configStringsFour.valueA = "WOMMUgiGf6ZzN";
        configStringsFour.valueB = "aHD9DR779ruCIEhHIHFsbwK1fg";
        configStringsFour.valueC = "Dawudk2RCPPW4ZSso4POLLUDWhHa17";
        configStringsFour.valueD = "OxhxwttLTQ6gO7lrdHr4fBOmhqP";
        configStringsFour.valueE = "xKqYjATuxd6YE8raUJGeD59nvlJjq2SJ9cuN2ha2guPtneiwoI0I";
        configStringsFour.valueF = "oiZkZ3wamB9HFqk4QwWN499NCZOlhTMMIkPC57rP20IRF";
        configStringsFour.valueG = "ygnTk3Iz6eta2N0zxEwTjgnnYjAm75JiP2WAJ";
        configStringsFour.valueH = "IsNaVU0P4I1Klvotm1RgzuV4YbDsOPWV02LxKwLyPGLk2l3BNzcyf4W9GHqyPgrU0nt7FA";
        configStringsFour.valueI = "MRgd23wqJQ6ArOo4DZiAjTsgI2Bh5R";

        // Shown after all other setup; LENGTH_SHORT uses the platform's short duration.
        Toast.makeText(this, getString(R.string.akavllthzi), Toast.LENGTH_SHORT).show();
    }
}
