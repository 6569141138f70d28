/*
 * Inflates a layout, wires eighteen views so that tapping any one hides only that view, and runs a
 * relay chain that ends by constructing a RatingBar. onCreate starts the chain at
 * relayToRatingBarM, and control goes M, G, L, A, F, I, D, H, B, E, K, C, then to showRatingBar.
 * That path covers all twelve relay methods, each forwarding to exactly one other. The work
 * finishes by filling a TokenConfigC with twelve literals and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {
    /**
     * Middle of the chain: reached from relayToRatingBarL and passing on to relayToRatingBarF.
     */
    void relayToRatingBarA() {
        relayToRatingBarF();
    }

    void relayToRatingBarB() {
        relayToRatingBarE();
    }

    /**
     * Last relay before showRatingBar; relayToRatingBarK is its only caller.
     */
    void relayToRatingBarC() {
        showRatingBar();
    }

    void relayToRatingBarD() {
        relayToRatingBarH();
    }

    void relayToRatingBarE() {
        relayToRatingBarK();
    }

    void relayToRatingBarF() {
        relayToRatingBarI();
    }

    void relayToRatingBarG() {
        relayToRatingBarL();
    }

    void relayToRatingBarH() {
        relayToRatingBarB();
    }

    void relayToRatingBarI() {
        relayToRatingBarD();
    }

    void showRatingBar() {
        // The RatingBar uses this activity as Context and is not added to the content view; 0 is
        // the value of View.VISIBLE.
        new RatingBar(this).setVisibility(0);
    }

    void relayToRatingBarK() {
        relayToRatingBarC();
    }

    void relayToRatingBarL() {
        relayToRatingBarA();
    }

    /**
     * Head of the chain, called from onCreate. If any relay were redirected to an earlier link,
     * the loop would recurse without end and throw StackOverflowError.
     */
    void relayToRatingBarM() {
        relayToRatingBarG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eighteen findViewById calls below depend on; it must stay
        // ahead of them.
        setContentView(R.layout.layout_nglglfojqd);

        final View firstView = findViewById(R.id.brhyaonrop);
        // Each anonymous listener captures its own final local. A tap on one view sets only that
        // view to INVISIBLE, and the others stay as they were.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.drizcwszmc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.diiprqoiiw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xbuwzxorpe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.okfsnammkc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bbdzftpduo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.noxsxhnivo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gjbjpfekiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zmpsonpbxm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: the tenth id is looked up in the inflated layout and given its
        // own self-hiding listener. A missing id returns null here and throws on the next line.
        final View tenthView = findViewById(R.id.vtfieefbxj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.omnaxrsmeq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.crlengbbnn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jdwluarzsr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nqsttbchux);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qfwjrlriel);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.wpyczhuahl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.xltoafalac);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views; every listener is registered before the relay chain and
        // toast below run.
        final View eighteenthView = findViewById(R.id.qpzitjkfll);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are attached; the whole chain executes synchronously
        // inside onCreate.
        relayToRatingBarM();

        // A new TokenConfigC is created on each onCreate, and its twelve fields, first through
        // twelfth, are set in order to fixed literals.
        TokenConfigC tokenConfig = new TokenConfigC();

        tokenConfig.first = "llpQPf2zcBvIFWWGbsyJktDhwEsNC";
        tokenConfig.second = "ZEjztbrJ7s9KhITZeoOOuPQN3C2xak0B2byM7xyAFvJ2lCQJaMOM4LNC69QxAzg";
        tokenConfig.third = "MTS6ejVzQkRs";
        tokenConfig.fourth = "9dPOGm";
        tokenConfig.fifth = "wxPnOsEjZwulmusVLdVclgqBxt2AS3muH";
        tokenConfig.sixth = "KMD0yTTNW19TfPH5F";
        tokenConfig.seventh = "WkQAFrf4bNIiTcjdF0gRB";
        tokenConfig.eighth = "TR48rSKk";
        tokenConfig.ninth = "R1ChZ9rsBYbClC8stKUAIELf0D1aQPDvyFFPFxqtyN";
        tokenConfig.tenth = "ICDuPsMdbV9WgVoCDSqZGhyBf58dzWZ";
        tokenConfig.eleventh = "mVLm3g5vao5MjCFw83Dg2eHWlZNgFVnafr9AronDL22IiyGUR0bv5RLYFJeG0djjjOvF9LvJYfTan0t";
        tokenConfig.twelfth = "TAhZdBsgvRST98qKmSTcdN9pNYFHZVytz89aFvKOgceWtZR8qeChRbLFplqldNI";
        // Shows a short toast with a localized resource string. Because it sits in onCreate, it
        // repeats whenever the activity is recreated.
        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.ghdlzrfnra), Toast.LENGTH_SHORT).show();
    }

}
