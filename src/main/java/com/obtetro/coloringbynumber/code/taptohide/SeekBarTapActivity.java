/*
 * Makes four views hide when tapped, relays control from C through A and D to showSeekBar, and
 * then shows a short toast; the relays only forward calls and keep no state.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.qvnzzkbupa.StringHolderU;

public class SeekBarTapActivity extends Activity {

    /**
     * Middle link: called by relayToSeekBarC, forwards to D.
     */
    void relayToSeekBarA() {
        relayToSeekBarD();
    }

    /**
     * Chain terminus: creates a SeekBar on this activity's context and sets it VISIBLE.
     */
    void showSeekBar() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
    }

    void relayToSeekBarC() {
        relayToSeekBarA();
    }

    /**
     * Last relay; its single call is the only path into showSeekBar here.
     */
    void relayToSeekBarD() {
        showSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the four lookups, or they return null and setOnClickListener throws.
        setContentView(R.layout.layout_incxyymcmq);
        View gqfrgzyjfl = findViewById(R.id.gqfrgzyjfl);
        gqfrgzyjfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; the local and v name the same view.
                gqfrgzyjfl.setVisibility(View.INVISIBLE);
            }
        });
        View ualfotlrau = findViewById(R.id.ualfotlrau);
        ualfotlrau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ualfotlrau.setVisibility(View.INVISIBLE);
            }
        });
        View arlyrbszaw = findViewById(R.id.arlyrbszaw);
        arlyrbszaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arlyrbszaw.setVisibility(View.INVISIBLE);
            }
        });
        View ovxgualfrx = findViewById(R.id.ovxgualfrx);
        ovxgualfrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovxgualfrx.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showSeekBar().
        relayToSeekBarC();
        StringHolderU stringDic = new StringHolderU();
        stringDic.first = "lHJEDgAJf78sHMY0ANgfLmiHfagk5Gslhldep1JtCuHIt5nP";
        // Appears on every run of onCreate, after the chain returns.
        Toast.makeText(this, getString(R.string.nbjufjnkdd), Toast.LENGTH_SHORT).show();
    }
}
