/*
 * Loads a layout, gives thirteen of its views a listener that hides the tapped view, then runs a
 * fifteen-step relay chain that ends in building an ImageView. After that it stores two strings in
 * a local holder and shows a toast. Control passes only by direct calls from onCreate, and no
 * state is shared between methods. The layout must be set before the view lookups.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenImageActivity extends Activity {
    /**
     * Creates an ImageView with this activity as its Context and sets it visible. The view is not
     * attached to any parent, so nothing on screen changes.
     */
    void showHiddenImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayHiddenB() {
        relayHiddenD();
    }

    void relayHiddenC() {
        relayHiddenB();
    }

    void relayHiddenD() {
        relayHiddenJ();
    }

    void relayHiddenE() {
        relayHiddenM();
    }

    void relayHiddenF() {
        relayHiddenO();
    }

    void relayHiddenG() {
        relayHiddenP();
    }

    void relayHiddenH() {
        relayHiddenK();
    }

    /**
     * relayHiddenI is the last hop; every other relay reaches showHiddenImage only through it.
     */
    void relayHiddenI() {
        showHiddenImage();
    }

    void relayHiddenJ() {
        relayHiddenE();
    }

    void relayHiddenK() {
        relayHiddenI();
    }

    /**
     * onCreate enters the chain at relayHiddenL. The full path is L, F, O, N, C, B, D, J, E, M, G,
     * P, H, K, I, and then showHiddenImage. Each relay from B to P sits on this path exactly once.
     * The letters are not in call order, so trace the calls rather than the names before inserting
     * or removing a link. A link that pointed back to an earlier relay would recurse until
     * StackOverflowError.
     */
    void relayHiddenL() {
        relayHiddenF();
    }

    void relayHiddenM() {
        relayHiddenG();
    }

    void relayHiddenN() {
        relayHiddenC();
    }

    void relayHiddenO() {
        relayHiddenN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById. Otherwise the lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tmekbmchrw);
        View viewA = findViewById(R.id.tzsnbmoouz);
        // Each of the thirteen listeners, viewA through viewM, captures its own final local and
        // sets it INVISIBLE. The view keeps its layout space and stays non-interactive to the user
        // until something sets it visible again.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.igrfuhpsbr);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.mtbkngxzii);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.cswgrinswf);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.uvdvmchwfd);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.gzkbogjudb);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.euoqpiqxde);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.hpbdyppcxo);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        View viewI = findViewById(R.id.mfixkhtuaq);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        View viewJ = findViewById(R.id.kelrsbdmfn);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        View viewK = findViewById(R.id.zzfzmrglit);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        View viewL = findViewById(R.id.glkbyyvgyf);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        View viewM = findViewById(R.id.qcyidvmgox);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, after every listener is bound.
        relayHiddenL();
        // Only the holder's two part fields are set, with fixed strings.
        TextPairHolderD pairHolder = new TextPairHolderD();
        pairHolder.part1 = "eqn0VCjdvZ1HvvHOjOpgC81I";
        pairHolder.part2 = "Bd3h68ZNVMGU";
        // Shows a short toast whose text comes from a string resource. It appears each time
        // onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.fxofitiwew), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayHiddenP is declared after onCreate, but Java resolves methods regardless of where they
     * are declared. On the chain, P is called by G and calls H.
     */
    void relayHiddenP() {
        relayHiddenH();
    }

}
