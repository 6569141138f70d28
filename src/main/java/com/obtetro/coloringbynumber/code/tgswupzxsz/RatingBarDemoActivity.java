/*
 * Inflates a layout, makes two views hide themselves when tapped, and runs a five-step relay chain
 * that ends by building a RatingBar. It then fills an AppConfigFour with nine fixed strings and
 * shows a toast. The chain goes E, D, B, C, F from onCreate, and F calls showRatingBar.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {
    /**
     * Builds a RatingBar on this activity's Context and sets it VISIBLE; it is not attached to any
     * layout here.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
    void relayRatingBarB() {
        relayRatingBarC();
    }
    void relayRatingBarC() {
        relayRatingBarF();
    }
    void relayRatingBarD() {
        relayRatingBarB();
    }
    void relayRatingBarE() {
        relayRatingBarD();
    }
    void relayRatingBarF() {
        showRatingBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bxjnhedrzq);
        // This lookup is valid only after setContentView; an id missing from that layout gives
        // null, and the listener call throws NullPointerException.
        View view0 = findViewById(R.id.gxbypjxzcn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
        }
    });

    View view1 = findViewById(R.id.rvmcbofhpe);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }
    });


    // Entry point of the chain; it returns only after showRatingBar has run, since no relay calls
    // back to an earlier one.
    relayRatingBarE();
    // AppConfigFour is filled through its public fields value1 to value9 and stays local to
    // onCreate.
    AppConfigFour config = new AppConfigFour();
        config.value1 = "DQVbT3YtKlNoahzMPvZsBjEZd6tFLlZiRLdVH32CPzVi7QGWgmZO6oMErZu03CbZp0x3zVoB";
        config.value2 = "OcGS1rpoJnibIQExCaBlrPYTsRZzyZfCq9kc";
        config.value3 = "DZSZi3vEdwyp9TTVYf3DvpKYDbdQpBVlV3JvCrnV5ODc4ZuwLRwtH";
        config.value4 = "jNlZmW45iP562ovDAvw3";
        config.value5 = "MJPwmmKlqJ20D7FzAJGO1HKwIifZU";
        config.value6 = "cRTByrpNZnUa7NIq1rM9iBimEaG31mYxc8jagYkQ0Zbyf0lSBWmJVslLD1uq3";
        config.value7 = "zL0YhIpuwNgFLnJN26Srp3kWJOtgST8yHb6iqqmByQDOw";
        config.value8 = "WtVfAFovM7Gvmoy9vCuLEEPwipCVa4";
        config.value9 = "C7TiOabWsfUDAzupR95cc3swaSyIf5B7UpyK23crkZK2ybfv0EAHAaM2WAYBm";

        Toast.makeText(this, getString(R.string.wnexmvmclu),Toast.LENGTH_SHORT).show();

    }
}
