/*
 * Builds a screen from layout_nmesoyqzfp with five views that hide on tap. It then runs a
 * fifteen-step relay chain ending in a new ImageView, fills a SecretQuadAlt with four strings, and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WnmesoyqzfpActivity extends Activity {
    /**
     * Every relay calls exactly one other. relayTen leads through Three, Fifteen, Thirteen, Six,
     * Four, Eleven, Five, Eight, Seven, Two, Twelve, Nine, One and Fourteen to createImageView, so
     * all fifteen relays run once per onCreate.
     */
    void relayOne() { relayFourteen(); }
    void relayTwo() { relayTwelve(); }
    void relayThree() { relayFifteen(); }
    void relayFour() { relayEleven(); }
    void relayFive() { relayEight(); }
    void relaySix() { relayFour(); }
    void relaySeven() { relayTwo(); }
    void relayEight() { relaySeven(); }
    void relayNine() { relayOne(); }
    void relayTen() { relayThree(); }
    /**
     * Constructs an ImageView with this activity as Context and sets it VISIBLE; no reference is
     * kept.
     */
    void createImageView() { new ImageView(this).setVisibility(View.VISIBLE); }
    void relayEleven() { relayFive(); }
    void relayTwelve() { relayNine(); }
    void relayThirteen() { relaySix(); }
    void relayFourteen() { createImageView(); }
    void relayFifteen() { relayThirteen(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmesoyqzfp);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.umdewsixsq);
        // The listener captures the effectively final view0. A null from findViewById for a
        // missing id would throw here. INVISIBLE keeps the view's layout space.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.xyhirrzptb);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.irjtdzjamk);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.darmhucjuj);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.klytoyvlkf);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        // Runs the relay chain that ends in createImageView().
        relayTen();
        // Filled here but never read.
        SecretQuadAlt secretQuadAlt = new SecretQuadAlt();
        secretQuadAlt.first = "4EafcMPR1IwIeHQQ8gwapDHHLW4KfcKPB"; secretQuadAlt.second = "yFhYhJhKZTFaFFyeG"; secretQuadAlt.third = "fLQ0Trieo2HW2DEPtiGkv"; secretQuadAlt.fourth = "nKoeFRQSD1Z8TCLc4UlyD9HnoPbOzYYd1qcm5cDcwZq";
        // Appears on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.kqjpphcigb), Toast.LENGTH_SHORT).show();
    }
}
