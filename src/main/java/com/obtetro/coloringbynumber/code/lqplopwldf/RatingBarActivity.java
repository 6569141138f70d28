/*
 * Inflates a layout in onCreate, gives ten views listeners that hide them when tapped, then runs a
 * nine-step relay chain ending in showRatingBar. It then creates a PlaceholderRecord and shows a
 * toast. Each relayStep method only calls the next in numeric order, and relayStepNine calls
 * showRatingBar. The class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. The widget stays
     * in a local and is not added to the inflated layout.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepEight() {
        relayStepNine();
    }

    /**
     * Entry point of the chain, called from onCreate. Nine relay frames nest before showRatingBar
     * runs.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Final relay step, the only one that leaves the relay chain.
     */
    void relayStepNine() {
        showRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the views of the content set here.
        setContentView(R.layout.layout_jltvvmkvbv);
        {
            // Each block captures one final view for its listener; this repeats for view0 through
            // view9.
            final View view0 = findViewById(R.id.ouglnlvmju);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides the same view that was tapped, keeping its layout space. A second tap
                    // cannot reach it, since an invisible view receives no touches.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.eceusdbzqh);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.nktoaolukp);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.medqreness);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.lwqeneqikh);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.xzvedmrsmv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.dsiyjpzfrh);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.coshxhrawc);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.aoutxctpir);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.iinqwsqwpd);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs all nine relay steps synchronously before the record and toast below.
        relayStepOne();
        // The new PlaceholderRecord is not stored, so only its constructor's effects remain after
        // this line.
        new PlaceholderRecord();
        // Shown on each onCreate, for LENGTH_SHORT, with text from a string resource.
        Toast.makeText(this, getString(R.string.ggyubyqjun), Toast.LENGTH_SHORT).show();
    }
}
