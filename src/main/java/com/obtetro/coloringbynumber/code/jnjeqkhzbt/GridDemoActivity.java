/*
 * Builds a screen from a layout and makes one of its views hide itself on tap. It then follows a
 * chain of eleven relay methods down to creating a GridView, fills a local GridConfig with fixed
 * strings and ends with a short toast. Everything runs in one pass through onCreate.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcgpdhdfaf);

        // findViewById returns null if this id is not in the layout set just above, and the next
        // line would then throw.
        final View target0 = findViewById(R.id.klgceewngp);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the hidden view leaves a gap
                // instead of letting others move up.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        // The order of calls is relaySix, relayFive, relayTen, relayTwo, relayNine, relayFour,
        // relayEleven, relayEight, relayOne, relayThree, relaySeven, createGridView; each relay is
        // used once and none loops back.
        relaySix();

        // Eight fields, first through eighth, each receive a fixed string literal after the relay
        // chain has returned.
        GridConfig config = new GridConfig();
        config.first = "qzGbSAynfSgUeklcDORTrQrU";
        config.second = "IW1fwIp6YJv2BJGsLk8FYffN67MMGTg1uGZZ4r2KUrtq2JDT9ENZI1pwvujDw6iez1sk3Wa0BTAshzu7l2";
        config.third = "hMOtOycjVsMnZl2sl9ZoepTIdYfvSzfiJI9CAvK5";
        config.fourth = "CsY5gzj62VffngZZVPFTH5ZijUj7I0RPYDHxZHBNFc5mZKZTy7wvis3c5FiK";
        config.fifth = "ZMYC3i05asVBZFWcSpzsMOr9SRlOicMbVCZvmCDO6G8AvTu8";
        config.sixth = "zax4x5njmjxnURYZ9vSNyZZrNQi1TjgHrm2TGFsYL";
        config.seventh = "ZYPZqVo6VbtBjJrF5M2pzKB6pEDHFx7QYFAoneRIyW7GQvRCddZUQf";
        config.eighth = "AtRT8DS25DMopbSWEItWLqR0wnB1Y0ZHb1OTzVSJoFJ0ZpZWUp";

        Toast.makeText(this, getString(R.string.fzlayxpngr), Toast.LENGTH_SHORT).show();
    }

    void relayOne() { relayThree(); }
    void relayTwo() { relayNine(); }
    void relayThree() { relaySeven(); }
    void relayFour() { relayEleven(); }
    void relayFive() { relayTen(); }
    void relaySix() { relayFive(); }
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    /**
     * relaySeven is the only relay that reaches createGridView; every other relay forwards to
     * another relay.
     */
    void relaySeven() { createGridView(); }
    void relayEight() { relayOne(); }
    void relayNine() { relayFour(); }
    void relayTen() { relayTwo(); }
    void relayEleven() { relayEight(); }
}
