/*
 * Shows a screen of eleven views that each hide themselves when tapped, builds a DatePicker and
 * shows a short toast. onCreate sets the layout first, then wires one listener per view, then
 * calls refreshPicker, which passes through reopenPicker and openPicker to showDatePicker. No
 * state is kept in fields; each listener holds only the view it was created for.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.vhhmllieqf.TextTripleTwo;

public class DatePickerActivity2 extends Activity {

    void openPicker() {
        showDatePicker();
    }

    void reopenPicker() {
        openPicker();
    }

    /**
     * Entry point used by onCreate: refreshPicker calls reopenPicker, which calls openPicker,
     * which calls showDatePicker, so one call here builds one DatePicker.
     */
    void refreshPicker() {
        reopenPicker();
    }

    // Creates a view that is never attached to the layout.
    void showDatePicker() {
        // Passing this as the context ties the widget's theme and resources to this activity.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, because they search this layout; an id it
        // lacks gives null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hjfyxcsbtn);

        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned; the same pattern repeats for all eleven views.
        View firstView = findViewById(R.id.kcnfqjbbkw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.okddkjcnmz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.syytdepdtb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.swzzixeiiw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tgxkdbjnog);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jmejvyvttv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.maqtaxsjux);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.briscazelw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.grxbbcioua);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ilzdgwjyeg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vgkwxscirs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, so one picker is built per onCreate, including when
        // the activity is recreated.
        refreshPicker();

        TextTripleTwo textTripleTwo = new TextTripleTwo();
        textTripleTwo.first = "y49AA4oo0nCHOAQbpFc";
        textTripleTwo.second = "PjHrjxBH41TSDm5o3jZ1";
        textTripleTwo.third = "nyOZBbQ4GU7n";

        // The text is read from string resources at call time, so it follows the current locale.
        Toast.makeText(this, getString(R.string.fcqdvbzhzi), Toast.LENGTH_SHORT).show();
    }
}
