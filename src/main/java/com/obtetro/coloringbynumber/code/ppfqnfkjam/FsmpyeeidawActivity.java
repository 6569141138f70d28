/*
 * Sets up one screen, makes each of ten views hide itself when tapped, then walks a chain of
 * fourteen forwarding methods that ends by creating a ToggleButton. It then fills a
 * CredentialsTriple and shows a short toast. All of this happens in onCreate. The relay methods
 * keep no state and matter only through the order in which they call each other.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class FsmpyeeidawActivity extends Activity {

    void relayToToggleA() {
        relayToToggleL();
    }

    void relayToToggleB() {
        relayToToggleC();
    }

    void relayToToggleC() {
        relayToToggleF();
    }

    /**
     * Head of the chain that onCreate uses: D, J, N, B, C, F, A, L, K, E, O, G, H, I, then
     * showToggleButton.
     */
    void relayToToggleD() {
        relayToToggleJ();
    }

    void relayToToggleE() {
        relayToToggleO();
    }

    void relayToToggleF() {
        relayToToggleA();
    }

    void relayToToggleG() {
        relayToToggleH();
    }

    void relayToToggleH() {
        relayToToggleI();
    }

    /**
     * Every one of the fourteen relay methods ends up here, since each lies on the single chain
     * from relayToToggleD.
     */
    void relayToToggleI() {
        showToggleButton();
    }

    void relayToToggleJ() {
        relayToToggleN();
    }

    void relayToToggleK() {
        relayToToggleE();
    }

    void relayToToggleL() {
        relayToToggleK();
    }

    void showToggleButton() {
        // Built with this activity as its Context and held only in a local, so it is not added to
        // the inflated layout.
        ToggleButton toggleButton = new ToggleButton(FsmpyeeidawActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayToToggleN() {
        relayToToggleB();
    }

    void relayToToggleO() {
        relayToToggleG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, because Activity verifies that the super call was made.
        super.onCreate(savedInstanceState);
        // Inflating here lets the ten lookups below find their views. A missing id yields null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_smpyeeidaw);

        View view0 = findViewById(R.id.hxtmxiklbn);
        // The listener refers to view0 directly, which Java allows because the local is
        // effectively final; a tap hides this view only.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space and nothing
                // else moves.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        View view1 = findViewById(R.id.lmurfqwwmv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.actfmpjbir);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3 = findViewById(R.id.iilfrydbfc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4 = findViewById(R.id.afsiabgejc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5 = findViewById(R.id.wozeuaogjy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6 = findViewById(R.id.pzogfnmixj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7 = findViewById(R.id.worknerxrg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        // view8 and view9 repeat the same hide-on-tap wiring for the last two ids.
        View view8 = findViewById(R.id.kcnrjsbrfb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        View view9 = findViewById(R.id.pncmrxdkrv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        // Called after all ten listeners are in place and before the holder is filled.
        relayToToggleD();

        CredentialsTriple credentialsTriple = new CredentialsTriple();
        credentialsTriple.part1 = "TRZSgMaIyuRlsvRkXaueeBb722ielEdMSz78ObmzL3rN";
        credentialsTriple.part2 = "57dllp4mpPqQhnvUoXtq6rQIxN5zyeJN5msu";
        credentialsTriple.part3 = "BEyWGaaZUqXsNFaM40FFZ4R6lgjvms6lTiXjiJy7Ks7bkihuIxAU1iKm5jv7PbBudNwJWXMDuyy";

        // Throws Resources.NotFoundException if the id has no string resource.
        String string = getString(R.string.vulfntiqxy);
        Toast.makeText(FsmpyeeidawActivity.this, string, Toast.LENGTH_SHORT).show();
    }
}
