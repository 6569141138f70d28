/*
 * Builds a screen from layout_nujrdmimjg in which each of fifteen views hides itself when tapped.
 * It then runs a twenty-one-link relay chain that ends in createGrid, fills a ConfigStringSetFour
 * with eleven literal strings and shows a short toast. These steps happen once per onCreate, in
 * that order, on the main thread. No fields are shared; the only state that lasts past setup is
 * the visibility of the layout's views.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity without fields; its work is the listener wiring in onCreate and one trip through the
 * relay chain.
 */
public class FnujrdmimjgActivity extends Activity{

    @Override
    protected void onCreate(Bundle saved){
        // The Activity framework requires this call; if it is missing the activity fails with
        // SuperNotCalledException.
        super.onCreate(saved);
        // Inflate first: findViewById only finds these ids once this content view is set, and a
        // null lookup would make the listener calls throw NullPointerException.
        setContentView(R.layout.layout_nujrdmimjg);

        // Final so the listener can capture it. Each of the fifteen blocks looks up one view and
        // makes a click hide that same view. An id absent from the layout stops onCreate with an
        // exception.
        final View awxrezlmid = findViewById(R.id.awxrezlmid);
        awxrezlmid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. The hidden view stops receiving
                // touches and no code here shows it again, so each view is hidden at most once per
                // activity instance.
                awxrezlmid.setVisibility(View.INVISIBLE);
            }
        });

        final View ljfizhdwnr = findViewById(R.id.ljfizhdwnr);
        ljfizhdwnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ljfizhdwnr.setVisibility(View.INVISIBLE);
            }
        });

        final View twwcrjtwhq = findViewById(R.id.twwcrjtwhq);
        twwcrjtwhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twwcrjtwhq.setVisibility(View.INVISIBLE);
            }
        });

        final View obwyqktkvs = findViewById(R.id.obwyqktkvs);
        obwyqktkvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obwyqktkvs.setVisibility(View.INVISIBLE);
            }
        });

        final View lzarvbyewo = findViewById(R.id.lzarvbyewo);
        lzarvbyewo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lzarvbyewo.setVisibility(View.INVISIBLE);
            }
        });

        final View padhwyhrky = findViewById(R.id.padhwyhrky);
        padhwyhrky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                padhwyhrky.setVisibility(View.INVISIBLE);
            }
        });

        final View ehygwuuube = findViewById(R.id.ehygwuuube);
        ehygwuuube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ehygwuuube.setVisibility(View.INVISIBLE);
            }
        });

        final View hepeqouuat = findViewById(R.id.hepeqouuat);
        hepeqouuat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hepeqouuat.setVisibility(View.INVISIBLE);
            }
        });

        // Independent of the other blocks; only this view is affected when it is tapped.
        final View gnkhwutmuj = findViewById(R.id.gnkhwutmuj);
        gnkhwutmuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gnkhwutmuj.setVisibility(View.INVISIBLE);
            }
        });

        final View eibroyacqe = findViewById(R.id.eibroyacqe);
        eibroyacqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eibroyacqe.setVisibility(View.INVISIBLE);
            }
        });

        final View iyqbqsfdyi = findViewById(R.id.iyqbqsfdyi);
        iyqbqsfdyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iyqbqsfdyi.setVisibility(View.INVISIBLE);
            }
        });

        final View xfnxdokxmp = findViewById(R.id.xfnxdokxmp);
        xfnxdokxmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xfnxdokxmp.setVisibility(View.INVISIBLE);
            }
        });

        final View nmvwpxgzyq = findViewById(R.id.nmvwpxgzyq);
        nmvwpxgzyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nmvwpxgzyq.setVisibility(View.INVISIBLE);
            }
        });

        final View rjeqkuvkbn = findViewById(R.id.rjeqkuvkbn);
        rjeqkuvkbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rjeqkuvkbn.setVisibility(View.INVISIBLE);
            }
        });

        final View ymuhxbjdes = findViewById(R.id.ymuhxbjdes);
        ymuhxbjdes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymuhxbjdes.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously. Twenty-one relays plus createGrid make twenty-two nested
        // calls, all of which return before the config step begins.
        relayFirst();

        // Assigns key1 through key11 of a new ConfigStringSetFour in order from fixed literals.
        ConfigStringSetFour configStringSetFour = new ConfigStringSetFour();
        configStringSetFour.key1 = "waFjM1gWlc7TN7kj4qZTjTRbcv69jcBSKBYkJI7A2pbLkZZAMV0iZbGpiDW5E";
        configStringSetFour.key2 = "RTDyHStPIspSk7M4xav18LnsZRrvr4A9YERkGZm3AqNY";
        configStringSetFour.key3 = "4LrZd1Yn";
        configStringSetFour.key4 = "5S1m0ZjY3R9is4JDxZF2VIeNMksvTKwUJyh3P";
        configStringSetFour.key5 = "xsZQ2h5gpuhn1BkWwyTW5EqgnY3FWgnBpYaHZpRiz";
        configStringSetFour.key6 = "3LuctvtshtPifzx89iw3JryHghB9lMwGhvw3";
        configStringSetFour.key7 = "whUmz29pxsslC";
        configStringSetFour.key8 = "kxV8ZzwF6n0BqMCwxCsDDR3NUn0MAbrjjdAWjTD0AeWWMu";
        configStringSetFour.key9 = "4GVNm2E4eJcj3sg60TegZlp45YIvoyjwrc";
        configStringSetFour.key10 = "yGTbIlbM2SiyFEm2sV5HojQIupzZEjH3rQ9zpauiCj9edHHyox6keVxYrc0HmbyajwCclcVhCiWdHxC1TfZVR584jb";
        configStringSetFour.key11 = "4K2nqFWTYP9sK53";

        // The text comes from string resources. The LENGTH_SHORT toast is queued only after every
        // step above has finished, each time onCreate runs.
        Toast.makeText(FnujrdmimjgActivity.this, getString(R.string.arznmszlfj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twenty-one links. Each one forwards with no arguments or state, so the order only
     * matters for reaching createGrid.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    /**
     * Eleventh link, at the middle of the chain; adding or removing links changes the call depth
     * and nothing else.
     */
    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    /**
     * Eighteenth link; three more relays follow before the grid is built.
     */
    void relayEighteenth() {
        relayNineteenth();
    }

    void relayNineteenth() {
        relayTwentieth();
    }

    void relayTwentieth() {
        relayTwentyFirst();
    }

    /**
     * Last relay; it calls createGrid instead of another link.
     */
    void relayTwentyFirst() {
        createGrid();
    }

    /**
     * Creates a GridView with this activity as its Context, as a View constructor requires, and
     * sets it VISIBLE.
     */
    void createGrid() {
        GridView gridView = new GridView(FnujrdmimjgActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
