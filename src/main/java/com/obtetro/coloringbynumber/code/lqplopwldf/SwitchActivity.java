/*
 * Activity that inflates layout_switch, gives eighteen views a click listener that hides the
 * tapped view, runs an eleven-step relay chain ending in showSwitch, assigns twelve string
 * constants to an OptionsPayloadThree and shows a short toast. The relay methods share no state:
 * relayFirst calls relaySecond and so on up to relayEleventh, which calls showSwitch, and their
 * order in the file differs from that call order. setContentView must come first in onCreate,
 * since every findViewById lookup that follows depends on the inflated layout.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Uses the platform Activity base class, so onCreate below is the lifecycle entry where all wiring
 * happens.
 */
public class SwitchActivity extends Activity {
    /**
     * Last step of the chain: a Switch is built with this activity as Context and set VISIBLE,
     * already the default for a new view; it is not added to the layout here.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayThird() {
        relayFourth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayTenth() {
        relayEleventh();
    }

    /**
     * Start of the chain, called from onCreate; each relay adds one stack frame, so the walk is
     * twelve calls deep once showSwitch is counted.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFifth() {
        relaySixth();
    }

    /**
     * Final relay, handing control to showSwitch instead of another relay.
     */
    void relayEleventh() {
        showSwitch();
    }

    void relayEighth() {
        relayNinth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_switch);
        // Each lookup needs a matching id in layout_switch; findViewById returns null otherwise,
        // and the setOnClickListener call on the next line would throw a NullPointerException.
        View firstItem = findViewById(R.id.switch_first_item);
        // The listener captures firstItem from the enclosing method, which Java allows because the
        // local is never reassigned; INVISIBLE hides the view but keeps its space in the layout,
        // unlike GONE.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        View secondItem = findViewById(R.id.switch_second_item);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });
        View thirdItem = findViewById(R.id.switch_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for all eighteen ids, first through eighteenth;
        // each listener changes only the view it was attached to, so tapping one item leaves the
        // others visible.
        View fourthItem = findViewById(R.id.switch_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });
        View fifthItem = findViewById(R.id.switch_fifth_item);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });
        View sixthItem = findViewById(R.id.switch_sixth_item);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });
        View seventhItem = findViewById(R.id.switch_seventh_item);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });
        View eighthItem = findViewById(R.id.switch_eighth_item);
        eighthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthItem.setVisibility(View.INVISIBLE);
            }
        });
        View ninthItem = findViewById(R.id.switch_ninth_item);
        ninthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthItem.setVisibility(View.INVISIBLE);
            }
        });
        // Item ten of eighteen; hiding is one-way, as no code in this activity sets any of these
        // views visible again.
        View tenthItem = findViewById(R.id.switch_tenth_item);
        tenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhItem = findViewById(R.id.switch_eleventh_item);
        eleventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhItem.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthItem = findViewById(R.id.switch_twelfth_item);
        twelfthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthItem.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthItem = findViewById(R.id.switch_thirteenth_item);
        thirteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthItem = findViewById(R.id.switch_fourteenth_item);
        fourteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthItem = findViewById(R.id.switch_fifteenth_item);
        fifteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthItem = findViewById(R.id.switch_sixteenth_item);
        sixteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthItem = findViewById(R.id.switch_seventeenth_item);
        seventeenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthItem.setVisibility(View.INVISIBLE);
            }
        });
        // Last item wired; clicks are delivered on the main thread only after onCreate returns, so
        // no listener can fire while the chain and toast below are running.
        View eighteenthItem = findViewById(R.id.switch_eighteenth_item);
        eighteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous call through the whole chain; it returns nothing and finishes before the
        // payload is filled.
        relayFirst();
        // Twelve fields, firstValue through twelfthValue, receive literal strings in order, stored
        // exactly as written.
        OptionsPayloadThree options = new OptionsPayloadThree();
        options.firstValue = "SRhfKxx2cIPSga2";
        options.secondValue = "BQBwnDdmDCJZOZY81IGIlHGCxEqH20";
        options.thirdValue = "qxH6TitkeTLPndEO56QhPbNkS5nqVkfhBFySt9g1vlnbMEBckTeRCfnrtsgWWIq1FtiTMI";
        options.fourthValue = "qZg8Zr07j99KmuEypLL0O49rW0ndBqLlaWSqiGzeFxpsyaO8BhCqH2ZCAq3zmVeauEsl2Cs4";
        options.fifthValue = "uGkmsnnf4qAMvtqPeU1LiaCJnH9zn3zrf46ZKJGOwyjClWVyo5e1e";
        options.sixthValue = "wcoTe14Z3smriCKZ5zHzPqujl8gZQGu7RYUsj3accNIvfJFweiZnK4hi6JT2U7AmIvFFjJld6";
        options.seventhValue = "sSfE3T6HiqQYi0gpcoDSBpfqxfSIZ8poyTdqyKK6wgVc9nAKVvoj";
        options.eighthValue = "NhUoclzUU5se8402A5ZoW4r";
        options.ninthValue = "2GdE2yjj7LieN10UnYnp9H";
        options.tenthValue = "7iGmCILPHVolR2rh5Q88Ly6Jt7zgYff39Fw5S5bxnDfCioTEufGAuri0zp7qlvDV";
        options.eleventhValue = "x1VNrRLrbr3OlwDO6a0vVO4ic93IZenl2N7sfJhuvdYGfpVP";
        options.twelfthValue = "QLYtRCHHgOT1iq3hJiYgvrD";
        // The message text is read with getString from a resource, and LENGTH_SHORT picks the
        // shorter of the two standard toast durations; it shows once per call to onCreate.
        Toast.makeText(this, getString(R.string.switch_toast), Toast.LENGTH_SHORT).show();
    }
}
