/*
 * Builds a screen from a fixed layout in which each of sixteen views hides itself when tapped,
 * then runs a fifteen-step relay chain that ends by building a ViewFlipper, fills a TextSetTwo
 * with two fixed strings and shows a short toast. All of this except the click listeners runs
 * once, in that order, inside onCreate. The relay methods are declared in no numeric order, and
 * secondRelay sits after onCreate, so follow the calls from firstRelay up to fifteenthRelay, which
 * calls showViewFlipper. Each relay has exactly one caller, so dropping or renaming one breaks the
 * chain. No fields are kept, so the views are the only state.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    void seventhRelay() {
        eighthRelay();
    }

    /**
     * End of the chain. Counting from firstRelay, showViewFlipper is the sixteenth nested call
     * below onCreate.
     */
    void fifteenthRelay() {
        showViewFlipper();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    /**
     * The ViewFlipper is built with this activity as its context and set visible, but it lives
     * only in a local and is never added to the content view, so the visible screen does not
     * change.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the call through to super, so this line
        // has to stay first.
        super.onCreate(savedInstanceState);

        // The findViewById calls below search only this content view, so they must come after it;
        // an id missing from this layout gives null, and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_ksgxmrmrza);


        View firstView = findViewById(R.id.ekwkvcxbxn);
        // All sixteen blocks repeat this pattern: the listener sets the captured view, which is
        // the same view as v, to INVISIBLE. The view keeps its space in the layout, and nothing
        // shows it again until a new instance runs onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bzqwlukunu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sozkfneksa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xxklitvvkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nskkueukfu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xvgtzztoir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nqdvmvwiuq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fmoghymrnn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lqgjygyjzp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hmtrbuchby);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.knglhqlatl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mwsnetixjt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.lkfmxeumho);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.puojbaxxcg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.czfapyelma);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.dzzclnzywb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // forwards through the relay chain down to showViewFlipper()
        firstRelay();
        // Two fixed strings are stored on a local object that is not passed anywhere after these
        // assignments.
        TextSetTwo textSetTwo=new TextSetTwo();
        textSetTwo.first="wMYocOE82";
        textSetTwo.second="OZRzzJD0Ld1ZMkC3ofGaC8rwdIlL33GpfMoi";
        // Shown after the relay chain and the assignments; the text is the string resource with
        // this id.
        Toast.makeText(this, getString(R.string.nibaxonrsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared last but called second: firstRelay calls it and it passes control on to thirdRelay.
     * Java resolves methods regardless of where they are declared in the class.
     */
    void secondRelay() {
        thirdRelay();
    }

}
