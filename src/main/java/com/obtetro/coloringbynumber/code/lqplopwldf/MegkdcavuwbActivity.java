/*
 * Builds a screen from layout_egkdcavuwb with seventeen views that each hide themselves when
 * tapped. It then runs a nineteen-step relay that ends by constructing a TableLayout, stores one
 * string in a local TagRecord, and shows a short toast. All of this is driven by onCreate. The
 * relay methods keep no fields and pass control strictly from One to Nineteen. They are listed in
 * scrambled order, so follow the names and not the positions in the class.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MegkdcavuwbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egkdcavuwb);
        // setContentView must run first, or findViewById finds nothing. A missing id returns null
        // and makes the next setOnClickListener throw a NullPointerException, which leaves all
        // later views without listeners.
        final View firstView = findViewById(R.id.shdmfddmrj);
        // The listener closes over firstView, so the local must be final. Each of the seventeen
        // listeners hides only its own view, never another one.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other sixteen views keep their
                // positions. No code in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.clwyrrtwka);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.grvtbgggjr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fwtnfmhwzk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kmwbiyvcqg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.spflfmzeku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.stdesmesni);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uhbfiacwqq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vhlbiunygz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // From the tenth view on, the same lookup and listener pattern repeats. Adding a view
        // means adding a matching id to layout_egkdcavuwb.
        final View tenthView = findViewById(R.id.kljfuwoyqq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fxlpwlgkhs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gmbqipxyju);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ejesovudsr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wziuoafwsb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nyhtzzblhr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tkqjhxvxoc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.qhaiqgopte);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through a chain of calls that ends in creating an unused TableLayout
        runWidgetChain();

        // Only the single tag field is set. The record lives only in this local variable.
        TagRecord tagRecord = new TagRecord();
        tagRecord.tag = "j338CpW1OZC4zC4AGxaKS5RghnvAQJmMTZN1q3ZhBl";
        // The toast text comes from a string resource. It is shown again whenever onCreate reruns,
        // for example after the activity is recreated on rotation.
        Toast.makeText(MegkdcavuwbActivity.this, getString(R.string.mkrtvyspkv), Toast.LENGTH_SHORT).show();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFive() {
        relayStepSix();
    }

    /**
     * This is step one of nineteen, entered from runWidgetChain. Each step calls exactly one
     * successor.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Step thirteen passes control to step fourteen.
     */
    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    /**
     * Step six passes control to step seven.
     */
    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    /**
     * Step nineteen is the last step and the only one that leaves the chain, calling
     * createTableLayout.
     */
    void relayStepNineteen() {
        createTableLayout();
    }

    /**
     * The TableLayout is built with this activity as its Context and is never attached to a
     * parent, so it never measures or draws. VISIBLE is already the default.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    /**
     * Step seventeen passes control to step eighteen.
     */
    void relayStepSeventeen() {
        relayStepEighteen();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepEighteen() {
        relayStepNineteen();
    }

    /**
     * Called once from onCreate, this starts nineteen nested synchronous calls on the UI thread.
     * The depth is fixed, with no loops or recursion.
     */
    void runWidgetChain() {
        relayStepOne();
    }
}
