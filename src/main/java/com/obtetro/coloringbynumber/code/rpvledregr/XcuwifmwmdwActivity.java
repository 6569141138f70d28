/*
 * Builds a screen from a layout with two views that hide themselves on tap, then runs a
 * sixteen-step chain ending in a new Button, fills a sixteen-field string holder and shows a short
 * toast. All of it runs in onCreate in that order. The step methods are declared out of order, but
 * each body calls the next, so from onCreate they run stepOne to stepSixteen.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XcuwifmwmdwActivity extends Activity {
    // Each step only forwards to the next one; the chain ends by creating a Button.
    void stepTwelve() {
        stepThirteen();
    }

    void stepOne() {
        stepTwo();
    }

    void stepEight() {
        stepNine();
    }

    void stepTwo() {
        stepThree();
    }

    void stepNine() {
        stepTen();
    }

    void stepThree() {
        stepFour();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepThirteen() {
        stepFourteen();
    }

    /**
     * The button gets this activity as its Context and lives only in a local, not added to any
     * parent, so making it visible draws nothing.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void stepTen() {
        stepEleven();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepSeven() {
        stepEight();
    }

    void stepFour() {
        stepFive();
    }

    void stepFifteen() {
        stepSixteen();
    }

    /**
     * End of the chain and the step that calls showButton.
     */
    void stepSixteen() {
        showButton();
    }

    void stepEleven() {
        stepTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the two findViewById calls below can find their views.
        setContentView(R.layout.layout_cuwifmwmdw);
        // If this id is absent from the layout, the lookup yields null and the next line throws.
        final View ecaqvxkysoView = findViewById(R.id.ecaqvxkyso);
        ecaqvxkysoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; a hidden view receives no taps, so it cannot
                // be clicked back into view.
                ecaqvxkysoView.setVisibility(View.INVISIBLE);
            }
        });
        final View sqnyptjfqxView = findViewById(R.id.sqnyptjfqx);
        sqnyptjfqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqnyptjfqxView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeen calls deep, sixteen steps plus showButton, all complete before the holder is
        // filled.
        stepOne();
        // The filled holder is not used afterwards.
        ButtonFiller filler = new ButtonFiller();
        filler.first = "QmUOZzihaPad31NM30FDig5g2eUGCx0aYAn73xdm0";
        filler.second = "8mZHNeG4tBUaz8j3vK9ool6bk";
        filler.third = "PTgmekEqFJzxbF9aLKCqf2met8Lcx5GDY3NyueFt0dhGk57xPQyZtfUC9fJm";
        filler.fourth = "7AZR6vN8WS45rB3E2sZCdKTVwi";
        filler.fifth = "3ti4ZNzQK3Ir4kPAL0ZeU6R29tY7MubCr6FhQ";
        filler.sixth = "vhxgGN0uMaKLBzq1YQVQoIKmtZME58O2YKe45rDmfw7h680HCb6hMazPEMh8DDO1V1";
        filler.seventh = "xbZoIrwhwpiHKAEEDqy7oAkyLEzBCfLhbx";
        filler.eighth = "orzzrwhGfGmyLrN5tpkwZRMKO17nrQwt8AOS";
        filler.ninth = "gC1h1s2wYPtTvjJYRiN6hZqTB3iyAZYInw";
        filler.tenth = "tu9Yd6cOBC6P4pheL5LwgeEhhmjL0IRj8Ya";
        filler.eleventh = "EmQwHtntr2hNEqE99nRcTzjv36kNluBDVVd1hBH2xKZUOazpntQlKphH847bMfwdRhUEcdNKZ";
        filler.twelfth = "EZWj0uSSfSJ170s2dZU20sztNEiwtzBbJBTN1ZGY9NW3";
        filler.thirteenth = "m3qMIUD3vtG1ReGhe6K8lM5BPuc0eJxfnuvcZEGmtvAWLl9";
        filler.fourteenth = "rcMj80dR7xWzuHIs17T517AvNuR50yf9ISeoH30Y2xjBGeagGlS3lvR";
        filler.fifteenth = "gCnLxkfOJqjM0snAVqyh0kI5HJLKkcUL1FbM1eWykikTZBGWNVmqosb1Gcijvu3o";
        filler.sixteenth = "8Rp1CofGbgEhdZYp3VA1S";
        Toast.makeText(XcuwifmwmdwActivity.this, getString(R.string.safewzvrkj), Toast.LENGTH_SHORT)
                .show();
    }
}
