/*
 * Sets up the layout_goqedzsshx screen with four views that hide themselves when tapped. It then
 * follows a ten-step chain of forwarding methods to showRelativeLayout, puts two literals into a
 * StringTableThree and shows a short toast. The relays share no state; only their call order links
 * relativeRelayH to showRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MgoqedzsshxActivity extends Activity {

    void relativeRelayA() {
        relativeRelayB();
    }

    void relativeRelayB() {
        relativeRelayJ();
    }

    void relativeRelayC() {
        relativeRelayE();
    }

    void relativeRelayD() {
        showRelativeLayout();
    }

    void relativeRelayE() {
        relativeRelayK();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and makes it VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relativeRelayG() {
        relativeRelayI();
    }

    /**
     * Chain entry: H, G, I, A, B, J, C, E, K, D, then showRelativeLayout, ten relays in all; a
     * link pointing back to an earlier letter would recurse until StackOverflowError.
     */
    void relativeRelayH() {
        relativeRelayG();
    }

    void relativeRelayI() {
        relativeRelayA();
    }

    void relativeRelayJ() {
        relativeRelayC();
    }

    void relativeRelayK() {
        relativeRelayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must precede the four lookups below, or they return null and the listener
        // calls throw.
        setContentView(R.layout.layout_goqedzsshx);

        View firstView = findViewById(R.id.mcbrimwuqx);
        // Hides this view on tap; INVISIBLE keeps its space, so the other three views stay where
        // they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kvskdpyady);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ondtnpwawa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.icimtpcwub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRelativeLayout().
        relativeRelayH();

        StringTableThree stringTable = new StringTableThree();
        stringTable.first = "aGTs7z5qbiRgA9JTRn6W2FVDZEWfJzMLHkOGPIPb80QtV";
        stringTable.second = "BitYk0dvropUNzZOdvgbkjpFbImAwSMOJSKiktHKNxtooOH";
        // Reads the ncipaydsqb string resource for a short toast.
        Toast toast = Toast.makeText(MgoqedzsshxActivity.this, getString(R.string.ncipaydsqb), Toast.LENGTH_SHORT);
        toast.show();

    }
}
