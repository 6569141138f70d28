/*
 * Inflates a layout, makes each of eight views hide itself when tapped, and then runs a chain of
 * route methods that ends by building a RatingBar. The chain starts at routeThirteen and passes
 * through all nineteen route methods once each before reaching showRatingBar, so no route loops
 * back. After the chain, onCreate fills a ConstantsBlockM with fixed strings and shows a short
 * toast.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QrvrgfdyzceActivity extends Activity {
    /**
     * One link of the chain. Calling any route method ends in showRatingBar; from here the path is
     * routeTwelve, then routeTwo.
     */
    void routeOne() {
        this.routeTwelve();
    }

    void routeTwo() {
        this.showRatingBar();
    }

    void routeThree() {
        this.routeOne();
    }

    void routeFour() {
        this.routeSeventeen();
    }

    void routeFive() {
        this.routeEleven();
    }

    void routeSix() {
        this.routeThree();
    }

    void routeSeven() {
        this.routeFifteen();
    }

    void routeEight() {
        this.routeEighteen();
    }

    void routeNine() {
        this.routeNineteen();
    }

    void routeTen() {
        this.routeFive();
    }

    void routeEleven() {
        this.routeSix();
    }

    void routeTwelve() {
        this.routeTwo();
    }

    void routeThirteen() {
        this.routeFour();
    }

    void routeFourteen() {
        this.routeNine();
    }

    void routeFifteen() {
        this.routeSixteen();
    }

    void routeSixteen() {
        this.routeFourteen();
    }

    /**
     * Builds a RatingBar tied to this activity's context and marks it VISIBLE. The bar is held
     * only in a local and is not added to the content view, so the screen keeps the layout as
     * inflated.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }

    void routeSeventeen() {
        this.routeSeven();
    }

    void routeEighteen() {
        this.routeTen();
    }

    void routeNineteen() {
        this.routeEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Before inflation they return
        // null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_rvrgfdyzce);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.rlpydatpwi);
        // The listener hides firstView itself rather than using the view argument; both name the
        // same view here. INVISIBLE keeps the view's space, so its neighbours do not move, and
        // nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hdckrpvftl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xcuuhfeciu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jsfblkeram);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.elrwwjgnnr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ennihqzort);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ilzaqryfjy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.beiobrcjuh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain: routeThirteen, routeFour, routeSeventeen, routeSeven and on
        // through all nineteen routes until routeTwo calls showRatingBar.
        routeThirteen();
        // Runs after the chain and before the toast; each of the fourteen assignments below sets
        // one string field to a fixed literal.
        ConstantsBlockM constantsBlock = new ConstantsBlockM();
        constantsBlock.stringOne = "lea83zMRV1Jswl3RriZYylT9kt0jFCZ2dc4w1zemk5h1U";
        constantsBlock.stringTwo = "zyp1BgULUjDkyV14CKKOVBbAjFrEKb6i3ntKeIdDFlGaglVN";
        constantsBlock.stringThree = "iiIUW0ZdkMmwiDd136bVFa6xnvZQTK0Zc0h0";
        constantsBlock.stringFour = "BzaUHngQllRCzAAJC53hCK5TGPczgvVO9CwIqKHh";
        constantsBlock.stringFive = "WkuI3SQoeGxjmkZYw02MF3Z3k";
        constantsBlock.stringSix = "PiZjzkxCh2tdw1LAeb";
        constantsBlock.stringSeven = "c0zRCH8SgsV0ZoZTZlkFD7qJRz9N5gbACamvHDZAgLIEs61g";
        constantsBlock.stringEight = "2W2fjARuOoDL9C8PqevzLjx8Zaj6NALxk9m";
        constantsBlock.stringNine = "UxTjZnJs14QR696I3ApLCI4npQcQFzk26wiKjeRMq5brSKTutPKUJGnYs";
        constantsBlock.stringTen = "RGEWiYeRMF0bwfPOMknQD4obZmHNs7hz5AkHsdEE61nV";
        constantsBlock.stringEleven = "x6gH8E99kq1xZYijhm5kJ1L";
        constantsBlock.stringTwelve = "8trpzf7C05kWBCU1tUk2Q27jMpEfihgnATHjU0RKdPiZaMONpeIrfdglpi2h2GibwyptBTNF0Ufsa";
        constantsBlock.stringThirteen = "OJpZW9AGOyQAsTOJfz9Vvwear7DZFuZNZ";
        constantsBlock.stringFourteen = "wmSxvIArGI6k70bjMG2NOAFmzTgdFggCCKhZPc36x3";

        // getString throws Resources.NotFoundException if the id has no string. The toast is
        // queued only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.qhhvzmmudb), Toast.LENGTH_SHORT).show();
    }
}
