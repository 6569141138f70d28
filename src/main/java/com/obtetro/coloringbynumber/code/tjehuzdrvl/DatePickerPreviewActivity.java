/*
 * Sets up a screen from layout_ogvmkrfapl and gives each of twelve views its own listener that
 * makes only that view invisible. onCreate then runs a chain of eight relay methods, each calling
 * exactly one other, which ends in showDatePicker. Last, it fills a StillnessMoundZestF with fixed
 * strings and shows a short toast from a string resource. All of this happens once, inside
 * onCreate, and no state is kept in fields.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerPreviewActivity extends Activity {


    /**
     * Seventh link of the chain started by relayPrepare; it passes control to relayLoad, the last
     * step before showDatePicker.
     */
    void relayStart() {
        relayLoad();
    }

    void relayInit() {
        relayClose();
    }

    void relayClose() {
        relayBegin();
    }

    void relayBegin() {
        relayStart();
    }

    void relayFinish() {
        relayInit();
    }

    void relayLoad() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets its visibility to 0, the
     * value of View.VISIBLE; the picker is not stored in any field.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(0);
    }

    /**
     * Entry point of the chain: relayPrepare, relayUpdate, relayFinish, relayInit, relayClose,
     * relayBegin, relayStart, relayLoad, then showDatePicker, so each of the eight relay methods
     * runs once per call. The links form no loop; pointing one back at an earlier link would
     * recurse until a StackOverflowError.
     */
    void relayPrepare() {
        relayUpdate();
    }

    void relayUpdate() {
        relayFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ogvmkrfapl);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.dcecglsnef);
        // The listener hides the captured final local rather than its view argument; both refer to
        // the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view gets no more taps and nothing here shows it again, so hiding
                // is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.shltiwlybm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vsokxekvhe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bytqrtdiyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oegiwzbetn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.onojybeeaw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xsafielmkd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sixefclyrq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dpbpccfnph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sklethseas);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.imprnkrupc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pmdapuzuky);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showing a DatePicker.
        relayPrepare();

        // Assigns fixed strings to fields first through eighth of a new StillnessMoundZestF held
        // in a local variable.
        final StillnessMoundZestF stillnessMoundZestF = new StillnessMoundZestF();
        stillnessMoundZestF.first ="W7mhVHiqLs2i9045uI1oOYfJduMVPVfRnKDiYzb56FZMu7q";
        stillnessMoundZestF.second = "q084EVOUKGR8zqweO7ySeNubuwJ9Mo5Z1EUTdM9lpTpGenUbfj0fhR1W9dz2t0ZT";
        stillnessMoundZestF.third ="zeF15kHig5YbS9fm3IqUrZg4bFmR7Y2iKPTM5cmGP7d7SPiyj7Gde9";
        stillnessMoundZestF.fourth ="jqsdF7SumtiIOCE7Bq5Env5AqWGagSHgedWYljc164lntbNFZNsHj";
        stillnessMoundZestF.fifth = "YzsZC3";
        stillnessMoundZestF.sixth = "YEP0jpZ92MYegysE4AQDUWTNZuM14P4fZgQiNoycmy3VeKle7fLt60U1";
        stillnessMoundZestF.seventh = "zPvzacoBu1iWk1Z6xagkzoIGy4EUwP7BmlOjzkYjDGMiFMoe4g3WZVTdmltL";
        stillnessMoundZestF.eighth = "8wKlVe";


        // Runs after the relay chain returns; the text comes from a string resource and shows for
        // the short duration.
        Toast.makeText(DatePickerPreviewActivity.this, getString(R.string.gpjhazsayz), Toast.LENGTH_SHORT).show();

    }

}
