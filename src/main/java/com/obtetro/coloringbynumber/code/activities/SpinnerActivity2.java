/*
 * Shows the layout_spinner screen, on which each of fifteen views hides itself when tapped. It
 * then runs a chain of ten forwarding methods and posts a short toast. onCreate must set the
 * content view before the fifteen findViewById lookups, because those lookups search that view.
 * Each lookup result is captured by its own listener, and that listener sets the same view
 * INVISIBLE. showSpinnerAfterTenHops calls the method one count lower, down through every count to
 * showSpinnerAfterOneHop, which calls showSpinner to build one Spinner. A LabelTrio is then filled
 * with three fixed strings, and the toast text comes from the spinner_toast resource.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.pboejrbukd.LabelTrio;

public class SpinnerActivity2 extends Activity {

    /**
     * Second hop: forwards straight to showSpinnerAfterOneHop, so a call here builds exactly one
     * Spinner.
     */
    void showSpinnerAfterTwoHops() {
        showSpinnerAfterOneHop();
    }

    /**
     * Third hop: reaches showSpinner through two more forwarding calls.
     */
    void showSpinnerAfterThreeHops() {
        showSpinnerAfterTwoHops();
    }

    /**
     * Sixth hop: forwards to five hops, which continues down to showSpinner.
     */
    void showSpinnerAfterSixHops() {
        showSpinnerAfterFiveHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view each lookup returns null,
        // and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_spinner);
        // The id must exist in layout_spinner. The local is never reassigned, so the anonymous
        // listener may capture it.
        View hideableOne = findViewById(R.id.spinner_hideable_one);
        hideableOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides.
                hideableOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view; each listener captures only its own local, so tapping
        // one view never hides another.
        View hideableTwo = findViewById(R.id.spinner_hideable_two);
        hideableTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTwo.setVisibility(View.INVISIBLE);
            }
        });

        View hideableThree = findViewById(R.id.spinner_hideable_three);
        hideableThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableThree.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFour = findViewById(R.id.spinner_hideable_four);
        hideableFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFour.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFive = findViewById(R.id.spinner_hideable_five);
        hideableFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFive.setVisibility(View.INVISIBLE);
            }
        });

        View hideableSix = findViewById(R.id.spinner_hideable_six);
        hideableSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableSix.setVisibility(View.INVISIBLE);
            }
        });

        View hideableSeven = findViewById(R.id.spinner_hideable_seven);
        hideableSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableSeven.setVisibility(View.INVISIBLE);
            }
        });

        View hideableEight = findViewById(R.id.spinner_hideable_eight);
        hideableEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableEight.setVisibility(View.INVISIBLE);
            }
        });

        View hideableNine = findViewById(R.id.spinner_hideable_nine);
        hideableNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableNine.setVisibility(View.INVISIBLE);
            }
        });

        View hideableTen = findViewById(R.id.spinner_hideable_ten);
        hideableTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableEleven = findViewById(R.id.spinner_hideable_eleven);
        hideableEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableEleven.setVisibility(View.INVISIBLE);
            }
        });

        View hideableTwelve = findViewById(R.id.spinner_hideable_twelve);
        hideableTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View hideableThirteen = findViewById(R.id.spinner_hideable_thirteen);
        hideableThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFourteen = findViewById(R.id.spinner_hideable_fourteen);
        hideableFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen bindings; the ids run from spinner_hideable_one to
        // spinner_hideable_fifteen.
        View hideableFifteen = findViewById(R.id.spinner_hideable_fifteen);
        hideableFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Ten forwarding calls, TenHops → NineHops → … → OneHop, end in showSpinner, so the chain
        // builds one Spinner per onCreate.
        showSpinnerAfterTenHops();
        // Local object whose three fields all receive fixed values here, so none stays null.
        LabelTrio labelTrio = new LabelTrio();
        labelTrio.first = "1Jy7P";
        labelTrio.second = "UJc55Jl5UyP8AsmrknMd9AfQt92iyZCGa8Ev1hr3K";
        labelTrio.third = "h0jYLUvZSqLhQUNZeqxAyZ38zF59ShhwQuB";
        // Uses the activity as context; getString resolves spinner_toast from the resources, and
        // LENGTH_SHORT selects the shorter toast duration.
        Toast.makeText(SpinnerActivity2.this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth hop: forwards to three hops.
     */
    void showSpinnerAfterFourHops() {
        showSpinnerAfterThreeHops();
    }

    /**
     * Eighth hop: forwards to seven hops.
     */
    void showSpinnerAfterEightHops() {
        showSpinnerAfterSevenHops();
    }

    /**
     * Seventh hop: forwards to six hops.
     */
    void showSpinnerAfterSevenHops() {
        showSpinnerAfterSixHops();
    }

    /**
     * Fifth hop: forwards to four hops.
     */
    void showSpinnerAfterFiveHops() {
        showSpinnerAfterFourHops();
    }

    // Builds a Spinner that is never attached to the layout.
    void showSpinner() {
        // Created with this activity as context but added to no parent, so setting it VISIBLE
        // changes only the Spinner's own flag.
        View spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * First hop: the only caller of showSpinner.
     */
    void showSpinnerAfterOneHop() {
        showSpinner();
    }

    /**
     * Ninth hop: forwards to eight hops.
     */
    void showSpinnerAfterNineHops() {
        showSpinnerAfterEightHops();
    }

    /**
     * Entry point of the chain, called once from onCreate after the listeners are bound.
     */
    void showSpinnerAfterTenHops() {
        showSpinnerAfterNineHops();
    }
}
