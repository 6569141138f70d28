/*
 * Loads a layout, lets ten of its views hide themselves when tapped, and runs a fifteen-step relay
 * chain that ends in creating a Switch. It then fills fourteen string fields of a local config
 * object and shows a toast. Control moves only through direct calls made from onCreate. No fields
 * are shared, so the one ordering rule is to load the layout before the lookups.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchRelayActivity extends Activity {
    void relaySwitchA() {
        relaySwitchF();
    }

    void relaySwitchB() {
        relaySwitchD();
    }

    void relaySwitchC() {
        relaySwitchN();
    }

    void relaySwitchD() {
        relaySwitchE();
    }

    void relaySwitchE() {
        relaySwitchG();
    }

    void relaySwitchF() {
        relaySwitchO();
    }

    void relaySwitchG() {
        relaySwitchM();
    }

    void relaySwitchH() {
        relaySwitchC();
    }

    /**
     * onCreate enters the chain at relaySwitchI. The path is I, B, D, E, G, M, L, K, A, F, O, H,
     * C, N, P, and then showSwitch. That covers all fifteen relays, one hop each. The letters skip
     * J, and their order says nothing about call order, so always trace the path before changing a
     * link. A link back to an earlier relay would cause endless recursion and StackOverflowError.
     */
    void relaySwitchI() {
        relaySwitchB();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it visible. It is never attached
     * to the content view, so the screen does not change.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * relaySwitchK sits mid-chain: L calls it, and it hands off to A.
     */
    void relaySwitchK() {
        relaySwitchA();
    }

    void relaySwitchL() {
        relaySwitchK();
    }

    void relaySwitchM() {
        relaySwitchL();
    }

    void relaySwitchN() {
        relaySwitchP();
    }

    void relaySwitchO() {
        relaySwitchH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ten ids looked up below must exist in this layout. A missing one returns null, and
        // the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_qzpaflcjqh);
        View viewA = findViewById(R.id.lkpoefsqny);
        // Each anonymous listener captures its effectively final local and sets that view
        // INVISIBLE. This keeps its space in the layout, and repeat taps change nothing. The
        // pattern repeats through viewJ.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.xadqmicrqc);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.gompufpjzl);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.zbskfkojcw);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.thypyhlpjy);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.zmysicfqfu);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.wkmqjjfdaj);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.ewxgcaifnw);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        View viewI = findViewById(R.id.jsqzylxdbc);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        View viewJ = findViewById(R.id.fwxegbaguc);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the whole relay chain synchronously, after all ten listeners are bound.
        relaySwitchI();
        // Fourteen part fields, part1 through part14, are each set once to fixed strings. The
        // lengths vary, and part3 is only four characters.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.part1 = "ytmy9mOS3nF2SbdUPf7pTF42npzo2MGDOMqH5txONPy3dq4HoYP2W1HMJ";
        serviceConfig.part2 = "cSvVteAjKHyj3zGeAGCWWQn8EGcGIr0uIJ0sQaoCSG3IgsJbr5Zv";
        serviceConfig.part3 = "oE1w";
        serviceConfig.part4 = "n34hZVFFstYsZUUuaaN4AVQdTKxOadsj";
        serviceConfig.part5 = "MDp5QZA1ebFaEJNYT1jO1F2fNG8DKi3DrWQ3IoE5dIiYbPTl24q";
        serviceConfig.part6 = "bTRka4qWro467RlcKA5CRd9TocZZg4I1hKwWmzoMnYa7yhza58AdSgAMaI1ylB5SlP5";
        serviceConfig.part7 = "iKevv4e30H9PiCKrIygJWGpJzvHoVJS46NWJnfSQBj";
        serviceConfig.part8 = "LNh7AQOOu79M";
        serviceConfig.part9 = "CTDvekxTzHuvE26o7dmFLApSjEQ78nonwQQ553Sn8lAnIZv";
        serviceConfig.part10 = "K24ZYaVWSVYwEJsMknqSLBaM5ZCfWgB47jqyOWZI7oNW3aP3re7H3aZqaV";
        serviceConfig.part11 = "1rMJ3s0MmdgcfOndEpTYdbWv27b2kwkkZ571ZWM2ZuQCunrHN3g0";
        serviceConfig.part12 = "cS1vP8ZKHVaIw17RR8Kr1cOl7T";
        serviceConfig.part13 = "ArZAGs2Z90oI7io06IJcvEqnbpHRA1BBZPlpZlozdIymGoh0rForG885h5FZ3a99SFrma8Ey8j";
        serviceConfig.part14 = "ph1kebnbWUT02LAy3lGKvi65EJo4b13E0GEtSgsL6rcNAY7rMsWu4z6pi";
        // Shows a short toast built from a string resource. It appears every time onCreate runs,
        // including after the activity is recreated.
        Toast.makeText(this, getString(R.string.pielgrgfvi), Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySwitchP is declared after onCreate, but it is the last relay in the chain. N calls it,
     * and it is the only caller of showSwitch.
     */
    void relaySwitchP() {
        showSwitch();
    }

}
