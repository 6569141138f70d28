/*
 * Sets up a screen from one layout and gives six of its views a listener that hides the tapped
 * view. It then runs a seven-link chain of forwarding methods that ends by creating a TextView,
 * fills a ConfigBlockThree with fixed strings and shows a short toast. Everything runs in onCreate
 * in that order.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextPanelActivity extends Activity {
    void textViewStep5() {
        textViewStep6();
    }
    void textViewStep2() {
        textViewStep3();
    }
    /**
     * Entry of the chain: each textViewStepN calls step N+1, and step 7 calls showTextView. One
     * call here runs all seven steps and then the show method once.
     */
    void textViewStep1() {
        textViewStep2();
    }
    /**
     * Creates a new TextView with this activity as context and sets it VISIBLE. No field holds the
     * instance.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
    void textViewStep7() {
        showTextView();
    }
    void textViewStep3() {
        textViewStep4();
    }
    void textViewStep6() {
        textViewStep7();
    }
    void textViewStep4() {
        textViewStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this inflated tree. A missing id returns
        // null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_swyzfaytdv);

        // First of six blocks, view0 to view5. The final view is captured by its listener and
        // hidden with INVISIBLE, so its layout space is kept.
        final View view0 = findViewById(R.id.jbqeyofkih);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.sheaniqcwr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pujcawcdqw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vaunnouawc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ycbspdxonq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uycuhbajoj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain down to showTextView()
        textViewStep1();

        // Builds a local ConfigBlockThree and assigns its seven string fields in turn.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.value1 = "7OVZhBPzqBJpMUiKYz8vTlFQWEAj4oZLjRZNB1K0S2T5LxNbZAhVxR";
        configBlockThree.value2 = "Qw94Qd7WNP33aAleyVCVnyjgeEGwhpDR82TY1whQmOs6FHHS7";
        configBlockThree.value3 = "RBaaY";
        configBlockThree.value4 = "b6phypw4gjZTjtxcvsftwC0QaDgzMzwAfxZFfYZv";
        configBlockThree.value5 = "4Clq335aVVbabWTEwT07KAnCVTNB5lorKISgimZl7gKNowZnea6";
        configBlockThree.value6 = "Z3S4SNd70lp7MGcGZoVfnVc7pEyyrUqOqnmWl0W";
        configBlockThree.value7 = "H4bpaqn0w";

        // Runs last, showing the string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.vtqnvazczs), Toast.LENGTH_SHORT).show();
    }
}
