/*
 * On creation, the activity loads its layout and gives sixteen views a listener that makes each
 * tapped view hide itself. It then runs a chain of thirteen relay methods ending in showRatingBar,
 * fills a ProfileStrings object with sixteen fixed strings, and shows a short toast. The relay
 * methods are declared out of order; the run order is relayFirst, relaySecond and on through
 * relayThirteenth, each doing nothing but calling the next. All of this happens once per onCreate
 * on the main thread, in the order written, and no fields are shared between the methods.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    /**
     * End of the relay chain: the only caller of showRatingBar, reached thirteen calls deep from
     * relayFirst.
     */
    void relayThirteenth() {
        showRatingBar();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    /**
     * Entry point of the chain; onCreate calls it after every listener is set, so the RatingBar is
     * built after the views are wired.
     */
    void relayFirst() {
        relaySecond();
    }
    void relayTwelfth() {
        relayThirteenth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relaySeventh() {
        relayEighth();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE; nothing else in
     * the class refers to it.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void relaySecond() {
        relayThird();
    }
    void relayNinth() {
        relayTenth();
    }
    void relaySixth() {
        relaySeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to run first, as Activity requires. setContentView must come before
        // the lookups below, because findViewById searches only the hierarchy that is already set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lovdlmerjx);

        // Every id used here must exist in this layout; a missing one makes findViewById return
        // null and the next line throw a NullPointerException, which stops onCreate before the
        // relay chain and the toast.
        final View firstView = findViewById(R.id.zbcnfinooh);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                // INVISIBLE hides the view but keeps its space, so the layout does not reflow;
                // once hidden, the view no longer receives touches, so each handler hides its view
                // at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own final variable, so a tap hides only the
        // view that was tapped, not the others.
        final View secondView = findViewById(R.id.fgxydrkjul);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.odlxeqsqli);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xwdiejzjqg);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wxxzozepnf);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tczwlhxpme);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ljvehbhxhp);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fhuqondsue);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine through sixteen follow the same steps; adding one needs a matching id in this
        // layout and its own final variable captured by its own listener.
        final View ninthView = findViewById(R.id.ejaqnehoqa);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dzvtllslzw);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rzausdllxp);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qswnsgqpcl);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qzdwgmccla);
        thirteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ejockhtzap);
        fourteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qcxuzcxaeq);
        fifteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view, wired before the relay chain runs.
        final View sixteenthView = findViewById(R.id.myzmregctv);
        sixteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs thirteen nested calls synchronously and returns before the strings are set.
        relayFirst();

        // Sixteen literal strings are stored in value1 through value16 of a new ProfileStrings,
        // one assignment per field.
        ProfileStrings profileStrings = new ProfileStrings();
        profileStrings.value1 = "St4kCl1hVFT3lttRBzYsAZ35IfeBf";
        profileStrings.value2 = "vLfRJR8LYvZ9iZvbOoO6ium";
        profileStrings.value3 = "k39rYGC0lIdyp3udVh9amhG6bpJ";
        profileStrings.value4 = "hSKCGPW4s7vZb9dPg0AyDvmH3";
        profileStrings.value5 = "IDkRJvSFORCvYOekRHLZyEJvjeSjGt9pQkrynTzNkYT5PzLTmB";
        profileStrings.value6 = "EiGL8Ezytx";
        profileStrings.value7 = "gOWnRNWJS5xOkYqnQnyYSnnbhPUaJ8UC8GqaQBh";
        profileStrings.value8 = "11u6RUMmpZh1oOLjYixgJ9ZYzDDvP3";
        profileStrings.value9 = "EGNZb1y8kZablibZvwDI3PGWzWAYe0v1Fz2NUpCr5KQbc2C7TZp8R7hqyeV";
        profileStrings.value10 = "RLSwkczVztgaUIoLNTgCkmbwuWIJmEo5ony8QMNTV3vFYJrBm2";
        profileStrings.value11 = "KiPxL8PU3BSljjeCo8uMRN98aY264m";
        profileStrings.value12 = "0nIEh2vxnxQ6720CW9zv5ZdZwSbJClcpl8qhpTjTN1GrqqsYN";
        profileStrings.value13 = "yWv8qHDOZUAAC1fhnZKmShIVk8V5P3dR2mV";
        profileStrings.value14 = "HNWopb1Gs8xbZkbc";
        profileStrings.value15 = "8VurimHGd0FThQVwgPhZrWAGwtphTMjAvhEqYHGfiBpHiu";
        profileStrings.value16 = "a7Ik4B35eUmhLDMVQGnQ5RYepnHvuSbs4kMvDhvjZxKcFSLWNQikbbD9NMafJZkGowNfZZmw";


        // The message is a string resource shown for Toast.LENGTH_SHORT; it is queued once per
        // onCreate, so each recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.ytuixsuvkc), Toast.LENGTH_SHORT).show();
    }
}
