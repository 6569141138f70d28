/*
 * Wires fourteen views to hide themselves on tap, forwards control through eight relay methods, F,
 * G, H, A, I, E, D, C, to showSwitch, and ends with a short toast. The relays share no state and
 * each makes exactly one call, so the chain's order is the only thing tying them together; the
 * file's declaration order does not match it.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchTapActivity extends Activity {

    /**
     * Fourth link: called by relayToSwitchH, forwards to I.
     */
    void relayToSwitchA() {
        relayToSwitchI();
    }

    /**
     * Chain terminus, called only from relayToSwitchC; the Switch is built with this activity as
     * context and set VISIBLE.
     */
    void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay, reached through D; its only job is the call into showSwitch.
     */
    void relayToSwitchC() {
        showSwitch();
    }

    /**
     * Seventh link: E calls it and it forwards to C.
     */
    void relayToSwitchD() {
        relayToSwitchC();
    }

    void relayToSwitchE() {
        relayToSwitchD();
    }

    /**
     * Entry link called from onCreate; eight nested calls separate it from showSwitch.
     */
    void relayToSwitchF() {
        relayToSwitchG();
    }

    void relayToSwitchG() {
        relayToSwitchH();
    }

    /**
     * Third link; it jumps back to A, declared earlier, so reading top to bottom does not give the
     * call order. Pointing it at F or G instead would recurse until a StackOverflowError.
     */
    void relayToSwitchH() {
        relayToSwitchA();
    }

    /**
     * Fifth link: reached from A, forwards to E.
     */
    void relayToSwitchI() {
        relayToSwitchE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflate before the fourteen lookups below; an id missing from this layout gives null and
        // a crash at setOnClickListener.
        setContentView(R.layout.layout_xfrfnovost);
        View vuvicxaksp = findViewById(R.id.vuvicxaksp);
        vuvicxaksp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured local, the same view as v; INVISIBLE keeps its space so the
                // other views do not move, and an invisible view no longer receives taps.
                vuvicxaksp.setVisibility(View.INVISIBLE);
            }
        });
        View nupovvstjv = findViewById(R.id.nupovvstjv);
        nupovvstjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nupovvstjv.setVisibility(View.INVISIBLE);
            }
        });
        View uggiznnyzh = findViewById(R.id.uggiznnyzh);
        uggiznnyzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uggiznnyzh.setVisibility(View.INVISIBLE);
            }
        });
        View khoqgrssyc = findViewById(R.id.khoqgrssyc);
        khoqgrssyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khoqgrssyc.setVisibility(View.INVISIBLE);
            }
        });
        View ftfvqmvqxj = findViewById(R.id.ftfvqmvqxj);
        ftfvqmvqxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftfvqmvqxj.setVisibility(View.INVISIBLE);
            }
        });
        View bkscmrgppv = findViewById(R.id.bkscmrgppv);
        bkscmrgppv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkscmrgppv.setVisibility(View.INVISIBLE);
            }
        });
        View mzcijoyipl = findViewById(R.id.mzcijoyipl);
        mzcijoyipl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzcijoyipl.setVisibility(View.INVISIBLE);
            }
        });
        View runimpccgg = findViewById(R.id.runimpccgg);
        runimpccgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runimpccgg.setVisibility(View.INVISIBLE);
            }
        });
        View jmpcrtqair = findViewById(R.id.jmpcrtqair);
        jmpcrtqair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmpcrtqair.setVisibility(View.INVISIBLE);
            }
        });
        View ogazxixozd = findViewById(R.id.ogazxixozd);
        ogazxixozd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogazxixozd.setVisibility(View.INVISIBLE);
            }
        });
        View wbdlrrcwnu = findViewById(R.id.wbdlrrcwnu);
        wbdlrrcwnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbdlrrcwnu.setVisibility(View.INVISIBLE);
            }
        });
        View shpgqfgvdh = findViewById(R.id.shpgqfgvdh);
        shpgqfgvdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shpgqfgvdh.setVisibility(View.INVISIBLE);
            }
        });
        View zqetlwcmpu = findViewById(R.id.zqetlwcmpu);
        zqetlwcmpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqetlwcmpu.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last tap-to-hide view; each listener acts only on its own view, so views
        // can be added or removed independently.
        View hyqelxjtgg = findViewById(R.id.hyqelxjtgg);
        hyqelxjtgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hyqelxjtgg.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showSwitch().
        relayToSwitchF();
        ConfigBlockK config = new ConfigBlockK();
        config.value1 = "zdEayvL1nRuGnMVZ0JCYYieO2K894faF1B2ja2gPQQcDaHlLue2fjmBQvYM0Lr";
        config.value2 = "mr0uJ19vNQLSmqZ2JsVrfsDUkidVrL";
        config.value3 = "hbSoJeCITxz5D0Nu1AKv2DkhHf0";
        config.value4 = "qW85Fqp5jp5giRGH6UDJKr4syopus";
        config.value5 = "F6LiJKQoZhh0ROD1dFztyr6Gf5pkM7c";
        config.value6 = "RMYhHUiL0100jTsjlB47G1stGAB5OV3k6HhQBYsJr5In";
        config.value7 = "1Ey4I8jZlZEnMyZflxxkf";
        config.value8 = "eKkIzymbKR1WiWeE0NpfuGxaG6CFxMENJ";
        config.value9 = "49nLRSDv86xZuJyP";
        config.value10 = "guKOWnQmCOk6ZtSYZiuVZvVxSuPHZTuOQP3B5e";
        config.value11 = "rYKV9DOeVl67OYN0rGjcwKNVaDErRhOt";
        config.value12 = "tIKViGzx0BZCLQN";
        config.value13 = "SwABeMNMxidCbOrDaVzjW53trrsPUZTP";
        config.value14 = "Ob3FkouNvPCk2";
        config.value15 = "4OTFEl3Bpr";
        config.value16 = "H8CWsgYcakW1lKeqe0m58ffFqJnHt4lHVIPFu7FYhTiF9zkn4";
        // The toast text comes from a string resource for the current locale and shows each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.hwewdtcaof), Toast.LENGTH_SHORT).show();
    }
}
