/*
 * Sets up the layout_first screen, where each of fourteen views hides itself on tap. It then
 * drives a twelve-method step chain down to showEditText, fills a CodeSettings holder with
 * literals and shows a toast. onCreate runs in a fixed order: inflate, attach listeners, start the
 * chain at stepEleven, build the holder, show the toast. The step methods keep no state between
 * them; only the call order they encode matters.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; the views belong to the inflated layout and the listeners reach them through
 * captured locals.
 */
public class FirstActivity extends Activity {

    /**
     * Ninth call in the chain: stepSeven leads here, and it passes on to stepThree, stepFour,
     * stepNine and then showEditText.
     */
    void stepOne() {
        stepThree();
    }

    void stepTwo() {
        stepTwelve();
    }

    void stepThree() {
        stepFour();
    }

    /**
     * Every step calls exactly one other and the path never revisits a step. A change such as
     * stepFour calling stepEleven would loop forever and overflow the stack.
     */
    void stepFour() {
        stepNine();
    }

    void stepFive() {
        stepTen();
    }

    void stepSix() {
        stepFive();
    }

    void stepSeven() {
        stepOne();
    }

    void stepEight() {
        stepTwo();
    }

    void stepNine() {
        showEditText();
    }

    void stepTen() {
        stepEight();
    }

    /**
     * Entry point from onCreate. The order is stepEleven, stepSix, stepFive, stepTen, stepEight,
     * stepTwo, stepTwelve, stepSeven, stepOne, stepThree, stepFour, stepNine, so all twelve steps
     * run exactly once before showEditText.
     */
    void stepEleven() {
        stepSix();
    }

    void stepTwelve() {
        stepSeven();
    }

    /**
     * End of the chain: creates an EditText with this activity as its context and sets its
     * visibility flag, once per onCreate call.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * findViewById only finds views after setContentView has inflated layout_first. Every
     * first_view_* id must exist there, or the null result makes setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_first);

        View viewOne = findViewById(R.id.first_view_one);
        // INVISIBLE hides the tapped view while keeping its slot in the layout, so the remaining
        // views do not shift.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.first_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.first_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.first_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.first_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.first_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.first_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.first_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the fourteen views gets its own copy of this listener. A new view needs both a
        // layout id and a matching block here.
        View viewNine = findViewById(R.id.first_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.first_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.first_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.first_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.first_view_thirteen);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Hidden views are not restored after recreation, because onCreate inflates layout_first
        // afresh with its declared visibilities.
        View viewFourteen = findViewById(R.id.first_view_fourteen);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain that ends in showEditText().
        stepEleven();
        // Populates a fresh CodeSettings with fifteen fixed string literals. It is a local,
        // rebuilt on every onCreate.
        CodeSettings firstSettings = new CodeSettings();
        firstSettings.value1 = "HQR0ZWZoQx3nqYnZnpKRgbu";
        firstSettings.value2 = "y7Ma4tpH9ggDHiZiY2Dh1qGTYTZVIWvZWxxmSRzp";
        firstSettings.value3 = "VPZYJZkjGNuMhs512UVi5l9bJ14qPAmth";
        firstSettings.value4 = "ob7HYIeEiQJqBiRGWnqK";
        firstSettings.value5 = "dYNkf1TU";
        firstSettings.value6 = "Cwpifaxu5d83jBo";
        firstSettings.value7 = "a7bfcshNTUkTsJHpLemuNZnn1TECIZznejQOuySMS39";
        firstSettings.value8 = "3aHDK9vuJO5F8UZ86H4EBoFxW7Cm69hVhSVIQTroQQzBZAYYemUvrZ";
        firstSettings.value9 = "MmfSiEekiv8bQOW0Wg9Wrpa1kwyGdHlxZ8Bt3";
        firstSettings.value10 = "vCT5OTg9t2HcL4ZQaHtSikjmqOHUGEFjrl9snBhmS86DQ188q";
        firstSettings.value11 = "Epe9DKjtcTSpw8tDEIfSbxtmdBN4QUyQoj1ABV3Dv";
        firstSettings.value12 = "KbILBzf4lla6IIxAH2Lj2PT";
        firstSettings.value13 = "sNLrUuOLUfw6kHMB7MKS1s2WrFZvGw";
        firstSettings.value14 = "3prm7MedseZMxQhYx3FHA4EDL3079AUZmsTqQMIDQePDx6lArADYhzaU";
        firstSettings.value15 = "uHWnpdR";
        // Shown once per onCreate call, after the chain and holder setup, so it reappears on each
        // recreation. Its text comes from first_toast.
        Toast.makeText(this, getString(R.string.first_toast), Toast.LENGTH_SHORT).show();
    }
}
