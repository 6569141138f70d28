/*
 * Sets up a screen from layout_ygbbqofypm with fifteen views that each hide themselves when
 * tapped, then descends a seventeen-step call chain that constructs a RatingBar, fills an
 * ExtendedConfigValues object with sixteen string constants, and shows a short toast. The steps
 * run once, in that order, inside onCreate. The route methods are declared out of numeric order,
 * starting with routeStep15, but each one calls the next lower number, so declaration order has no
 * effect on the sequence of calls.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DygbbqofypmActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must be the first call: Activity tracks that the base onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Installs the layout that the fifteen findViewById lookups below search; calling them
        // before this would give null.
        setContentView(R.layout.layout_ygbbqofypm);
        // view0 through view14 must all exist in the layout; any missing id yields null and the
        // following setOnClickListener throws NullPointerException, stopping onCreate before the
        // chain and the toast.
        final View view0 = findViewById(R.id.wvokmojzuc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The anonymous listener can refer to view0 only because it is final; once the
                // view is INVISIBLE it receives no further touch events, so later taps do nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qfoxxlgddx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tmjlogetex);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.umhwymkrra);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eeqkjxerzq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zvzxzwzyjm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tdlxeaghps);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.akmpynginv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jtcqmtzlae);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zexfuhvspj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xvhaxmybjr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bwyizxuwid);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nnltdqjklf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.aicuwvgvmd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wprcecitao);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at routeStep17; each routeStepN calls routeStepN-1, so after seventeen nested
        // calls routeStep1 reaches createRatingBar, then control unwinds back here.
        routeStep17();

        // Local object whose sixteen public fields, value1 to value16, receive string constants in
        // numeric order and are not passed to any other call in this method.
        ExtendedConfigValues value = new ExtendedConfigValues();
        value.value1 = "7i5TRILDpGDhchWmzYZ2KLP0DEFn43HqHKbuTCRBHagPpWttkazA5Bhrrf5obfZWCKGjZRome5Ed1g138muINr56D4AgZe1D1G7bplLeQt7Nhk06KrHGk6i0y6f2";
        value.value2 = "DNMI0fEVacWZ59jMj1Yyaza3w63CygEVsRUriCHQY2608";
        value.value3 = "ywqSFUpUAyqZmGq6TK6";
        value.value4 = "EhKo4FJCZmuLwGxyJlE1qEdSv6VTsGt";
        value.value5 = "4OFmnqBIPADxP51U5TCH3r9kVDP8SuVHQqHPyPMFshuhyUn8qR";
        value.value6 = "RY6jA2nOizlKcB8txrMwSQTk4yQYay";
        value.value7 = "PfyY7EdoGnpTKptT9URGcZODENobnplQkiOwZAi5s6BgNDrZwa5LCZ6Zmu7QbhcEQcD2HECMf1NUZh7Yp8nMYiRIJ6m7t6j";
        value.value8 = "pA52592wec0GuoMopBj5gjFwrbA2jaRnuNr4JBsJu";
        value.value9 = "RPo0KFkQqhuW7wyr";
        value.value10 = "LzFZmPzwGpQB4z3DWKg6JNHkpZjsuUI01k3tRGeUkvZFJ7is";
        value.value11 = "hUFdyWPVa9z82FvlC2MTZfmJomgWfZsr";
        value.value12 = "hn4D12eIIlGA6SxqleSqu5jjztN";
        value.value13 = "Z7546wwWNKEKeTSiaK9";
        value.value14 = "vvV0y";
        value.value15 = "D9atjpvfveigpulHkk7Ft";
        value.value16 = "qtFN8ulUATxSe";

        // Runs last, after the chain and the assignments; getString throws
        // Resources.NotFoundException if bnrdhoidfo is not a string resource.
        Toast.makeText(this, getString(R.string.bnrdhoidfo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared ahead of routeStep17 and routeStep16, yet still reached third in the chain, from
     * routeStep16.
     */
    void routeStep15() {
        routeStep14();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void routeStep17() {
        routeStep16();
    }

    void routeStep16() {
        routeStep15();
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

    /**
     * Last link of the chain and the only route method that does anything besides call another
     * route method.
     */
    void routeStep1() {
        createRatingBar();
    }

    /**
     * The RatingBar is created with the Activity as Context but is held only in this local
     * variable and never attached to a layout, so setting it VISIBLE does not show it.
     */
    void createRatingBar() {
        RatingBar element = new RatingBar(this);
        element.setVisibility(View.VISIBLE);
    }
}
