/*
 * Sets up a screen of eighteen tap targets: onCreate loads the layout, attaches to each target a
 * listener that hides that same target, walks a twenty-method forwarding chain ending in the
 * creation of a detached RelativeLayout, fills a local StringRecordFour with four fixed strings
 * and posts a short toast. The relay methods carry no data and share no fields, so only their call
 * order matters. No method in the chain is reached twice, so it ends after twenty nested calls
 * plus the final builder.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutGridActivity extends Activity {

    /**
     * Second link of the chain: onCreate enters at relayStep10, which calls this method.
     */
    void relayStep19() {
        relayStep12();
    }

    void relayStep16() {
        relayStep8();
    }

    void relayStep5() {
        relayStep7();
    }

    void relayStep21() {
        relayStep2();
    }

    void relayStep11() {
        relayStep13();
    }

    void relayStep14() {
        relayStep21();
    }

    void relayStep6() {
        relayStep1();
    }

    void relayStep7() {
        relayStep17();
    }

    // Builds a view that is never attached to the layout.
    void showRelativeLayout() {
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep11();
    }

    void relayStep1() {
        relayStep4();
    }

    /**
     * Entry of the chain called from onCreate. The path runs 10, 19, 12, 6, 1, 4, 20, 16, 8, 9, 3,
     * 5, 7, 17, 14, 21, 2, 11, 13, 18 and then showRelativeLayout, visiting each relay method
     * exactly once.
     */
    void relayStep10() {
        relayStep19();
    }

    void relayStep13() {
        relayStep18();
    }

    void relayStep20() {
        relayStep16();
    }

    void relayStep17() {
        relayStep14();
    }

    void relayStep4() {
        relayStep20();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * Final link of the chain, and the only relay method that calls something other than another
     * relay method.
     */
    void relayStep18() {
        showRelativeLayout();
    }

    void relayStep9() {
        relayStep3();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep12() {
        relayStep6();
    }

    /**
     * Each creation runs these steps in order: the content view first so the ids can be found,
     * then the eighteen listeners, then the chain, the record and the toast. Moving setContentView
     * later would make every lookup return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdgcntnwmx);

        // Each target is held in a final local so the anonymous listener can capture it. The
        // listener hides the captured target rather than its parameter, and the two are the same
        // view because each listener is registered only on that target.
        final View tapTarget1 = findViewById(R.id.klqnsjczdn);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on a target that is already hidden changes nothing, so
                // the handler needs no guard.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.mavzsnjbms);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.azbkfzfrpk);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.kqjwmsvvbj);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.gbpgljedhp);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.xjwqhgvuty);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.rarwhietll);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.uranalwtrc);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.turlgvbaev);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        // From here on every block follows the same pattern. Adding a target means adding its id
        // to the layout and repeating this block with a new final local.
        final View tapTarget10 = findViewById(R.id.symqdssvsl);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.vyfvftedav);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget12 = findViewById(R.id.ugwhyfnvrs);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget13 = findViewById(R.id.exdhmksail);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget14 = findViewById(R.id.tidfavvovf);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget15 = findViewById(R.id.ztoyiyupqc);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget16 = findViewById(R.id.ulrhyyvnsm);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget17 = findViewById(R.id.gcqjwmlihh);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget18 = findViewById(R.id.lrqawfxwwr);
        tapTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are set, and builds the detached RelativeLayout
        // once per creation.
        relayStep10();
        // The record is local to onCreate, and its four fields are set in order with fixed
        // strings.
        StringRecordFour s = new StringRecordFour();
        s.value1 = "80Cm0vBd8l1RvVZJN6c0hM21xx0u";
        s.value2 = "lA7icq4NWsBaLkWJLQhHfajgTBKHJxFoPi6o";
        s.value3 = "jhSjUGFj42EIwwaapV56N1ng4eJgcHKlDVaR5jcfmjERbrERZIVpVF7Fy3NQVqx2PgD5";
        s.value4 = "JLZDf0zQP5rfi";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jcoyioqajj), Toast.LENGTH_SHORT).show();
    }
}
