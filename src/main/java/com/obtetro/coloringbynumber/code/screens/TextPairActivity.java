/*
 * Builds a screen from a layout resource, makes thirteen views hide themselves when tapped, runs a
 * two-step relay to showLinearLayout, fills the two fields of a TextPairFour with string literals
 * and ends with a short toast. Everything happens once per onCreate, in that order, and the class
 * keeps no fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.vhhmllieqf.TextPairFour;

public class TextPairActivity extends Activity {
    /**
     * End of the relay, reached from relayBeta: creates a LinearLayout bound to this activity and
     * sets it VISIBLE. It is local and attached to no parent here.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(TextPairActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Relay entry called from onCreate; it forwards to relayBeta, which forwards to
     * showLinearLayout, with no branches.
     */
    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        showLinearLayout();
    }

    /**
     * Runs again whenever the activity is recreated, for example after a configuration change, so
     * every listener, the relay and the toast are redone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before any findViewById; without it the thirteen lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xxhmxivjvn);

        // Final so its anonymous listener can capture it. The listener hides the captured view,
        // which is the same object as its v argument.
        final View firstView = findViewById(R.id.qgspymewzb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space, so sibling views do not shift; no code here makes the
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.otbarkdbif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wulvsejkqb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tfilkeavoj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nogjnkcijl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cprcfmxzbu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pyggzrnnmv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ytrhwvumsd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dldgtocbjk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tttjdlreza);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.rsgavfvwbd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gtpdwozvck);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last tap-to-hide pair.
        final View thirteenthView = findViewById(R.id.uktnvgwtdc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay synchronously before the TextPairFour is built.
        relayAlpha();
        // TextPairFour comes from another package. Its first and second fields receive literals
        // stored as given, and the object stays local to onCreate.
        TextPairFour textPairFour = new TextPairFour();

        textPairFour.first = "2pwpwaYRU87wL7eBq0PUTH";
        textPairFour.second = "s3wNCcHqPhZoTfW2YwiOsCnPqjnh";

        // Final step: a short toast whose text is read from a string resource, with the activity
        // as Context.
        Toast.makeText(
                TextPairActivity.this,
                getString(R.string.etpkildjmp),
                Toast.LENGTH_SHORT)
                .show();
    }
}
