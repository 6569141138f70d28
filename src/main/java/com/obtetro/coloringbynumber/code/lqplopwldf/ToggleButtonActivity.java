/*
 * Activity that inflates layout_toggle_button, attaches to sixteen views a listener that hides the
 * view tapped, walks a seventeen-step relay chain that ends in showToggle, fills eight fields of
 * an OptionsPayloadTwo and shows a short toast. None of the relay methods reads or writes state.
 * Each calls exactly one successor, from relayFirst through relaySeventeenth, which calls
 * showToggle, although the file lists them in a different order. onCreate does all of this in one
 * synchronous pass after setContentView, which has to precede the lookups.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Chain link thirteen, between relayTwelfth and relayFourteenth; moving it within the file
     * changes nothing, only altering its single call would change the walk.
     */
    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayThird() {
        relayFourth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    /**
     * End of the chain: constructs a ToggleButton on this activity's Context and sets it VISIBLE,
     * which a new view already is; the button is not attached to the content view here.
     */
    void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayNinth() {
        relayTenth();
    }

    /**
     * Chain entry point, invoked once from onCreate; from here seventeen relay calls run before
     * showToggle.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required: each findViewById below searches its view tree
        // and yields null for a missing id, which would make the next setOnClickListener throw.
        setContentView(R.layout.layout_toggle_button);
        View firstItem = findViewById(R.id.toggle_button_first_item);
        // firstItem is captured by the anonymous listener and so must stay effectively final; the
        // tap sets INVISIBLE, which hides the view while leaving its space in the layout.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        View secondItem = findViewById(R.id.toggle_button_second_item);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });
        View thirdItem = findViewById(R.id.toggle_button_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });
        View fourthItem = findViewById(R.id.toggle_button_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });
        View fifthItem = findViewById(R.id.toggle_button_fifth_item);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });
        View sixthItem = findViewById(R.id.toggle_button_sixth_item);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });
        View seventhItem = findViewById(R.id.toggle_button_seventh_item);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });
        View eighthItem = findViewById(R.id.toggle_button_eighth_item);
        eighthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthItem.setVisibility(View.INVISIBLE);
            }
        });
        View ninthItem = findViewById(R.id.toggle_button_ninth_item);
        ninthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthItem.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues identically for the tenth of sixteen ids; each listener touches
        // only its own view, and no code here restores visibility.
        View tenthItem = findViewById(R.id.toggle_button_tenth_item);
        tenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhItem = findViewById(R.id.toggle_button_eleventh_item);
        eleventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhItem.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthItem = findViewById(R.id.toggle_button_twelfth_item);
        twelfthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthItem.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthItem = findViewById(R.id.toggle_button_thirteenth_item);
        thirteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthItem = findViewById(R.id.toggle_button_fourteenth_item);
        fourteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthItem = findViewById(R.id.toggle_button_fifteenth_item);
        fifteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last item; clicks arrive on the main thread only after onCreate has
        // returned, so none of these listeners can run while it is still executing.
        View sixteenthItem = findViewById(R.id.toggle_button_sixteenth_item);
        sixteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthItem.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain before any payload fields are set; the call returns nothing.
        relayFirst();
        // Eight fields, firstValue to eighthValue, get literal strings in order.
        OptionsPayloadTwo payloadTwo = new OptionsPayloadTwo();
        payloadTwo.firstValue = "MQOLYLVYoROD5TI";
        payloadTwo.secondValue = "bGQNPzN7VHUYjzVSQNsZtzcTSE6yGHDerVoghlZHlOZ4NE9K7sgut";
        payloadTwo.thirdValue = "qmZhxvNJNqFHsFc8rIdfKdBzCr5ABsQ8MAWK93P8";
        payloadTwo.fourthValue = "WRfOf2kS5vJCZLlkHLqoCOKD609fhfdGcC";
        payloadTwo.fifthValue = "6egW4T0yTHv1Z8ANYcpPvdNlDzuvt32AorPSQ";
        payloadTwo.sixthValue = "dkTiMdOteZydJJQ66jaDwhQZkNg8G3Iv0FpzTGPqv";
        payloadTwo.seventhValue = "6TYnHcsMYYWZN9nQZG";
        payloadTwo.eighthValue = "q64ACo3zdA8ADBY";
        // Text comes from the toggle_button_toast string resource; LENGTH_SHORT selects the
        // shorter standard duration, and since this sits in onCreate the toast reappears whenever
        // the activity is created again.
        Toast.makeText(this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Final relay; unlike the earlier links it calls showToggle rather than another relay.
     */
    void relaySeventeenth() {
        showToggle();
    }
}
