/*
 * Sets up a screen. onCreate inflates a layout, gives fourteen views a click handler that makes
 * the clicked view INVISIBLE, runs a seven-method chain that builds one Button, fills a
 * QuadModelExtra with four strings and shows a short toast. The button methods keep no fields, and
 * each calls exactly one other, from ringButton through groupButton, orderButton, sequenceButton,
 * arrangeButton and prepareButton to createButton. The click handlers are independent, since each
 * only changes the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZpfldhighaaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; moving this call lower
        // would make those lookups return null.
        setContentView(R.layout.layout_pfldhighaa);
        // This id must be present in the layout, otherwise setOnClickListener is called on null
        // and throws a NullPointerException.
        View usjgseuvwh = findViewById(R.id.usjgseuvwh);
        // The anonymous listener captures this local variable, which is allowed because it is
        // never reassigned.
        usjgseuvwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but not from layout, so sibling positions
                // stay fixed; no code here restores it.
                usjgseuvwh.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id repeats the same hide-on-click pattern, so a handler naming the wrong
        // variable would hide a different view.
        View nmyddhgcwu = findViewById(R.id.nmyddhgcwu);
        nmyddhgcwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmyddhgcwu.setVisibility(View.INVISIBLE);
            }
        });
        View yqlqbawjmi = findViewById(R.id.yqlqbawjmi);
        yqlqbawjmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqlqbawjmi.setVisibility(View.INVISIBLE);
            }
        });
        View aejbirszve = findViewById(R.id.aejbirszve);
        aejbirszve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aejbirszve.setVisibility(View.INVISIBLE);
            }
        });
        View ffdjcymluv = findViewById(R.id.ffdjcymluv);
        ffdjcymluv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffdjcymluv.setVisibility(View.INVISIBLE);
            }
        });
        View ezztjjgvil = findViewById(R.id.ezztjjgvil);
        ezztjjgvil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezztjjgvil.setVisibility(View.INVISIBLE);
            }
        });
        View ljerrphqee = findViewById(R.id.ljerrphqee);
        ljerrphqee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljerrphqee.setVisibility(View.INVISIBLE);
            }
        });
        View sovdyodggj = findViewById(R.id.sovdyodggj);
        sovdyodggj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sovdyodggj.setVisibility(View.INVISIBLE);
            }
        });
        View twmuacgqpa = findViewById(R.id.twmuacgqpa);
        twmuacgqpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twmuacgqpa.setVisibility(View.INVISIBLE);
            }
        });
        View cseovscfhi = findViewById(R.id.cseovscfhi);
        cseovscfhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cseovscfhi.setVisibility(View.INVISIBLE);
            }
        });
        View nrxdikbvit = findViewById(R.id.nrxdikbvit);
        nrxdikbvit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrxdikbvit.setVisibility(View.INVISIBLE);
            }
        });
        View rbvpivwywd = findViewById(R.id.rbvpivwywd);
        rbvpivwywd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbvpivwywd.setVisibility(View.INVISIBLE);
            }
        });
        View zjpsaqgwxy = findViewById(R.id.zjpsaqgwxy);
        zjpsaqgwxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjpsaqgwxy.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last click-to-hide view; all are wired before the button chain starts.
        View fxyrbqxhmy = findViewById(R.id.fxyrbqxhmy);
        fxyrbqxhmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxyrbqxhmy.setVisibility(View.INVISIBLE);
            }
        });
        // Runs ringButton, groupButton, orderButton, sequenceButton, arrangeButton, prepareButton,
        // then createButton, once each.
        ringButton();
        // Fills a local QuadModelExtra with four string values, keyOne through keyFour.
        QuadModelExtra extra = new QuadModelExtra();
        extra.keyOne = "7P8WRTDqa66rkK9C8a8MLAtr2qfAxN4mFxCY5GRRL";
        extra.keyTwo = "ry9i3LvOMMmumBb3S1xBJnFGiyYyUyTuO4ySJuD";
        extra.keyThree = "CcWY4byhTPyEZZPczmIDumYR6vC1L";
        extra.keyFour = "k2uhAEjb4d";
        // Shows a short toast using the string resource cfsshzdexq, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.cfsshzdexq), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: it constructs a Button with this activity as context and sets it VISIBLE,
     * held only in a local variable.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to prepareButton, two hops before the Button is built.
     */
    void arrangeButton() {
        prepareButton();
    }

    /**
     * Last forwarding step, calling createButton directly.
     */
    void prepareButton() {
        createButton();
    }

    /**
     * Reached from orderButton; it continues to arrangeButton.
     */
    void sequenceButton() {
        arrangeButton();
    }

    /**
     * Forwards to orderButton, the hop after ringButton.
     */
    void groupButton() {
        orderButton();
    }

    /**
     * Forwards to sequenceButton, the midpoint of the seven-method chain.
     */
    void orderButton() {
        sequenceButton();
    }

    /**
     * Entry point from onCreate; the chain has no cycle, but linking any later method back here
     * would recurse until a StackOverflowError.
     */
    void ringButton() {
        groupButton();
    }
}
