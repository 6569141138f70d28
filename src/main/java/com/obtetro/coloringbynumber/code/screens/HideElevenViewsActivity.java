/*
 * Builds a screen whose eleven views each hide themselves when tapped, then runs one long chain of
 * forwarding helpers, fills a local string holder and shows a toast. onCreate sets the layout,
 * wires the listeners, then calls datesCount, which passes through twenty-two helpers in a fixed
 * line to showDatePicker, and finally shows the toast. The views share no state, and no code here
 * makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each tapped view hides itself; a toast is shown on creation.
 */
public class HideElevenViewsActivity extends Activity {

    void tallyDays() {
        showDatePicker();
    }

    void countDays() {
        shiftDays();
    }

    void sumDays() {
        rangeDays();
    }

    void measureDays() {
        countDays();
    }

    void spanDays() {
        datesSpan();
    }

    void rangeDays() {
        datesSum();
    }

    void boundDays() {
        measureDays();
    }

    void clampDays() {
        datesRange();
    }

    void trimDays() {
        offsetDays();
    }

    void padDays() {
        markDays();
    }

    void offsetDays() {
        clampDays();
    }

    void shiftDays() {
        spanDays();
    }

    /**
     * Last link of the chain and the only helper with an effect: it builds a DatePicker with this
     * activity as Context and sets it VISIBLE, but keeps no reference and adds it to no parent, so
     * it does not show in this screen's layout.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void stampDays() {
        sumDays();
    }

    void markDays() {
        boundDays();
    }

    void datesTally() {
        tallyDays();
    }

    /**
     * Chain entry, called once from onCreate. Each link before the last calls one later link and
     * none calls back, so the chain ends after twenty-two calls; a link pointing at an earlier one
     * would recurse until StackOverflowError.
     */
    void datesCount() {
        stampDays();
    }

    void datesSum() {
        datesClamp();
    }

    void datesSpan() {
        datesBound();
    }

    void datesRange() {
        padDays();
    }

    void datesBound() {
        datesTally();
    }

    void datesClamp() {
        trimDays();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only this layout; an id missing from
        // it gives null and a NullPointerException at the next setOnClickListener.
        setContentView(R.layout.layout_cfmruyrfsy);

        // Kept in a final local so the anonymous listener can capture it; the listener is set only
        // on this view, so hiding view0 is hiding the clicked view.
        final View view0 = findViewById(R.id.pgyesdeavr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the other views stay put; an invisible view
                // normally gets no more taps, so each view hides once per created activity.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.avkeketzyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qohhxgtpat);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ctjbeoxrxh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kafeyjwkij);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.trgqgslfdt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oygtvraimo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.twlslhweuc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iwbsfluurr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.czzovjtfri);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nuvjbbrgha);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set; it changes none of the views above.
        datesCount();

        // The ten strings go into a holder local to onCreate that nothing below reads.
        StringConstantsD strings = new StringConstantsD();
        strings.first = "t5fyo01ASZYeySoVBZgdMIV97rJw3e8FN4ziOlgM4jHM5GvINqU";
        strings.second = "A1a8bYyirbwxDp36WSAsodHmsQAqxZW3hLtJj4tPFEylHaklNH5YehSrkORvWPaHDKWniOd";
        strings.third = "kFffrcF8aQxwyyBLrTgJp4zsN3reVoevzqj28e";
        strings.fourth = "1b4M9yh4UGIlvlMZyuTiRZSoBElcQZWki7cVI";
        strings.fifth = "UpWVln9q358sKlN8Wag22gPFjh";
        strings.sixth = "BIOafg5YA4POJaGreFsowLm5z24PuSGPh57sfCtG4nYYCkRM";
        strings.seventh = "TLQMlksMrHbkT1J";
        strings.eighth = "Y9T16ZcwjYUGyCOGl8fwIqxAfy9eJxTj2caSlx";
        strings.ninth = "NzJeSO2NZzL8hp0A0GDLmJYzYzcmltrITM";
        strings.tenth = "i2h1xpf8mPdGZgODr3tmJgLxJmoacSHhKD5nDVTbMG2bqL";

        Toast.makeText(this, getString(R.string.wgmggfibfu), Toast.LENGTH_SHORT).show();
    }
}
