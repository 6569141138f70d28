/*
 * Activity that inflates layout_view_flipper, gives nineteen views a listener that hides whichever
 * is tapped, runs a thirteen-step relay chain ending in showFlipper, assigns eight string
 * constants to an OptionsPayloadOne and shows a short toast. The relay methods hold no state. Each
 * forwards to the next, relayFirst through relayThirteenth, and relayThirteenth calls showFlipper,
 * regardless of where each sits in the file. Everything runs synchronously inside onCreate, with
 * setContentView first because every lookup after it needs the inflated layout.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity, and onCreate is the one lifecycle callback this class overrides.
 */
public class ViewFlipperActivity extends Activity {
    /**
     * Tenth link, passing control from relayNinth on to relayEleventh; it adds one frame to the
     * call stack and does nothing else.
     */
    void relayTenth() {
        relayEleventh();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySecond() {
        relayThird();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * Last relay: stops the chain by calling showFlipper instead of a further relay.
     */
    void relayThirteenth() {
        showFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as Context and sets it VISIBLE, the value a new view
     * already has; it is not added to the content view here, so the layout is unchanged.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called once from onCreate; thirteen relay frames stack up before
     * showFlipper runs and then unwind.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayThird() {
        relayFourth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayFourth() {
        relayFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; findViewById returns null when layout_view_flipper
        // has no view with the id, and the setOnClickListener call right after would then throw.
        setContentView(R.layout.layout_view_flipper);
        View firstItem = findViewById(R.id.view_flipper_first_item);
        // The anonymous listener captures firstItem, allowed because the local is effectively
        // final; INVISIBLE hides the view but keeps its layout space, where GONE would let
        // neighbours close the gap.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        View secondItem = findViewById(R.id.view_flipper_second_item);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });
        View thirdItem = findViewById(R.id.view_flipper_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });
        View fourthItem = findViewById(R.id.view_flipper_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });
        View fifthItem = findViewById(R.id.view_flipper_fifth_item);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });
        View sixthItem = findViewById(R.id.view_flipper_sixth_item);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });
        View seventhItem = findViewById(R.id.view_flipper_seventh_item);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });
        View eighthItem = findViewById(R.id.view_flipper_eighth_item);
        eighthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthItem.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth of nineteen identical blocks; each listener acts on the one view it captured, so
        // hiding one item never affects another.
        View ninthItem = findViewById(R.id.view_flipper_ninth_item);
        ninthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthItem.setVisibility(View.INVISIBLE);
            }
        });
        View tenthItem = findViewById(R.id.view_flipper_tenth_item);
        tenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhItem = findViewById(R.id.view_flipper_eleventh_item);
        eleventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhItem.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthItem = findViewById(R.id.view_flipper_twelfth_item);
        twelfthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthItem.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthItem = findViewById(R.id.view_flipper_thirteenth_item);
        thirteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthItem = findViewById(R.id.view_flipper_fourteenth_item);
        fourteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthItem = findViewById(R.id.view_flipper_fifteenth_item);
        fifteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthItem = findViewById(R.id.view_flipper_sixteenth_item);
        sixteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthItem = findViewById(R.id.view_flipper_seventeenth_item);
        seventeenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthItem = findViewById(R.id.view_flipper_eighteenth_item);
        eighteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and final item; its listener, like the rest, can fire only after onCreate
        // returns, because clicks are dispatched later on the main thread.
        View nineteenthItem = findViewById(R.id.view_flipper_nineteenth_item);
        nineteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the full chain synchronously; nothing it does feeds into the payload below.
        relayFirst();
        // Eight fields, firstValue through eighthValue, are set in order to literal strings.
        OptionsPayloadOne payloadOne = new OptionsPayloadOne();
        payloadOne.firstValue = "c2VawpZIpVTDSBJeTL05f0o3TQxAgwo";
        payloadOne.secondValue = "3CmBS50cLtjIctBNrqDTgAaBosO09CFpyFmjLbgIUSb";
        payloadOne.thirdValue = "0Ax5dKsoAFWLWOxgCBVw";
        payloadOne.fourthValue = "mp89LQrwE1BTfit0ZxkKUB5OOirEt0G1ZGVQZzAU3UaypYyPY0YPst9";
        payloadOne.fifthValue = "vKHQm6urSEDU6fD";
        payloadOne.sixthValue = "PIEB6KJ30VPdu";
        payloadOne.seventhValue = "3YWWTp2uCZl";
        payloadOne.eighthValue = "afnWMZo00e8";
        // The message is read from the view_flipper_toast string resource, so it can differ by
        // locale; LENGTH_SHORT picks the shorter standard duration, and the toast repeats whenever
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.view_flipper_toast), Toast.LENGTH_SHORT).show();
    }
}
