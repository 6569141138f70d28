/*
 * Shows the button layout, where each of sixteen views hides itself when tapped. It then runs a
 * chain of seven forwarding methods that ends by building a detached Button, fills a local
 * ConfigSix and shows a short toast. The hop methods call strictly downward, from
 * showButtonAfterSevenHops through showButtonAfterOneHop to showButton. A call at any level
 * therefore runs every lower level once, and no level calls back up. All work happens inside
 * onCreate, and no field carries state between calls.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.pboejrbukd.ConfigSix;

/**
 * The hop methods are declared out of chain order; their order in the file has no effect on the
 * order in which they run.
 */
public class ButtonActivity2 extends Activity {

    /**
     * In the shown code this is reached only from showButtonAfterThreeHops, and it sits one level
     * above the bottom hop.
     */
    void showButtonAfterTwoHops() {
        showButtonAfterOneHop();
    }

    /**
     * Called only from showButtonAfterFiveHops; running it executes four levels: this one, three,
     * two and one, then showButton.
     */
    void showButtonAfterFourHops() {
        showButtonAfterThreeHops();
    }

    /**
     * Called only from showButtonAfterFourHops.
     */
    void showButtonAfterThreeHops() {
        showButtonAfterTwoHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById, because the lookups search this
        // layout; without it every lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_button);
        // Each listener captures its own local view, so a tap hides only that view. INVISIBLE
        // keeps the view's layout space, so the views around it do not shift. If an id is absent
        // from layout_button, findViewById returns null and the next line throws.
        View hideableOne = findViewById(R.id.button_hideable_one);
        hideableOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on an already hidden view changes nothing, so repeated
                // taps are harmless.
                hideableOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for ids one through sixteen; adding a hideable view means adding
        // its id to layout_button and a block like this one.
        View hideableTwo = findViewById(R.id.button_hideable_two);
        hideableTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTwo.setVisibility(View.INVISIBLE);
            }
        });

        View hideableThree = findViewById(R.id.button_hideable_three);
        hideableThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableThree.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFour = findViewById(R.id.button_hideable_four);
        hideableFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFour.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFive = findViewById(R.id.button_hideable_five);
        hideableFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFive.setVisibility(View.INVISIBLE);
            }
        });

        View hideableSix = findViewById(R.id.button_hideable_six);
        hideableSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableSix.setVisibility(View.INVISIBLE);
            }
        });

        View hideableSeven = findViewById(R.id.button_hideable_seven);
        hideableSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableSeven.setVisibility(View.INVISIBLE);
            }
        });

        View hideableEight = findViewById(R.id.button_hideable_eight);
        hideableEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableEight.setVisibility(View.INVISIBLE);
            }
        });

        View hideableNine = findViewById(R.id.button_hideable_nine);
        hideableNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableNine.setVisibility(View.INVISIBLE);
            }
        });

        View hideableTen = findViewById(R.id.button_hideable_ten);
        hideableTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableEleven = findViewById(R.id.button_hideable_eleven);
        hideableEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableEleven.setVisibility(View.INVISIBLE);
            }
        });

        View hideableTwelve = findViewById(R.id.button_hideable_twelve);
        hideableTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View hideableThirteen = findViewById(R.id.button_hideable_thirteen);
        hideableThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFourteen = findViewById(R.id.button_hideable_fourteen);
        hideableFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFifteen = findViewById(R.id.button_hideable_fifteen);
        hideableFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableSixteen = findViewById(R.id.button_hideable_sixteen);
        hideableSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole seven-level chain synchronously, before the toast; the chain ends in
        // showButton, which leaves the shown layout unchanged.
        showButtonAfterSevenHops();
        // The object is held only by this local variable; each of its six fields gets a fixed
        // literal in turn.
        ConfigSix configSix = new ConfigSix();
        configSix.first = "geIML1huWwZc7vJjvAQTnLDPV8YsT5agQr";
        configSix.second = "ZbZNOENJdLN0huYzQ9gL4n8kl8ZC9ZPvQWDJh";
        configSix.third = "n03HqdeglZTKEIJZhjBU1KIZR";
        configSix.fourth = "9Be9J7aZUSDRSW4dnPqKwTRQ7BCpjEKqHviRyoa";
        configSix.fifth = "20vyAda0syvTsgwnmOACTUvyyZV6FhHkpOseLyZdU";
        configSix.sixth = "NbuRq0NeZTux0ZZvxBU336tJjVn";
        // As the last step of onCreate, this shows the button_toast string for the short duration,
        // after the layout and all listeners are in place.
        Toast.makeText(ButtonActivity2.this, getString(R.string.button_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from showButtonAfterSixHops.
     */
    void showButtonAfterFiveHops() {
        showButtonAfterFourHops();
    }

    // Builds a Button that is never attached to the layout.
    void showButton() {
        // The Button gets this activity as its Context; VISIBLE is already a new view's default
        // visibility, so the next call leaves its state as it was.
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Called only from showButtonAfterSevenHops.
     */
    void showButtonAfterSixHops() {
        showButtonAfterFiveHops();
    }

    /**
     * This is the bottom of the chain, the only caller of showButton in the shown code.
     */
    void showButtonAfterOneHop() {
        showButton();
    }

    /**
     * Top of the chain, called once from onCreate; for example, this call runs Six, Five, Four,
     * Three, Two and One, then showButton, in that order.
     */
    void showButtonAfterSevenHops() {
        showButtonAfterSixHops();
    }
}
