/*
 * On creation, inflates its layout, runs a seventeen-step relay of one-line methods that ends by
 * building a RatingBar and marking it VISIBLE, fills a new EncodedStringsTwo with eight string
 * constants, and shows a short toast from a string resource. Each relay method only calls the next
 * one, so the chain's order comes from which method each body names, not from the step numbers in
 * the names.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarToastActivity extends Activity {

    // Relay chain started from onCreate; it ends in revealRatingBar().
    void relayStepOne() {
        relayStepSeventeen();
    }

    void relayStepTwo() {
        revealRatingBar();
    }

    void relayStepThree() {
        relayStepNine();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepThree();
    }

    void relayStepSix() {
        relayStepFifteen();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepTen();
    }

    void relayStepNine() {
        relayStepSix();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepEighteen();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFour();
    }

    void relayStepFifteen() {
        relayStepTwo();
    }

    /**
     * Builds a RatingBar on this activity's context and sets it VISIBLE; the widget is held only
     * in this local.
     */
    void revealRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStepSeventeen() {
        relayStepTwelve();
    }

    void relayStepEighteen() {
        relayStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dnmpaowsrp);

        // Walks Seven, Eight, Ten, Eleven, Eighteen, One, Seventeen, Twelve, Thirteen, Fourteen,
        // Four, Five, Three, Nine, Six, Fifteen, Two and then revealRatingBar, all on the main
        // thread before the toast.
        relayStepSeven();
        EncodedStringsTwo encodedStrings = new EncodedStringsTwo();
        encodedStrings.first = "ymoFcva1mw0yZri170x3d8A6F";
        encodedStrings.second = "e5y1Sc85mZJqbxaoMDNOFRv";
        encodedStrings.third = "aTPk2pJ2TmAQ2Z4e3ak0EmJqfobhQIi6AodNekUJhH34nI2Fi0FKhPgcs19gTDYNb";
        encodedStrings.fourth = "QHIWPFNdgWuKpstAZVJhAzbv6hek6VbK7";
        encodedStrings.fifth = "Z2pEfdOiemeL5odlrQ46KFE74gqksYFIOfs42sk";
        encodedStrings.sixth = "1JAuoI6znbyNZoi7So3diwfSMiZApeocsB0sDRTL9wMORvyNBCHY";
        encodedStrings.seventh = "KicPOSnTVmgE3zbdyIRWVDTsfEJU0BwI1pfmRYDY";
        encodedStrings.eighth = "n2JvFIh1KpMQ8VA3SZ7KCGAzORMbEPATLKwQKeWiNf9kSqG9cqZeuIuMr";
        Toast.makeText(this, getString(R.string.jblguwfznt), Toast.LENGTH_SHORT).show();
    }
}
