package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Inflates a layout, makes each of fifteen views hide itself when tapped, and then runs a chain of
 * route methods that ends by building a ScrollView. onCreate enters at routeTwelve, and the path
 * passes through all nineteen route methods once each before showScrollView, so the chain has no
 * cycle. After the chain, eight string fields of a ConstantsBlockC are set to fixed literals and a
 * short toast is shown. Every step runs once, during creation, on the main thread.
 */
public class RynawvxkyhhActivity extends Activity {
    /**
     * routeOne passes to routeFifteen. It sits in the middle of the chain, after routeTen and
     * before routeSix.
     */
    void routeOne() {
        this.routeFifteen();
    }

    void routeTwo() {
        this.routeSeven();
    }

    void routeThree() {
        this.routeEighteen();
    }

    void routeFour() {
        this.routeFive();
    }

    void routeFive() {
        this.routeNineteen();
    }

    void routeSix() {
        this.routeThirteen();
    }

    void routeSeven() {
        this.routeNine();
    }

    void routeEight() {
        this.routeFourteen();
    }

    void routeNine() {
        this.routeTen();
    }

    void routeTen() {
        this.routeOne();
    }

    void routeEleven() {
        this.routeEight();
    }

    /**
     * Entry point from onCreate. The path runs routeTwelve, routeFour, routeFive, routeNineteen,
     * routeThree, routeEighteen, routeSeventeen, routeSixteen, routeTwo, routeSeven, routeNine,
     * routeTen, routeOne, routeFifteen, routeSix, routeThirteen, routeEleven, routeEight,
     * routeFourteen, then showScrollView.
     */
    void routeTwelve() {
        this.routeFour();
    }

    void routeThirteen() {
        this.routeEleven();
    }

    /**
     * Last route in the chain and the only caller of showScrollView.
     */
    void routeFourteen() {
        this.showScrollView();
    }

    void routeFifteen() {
        this.routeSix();
    }

    void routeSixteen() {
        this.routeTwo();
    }

    void routeSeventeen() {
        this.routeSixteen();
    }

    void routeEighteen() {
        this.routeSeventeen();
    }

    /**
     * Builds a ScrollView from this activity's context and sets it VISIBLE. It is held only in a
     * local and is never attached to the content view, so the inflated screen is unchanged.
     */
    void showScrollView() {
        ScrollView sView = new ScrollView(this);
        sView.setVisibility(View.VISIBLE);
    }

    void routeNineteen() {
        this.routeThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate; Android raises SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout so that the fifteen findViewById calls below can find their views.
        // Before this they return null, and setOnClickListener would throw.
        setContentView(R.layout.layout_ynawvxkyhh);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.fsftlcnvki);
        // The listener hides the captured firstView instead of its view argument; both name the
        // same view. INVISIBLE keeps the view's place in the layout, and nothing here makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qcqjxocyxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zopcnuuqdf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jmpmsucebi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tettpitkwu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hbwvdtonre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wctjkdpdre);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sgafhmjdso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lmvrhdjqtk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kdfwjdlukr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.swazpesiiu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wbwbmmboqg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qfnnxkqjnc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pbyveyrpap);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.quisccleez);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all nineteen routes in turn, ending in showScrollView, before the strings are
        // assigned.
        routeTwelve();
        // The eight assignments below each set one string field to a fixed literal, in order,
        // after the chain.
        ConstantsBlockC constantsBlock = new ConstantsBlockC();
        constantsBlock.stringOne = "jrG2W";
        constantsBlock.stringTwo = "zQ38ETOYFbzSIOBVyBAWd6KFdJ11t6EhpWpJNsfTUs7bvT";
        constantsBlock.stringThree = "0mmuZvu1bfSbbekem0iK0LWMUyRCKrTRZv9NGhitSOAUz4j6U3OH";
        constantsBlock.stringFour = "2lQxPOPWfCDQlU";
        constantsBlock.stringFive = "qouLTVTfy3plpLdxcmSUfwlfkD8a1GOr1";
        constantsBlock.stringSix = "0qpZtJ8Y9ClqrAw9lnd6zkSEMHk0sAjoJN1VZ";
        constantsBlock.stringSeven = "xb62MSkJwmB7HZw1Y15VcW4Dbnto1EF600vlqqME5n";
        constantsBlock.stringEight = "fcrE2x6E8TMays3HhGB6uEc2bCjqJIhqxw0ObIii6ETFODUlUj7b6fwdRUU";
        // getString throws Resources.NotFoundException for a missing id. This is the last step of
        // creation and shows a short toast.
        Toast.makeText(this, getString(R.string.bjutscjbro), Toast.LENGTH_SHORT).show();
    }
}
