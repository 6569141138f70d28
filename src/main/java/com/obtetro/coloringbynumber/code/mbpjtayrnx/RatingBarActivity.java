/*
 * Sets up a layout whose five views hide themselves on tap, then runs a twenty-one-method relay
 * chain that ends by constructing a RatingBar, and then shows a short toast. onCreate enters the
 * chain at chainRatingRelayEight. The numbered chain methods are not visited in number order but
 * interleaved with the named ones, and each method runs once.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the inflated tree; a missing id yields
        // null and a NullPointerException on the next line.
        setContentView(R.layout.layout_plarmwytfm);

        View viewHost1 = this.findViewById(R.id.uytseqkihi);
        // Hides viewHost1 on tap while keeping its layout space; the four blocks after it do the
        // same for their views, and nothing here shows them again.
        viewHost1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost1.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost2 = this.findViewById(R.id.yllieautae);
        viewHost2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost2.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost3 = this.findViewById(R.id.ptkfxligcr);
        viewHost3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost3.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost4 = this.findViewById(R.id.bfzsxeysvl);
        viewHost4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost4.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost5 = this.findViewById(R.id.mbuwvfqbmd);
        viewHost5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost5.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head: Eight, handOff, Three, bounce, pass, Four, start, defer,
        // delegate, Seven, continue, Two, route, Six, forward, reroute, Five, loop, chain,
        // finalize, then showRatingBar.
        chainRatingRelayEight();

        QuadModelAlt altModel = new QuadModelAlt();
        altModel.first = "VtZwYk849SJp6x0lgckoZWh7UlTBmK4w";
        altModel.second = "8axdRIqpTYCjMhsZTjIetM7VaUgKMOPiGssw";
        altModel.third = "sL7epPLtyqg1WVFsN6RA6D";
        altModel.fourth = "PLY5Ax5nfH3";

        Toast.makeText(this, getString(R.string.wkhyotaauw), Toast.LENGTH_SHORT).show();
    }

    void startRatingRelay() {
        deferRatingRelay();
    }

    void continueRatingRelay() {
        chainRatingRelayTwo();
    }

    void passRatingRelay() {
        chainRatingRelayFour();
    }

    void forwardRatingRelay() {
        rerouteRatingRelay();
    }

    void handOffRatingRelay() {
        chainRatingRelayThree();
    }

    void deferRatingRelay() {
        delegateRatingRelay();
    }

    void delegateRatingRelay() {
        chainRatingRelaySeven();
    }

    void bounceRatingRelay() {
        passRatingRelay();
    }

    void rerouteRatingRelay() {
        chainRatingRelayFive();
    }

    void routeRatingRelay() {
        chainRatingRelaySix();
    }

    /**
     * Last link: builds a RatingBar with this activity as Context and sets it VISIBLE; it is not
     * attached to the layout or kept in a field.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void loopRatingRelay() {
        chainRatingRelay();
    }

    void chainRatingRelay() {
        finalizeRatingRelay();
    }

    void chainRatingRelayTwo() {
        routeRatingRelay();
    }

    void chainRatingRelayThree() {
        bounceRatingRelay();
    }

    void finalizeRatingRelay() {
        showRatingBar();
    }

    void chainRatingRelayFour() {
        startRatingRelay();
    }

    void chainRatingRelayFive() {
        loopRatingRelay();
    }

    void chainRatingRelaySix() {
        forwardRatingRelay();
    }

    void chainRatingRelaySeven() {
        continueRatingRelay();
    }

    void chainRatingRelayEight() {
        handOffRatingRelay();
    }


}
