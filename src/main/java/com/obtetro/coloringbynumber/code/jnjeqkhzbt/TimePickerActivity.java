/*
 * Inflates a layout, gives thirteen views a tap handler that hides them, and runs a twenty-step
 * forwarding chain that finally constructs a TimePicker. It then sets one field of a
 * PlaceholderConfig and shows a short toast. The hop methods appear in arbitrary order in the
 * source, but each relayHopN for N from 1 to 19 calls relayHopN+1, and relayHop20 calls
 * showTimePicker. This chain is the deepest but one among these screens; all of it runs
 * synchronously inside onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * Twentieth and last hop, called only from relayHop19; ends in showTimePicker.
     */
    void relayHop20() {
        showTimePicker();
    }

    void relayHop16() {
        relayHop17();
    }

    void relayHop12() {
        relayHop13();
    }

    void relayHop13() {
        relayHop14();
    }

    void relayHop3() {
        relayHop4();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop10() {
        relayHop11();
    }

    void relayHop18() {
        relayHop19();
    }

    void relayHop11() {
        relayHop12();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop19() {
        relayHop20();
    }

    /**
     * Chain entry, called once from onCreate after the thirteen listeners are set; it reaches
     * showTimePicker after twenty nested calls.
     */
    void relayHop1() {
        relayHop2();
    }

    void relayHop17() {
        relayHop18();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop9() {
        relayHop10();
    }

    /**
     * Creates a TimePicker with this activity as Context and marks it VISIBLE; the qualified this
     * is the activity itself.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop5() {
        relayHop6();
    }

    void relayHop14() {
        relayHop15();
    }

    void relayHop15() {
        relayHop16();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because all thirteen findViewById lookups below depend on it; an
        // absent id gives null and a crash on setOnClickListener.
        setContentView(R.layout.layout_wtzzqkwjhq);

        // Declared final so the anonymous OnClickListener can capture it; the same pattern repeats
        // with a different id for each of the thirteen views.
        final View clickableView1 = findViewById(R.id.tbdrvdjpyx);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so siblings stay in
                // place; no code here makes it visible again.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView2 = findViewById(R.id.ezxohztqat);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView3 = findViewById(R.id.mvuhctwknp);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView4 = findViewById(R.id.fuspfcaxtj);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView5 = findViewById(R.id.sziohjjhju);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView6 = findViewById(R.id.ebzmiojski);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView7 = findViewById(R.id.urbrlwlbyc);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView8 = findViewById(R.id.wxgawkqqla);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView9 = findViewById(R.id.hterxpkggd);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView10 = findViewById(R.id.wbjcuzdgyl);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView11 = findViewById(R.id.xpruvzdolx);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView12 = findViewById(R.id.vvsuvrtwcd);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth and last view, handled the same one-way way as the others.
        final View clickableView13 = findViewById(R.id.teocsqtsia);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showTimePicker()
        relayHop1();

        // Creates a local PlaceholderConfig and sets only its primary field to a fixed string.
        PlaceholderConfig placeholderConfig = new PlaceholderConfig();
        placeholderConfig.primary = "Yvu9oZIVqSFDEzb3ooCSZkAbZzpEpg7YM4s8jMZ8FUlFCAsw";

        // Shows a short toast from a string resource as the last step of onCreate.
        Toast.makeText(this, getString(R.string.szmrjcteim), Toast.LENGTH_SHORT).show();
    }
}
