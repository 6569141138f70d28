/*
 * Loads a layout, sets seven of its views to hide themselves when tapped, and runs a short relay
 * chain that builds an ImageView. It then fills a two-field holder and shows a toast. Everything
 * is driven by a single pass through onCreate, with no shared state.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageRelayActivity extends Activity {
    /**
     * Entry point of the chain: A calls C, C calls B, and B calls showImageView, three hops in
     * all. If any link called an earlier one, the recursion would loop until StackOverflowError.
     */
    void relayImageA() {
        relayImageC();
    }

    void relayImageB() {
        showImageView();
    }

    void relayImageC() {
        relayImageB();
    }

    /**
     * The ImageView takes this activity as its Context and is only made visible. It is never added
     * to the content view.
     */
    void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout. A missing one yields null, and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.layout_wxogwblail);
        View viewA = findViewById(R.id.goupmiosgw);
        // The listener hides viewA with INVISIBLE, so the surrounding layout does not reflow. The
        // same pattern repeats for viewB through viewG.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.lqysfybesw);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.uxjjcsovvy);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.mlhackmlqg);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.hpsbfgonpc);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.idscxbwent);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.nknqcshzdh);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain once all listeners are attached.
        relayImageA();
        TextPairHolderV holderPair = new TextPairHolderV();
        holderPair.part1 = "wmWle85jy";
        holderPair.part2 = "OetZNDt9YcxbC0F7";
        // The toast is shown once per onCreate, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.eqwgkiifkf), Toast.LENGTH_SHORT).show();
    }

}
