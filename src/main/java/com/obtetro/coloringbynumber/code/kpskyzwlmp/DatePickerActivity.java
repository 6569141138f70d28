/*
 * Builds a screen from a fixed layout in which each of twelve views hides itself when tapped, then
 * runs a nine-step relay chain that ends by building a DatePicker, fills a TextSetSeven with fixed
 * strings and shows a short toast. All of this except the click listeners runs once, in that
 * order, inside onCreate. The relay methods are declared in no numeric order, so follow the calls:
 * firstRelay calls secondRelay and so on up to ninthRelay, which calls showDatePicker. The
 * activity keeps no fields, so its views are its only state.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    void fourthRelay() {
        fifthRelay();
    }

    /**
     * Last link of the chain and the only caller of showDatePicker; each relay here has exactly
     * one caller, so removing or renaming one cuts the chain at that point.
     */
    void ninthRelay() {
        showDatePicker();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    /**
     * The DatePicker is built with this activity as its context and set visible, but it lives only
     * in a local and is never added to the content view, so the screen shown by setContentView
     * does not change.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void fifthRelay() {
        sixthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this must
        // stay in place.
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which search only this content view; an id
        // that is not in this layout returns null, and the setOnClickListener call after it then
        // throws.
        setContentView(R.layout.layout_bnhutcyrfb);


        View firstView = findViewById(R.id.wsgnppvevl);
        // All twelve blocks follow the same pattern: the listener reads the captured local, which
        // is the same view as v. INVISIBLE keeps the view's space in the layout, and no code makes
        // it visible again, so a hidden view stays hidden until a new instance runs onCreate and
        // inflates the layout again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tmqdmcfhwq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.neisrxfqpj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pbesjpyfvy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lkufxjtczy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gmnavbkfym);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ochgywhyqe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bfnvbidned);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.odxxbyfmjj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ypwufjjkzn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.anryhykoow);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jjipxqvstw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // forwards through the relay chain down to showDatePicker()
        firstRelay();
        // Seven fixed strings go onto a local object that is not passed anywhere after these
        // assignments.
        TextSetSeven textSetSeven=new TextSetSeven();
        textSetSeven.first="YuQKOtcxn0fb6DbAYxEpamVrzTPgtU5O6EJFYVLf5e8kZfz1mdSYg2l5AbRP3PYL1tNgyfzfi7ZZEZDjdgZ6qJoQV8mqjH";
        textSetSeven.second="O11QAo5aWBngQB1Yq7Tgd35tkz2RtWrwAIZuMEcH";
        textSetSeven.third="4oYrRZCdScBI8BituGF2ny428Pe1hQuKZ08rZ9McqOR2";
        textSetSeven.fourth="vDWoi9h19tky8bEWk";
        textSetSeven.fifth="c9QuxcQY3Ohqbe8crHNU";
        textSetSeven.sixth="ub8mKQmocO9F92iV43vIZxeIj";
        textSetSeven.seventh="iQPN1JgRfIz3KZyYUtqMqifUjN0nCIZGZQl3BG84oN0ojGLgaqIvVZGyRiAWDbURotyslKDLacgNjyN3998";
        // Runs after the relay chain has returned; the text is the string resource with this id,
        // and show() queues the toast for display.
        Toast.makeText(this, getString(R.string.dahtedselz), Toast.LENGTH_SHORT).show();
    }

}
