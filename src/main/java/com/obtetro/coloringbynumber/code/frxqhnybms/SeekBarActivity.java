/*
 * Sets up a screen of eight tap targets: onCreate loads the layout, makes each target hide itself
 * on tap, walks a thirteen-method forwarding chain that passes through revealSeekBar to build a
 * detached SeekBar, fills a local AppConfigAlpha with seven fixed strings and posts a short toast.
 * The forwarding methods take no arguments and share no state. No method in the chain is reached
 * twice, so it finishes after one pass.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    // Builds a view that is never attached to the layout.
    void showSeekBar() {
        // Passing the activity as the context gives the SeekBar this activity's theme and
        // resources.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayStep15() {
        relayStep1();
    }

    void relayStep13() {
        relayStep7();
    }

    void relayStep14() {
        relayStep12();
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep10();
    }

    void relayStep12() {
        relayStep9();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep7() {
        relayStep4();
    }

    /**
     * Entry of the chain from onCreate. The path is 2, 5, 3, 6, 10, 14, 12, 9, 13, 7, 4, 15, 1,
     * then revealSeekBar and showSeekBar.
     */
    void relayStep2() {
        relayStep5();
    }

    void relayStep4() {
        relayStep15();
    }

    /**
     * Reached only from relayStep1, and forwards straight to showSeekBar.
     */
    void revealSeekBar() {
        showSeekBar();
    }

    void relayStep3() {
        relayStep6();
    }

    /**
     * Last relay link, and the only one that calls a method outside the relayStep methods.
     */
    void relayStep1() {
        revealSeekBar();
    }

    void relayStep9() {
        relayStep13();
    }

    /**
     * The content view is set before any lookup so the ids resolve. The eight listeners, the
     * chain, the record and the toast then follow in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_veuxhzejcb);

        // Each id must exist in the loaded layout, because findViewById returns null otherwise and
        // the next line throws.
        final View tapTarget1 = findViewById(R.id.qojfwbndfg);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured final target, which is also the clicked view
                // because the listener is registered only on that target.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.aaudcxkqnr);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.coswduawpb);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.cvothrmuic);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.vxdehjmdgo);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.phunyejhyv);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.rzeraijeif);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.zafqmuetyc);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        relayStep2();
        // The record is local to onCreate, and its seven fields are set in order with fixed
        // strings.
        AppConfigAlpha c = new AppConfigAlpha();
        c.value1 = "GuB2nYZr60YSZmBhn73juHUZWN9crKjfkdmFDasaZD0P4yavOVCON";
        c.value2 = "Rz5EZgMtgKkTzBMSBKtksI4qwkguF4T9jKMKIZWMvrZnFfPFDwCOsp";
        c.value3 = "JjJQfTjsbalOPevx0WPef6ocu68ppp9ntwjFzB1Q50UKZIE3O2a3";
        c.value4 = "U0M7OsCCyuDOQgYPKRzxUI2";
        c.value5 = "84d67cEYiqf8Ms2vbzSRBpG";
        c.value6 = "6Aw9hHVltZ9oAe392nole0L1WLYsr1RwEG7E6jKo";
        c.value7 = "1mQNdV67lcF7SBylKk7ZG8MSmc35Bxzfv9qp7xHv4";
        Toast.makeText(this, getString(R.string.vcqhwiwbre), Toast.LENGTH_SHORT).show();
    }
}
