/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a sixteen-step
 * relay chain ending in a visible RelativeLayout, fills a local ConfigHolderTen with ten fixed
 * strings and shows a short toast. The relay methods share no state; relayToL reaches
 * showRelativeLayout through Q, I, P, N, K, J, D, H, E, B, A, M, C, F and G. View lookups depend
 * on setContentView having run first.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EvuzhueaenuActivity extends Activity {

    void relayToM() {
        relayToC();
    }

    void relayToA() {
        relayToM();
    }

    void relayToF() {
        relayToG();
    }

    void relayToH() {
        relayToE();
    }

    void relayToB() {
        relayToA();
    }

    /**
     * Last relay link: every call of relayToL ends here after fifteen forwards.
     */
    void relayToG() {
        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout bound to this activity and marks it VISIBLE without attaching it to
     * any parent, so the screen's content view is unaffected.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayToE() {
        relayToB();
    }

    void relayToP() {
        relayToN();
    }

    void relayToD() {
        relayToH();
    }

    void relayToJ() {
        relayToD();
    }

    void relayToQ() {
        relayToI();
    }

    void relayToC() {
        relayToF();
    }

    void relayToK() {
        relayToJ();
    }

    /**
     * Entry of the chain, called once from onCreate; with no branch or loop, each call makes
     * exactly one RelativeLayout.
     */
    void relayToL() {
        relayToQ();
    }

    void relayToN() {
        relayToK();
    }

    void relayToI() {
        relayToP();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vuzhueaenu);

        // findViewById returns null when the layout lacks this id, which would make the listener
        // registration throw; the final local lets the anonymous listener refer to the view.
        final View uycfoqcemoView = findViewById(R.id.uycfoqcemo);
        uycfoqcemoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; it returns only when the
                // layout is inflated again on recreation.
                uycfoqcemoView.setVisibility(View.INVISIBLE);
            }
        });
        final View xqdfszurplView = findViewById(R.id.xqdfszurpl);
        xqdfszurplView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xqdfszurplView.setVisibility(View.INVISIBLE);
            }
        });
        final View frfgpynhwtView = findViewById(R.id.frfgpynhwt);
        frfgpynhwtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frfgpynhwtView.setVisibility(View.INVISIBLE);
            }
        });
        final View omyzopgsrtView = findViewById(R.id.omyzopgsrt);
        omyzopgsrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                omyzopgsrtView.setVisibility(View.INVISIBLE);
            }
        });
        final View lsxufqwgqrView = findViewById(R.id.lsxufqwgqr);
        lsxufqwgqrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lsxufqwgqrView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all five listeners are set; it touches no field of the
        // activity.
        relayToL();
        // A fresh holder is built on every creation and kept only in this local, so its ten fields
        // are set again each time onCreate runs.
        ConfigHolderTen configHolderTen = new ConfigHolderTen();
        configHolderTen.value1 = "hj1Zk3tkbJafA3UrVl3Ejm2i5s9dO1ApnEDE4AHQbtjMgukfWCjTQZU37odADcPbLEdLGdT8q5ddCV8";
        configHolderTen.value2 = "NQYfohk8J4EuG4p4Cg4HZUJKPsjyTexqgEKftoWKbD8TeC4uAAp9F7Upr";
        configHolderTen.value3 = "HEdoV6ZBAyknojOanLJlaNFy6fNbVuhF5YSIT2WFc4uBMr0OnZwu0xT7lsPCPwyv5A";
        configHolderTen.value4 = "g3hpBIPcsMx0Mzxnb45gPgP8NvsCLvhLx3DazvZ3y8VE6ZWIO1JLeKWjmY";
        configHolderTen.value5 = "MFgNeS6";
        configHolderTen.value6 = "5vGUSOvIO0TI6Rj3uRHphyUvskO";
        configHolderTen.value7 = "H77NpolpJs7nAZmpkxNhWoHve7TSG04nTL4";
        configHolderTen.value8 = "PLroWv2qxW617Bo0oxsy4HVmtrKPRjk0z8cAVpWFd824eicspth";
        configHolderTen.value9 = "xQCERHcAdVnHFonsBtbSeGLklCSe8ymNlJ77RSfcpB1oeIE2uZrGYoN9mVB5tenr5zLxIIO1pkT2O3C0PFdG7qAF4oqx";
        configHolderTen.value10 = "4fQpeevZzoU7b2VG5qkFAmtLrkji96dOssHpscWApS5TSHzlemuvYojD";
        // Shown last in onCreate for the short duration; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.ydgbvkrqfl), Toast.LENGTH_SHORT).show();
    }
}
