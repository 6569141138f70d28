/*
 * On creation, inflates its layout and registers a click listener on six views that sets the
 * tapped view INVISIBLE, hiding it while leaving its layout space. A six-step relay of one-line
 * methods then ends by building a RatingBar and marking it VISIBLE. After that, a new
 * EncodedStringsThree gets seven string constants and a short toast shows a string resource.
 * Nothing in the class makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SixTapHideActivity extends Activity {

    // Relay chain started from onCreate; it ends in revealRatingBar().
    void relayStepOne() {
        relayStepSix();
    }

    void revealRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        revealRatingBar();
    }

    void relayStepFive() {
        relayStepOne();
    }

    void relayStepSix() {
        relayStepThree();
    }

    void relayStepSeven() {
        relayStepFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls. Any id missing from this layout gives null,
        // and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_ggxpcimaid);

        // One tap is enough per view, since a second setVisibility(INVISIBLE) on an already hidden
        // view changes nothing.
        final View firstView = findViewById(R.id.mbypxbwopp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ekhumadwwl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xiqxdymuik);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.usiesmkgxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.twarxdwrgf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.betudzfajy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The order is Seven, Five, One, Six, Three, Four, then revealRatingBar; the step numbers
        // don't follow the call order.
        relayStepSeven();
        EncodedStringsThree encodedStrings = new EncodedStringsThree();
        encodedStrings.first = "qmemWCOU2utqeA";
        encodedStrings.second = "wm43o3C8455nEcN2CwvZaMjrtIPHbbYy46cn7FVKzb7F2VWsf44YMZYW";
        encodedStrings.third = "ruyR8Ahh6010q8810fLHUSY0rkBwsz3D2VTRxTtw2akaCZMLiIiZnekZHe";
        encodedStrings.fourth = "e4rEmJbdGRmEunHJYfQD1istSLUE02iw5jRtn1EFmkjJpnuU";
        encodedStrings.fifth = "eMaG2jpy09gYBCvDt";
        encodedStrings.sixth = "0FfGtvQiTvA5ZohgOuyJmz5AgMEBEEF";
        encodedStrings.seventh = "YCthYZjnfQAJAIvmwa3vhTWH";
        // Shown only after every listener and the relay are set up; LENGTH_SHORT keeps it on
        // screen for the short system duration.
        Toast.makeText(this, getString(R.string.artuuoewjf), Toast.LENGTH_SHORT).show();
    }
}
