/*
 * Sets up this activity in onCreate: inflates layout_ddvqgvhcve, makes each of sixteen views hide
 * itself when tapped, runs a fourteen-call relay chain ending in createLinearLayout, fills ten
 * fields of a CredentialTen with string literals, and shows a short toast. The relay methods keep
 * no state and each calls exactly one other. The entry is relayToMethodG, followed by C, N, D, M,
 * O, F, B, I, K, J, E, L and A, and A calls createLinearLayout. No link reaches back to an earlier
 * one, so the chain is a straight line of fourteen nested calls and always returns.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideLinearRelayActivity extends Activity {

    /**
     * The letters do not follow call order: relayToMethodD is the fourth link, called from
     * relayToMethodN, and it calls relayToMethodM.
     */
    void relayToMethodD() {
        relayToMethodM();
    }

    void relayToMethodI() {
        relayToMethodK();
    }

    /**
     * Seventh link; it is reached from relayToMethodO and passes on to relayToMethodB.
     */
    void relayToMethodF() {
        relayToMethodB();
    }

    void relayToMethodO() {
        relayToMethodF();
    }

    void relayToMethodC() {
        relayToMethodN();
    }

    /**
     * Entry point of the chain, invoked once by onCreate. Reordering the relays means editing
     * these one-line bodies, not onCreate.
     */
    void relayToMethodG() {
        relayToMethodC();
    }

    void relayToMethodN() {
        relayToMethodD();
    }

    void relayToMethodJ() {
        relayToMethodE();
    }

    void relayToMethodK() {
        relayToMethodJ();
    }

    /**
     * Fourteenth and last relay, and the only one that calls createLinearLayout.
     */
    void relayToMethodA() {
        createLinearLayout();
    }

    /**
     * This is the end of the chain: it creates a LinearLayout with this activity as its Context
     * and calls no further method.
     */
    void createLinearLayout(){

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);

    }

    void relayToMethodL() {
        relayToMethodA();
    }

    void relayToMethodB() {
        relayToMethodI();
    }

    void relayToMethodM() {
        relayToMethodO();
    }

    /**
     * Twelfth link; removing any single relay would cut the chain before createLinearLayout is
     * reached.
     */
    void relayToMethodE() {
        relayToMethodL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the sixteen lookups below, since findViewById searches only this
        // inflated hierarchy.
        setContentView(R.layout.layout_ddvqgvhcve);

        // Every id below must exist in layout_ddvqgvhcve; a missing one makes findViewById return
        // null and the following setOnClickListener throw.
        View nhoumfwafg = findViewById(R.id.nhoumfwafg);
        nhoumfwafg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the effectively final local variable. INVISIBLE keeps the
                // view's space, so its neighbours do not shift.
                nhoumfwafg.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining block repeats the pattern: one listener per view, hiding only the view it
        // was registered on.
        View fusdxqdpxl = findViewById(R.id.fusdxqdpxl);
        fusdxqdpxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fusdxqdpxl.setVisibility(View.INVISIBLE);
            }
        });
        View dxwlwsfqug = findViewById(R.id.dxwlwsfqug);
        dxwlwsfqug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dxwlwsfqug.setVisibility(View.INVISIBLE);
            }
        });
        View tcprphffnk = findViewById(R.id.tcprphffnk);
        tcprphffnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tcprphffnk.setVisibility(View.INVISIBLE);
            }
        });
        View mfzggbuuzw = findViewById(R.id.mfzggbuuzw);
        mfzggbuuzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mfzggbuuzw.setVisibility(View.INVISIBLE);
            }
        });
        View pqrbxypocs = findViewById(R.id.pqrbxypocs);
        pqrbxypocs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pqrbxypocs.setVisibility(View.INVISIBLE);
            }
        });
        View vyjyhqlecu = findViewById(R.id.vyjyhqlecu);
        vyjyhqlecu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vyjyhqlecu.setVisibility(View.INVISIBLE);
            }
        });
        View zrvwjnvarp = findViewById(R.id.zrvwjnvarp);
        zrvwjnvarp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zrvwjnvarp.setVisibility(View.INVISIBLE);
            }
        });
        View gcgbrzzuxl = findViewById(R.id.gcgbrzzuxl);
        gcgbrzzuxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gcgbrzzuxl.setVisibility(View.INVISIBLE);
            }
        });
        View aqkatavyec = findViewById(R.id.aqkatavyec);
        aqkatavyec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aqkatavyec.setVisibility(View.INVISIBLE);
            }
        });
        View wrtfxvkcld = findViewById(R.id.wrtfxvkcld);
        wrtfxvkcld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrtfxvkcld.setVisibility(View.INVISIBLE);
            }
        });
        View bzamqcotmd = findViewById(R.id.bzamqcotmd);
        bzamqcotmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bzamqcotmd.setVisibility(View.INVISIBLE);
            }
        });
        View yoojgmnwaa = findViewById(R.id.yoojgmnwaa);
        yoojgmnwaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yoojgmnwaa.setVisibility(View.INVISIBLE);
            }
        });
        View plavzdjdaq = findViewById(R.id.plavzdjdaq);
        plavzdjdaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plavzdjdaq.setVisibility(View.INVISIBLE);
            }
        });
        View icilchrdrd = findViewById(R.id.icilchrdrd);
        icilchrdrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                icilchrdrd.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen listeners. A view hidden by a tap stays hidden until the activity is
        // recreated and inflates a fresh layout.
        View ryhhuvwrpp = findViewById(R.id.ryhhuvwrpp);
        ryhhuvwrpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ryhhuvwrpp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createLinearLayout()
        relayToMethodG();

        // Filled after the relay chain returns; the ten assignments below set value1 through
        // value10 in order.
        CredentialTen credentialTen = new CredentialTen();

        credentialTen.value1 = "VhlqcQHHAgwfPp1vDHEgOjQl4URxCKUJ1kWj3L5b6VeQEBFuFfQTX7UPoXoxtgz2NFcWVHbQBWs4zFjoOiPE7TH";
        credentialTen.value2 = "V1hxGoGAOunxFKt2fvZaa47bSCPsPbP6TReMO7neLCc";
        credentialTen.value3 = "hgaFDapvYvjPajhOfSnBS01";
        credentialTen.value4 = "NFXyqNQUydOKfTMX9";
        credentialTen.value5 = "gvlo5oISHREOvSSpY7IjOarmQ2qCuiDueS96Cbxhs5Y8ZD02vBoA746IPIcFzXky";
        credentialTen.value6 = "dAifIfWVbi5PKMbeATUN8El8m8Ir65namQibjNlLez";
        credentialTen.value7 = "R4u9TrpxKA";
        credentialTen.value8 = "H";
        credentialTen.value9 = "BKZ2SqGOXmfVLkmFnoIkOt2FrxcdzAL5Yt";
        credentialTen.value10 = "IEcWkJpyA6XtVRnO1PtNaLh3V5gbM2v92iM";

        // Shown last, once the chain has returned and all sixteen listeners are registered.
        Toast.makeText(this, getString(R.string.nbcwdujdgu), Toast.LENGTH_SHORT).show();
    }
}
