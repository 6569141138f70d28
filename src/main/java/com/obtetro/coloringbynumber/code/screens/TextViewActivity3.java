/*
 * Builds one screen in onCreate. It inflates a layout and attaches a click listener to each of
 * sixteen views; each listener hides only the view it was set on. onCreate then calls
 * runTextViewStage1, which passes control through stages 2 to 11 in numeric order, and the last
 * stage creates one TextView. After that it fills a ScreenConfigB with nineteen literal strings
 * and shows a short toast. The stage methods keep no state of their own, so the only ordering rule
 * is that the chain is entered at stage 1.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity3 extends Activity {

    /**
     * The stage methods are declared out of order, but each stage n calls stage n + 1, so
     * declaration order has no effect on behaviour.
     */
    void runTextViewStage7() {
        runTextViewStage8();
    }

    void runTextViewStage10() {
        runTextViewStage11();
    }

    void runTextViewStage5() {
        runTextViewStage6();
    }

    void runTextViewStage4() {
        runTextViewStage5();
    }

    void runTextViewStage9() {
        runTextViewStage10();
    }

    void runTextViewStage3() {
        runTextViewStage4();
    }

    /**
     * Reached only through runTextViewStage11. It builds a TextView from this activity's context
     * and sets it VISIBLE without adding it to any parent.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain. One call runs eleven stage methods in sequence and creates exactly
     * one TextView.
     */
    void runTextViewStage1() {
        runTextViewStage2();
    }

    void runTextViewStage6() {
        runTextViewStage7();
    }

    void runTextViewStage8() {
        runTextViewStage9();
    }

    void runTextViewStage2() {
        runTextViewStage3();
    }

    /**
     * Final stage and the only one that does work; every earlier stage just forwards to the next.
     */
    void runTextViewStage11() {
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set up, as Activity requires; if the super call is skipped,
        // the framework throws.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the layout installed here
        // and return null for any id they cannot find.
        setContentView(R.layout.layout_zuyutmdcec);


        // Made final so the anonymous listener can refer to it. The listener uses this captured
        // reference rather than its own v argument, and both refer to the same view.
        final View firstView = findViewById(R.id.ujnauffkwo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other fifteen
                // views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every remaining block repeats this shape with a different id. Any id missing from the
        // layout makes that view null, and onCreate then throws at setOnClickListener.
        final View secondView = findViewById(R.id.fengfbdhqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sulyffbvrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.krtsgncghr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jiarcuxqan);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ngkqcilhoi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hjuudilpad);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qmxperfyjr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zrgrmlkjav);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners act on their own views only, so tapping one view never hides another, whatever
        // order the views are tapped in.
        final View tenthView = findViewById(R.id.iiyxdybtzz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hdxmorvelo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lbpzjjsuol);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bxvtcofrei);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gtuxtedepu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pagbvixcii);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last view wired up. Only after this does control move on to
        // the stage chain and the config object.
        final View sixteenthView = findViewById(R.id.aouucvavir);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the stage chain down to showTextView()
        runTextViewStage1();
        // A fresh ScreenConfigB is made on each onCreate. Only the nineteen fields set below
        // receive values, and any field it has beyond these stays null.
        ScreenConfigB screenConfig = new ScreenConfigB();
        screenConfig.firstValue = "fdtCYnd068Sh9xpMpCQsaycUEUfwbxROk";
        screenConfig.secondValue = "nR1fj8JN6fjZpoAYB153P0L5oV2PzHmvkkbP6ibkNPi1ZUEOBRtsf5D";
        screenConfig.thirdValue = "kYIDaVfCWg1MYBAZn8sjouvkY4l6uHgLfHZ";
        screenConfig.fourthValue = "Jjc6zRUPtv60V1n1ZSj11cVhJoJrR8Av9UvQWuC";
        screenConfig.fifthValue = "dUf5nknOMROFZ3uv9F6jElmWju4Aq7dvruLEzjsbHMKAAs";
        screenConfig.sixthValue = "JkWZdKAWKsjU9fYqZ6xrCFjFpYpn6FSAV1";
        screenConfig.seventhValue = "GIDhHkNPRtQsi29s4eR2V93cs4LeKC6yDTbi9o7Y2";
        screenConfig.eighthValue = "05K3vfT6YsfjyTdZDDoS";
        screenConfig.ninthValue = "C8pcPYiaPrtVuZkNrOgwhznKJpBqLweBIZyo8z";
        screenConfig.tenthValue = "Zm8UnlJ4fZlvhQhILBk9egvRH0eM2hKah8F";
        screenConfig.eleventhValue = "fZkoNwyjKNM9uTi";
        screenConfig.twelfthValue = "0HrnqY70GwpRwP0yj7tZ4";
        screenConfig.thirteenthValue = "Q9ayGR8h33JQ8nl03tNUg7bHFQhSj7bnSgxB28BNb94rwE5oBr7D";
        screenConfig.fourteenthValue = "US8tyCec1DZ3lSvmWsR0dYt1wCUZqD3ND88uIVKTsS7O8bE0AK3RmF5gp6m";
        screenConfig.fifteenthValue = "5LUtU1FsRPPQgmuAGDEd11tZERiO3";
        screenConfig.sixteenthValue = "2sx6nnV9quL3nVNm1UZoeaI47nNoQKjxS0P";
        screenConfig.seventeenthValue = "PvjzZ6uRZtDZwb5lVK";
        screenConfig.eighteenthValue = "SEeOK7e1iyQzIkWfJjC36aDuwa92bb0KA";
        screenConfig.nineteenthValue = "GHMCInhc9HaAWrIjpvMzYr7qZZUY1srM0tn1U6Sgup1uBPM2d3WjJMCs1akcHN0463Z0ItyZ74Y3nlFM5pg5Hc";
        // Runs last, after the views are wired and the config is filled. getString looks up the
        // message in the string resources, so the toast text follows the current resource
        // configuration.
        Toast.makeText(this, getString(R.string.yzhcdjbihy), Toast.LENGTH_SHORT).show();
    }
}
