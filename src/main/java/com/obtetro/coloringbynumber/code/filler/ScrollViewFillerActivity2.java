/*
 * Activity that sets up a layout whose four views each hide themselves on tap, then runs a
 * twelve-method relay that ends by creating a ScrollView. It then fills a six-field string holder
 * with literals and shows a short toast. The relays are declared out of order, but they call each
 * other strictly by ordinal, first through twelfth, and keep no state between them.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewFillerActivity2 extends Activity {


    void tenthRelay() {
        eleventhRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * Called only from twelfthRelay. Constructs a ScrollView with this activity as context and
     * sets it VISIBLE without attaching it to any parent.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay: each relay calls the next ordinal, so firstRelay reaches showScrollView
     * after twelve nested calls.
     */
    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void twelfthRelay() {
        showScrollView();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohrupirupn);

        // The id has to exist in layout_ohrupirupn. Otherwise findViewById returns null and
        // setOnClickListener throws.
        View firstView = findViewById(R.id.rvucfhyikq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is the value of View.INVISIBLE, so the view is hidden but keeps its place in
                // the layout.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.holgpujhdw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.setqnwmkrt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.tsyhhclblf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        // Runs the relay chain that ends in showScrollView()
        firstRelay();

        // Assigns all six fields of ScrollViewFillerStrings. The holder is local and is dropped
        // when onCreate returns.
        ScrollViewFillerStrings fillerStrings = new ScrollViewFillerStrings();
        fillerStrings.first = "cLbsdzgSM51jKGz0GjikGptx255hENo8ns";
        fillerStrings.second = "doxBm2SDrVzrTI7fgbbMF97xZNZdUZ9a8IGIlpZMQd75e7";
        fillerStrings.third = "4KfrpKnKcZ1rAIGWI5Z5EK53S6gPjbH9hZrSsRBC5suigMnpnHr2HgZjCCkYAV1d6U";
        fillerStrings.fourth = "tYLgb6iJV1hspnVRw2QpfE0fThBFsGwzVGNIh5Yy";
        fillerStrings.fifth = "pPTxcQfcKHlBDtujSzu8LAm";
        fillerStrings.sixth = "oxlq47pgSgnL9S2KBKQg6iT17ML9Nu";
        Toast.makeText(this, getString(R.string.klztfrpatv), Toast.LENGTH_SHORT).show();
    }


}
