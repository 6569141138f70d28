/*
 * Builds a screen of fifteen self-hiding views, runs an eighteen-step relay chain that ends in
 * showSeekBar, creates a MarkerModel and shows a short toast, all from onCreate in that order.
 * Every relay method in the class lies on the one path. It starts at relaySix and runs Twelve,
 * Eleven, Eighteen, Fifteen, Sixteen, Seventeen, Fourteen, Nine, Thirteen, One, Four, Eight,
 * Three, Two, Ten, Five and Seven. The relays hold no state and only forward control.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.mbpjtayrnx.MarkerModel;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to come before the lookups below, which find views only inside this content view.
        setContentView(R.layout.layout_seek_bar_screen);

        // findViewById returns null for an id the layout lacks, and setOnClickListener would then
        // throw a NullPointerException. Views 1 to 14 follow the same pattern with their own ids.
        final View view0 = findViewById(R.id.seek_bar_screen_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides only its own view; INVISIBLE keeps the space that view took
                // in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.seek_bar_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.seek_bar_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.seek_bar_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.seek_bar_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.seek_bar_screen_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.seek_bar_screen_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.seek_bar_screen_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.seek_bar_screen_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.seek_bar_screen_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.seek_bar_screen_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.seek_bar_screen_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.seek_bar_screen_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.seek_bar_screen_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.seek_bar_screen_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all eighteen relays synchronously; it returns only after showSeekBar has created
        // its widget.
        relaySix();

        // MarkerModel is built with its no-argument constructor and referenced only by this local
        // variable.
        MarkerModel markerModel = new MarkerModel();
        // Shown for the short duration after all the setup above, with its text taken from a
        // string resource.
        Toast.makeText(SeekBarActivity.this, getString(R.string.seek_bar_screen_message), Toast.LENGTH_SHORT).show();
    }

    // End of the relay chain started in onCreate.
    void showSeekBar() {
        // The SeekBar takes this activity as its context and is referenced only by this local
        // variable.
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayTen();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relaySeven();
    }

    /**
     * Entry point from onCreate. The path has no cycle, so a new relay call pointing back to a
     * method already on it would recurse without end and overflow the stack.
     */
    void relaySix() {
        relayTwelve();
    }

    /**
     * The last relay before showSeekBar, reached from relayFive.
     */
    void relaySeven() {
        showSeekBar();
    }

    void relayEight() {
        relayThree();
    }

    void relayNine() {
        relayThirteen();
    }

    void relayTen() {
        relayFive();
    }

    void relayEleven() {
        relayEighteen();
    }

    void relayTwelve() {
        relayEleven();
    }

    /**
     * Reached from relayNine, this passes control to relayOne, after which the path runs Four,
     * Eight, Three, Two, Ten, Five and Seven.
     */
    void relayThirteen() {
        relayOne();
    }

    void relayFourteen() {
        relayNine();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayFourteen();
    }

    /**
     * Reached from relayEleven. The numbering does not match the order of calls, so trace the path
     * through each method's body rather than by its name.
     */
    void relayEighteen() {
        relayFifteen();
    }

}
