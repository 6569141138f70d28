/*
 * Sets up a screen with five self-hiding views and runs a sixteen-method chain from reloadRatings
 * to showRatingBar. It then fills an AuthParams object with sixteen fixed strings and shows a
 * short toast. Each chain method calls exactly one other and holds no state, so the chain's only
 * effect is the RatingBar built at its end.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkcnynzhxq);

        // This lookup relies on setContentView having run first. An id missing from
        // layout_hkcnynzhxq returns null, and the next call throws.
        View view1 = findViewById(R.id.fpxywmpgkc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view the listener was attached to while keeping its layout space. No
                // code here sets it back to VISIBLE, so a second tap changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zrttexxfsu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bcbumqdopx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qvostmhvwz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yeipwehahb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: reloadRatings, loadRatings, setupRatings, initRatings, hideRatings,
        // openRatings, syncRatings, clearRatings, prepareRatings, ensureRatings, resetRatings,
        // refreshRatings, updateRatings, displayRatings, revealRatingBar, showRatingBar.
        reloadRatings();
        // value1 through value16 are filled and the object is then left only in this local, so
        // nothing outside onCreate can read it.
        AuthParams authParams = new AuthParams();
        authParams.value1 = "dD1mciYZwhzAxeVVQyKT6dtjZ6DJ7qUAn92VGexz9edYa4IU";
        authParams.value2 = "L23PGivG2D7ZAccjbjyUjjhOWrkf1G3jkTkUl3VW8WmA9ktMZTapn19jpeD2GC";
        authParams.value3 = "kDsYEQPaRJD9oYURvnNmOtYOBdwqwFCYvpqsx0CSFJCG4nrsnAsa93zGCc3M9iEfcPKubQSowzRZp1DlFvw64E";
        authParams.value4 = "r5cku3cT8YqQMT1Csd";
        authParams.value5 = "I230tvrAPORSgiGuMO39O4Z3uB6tPWLs0mnhq2YTjxTSMq";
        authParams.value6 = "gGygZYwYirtB8h0";
        authParams.value7 = "k05AxP1DOiq0nQSfUUhqPrZAa8ETqjymy006s9WEi6iCUj8YDnqVZK3PBThJ";
        authParams.value8 = "kGeKbm9KeamD2Qi9c";
        authParams.value9 = "ga5lRwkupzoG";
        authParams.value10 = "AMHmURjJsJDZV8k4V5p3Q6TrzxHsFdhZstGPrnKuUaqPoSKKivIBPm";
        authParams.value11 = "f8pl5hzF2lxII3uwlVydySYQTmDpVlYING50ComU0LSPwlhMbVjNWBAFuKgWTVjNgAHHko1DPfDV9esYqoBHbxd3Z3XUki2QZUnI1YQEqL1RcgFIPb0J2TTbyIzx35";
        authParams.value12 = "BokR8yGf45VwNJl9ZxOzRDUz9jsj87KZIE2IsJeV3kZyJW";
        authParams.value13 = "shHYBZOjhkZYB2cq2x9HrjNvplIvgBtG";
        authParams.value14 = "k2swmgEZ";
        authParams.value15 = "nTdFgMZAarmMqWcjYPkQNO7GqWeENRJUAiL4RP66iUYhq9QREOlxcS";
        authParams.value16 = "LHhxgjSkzp2Yi10OA";
        Toast.makeText(this, getString(R.string.egukqoeuwf), Toast.LENGTH_SHORT).show();
    }

    void resetRatings() {
        refreshRatings();
    }

    void prepareRatings() {
        ensureRatings();
    }

    /**
     * hideRatings hides nothing; it passes control to openRatings, the sixth link in the chain.
     */
    void hideRatings() {
        openRatings();
    }

    void setupRatings() {
        initRatings();
    }

    void initRatings() {
        hideRatings();
    }


    void showRatingBar() {
        // The RatingBar uses this activity as its Context and is set VISIBLE, but it is neither
        // kept nor added to the view tree.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void loadRatings() {
        setupRatings();
    }

    void clearRatings() {
        prepareRatings();
    }

    void openRatings() {
        syncRatings();
    }

    void syncRatings() {
        clearRatings();
    }

    void refreshRatings() {
        updateRatings();
    }

    void updateRatings() {
        displayRatings();
    }

    void displayRatings() {
        revealRatingBar();
    }

    void ensureRatings() {
        resetRatings();
    }

    void revealRatingBar() {
        showRatingBar();
    }

    void reloadRatings() {
        loadRatings();
    }
}
