/*
 * Sets up layout_ogiqthudcm with sixteen views, each given a listener that makes only that view
 * invisible when tapped. onCreate then runs relayInit, which goes through relayStart to
 * showFlipper. It sets one field of a ParamSetF and shows a short toast from a string resource.
 * Everything happens once during onCreate, and no state is kept in fields.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperPreviewActivity extends Activity {


    /**
     * Second and last relay link; relayInit calls it, and it goes straight to showFlipper.
     */
    void relayStart() {
        showFlipper();
    }

    /**
     * Entry point used by onCreate, two calls above showFlipper.
     */
    void relayInit() {
        relayStart();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets its visibility to 0, the
     * value of View.VISIBLE.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the sixteen findViewById calls; without it each returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ogiqthudcm);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.qijympyzlr);
        // Each of the sixteen listeners is a separate anonymous class that captures its own final
        // local, so a tap affects only the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the others do not move. An invisible
                // view receives no more taps, so the change is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vwzhafaizd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tkiycexywq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.omlvcctwus);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fxzviklkqp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nitgvkazyi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.eujgiaqqyb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ekkbadwwwl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vrrmcybzkf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xrmawglkay);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bujpcglhcc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.duspveilxj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views thirteen to sixteen follow the same pattern. Adding a view means repeating the
        // lookup and the listener with a new id from the layout.
        final View thirteenthView = findViewById(R.id.dubcqwdbrz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.emomguedob);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.dteydfyxkp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.rauaebkoaa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showing a ViewFlipper.
        relayInit();

        // Sets only the first field of a new ParamSetF held in a local variable.
        final ParamSetF paramSetF = new ParamSetF();
        paramSetF.first ="Tm5PlG2iMYptrTtNaKp9sgMQTMtDA7xz0hnNZ2SvcsbnZlc50ygLFeEZU4Zb3PqH8LadD0";

        // Shown after relayInit returns; the text comes from a string resource and uses the short
        // duration.
        Toast.makeText(ViewFlipperPreviewActivity.this, getString(R.string.gumzmcylum), Toast.LENGTH_SHORT).show();

    }

}
