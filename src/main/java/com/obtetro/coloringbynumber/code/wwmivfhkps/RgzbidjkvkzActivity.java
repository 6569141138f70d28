/*
 * Inflates a layout, makes each of eighteen views hide itself when tapped, and then runs a chain
 * of eleven route methods that ends by building a RatingBar. onCreate enters the chain at
 * routeNine, and every route method lies on that one path, so none recurses. The chain runs before
 * a ConfigBlockTwo is given a fixed string and a short toast is shown. All of it runs once, on the
 * main thread, while the activity is created.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RgzbidjkvkzActivity extends Activity {
    /**
     * Second to last link: routeOne calls routeFour, which calls showRatingBar. Every other route
     * reaches showRatingBar through this method.
     */
    void routeOne() {
        this.routeFour();
    }

    /**
     * Makes a RatingBar from this activity's context and sets it VISIBLE. It is held only in a
     * local and is not attached to the content view, so what is on screen does not change.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void routeThree() {
        this.routeSix();
    }

    void routeFour() {
        this.showRatingBar();
    }

    void routeFive() {
        this.routeEight();
    }

    void routeSix() {
        this.routeTwelve();
    }

    void routeSeven() {
        this.routeOne();
    }

    void routeEight() {
        this.routeEleven();
    }

    /**
     * Head of the chain called from onCreate. The path runs routeNine, routeThree, routeSix,
     * routeTwelve, routeTen, routeFive, routeEight, routeEleven, routeSeven, routeOne, routeFour,
     * then showRatingBar, which makes eleven route calls in all.
     */
    void routeNine() {
        this.routeThree();
    }

    void routeTen() {
        this.routeFive();
    }

    void routeEleven() {
        this.routeSeven();
    }

    void routeTwelve() {
        this.routeTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must precede the eighteen lookups below. An id missing from this layout makes
        // findViewById return null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_gzbidjkvkz);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.ugijjxhtrf);
        // Each anonymous listener captures its own local view and hides that view rather than the
        // clicked argument; here the two are the same. INVISIBLE keeps the view's space in the
        // layout, so siblings stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cxrkaguhjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mtpiolcbdq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gbpcwafqhb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hmcevdcwyw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.usgkelyids);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.acsoaynnqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jidwosyuob);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern goes on unchanged. Adding a view means adding its id to layout_gzbidjkvkz
        // and another lookup-plus-listener pair.
        View ninthView = findViewById(R.id.gptgonkotp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ttwvcdzjwv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tnmebiztec);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.aumiplnoqb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yeifjxskci);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.votbkerpkr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xwrsqjwszd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tpllkyhjji);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.khqjbruhfw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.blyrpymjgk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain, which ends in showRatingBar, before the string is assigned and the
        // toast is shown.
        routeNine();
        // Sets the block's single value field to a fixed literal after the chain has finished.
        ConfigBlockTwo configBlock = new ConfigBlockTwo();
        configBlock.value = "juJdwHBEKIukYvG";

        // getString fails with Resources.NotFoundException if the id has no string; the short
        // toast appears once creation returns.
        Toast.makeText(this, getString(R.string.inyogiouwy), Toast.LENGTH_SHORT).show();
    }
}
