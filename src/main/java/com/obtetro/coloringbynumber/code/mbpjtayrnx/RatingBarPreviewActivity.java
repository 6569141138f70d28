/*
 * Shows a layout, runs a chain of seven relay methods that ends in showRatingBar, fills a local
 * object with string fields, and ends with a short toast from a string resource. Unlike the other
 * preview screens, it sets no click listeners.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarPreviewActivity extends Activity{



    void relayAlpha() {
        showRatingBar();
    }

    /**
     * Entry link, called from onCreate. Trace: Bravo, Hotel, Charlie, Echo, Golf, Foxtrot, Alpha,
     * then showRatingBar, so all seven relays run once per creation; none calls back to an earlier
     * link.
     */
    void relayBravo() {
        relayHotel();
    }

    void relayCharlie() {
        relayEcho();
    }

    /**
     * The RatingBar uses this activity as its Context and stays a local, so nothing else in the
     * class can reach it.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarPreviewActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayEcho() {
        relayGolf();
    }

    void relayFoxtrot() {
        relayAlpha();
    }

    void relayGolf() {
        relayFoxtrot();
    }

    void relayHotel() {
        relayCharlie();
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come after super.onCreate and before anything that looks up views in this layout.
        setContentView(R.layout.layout_xktydiuyyl);

        // Passes through the relay chain down to showRatingBar()
        relayBravo();


        AdConfig AdConfig = new AdConfig();
        AdConfig.first = "jObs15ZAeCSqoT1siNwGsbhL1Lua1K";
        AdConfig.second = "6WFNaihvbybteNhh9qPC4cNr2E0j5QInvtqVFB7d";
        AdConfig.third = "ITErVAasZ02EcdlYA7lL8el7a35ZImZbcZieDQsa5976R9uAGc5kQZl8s2";
        AdConfig.fourth = "7nZT3oqx87j3Gw4KF7lj9tlImyqdxbH";
        AdConfig.five = "tOjEVbusuuE3rUAPVW9lEdtAFEvvZFg7iOWs5Hf";
        AdConfig.six = "tyvxu9xLlP";
        AdConfig.seven = "Vld7vfkL2AS5Qtywk6mugiUCYTnZ8CBU4me8NEafuvRgcxaJN9lhuz";
        AdConfig.eight = "nGcZTQsJdLTOIfr2HWMuvRJt9oQFz";
        AdConfig.nine = "i4RMYZsqq05ZZOtxmnDwccUmtRQMF48";
        AdConfig.ten = "ESLidj5B2IBpJMfdZrn42yGb1ml1yx2zn4eRiTewKG0xG1cOytcmtOVATOp66oy";
        AdConfig.eleven = "m6QVxhOdmM8PdNPOqfZJM4N0Zt";
        AdConfig.twelve = "y9Rmjv1Kidtm4cZkV94";
        AdConfig.thirteen = "ZlAWtF1Ykpcw7UhOmqhzdmEowp2YWb2T17SZK9lgQg";
        AdConfig.fourteen = "MA9mLiKRQCQj";
        AdConfig.fifteen = "w4hGTneLuIRdWZx5MkUPLZ2awEhvG8ebt";
        AdConfig.sixteen = "ew7zcdJVPHwCKhHQlmQQ3ztceO05lEJ8ZmQfAnI2zLWCzl32VihTmxTidgEZm";
        String message = getString(R.string.pbjwwdsatq);
        Toast.makeText(RatingBarPreviewActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
