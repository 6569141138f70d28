/*
 * Builds a screen from a layout resource, makes seven views hide themselves when tapped, runs a
 * two-step relay to showImageView, sets the single field of a TextHolder to a string literal and
 * shows a short toast. All of these steps run in that order within onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.vhhmllieqf.TextHolder;

public class TextHolderActivity extends Activity {
    /**
     * Chain end, reached via relayAlpha then relayBeta: creates an ImageView bound to this
     * activity and sets it VISIBLE. It stays local with no parent.
     */
    void showImageView() {
        ImageView imageView = new ImageView(TextHolderActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        showImageView();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which otherwise return null and cause a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_uuyseufygg);

        final View firstView = findViewById(R.id.mrwrrntyok);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout; the same pattern repeats
                // for all seven views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jufdamhhrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wcegzhjvga);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nrpzyzoaas);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vevtrmkzed);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wmhdhamuwa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gcyhgpljcq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        relayAlpha();
        // TextHolder comes from another package. Only its first field is set, the literal is
        // stored unparsed, and the object stays local to onCreate.
        TextHolder textHolder = new TextHolder();

        textHolder.first = "eEMqYZlKoR";

        // Last step: a short toast with text from a string resource.
        Toast.makeText(
                TextHolderActivity.this,
                getString(R.string.cfxvmlqyki),
                Toast.LENGTH_SHORT)
                .show();
    }
}
