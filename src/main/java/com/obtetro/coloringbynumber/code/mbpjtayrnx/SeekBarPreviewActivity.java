/*
 * Builds a preview screen with twelve views that each hide themselves when tapped. onCreate then
 * enters a chain of fourteen relay methods that ends in showSeekBar, fills a local object with two
 * string fields, and finally shows a short toast from a string resource. The relays share no state
 * and take no arguments; control just moves from one to the next, so the call graph alone sets the
 * order, not the names.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarPreviewActivity extends Activity{


    /**
     * The SeekBar gets this activity as its Context and is kept only in a local, so it cannot be
     * reached once the method returns.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarPreviewActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Sits early in the chain: Kilo and Echo lead to here, and from here the calls go on through
     * Mike and Oscar.
     */
    void relayBravo() {
        relayMike();
    }

    void relayCharlie() {
        relayHotel();
    }

    void relayDelta() {
        relayGolf();
    }

    void relayEcho() {
        relayBravo();
    }

    /**
     * Last link before showSeekBar; every relay reaches the widget only through here.
     */
    void relayFoxtrot() {
        showSeekBar();
    }

    void relayGolf() {
        relayCharlie();
    }

    void relayHotel() {
        relayIndia();
    }

    void relayIndia() {
        relayJuliet();
    }

    void relayJuliet() {
        relayFoxtrot();
    }

    /**
     * Entry link, called from onCreate. Trace: Kilo, Echo, Bravo, Mike, Oscar, Lima, November,
     * Delta, Golf, Charlie, Hotel, India, Juliet, Foxtrot, then showSeekBar, so all fourteen
     * relays run once. Each relay has exactly one caller, so adding a call back to an earlier link
     * would recurse until StackOverflowError.
     */
    void relayKilo() {
        relayEcho();
    }

    void relayLima() {
        relayNovember();
    }

    void relayMike() {
        relayOscar();
    }

    void relayNovember() {
        relayDelta();
    }

    void relayOscar() {
        relayLima();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The twelve ids below must belong to this layout, because findViewById looks only at the
        // inflated views and a miss leads to NullPointerException on the next line.
        setContentView(R.layout.layout_gcswylnwlm);

        // Captured as final so the anonymous listener can use it; the same pattern is repeated for
        // the remaining eleven views.
        final View firstView = findViewById(R.id.gmwkyoepck);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ztfjpuvyya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.shinvildnf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vmoigmnkex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jlzagezayr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nexsrrgfdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lemetauckt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rtxbcdogzk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ioejiyeenq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gxsgwxelrf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vtvlgsjujj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xxljgmybad);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showSeekBar()
        relayKilo();


        PairModelExtra PairModelExtra = new PairModelExtra();
        PairModelExtra.first = "FHyw1VYJlszKYBFq9wZBjfAH";
        PairModelExtra.second = "URriLOSqwQYUqPAHgpbw6fq7gRw7vRT8Dg3V6KML";
        String message = getString(R.string.pdapszflqs);
        // Shown last, after the relay chain has returned and the listeners are set.
        Toast.makeText(SeekBarPreviewActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
