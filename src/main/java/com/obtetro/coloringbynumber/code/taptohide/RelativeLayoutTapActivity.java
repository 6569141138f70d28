/*
 * Hides any of three views when tapped, runs a four-link relay that ends in showRelativeLayout,
 * then shows a short toast. Control is purely sequential: onCreate calls C, C calls D, D calls B,
 * B calls E and E calls showRelativeLayout, each method making one call and holding no state.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutTapActivity extends Activity {

    /**
     * Chain terminus, reached only from relayToRelativeLayoutE; the new RelativeLayout takes this
     * activity as context and is set VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
    }

    /**
     * Third link: called by D, forwards to E.
     */
    void relayToRelativeLayoutB() {
        relayToRelativeLayoutE();
    }

    /**
     * Entry link used by onCreate; calling it from elsewhere in the package runs the same four
     * calls.
     */
    void relayToRelativeLayoutC() {
        relayToRelativeLayoutD();
    }

    void relayToRelativeLayoutD() {
        relayToRelativeLayoutB();
    }

    void relayToRelativeLayoutE() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this superclass call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must precede the three lookups, which return null for ids not in the inflated layout.
        setContentView(R.layout.layout_ttutjztqtx);
        View sioarfdbmv = findViewById(R.id.sioarfdbmv);
        sioarfdbmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view in place; INVISIBLE keeps its space, and the listener refers to
                // the captured local, which is the same view as v.
                sioarfdbmv.setVisibility(View.INVISIBLE);
            }
        });
        View udgkpznxeq = findViewById(R.id.udgkpznxeq);
        udgkpznxeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udgkpznxeq.setVisibility(View.INVISIBLE);
            }
        });
        View hmcglrqdlg = findViewById(R.id.hmcglrqdlg);
        hmcglrqdlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmcglrqdlg.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showRelativeLayout().
        relayToRelativeLayoutC();
        ConfigBlockX config = new ConfigBlockX();
        config.value1 = "s1KteCGOqVyHuttTbDcgcSHhszJ6MsVleoG";
        config.value2 = "wkWfaVYALajwsY8p1vlLHLIseAeOBHbSiZx8";
        config.value3 = "MmDYCU";
        config.value4 = "cc5Lz8QU71iDOButziaKjJeURy6yffVjzD1vpW4pcGDqvvMEajgHHWqO9dRvUk5MT";
        config.value5 = "cpUFiv1Ty3OwS6";
        config.value6 = "q3p0cCKKVs3TllVZAvNDmkUCGhwF1sC";
        config.value7 = "7RcWftoyMIKJjKrHRa89Z1k1xcO9omfSTWl";
        config.value8 = "af4QBZHvmoWbNn9cwpoazsIww3wwVgaCfr1fMudGaP";
        config.value9 = "EsDZEmjKkY3x0f9RKMpAW";
        config.value10 = "4qcVSbWVwJKIPpGgbjJZZLEen0q4Mf3A";
        config.value11 = "PNPiEl1DoZCeTAgrBtBLiR3Jojk4i6gjouJIO";
        config.value12 = "cekAu9D7tIRfO4t8gEPMIFnlbKQA";
        config.value13 = "oohCYTkMgkrSuQ8kPRpZFyI";
        config.value14 = "ZsCoaEgZlHLo6kBo";
        config.value15 = "Y0MWIwObA5x2ZMB";
        config.value16 = "bbwQ9pJ0vFFLqJZDt1ORtgEx364zfulTm";
        config.value17 = "99Pkt8RwUxGZ4CGy1LplKqz2jRLjoaYT6SEIex3EJZctoL98YMx0Pnbvm5nn07vZhzvhPf";
        config.value18 = "MSh2QeGE0cA3RpA5Miz8Mh1FR9OsFOyrfhNFH3JC";
        config.value19 = "u8Rk6eHQOb87wzZUnAO1ZHGdOSUTbZwhnTJPPmLZ34";
        Toast.makeText(this, getString(R.string.cgabgdinkf), Toast.LENGTH_SHORT).show();
    }
}
