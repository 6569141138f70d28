/*
 * Sets up a screen from layout_agvdlwkxmv whose seven views each hide on tap, then runs a
 * sixteen-step call chain ending in the construction of a TextView, fills a LongConfigValues
 * object with seventeen string constants, and shows a short toast. Each stage runs once during
 * onCreate, in that order. Hidden views are not restored by anything in this class.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EagvdlwkxmvActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Base onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be installed before the lookups below, which search it and return null
        // for any id not found.
        setContentView(R.layout.layout_agvdlwkxmv);
        final View view0 = findViewById(R.id.cmpcbhzufu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE rather than GONE: the view keeps occupying its slot, so the rest of
                // the layout stays where it was.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bodilahmoe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nqoqbbuyuq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.syvtrbcgin);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bxgsadeglr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mebxbggcka);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rffjjmmmul);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteen nested calls, routeStep16 down to routeStep1, end in createTextView and return
        // here before the config object is built.
        routeStep16();

        // Local instance; value1 through value17 are set in numeric order with literal strings,
        // and the object is not handed to any other call in this method.
        LongConfigValues value = new LongConfigValues();
        value.value1 = "ldO7f";
        value.value2 = "T0aHfjcewQj4l8auaLv6OZru3N47ERBOxsmE";
        value.value3 = "5PBxcJLfd6406QMsZMHO7gZaQttlKV";
        value.value4 = "gxDSZDHfUUzatZVnNyzGTZkQBlKm2Nwm5gBykJGamh1ZxMR672CeyaTQ1ZqBWW";
        value.value5 = "zeEUkLVgCm8vh67NhvHRfuapFFDgIVnghH9u";
        value.value6 = "ojli0oeaB0gmK1nuCm4vprNeYEDDD56cfbdnh3mTzwuoA";
        value.value7 = "FpmLFvEOaPrAyRygUWUwi4KtzCOENo1SU24y8xYbEc52Jgg89hvrz7tdkBvor";
        value.value8 = "biHjbnq4LMWzAsM7CAOO6gUzWon6H5WjVHOCNnYzDgPuwv";
        value.value9 = "9b9NTc";
        value.value10 = "AhVG9Y8i3OoAmDHpP5gxIu8qZ";
        value.value11 = "Kk08WJtlU69gCRTeqmgVdTbGQkDKdGNOZb";
        value.value12 = "Nb7vQWIedkcD3su8wkIuDNumnddonOPureyFR5tbVdJWVSo3Y97Zzt8V0NzcSgqiljKPD0RHYnOTk";
        value.value13 = "6ZtewOp9eDn9bNTYZr53DjR3zLOAAlWF9dLl6y0jEISKQmcVzvjKMAG";
        value.value14 = "ZM6GmpuvfTBAHEn6wwI9yTumEPIFqqMBigwwAHFzGz0T";
        value.value15 = "BdSPx9HLZaUZ9hgutKZgfk1xJ1CctCPVu4ZQ";
        value.value16 = "K0wbozvdqYZ73U29s9efPH2kkU2yealyAYG8oBw2KnOw";
        value.value17 = "1zd7TQVFipPfxPei2NL4bTVPSaq3aoRlZKTQiO3Zkkcy";

        // Shown after all earlier steps complete; getString throws Resources.NotFoundException
        // when qobxenrkgn is not defined.
        Toast.makeText(this, getString(R.string.qobxenrkgn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each routeStepN does nothing but call routeStepN-1; removing a link breaks the chain at that
     * point, since createTextView is reached only through routeStep1.
     */
    void routeStep16() {
        routeStep15();
    }

    void routeStep15() {
        routeStep14();
    }

    void routeStep14() {
        routeStep13();
    }

    void routeStep13() {
        routeStep12();
    }

    void routeStep12() {
        routeStep11();
    }

    void routeStep11() {
        routeStep10();
    }

    void routeStep10() {
        routeStep9();
    }

    void routeStep9() {
        routeStep8();
    }

    void routeStep8() {
        routeStep7();
    }

    void routeStep7() {
        routeStep6();
    }

    void routeStep6() {
        routeStep5();
    }

    void routeStep5() {
        routeStep4();
    }

    void routeStep4() {
        routeStep3();
    }

    void routeStep3() {
        routeStep2();
    }

    void routeStep2() {
        routeStep1();
    }

    void routeStep1() {
        createTextView();
    }

    /**
     * The TextView exists only in this local variable and is not attached to any parent, so
     * VISIBLE here has no on-screen result.
     */
    void createTextView() {
        TextView element = new TextView(this);
        element.setVisibility(View.VISIBLE);
    }
}
