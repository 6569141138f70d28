/*
 * Inflates one layout and makes seven of its views hide themselves when tapped. It then follows a
 * three-step chain of calls to construct a FrameLayout, fills a four-field holder with fixed
 * strings and shows a short toast. Everything runs synchronously in onCreate, in that order. The
 * listeners share no state; each one captures just the single view it hides.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mqdnyeuoiy);

        // This id must exist in the layout set above. If it does not, the lookup returns null and
        // the next call throws, aborting onCreate.
        final View firstView = findViewById(R.id.hrqbsiwjnk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Using INVISIBLE rather than GONE keeps the space the view occupied, so the
                // remaining views stay where they were. A hidden view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.uyqgciznat);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.tmttsjscge);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.uoxnwvvvwf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.doaepoutun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.zdqohrufox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.qdajamgdus);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs step1, step2, step3 and then showFrameLayout before returning, so the
        // FrameLayout exists before the holder is filled.
        relayFrameLayoutStep1();

        // A new holder is created on every onCreate, so a recreated activity assigns the same four
        // literals to a separate object.
        QuadStringHolder holder = new QuadStringHolder();
        holder.first = "aFhNxS2pneoFpUrgTNVNqjg8y9BDtDPbr44bt84xTCM";
        holder.second = "ZLi9cHU7tYqwZJuFqKy7ZBwTr7Q6y";
        holder.third = "qIoq31P2nHkw175VHzxKKQhbIZyrDUpe3uzErM";
        holder.fourth = "p8ePJk";
        // Passing 0 as the duration is Toast.LENGTH_SHORT.
        Toast.makeText(FrameLayoutRevealActivity.this, getString(R.string.txhiobwbnr),0).show();
    }


    // Each step forwards to the next until showFrameLayout() is reached.
    void relayFrameLayoutStep1() {
        // Trace: step1 calls step2, step2 calls step3, and step3 calls showFrameLayout. None of
        // the steps passes arguments along.
        relayFrameLayoutStep2();
    }


        void relayFrameLayoutStep2() {
            relayFrameLayoutStep3();
        }


        void relayFrameLayoutStep3() {
            showFrameLayout();
        }


    /**
     * Built with this activity as its Context. Within this class, step3 is its only caller.
     */
    void showFrameLayout() {
            FrameLayout layout = new FrameLayout(this);
            layout.setVisibility(View.VISIBLE);
        }

}
