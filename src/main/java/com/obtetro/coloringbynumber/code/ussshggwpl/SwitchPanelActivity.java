/*
 * Inflates a layout with eighteen tap targets and gives each one a listener that makes that same
 * view invisible when clicked. It then runs a seventeen-step relay chain ending in the
 * construction of a Switch, fills a payload with twelve fixed strings, and shows a toast. The
 * targets are independent: hiding one changes no other, and INVISIBLE keeps their positions fixed.
 * All wiring is done once, in onCreate, and the content view must come first because every lookup
 * searches it. The relays share no fields and pass no values.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every one of the eighteen findViewById calls below needs its id present in this layout;
        // a missing one returns null and throws when the listener is set.
        setContentView(R.layout.layout_xkxxzxpjgb);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same as v.
        final View tapTarget1 = findViewById(R.id.kpnpnjipdk);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE leaves the view's space in place, so the seventeen other
                // targets keep their positions.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.feszydmeks);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.ckklbaqbzd);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.wttoljhuna);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the fifth target; clicking it hides only this view and leaves any
        // already hidden ones as they are.
        final View tapTarget5 = findViewById(R.id.zorgyqecpx);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.cntohpuctf);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.ghifkpmbdo);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.biczwlimyb);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth target has its own listener instance; no listener refers to another target.
        final View tapTarget9 = findViewById(R.id.ucmqhvebcj);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.jxvgqvvbzv);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.uftyyxqyge);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget12 = findViewById(R.id.fgzirndtln);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth target; listeners can fire in any order, because each one touches only its
        // own view.
        final View tapTarget13 = findViewById(R.id.zlxzcwaxjn);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget14 = findViewById(R.id.wwvkwnvpnx);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget15 = findViewById(R.id.buamusyzjq);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget16 = findViewById(R.id.wybcxzctdg);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget17 = findViewById(R.id.pxnqmbuddg);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen targets; once all have been clicked, every one is invisible, and
        // nothing in this class makes them visible again.
        final View tapTarget18 = findViewById(R.id.bmmsyigqfd);
        tapTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget18.setVisibility(View.INVISIBLE);
            }
        });

        // Walks a call chain that ends in creating a throwaway Switch.
        relayToE();
        // The payload is filled but not read here.
        SettingsPayloadE payload = new SettingsPayloadE();
        payload.first = "lw2fSG8Nm9We93z1Qw063cTNlplE4LKavPI3ctaU5hA0bHP5oTk9gNu";
        payload.second = "J6JSNGfAl";
        payload.third = "CB0v7A7Cyoa2uzvpIAPkETrSwSLvzbjUgCpaBSehyBg0K8K2CSA";
        payload.fourth = "LdWDl69H4aUltoEiDU7oLsbdTJyAUMMxuf0hLWS3UZdhKduIcCRFbP8YHFKFzet";
        payload.fifth = "5dKhFEPAMZ6pEbhrZL4aLSHvsM";
        payload.sixth = "t8PKBHyolYKuS7RzvPuxlyUeIGeo3UjVBe";
        payload.seventh = "BBE6pPbGdLZNBmnmWLFctA8k3oHCCHh1IRyxDIZRsnCG";
        payload.eighth = "nScHBnVBg5uOgZGWp95asTzVpDuyuZagYVnYtVUNJD0yv48dwv5Te";
        payload.ninth = "jyqoiFzlNn3f3sYK8rimyEuVk0m9hk";
        payload.tenth = "yoFMEIdBnwHh9Av77Zom";
        payload.eleventh = "UZA9bJHdxuGyV1YDdNrahOIbvKcbphwJxSs";
        payload.twelfth = "3RSPnuVi7w5xtb62q";
        // The toast text comes from a string resource; it is shown after the chain and the payload
        // have finished.
        Toast.makeText(this, getString(R.string.nmohiagrez), Toast.LENGTH_SHORT).show();
    }

    void relayToA() {
        // Final relay in the chain, reached after sixteen others; it is the only one that calls
        // showSwitch.
        showSwitch();
    }

    void relayToB() {
        relayToM();
    }

    void relayToC() {
        relayToG();
    }

    void relayToD() {
        relayToJ();
    }

    void relayToE() {
        // Second step from the entry point; relayToR leads on to relayToO.
        relayToR();
    }

    void relayToF() {
        relayToC();
    }

    void relayToG() {
        relayToH();
    }

    void relayToH() {
        relayToA();
    }

    void relayToJ() {
        relayToL();
    }

    void relayToK() {
        relayToB();
    }

    void relayToL() {
        relayToK();
    }

    void relayToM() {
        relayToN();
    }

    void relayToN() {
        // relayToN passes the chain on to relayToF and then relayToC, bringing it three calls away
        // from showSwitch.
        relayToF();
    }

    void relayToO() {
        relayToP();
    }

    void relayToP() {
        relayToQ();
    }

    void relayToQ() {
        relayToD();
    }

    void relayToR() {
        relayToO();
    }

    void showSwitch() {
        // The Switch takes this activity as its context but is never added to a parent, so it does
        // not appear on screen.
        Switch switcha = new Switch(this);
        switcha.setVisibility(View.VISIBLE);
    }
}
