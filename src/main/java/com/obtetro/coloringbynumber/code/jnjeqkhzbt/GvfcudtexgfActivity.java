/*
 * Shows layout_vfcudtexgf, makes nineteen views hide themselves when tapped, runs a nine-step call
 * chain and then shows a toast. onCreate does all of the work in a fixed order: it inflates the
 * layout, looks up views and attaches listeners, calls reloadRating, sets eighteen string fields
 * on a ConfigPayloadThree and shows the toast. reloadRating passes control through a straight line
 * of single-call methods to showRatingBar. The class holds no fields, and only the visibility of
 * the inflated views changes after startup.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GvfcudtexgfActivity extends Activity {
    /**
     * The layout must be set before any findViewById call. Otherwise the lookups search an empty
     * content view and return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfcudtexgf);
        // If xzjycdktop is missing from layout_vfcudtexgf, the lookup yields null and the next
        // line throws a NullPointerException. The same holds for every id below.
        View closeView = findViewById(R.id.xzjycdktop);
        closeView.setOnClickListener(new View.OnClickListener() {
            // v is the view the listener was set on, which is closeView itself, so hiding
            // closeView hides the tapped view.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views stay
                // where they are after the tap.
                closeView.setVisibility(View.INVISIBLE);
            }
        });


        // Nineteen blocks follow the same pattern, numbered closeView through closeView18. Each
        // one captures its own local, so a listener cannot affect another view.
        View closeView1 = findViewById(R.id.aqmtnzpflm);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });


        View closeView2 = findViewById(R.id.mafidczmkn);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });


        View closeView3 = findViewById(R.id.mawihzxprq);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });


        View closeView4 = findViewById(R.id.vqftqklwcl);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });


        View closeView5 = findViewById(R.id.rgljplrwjy);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });


        View closeView6 = findViewById(R.id.azkbfndzth);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });


        View closeView7 = findViewById(R.id.irpgkhfemq);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });


        View closeView8 = findViewById(R.id.eggnosyhnu);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });


        View closeView9 = findViewById(R.id.ianzyadaqn);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });


        View closeView10 = findViewById(R.id.pfbcqeywwx);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });


        View closeView11 = findViewById(R.id.mzbuuuaxne);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });


        View closeView12 = findViewById(R.id.iomeremwwu);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });


        View closeView13 = findViewById(R.id.erxgriozct);
        closeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView13.setVisibility(View.INVISIBLE);
            }
        });


        View closeView14 = findViewById(R.id.mwupahpmtd);
        closeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView14.setVisibility(View.INVISIBLE);
            }
        });


        View closeView15 = findViewById(R.id.pzvfihflow);
        closeView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView15.setVisibility(View.INVISIBLE);
            }
        });


        View closeView16 = findViewById(R.id.ltkzdzldqi);
        closeView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView16.setVisibility(View.INVISIBLE);
            }
        });


        View closeView17 = findViewById(R.id.xuytrfltnq);
        closeView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView17.setVisibility(View.INVISIBLE);
            }
        });


        View closeView18 = findViewById(R.id.vxtpushqwz);
        closeView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView18.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain reloadRating → unlockRating → closeRating → lockRating → fillRating →
        // resetRating → checkRating → openRating → showRatingBar. It is nine calls deep and does
        // not loop.
        reloadRating();
        // part1 to part18 are assigned fixed literals in order, on an instance held only in this
        // local variable.
        ConfigPayloadThree configData = new ConfigPayloadThree();
        configData.part1 = "Y5oEWyh6KV";
        configData.part2 = "mFMOIdowVhV03wqZeVhl";
        configData.part3 = "go2YAzxGqZH0thkcPxOe8JqTmfSpTNMqCgOCz60scu8hBC2L1";
        configData.part4 = "nQ3zdz3u5VBq";
        configData.part5 = "BOy1kaENbfWnkwKq87hNKjBpgBCrhS2H6U78kij";
        configData.part6 = "u5ZkRn8c3WdsZ7yOsHF6U9V3OkLtlCDTV";
        configData.part7 = "h0W3arhkMgPKsR76SjzaZ3J";
        configData.part8 = "sPMZnnGHfDPc1F2tybaJCMzFycMBaJb5O";
        configData.part9 = "omVSQ4K7VdleHjFzBZhzUDZy2poxFlrZB";
        configData.part10 = "n7E2q3C3DagnUFyzezlc1J9L13ZZQZNPbShmi1g96m70Wi4kNWtNYcyeh7ctGuce3v";
        configData.part11 = "PGIMAOkO9cHFvDGtzLJ2D0cjrHwIZ8Rsv7uf5";
        configData.part12 = "n52GgByReRpLzVeBvujhFwzuOUaPCoDE";
        configData.part13 = "r";
        configData.part14 = "KuKPYBcPvZmsF1IBiOUUjT8USGCRZlkJ99T66WT19lk4WjJVTk";
        configData.part15 = "UQZw95MIr5nSDojHjqZObVhlqGYHZwehRztVkBnSr";
        configData.part16 = "rBgzxCE0ZBlFlboeqbcZwrCaFzAt3DAQ7ZheA53HlyRk8ab3JzNC";
        configData.part17 = "dmtZo89dAkYc6sfbCuDa2ONM1CZxeD6v6yuacgVgjUr1sP3KZvYUYpbQJmCO6LGEWYUJqsRL";
        configData.part18 = "qn7Dc2l7hChshZ9LTR9rBKjDH7RrjMwYycmUCvbWUzWZbm";
        // Shown last, once every listener is in place and the chain has returned, for the short
        // toast duration.
        Toast.makeText(this, getString(R.string.souzcdxauw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The rating methods touch no rating and no state. Each one makes exactly one call to the next
     * method in the chain, so their names say nothing about what they do.
     */
    void lockRating() {
        fillRating();
    }

    void unlockRating() {
        closeRating();
    }

    /**
     * Entry of the chain. A new call from any later link back to an earlier one would recurse
     * without end and end in a StackOverflowError.
     */
    void reloadRating() {
        unlockRating();
    }

    void checkRating() {
        openRating();
    }

    void fillRating() {
        resetRating();
    }

    void resetRating() {
        checkRating();
    }

    void openRating() {
        showRatingBar();
    }

    void closeRating() {
        lockRating();
    }

    /**
     * End of the chain. The RatingBar is created on this activity's context but is never attached
     * to a parent, so making it VISIBLE has no effect on the screen.
     */
    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
