/*
 * On creation the activity inflates layout_onmikbseyd and makes each of six views hide itself when
 * tapped. It then runs nine relay methods in a fixed order, the last of which builds a RatingBar.
 * Finally it writes nine fixed strings into a KeyConfig and shows a short toast. The relay methods
 * share no state and only call one another, so the order of calls is set entirely by which method
 * each one names.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BonmikbseydActivity extends Activity {

    /**
     * Reached from relayRatingSixth and forwards to relayRatingTenth, the middle of the chain.
     */
    void relayRatingFirst() {
        relayRatingTenth();
    }

    void relayRatingSecond() {
        relayRatingFifth();
    }

    /**
     * Reached only through relayRatingEighth; builds a RatingBar with this activity as context and
     * sets it VISIBLE, holding it only in this local.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(BonmikbseydActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayRatingFourth() {
        relayRatingSixth();
    }

    void relayRatingFifth() {
        relayRatingEighth();
    }

    void relayRatingSixth() {
        relayRatingFirst();
    }

    void relayRatingSeventh() {
        relayRatingNinth();
    }

    /**
     * Last relay step and the only caller of showRatingBar.
     */
    void relayRatingEighth() {
        showRatingBar();
    }

    void relayRatingNinth() {
        relayRatingFourth();
    }

    void relayRatingTenth() {
        relayRatingSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_onmikbseyd);

        // The six ids must exist in layout_onmikbseyd, which setContentView has to load first;
        // otherwise findViewById returns null and setOnClickListener throws NullPointerException.
        View v0 = findViewById(R.id.oiniysylsq);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view, which is the clicked view v; INVISIBLE keeps its layout
                // space, so the other views do not move.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.dklpgoqfld);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.jhsbovibwv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.qtdogxjceq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.jgorvtywzp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.zfynaxjogd);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Seventh, Ninth, Fourth, Sixth, First, Tenth, Second, Fifth, Eighth, then
        // showRatingBar; the chain has no loop, and linking any step back to an earlier one would
        // recurse until StackOverflowError.
        relayRatingSeventh();

        // 声明和使用实例
        KeyConfig keyConfig = new KeyConfig();
        // The nine items receive fixed literals; the KeyConfig is local and dropped when onCreate
        // returns.
        keyConfig.item1 = "lhZBhrWGZtfMlv";
        keyConfig.item2 = "89Ty6pSYMBEJ1U4wF";
        keyConfig.item3 = "1YGzEAmHGNajCOxIo87n";
        keyConfig.item4 = "hjJt6rTaIuziM0YclJoSJTZVPm4oJrA";
        keyConfig.item5 = "Cf9lUvIZfGg1p5QGINY0mZj2e1gb6BKrkNRur4BpdcvwdjHnO5eYvKQOIQZZyxcoFVMoT2MPK6j";
        keyConfig.item6 = "sxuQ1zCuQ4dma3NLZvdx88BxfjnJVlWRPhtzUejq3Pfqgv";
        keyConfig.item7 = "gHZxMOhed5iiObWSe67i";
        keyConfig.item8 = "8k4v4rZaEBZuWkaiVrRjwP0CGyGEt";
        keyConfig.item9 = "Mo2bZjD5iCLzHdel37VwbzUmjtCW6Rmt2e00p";
        // getString throws Resources.NotFoundException if the id is absent; the toast shows for
        // the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.uticsjfwxk), Toast.LENGTH_SHORT).show();

    }
}
