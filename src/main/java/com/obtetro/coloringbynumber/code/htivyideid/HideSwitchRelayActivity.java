/*
 * Sets up this activity in onCreate: inflates layout_frqhuddajv, makes each of nine views hide
 * itself when tapped, runs a nineteen-call relay chain ending in createSwitch, fills six fields of
 * a CredentialSix with string literals, and shows a short toast. The relay methods share no state
 * and each calls exactly one other; from relayToMethodH the order is C, Q, G, F, R, K, I, J, N, E,
 * M, P, S, A, L, B, D, O, and O calls createSwitch. No link calls an earlier one, so the nesting
 * depth is fixed at nineteen relay frames and the chain always returns.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideSwitchRelayActivity extends Activity {

    /**
     * Thirteenth link, between relayToMethodM and relayToMethodS; the letters do not reflect call
     * order.
     */
    void relayToMethodP() {
        relayToMethodS();
    }

    /**
     * This is the end of the chain: it builds a Switch with this activity as its Context. The
     * local is named aSwitch because switch is a Java keyword.
     */
    void createSwitch(){

        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);

    }

    void relayToMethodQ() {
        relayToMethodG();
    }

    /**
     * Nineteenth and last relay, and the only one that calls createSwitch.
     */
    void relayToMethodO() {
        createSwitch();
    }

    void relayToMethodJ() {
        relayToMethodN();
    }

    void relayToMethodI() {
        relayToMethodJ();
    }

    void relayToMethodE() {
        relayToMethodM();
    }

    void relayToMethodN() {
        relayToMethodE();
    }

    void relayToMethodC() {
        relayToMethodQ();
    }

    void relayToMethodD() {
        relayToMethodO();
    }

    void relayToMethodA() {
        relayToMethodL();
    }

    void relayToMethodF() {
        relayToMethodR();
    }

    void relayToMethodK() {
        relayToMethodI();
    }

    void relayToMethodG() {
        relayToMethodF();
    }

    void relayToMethodB() {
        relayToMethodD();
    }

    void relayToMethodS() {
        relayToMethodA();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void relayToMethodH() {
        relayToMethodC();
    }

    void relayToMethodR() {
        relayToMethodK();
    }

    void relayToMethodM() {
        relayToMethodP();
    }

    void relayToMethodL() {
        relayToMethodB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the nine lookups, because findViewById searches only this inflated
        // hierarchy.
        setContentView(R.layout.layout_frqhuddajv);

        // Each id must exist in layout_frqhuddajv; if not, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View bopgthmjry = findViewById(R.id.bopgthmjry);
        bopgthmjry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after one is hidden.
                bopgthmjry.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view, each with its own listener.
        View vrmqewhyeb = findViewById(R.id.vrmqewhyeb);
        vrmqewhyeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vrmqewhyeb.setVisibility(View.INVISIBLE);
            }
        });
        View ahrezgpthd = findViewById(R.id.ahrezgpthd);
        ahrezgpthd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ahrezgpthd.setVisibility(View.INVISIBLE);
            }
        });
        View qugzwjtumg = findViewById(R.id.qugzwjtumg);
        qugzwjtumg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qugzwjtumg.setVisibility(View.INVISIBLE);
            }
        });
        View kjfejqmkpf = findViewById(R.id.kjfejqmkpf);
        kjfejqmkpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kjfejqmkpf.setVisibility(View.INVISIBLE);
            }
        });
        View ztcigmxscz = findViewById(R.id.ztcigmxscz);
        ztcigmxscz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ztcigmxscz.setVisibility(View.INVISIBLE);
            }
        });
        View danzbqpmrd = findViewById(R.id.danzbqpmrd);
        danzbqpmrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                danzbqpmrd.setVisibility(View.INVISIBLE);
            }
        });
        View frkgqmnxqj = findViewById(R.id.frkgqmnxqj);
        frkgqmnxqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frkgqmnxqj.setVisibility(View.INVISIBLE);
            }
        });
        View okkixzhbjk = findViewById(R.id.okkixzhbjk);
        okkixzhbjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                okkixzhbjk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createSwitch()
        relayToMethodH();

        // Populated after the relay chain has returned; six literals go into value1 through
        // value6.
        CredentialSix credentialSix = new CredentialSix();

        credentialSix.value1 = "dSxTp9wsbdUJaFYw8cZfPlhWcb7dzbGnnlWm2sZprnlC9tNjwhdvGwmpRRH";
        credentialSix.value2 = "jC9L";
        credentialSix.value3 = "WtGID613dhlLC5m0eo8h23L";
        credentialSix.value4 = "pg1nDyjfV0EYpQbIJEh0jmlvL4MRTqtUCwVGQn4";
        credentialSix.value5 = "FZBhLIirP6GZ4Q098N9WQL6lL84rv5J9DaeJ9Kwl7w8druARLzZXDYB5mmFFdiSQgBWq";
        credentialSix.value6 = "3Kr3sU3YoKhepEnV2hnjbpJ0UdVx0hSuSPHr4Onbdx6LSkS4j093sSasM6mHiV";

        // Runs last, after the setup and the chain have completed.
        Toast.makeText(this, getString(R.string.tzxcbxmoep), Toast.LENGTH_SHORT).show();
    }
}
