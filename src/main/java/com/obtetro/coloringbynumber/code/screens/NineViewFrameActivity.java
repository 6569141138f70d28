/*
 * Shows a screen of nine tappable views, each of which hides itself when tapped. onCreate inflates
 * the layout, looks up the nine views by id, and gives each a listener that sets only that view to
 * INVISIBLE. After wiring the listeners, it runs a four-step stage chain that ends in
 * showFrameLayout. It then fills a ScreenConfigD with fixed string literals and shows a short
 * toast built from a string resource. All of this happens inside onCreate in that order, and no
 * state is kept in fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NineViewFrameActivity extends Activity {

    void runNineViewStage2() {
        runNineViewStage3();
    }

    /**
     * Builds a new FrameLayout with this activity as its context and sets it VISIBLE; the view is
     * created here rather than found in the inflated layout, so the hierarchy from setContentView
     * is left as it was.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void runNineViewStage4() {
        showFrameLayout();
    }

    void runNineViewStage3() {
        runNineViewStage4();
    }

    /**
     * Entry of the chain 1→2→3→4→showFrameLayout; each stage only forwards to the next one with no
     * branching, so one call here runs four stage frames deep before the FrameLayout is built.
     */
    void runNineViewStage1() {
        runNineViewStage2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: without an inflated layout each lookup returns
        // null and the first setOnClickListener call throws NullPointerException, and the same
        // happens if an id is missing from this layout.
        setContentView(R.layout.layout_pfttrfoapq);


        // Captured as final so the anonymous listener can refer to it; the listener's v argument
        // is the same view.
        final View firstView = findViewById(R.id.yckshtpykt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // an invisible view receives no touch events and this activity never sets it
                // visible again, so each view hides once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ivytxglfju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ejqxfwbpgh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rlqmcicixl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qtodlulsfk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yquueeadys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fkmitpqdun);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ulenpqvuit);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // On recreation, for example after rotation, onCreate runs again and all nine views start
        // with the visibility the layout declares, since the hidden state is not saved here.
        final View ninthView = findViewById(R.id.pukncnwywy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the stage chain down to showFrameLayout()
        runNineViewStage1();
        // Filled only after the listeners and the stage chain have run, with fourteen literals
        // assigned in field order.
        ScreenConfigD screenConfig = new ScreenConfigD();
        screenConfig.firstValue = "T5QKDJnxF70686HY2PpebzPYNFiaOerhdoBZ24MxkxB";
        screenConfig.secondValue = "c3ZTVBQKGyeT1uG4W";
        screenConfig.thirdValue = "5MFmEYNltx4M1aMDBJOVHEHnYW2FyOjLCgaDAI";
        screenConfig.fourthValue = "e2HOVoIoZ5YBGpWsOFyDlZYwss9knyHZwv0VdTx8m4ydpafwyS4b";
        screenConfig.fifthValue = "H0R3KpzMA";
        screenConfig.sixthValue = "9guZNl8klDaql4QYg5cqefqUKaGs";
        screenConfig.seventhValue = "68CuDsRPBRzHj9mUu3OupmjE82Sw4hPOZzg";
        screenConfig.eighthValue = "GNZvgdxOpPNzTZQMP4Zux8SpavZk22DkznhasKRE";
        screenConfig.ninthValue = "kfeZRbidKuFSogh1r9pYTbZctR0dZyiwqh5A5ADQSNKFlsSd3N93ZE4kQSOVJYqS8ThzWvphsJqdR7gg6cieegE3uT4QRTvYV";
        screenConfig.tenthValue = "hBC886iTElcUgctkasuYViQWC01Bn1ELd3E";
        screenConfig.eleventhValue = "SQZwINy1sHb2YTxZvxfW3ZesdDN5";
        screenConfig.twelfthValue = "HOeDKDQ9AFZO";
        screenConfig.thirteenthValue = "cq4rSzvpGu6cgbR1xOpwLNGvakew7khHRpC8oYTt";
        screenConfig.fourteenthValue = "Q0q670Ud7zV8FpeqqvPvsNZWxrhTkzpQqoOstHU6CZrDZOrS";
        // Shown on every onCreate, recreations included, after everything above; LENGTH_SHORT
        // selects the short display duration.
        Toast.makeText(this, getString(R.string.jbmdtsoxya), Toast.LENGTH_SHORT).show();
    }
}
