/*
 * Inflates a layout, makes each of seven views hide itself when tapped, and then runs a chain of
 * route methods that ends by building a RadioButton. onCreate enters at routeFive, and the path
 * goes through all eighteen route methods once each, so none repeats. A ConfigHolderL then gets a
 * fixed string, and a short toast is shown.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VuaifazopwwActivity extends Activity {
    void routeOne() {
        this.routeNine();
    }

    void routeTwo() {
        this.routeSixteen();
    }

    void routeThree() {
        this.routeFourteen();
    }

    void routeFour() {
        this.routeTen();
    }

    /**
     * Entry from onCreate. The path runs routeFive, routeTwo, routeSixteen, routeTwelve,
     * routeEighteen, routeSeven, routeEleven, routeFour, routeTen, routeEight, routeFifteen,
     * routeThree, routeFourteen, routeOne, routeNine, routeThirteen, routeSix, routeSeventeen,
     * then showRadioButton.
     */
    void routeFive() {
        this.routeTwo();
    }

    void routeSix() {
        this.routeSeventeen();
    }

    void routeSeven() {
        this.routeEleven();
    }

    void routeEight() {
        this.routeFifteen();
    }

    void routeNine() {
        this.routeThirteen();
    }

    /**
     * Makes a RadioButton from this activity's context and sets it VISIBLE. It is held only in a
     * local and is not attached to the content view, so the screen is not changed.
     */
    void showRadioButton() {
        RadioButton rButton = new RadioButton(this);
        rButton.setVisibility(View.VISIBLE);
    }

    void routeTen() {
        this.routeEight();
    }

    void routeEleven() {
        this.routeFour();
    }

    void routeTwelve() {
        this.routeEighteen();
    }

    void routeThirteen() {
        this.routeSix();
    }

    void routeFourteen() {
        this.routeOne();
    }

    void routeFifteen() {
        this.routeThree();
    }

    void routeSixteen() {
        this.routeTwelve();
    }

    /**
     * Final route and the only caller of showRadioButton.
     */
    void routeSeventeen() {
        this.showRadioButton();
    }

    void routeEighteen() {
        this.routeSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The seven lookups below need this layout inflated first. A null result from findViewById
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_uaifazopww);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.bqcsokvzse);
        // Hides the captured view rather than the view argument; both refer to the same view.
        // INVISIBLE keeps its layout space, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yhgpayawnd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tfsbqdubxe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ybqwoiwshe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fxrqdpybcs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.luxjlbwovh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fmkcvlinla);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole eighteen-step chain, ending in showRadioButton, before the holder is
        // filled and the toast is shown.
        routeFive();
        ConfigHolderL configHolder = new ConfigHolderL();
        configHolder.value = "t1hw2yl77bHmt8yqC";
        Toast.makeText(this, getString(R.string.ujjzltdpxc), Toast.LENGTH_SHORT).show();
    }
}
