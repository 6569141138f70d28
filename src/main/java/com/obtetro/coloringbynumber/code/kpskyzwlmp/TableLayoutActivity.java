/*
 * Builds a screen from a fixed layout whose five views each hide themselves on tap, then runs a
 * seventeen-step relay chain that ends by building a TableLayout, fills a TextSetSix with fixed
 * strings and shows a short toast. The relay methods are spread through the file in no numeric
 * order, and some sit after onCreate, so follow the calls: firstRelay calls secondRelay and so on
 * up to seventeenthRelay, which calls showTableLayout. Each relay has exactly one caller, so
 * removing or renaming one cuts the chain there.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    void fourthRelay() {
        fifthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * End of the chain. Counting from firstRelay, showTableLayout runs as the eighteenth nested
     * call below onCreate.
     */
    void seventeenthRelay() {
        showTableLayout();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches only this
        // content view; an absent id gives null, and setOnClickListener on it throws.
        setContentView(R.layout.layout_nwftcymefs);


        View firstView = findViewById(R.id.mzxtikpsun);
        // All five blocks work the same way: a tap sets the captured view, which is the same
        // object as v, to INVISIBLE. Its space in the layout is kept, and no code shows it again
        // within this instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.habdkkouht);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zewhpbsyjb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.noomxodjri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.revsikfzcz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // forwards through the relay chain down to showTableLayout()
        firstRelay();
        // Six fixed strings go onto a local object that is not handed on after these assignments.
        TextSetSix textSetSix = new TextSetSix();
        textSetSix.first = "UFQs4QCOpAfKKhjZ7MUYRxZg7o26tyNQT6wAsYh93IbjfrrQvZHc3YSnBR";
        textSetSix.second = "tvoqqoCFYzFb";
        textSetSix.third = "JgH0g6Wrs53OpHDeOmiaGv4Aw5ZLQgebGJzczueZ4Yfuhh5ZAyTOhGQ9s7";
        textSetSix.fourth = "LawRw5gizRwhhJ";
        textSetSix.fifth = "SFSmHswmEimq";
        textSetSix.sixth = "bPbHkcxsfn2cOn";
        Toast.makeText(this, getString(R.string.fdjeflfcbu), Toast.LENGTH_SHORT).show();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    /**
     * A TableLayout is created with this activity as its context and marked visible, but it is
     * never added to a parent view, so it does not appear, and the reference ends with the method.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
