/*
 * Builds a screen from layout_pkoelgtpnp with nine views that each hide themselves when tapped. It
 * then runs a fourteen-step relay that ends by constructing a TableLayout, fills seven string
 * fields of a local ConfigStringsFour, and shows a short toast. onCreate runs these in that order.
 * The relay methods share no state, and each forwards to the step named after it. The declaration
 * order is shuffled, so the call order is One through Fourteen.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PpkoelgtpnpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pkoelgtpnp);
        // A missing id makes findViewById return null. The next setOnClickListener call then
        // throws a NullPointerException and aborts the rest of onCreate.
        final View firstView = findViewById(R.id.xeveyccfnm);
        // The listener uses the captured final local firstView. Each of the nine listeners hides
        // only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. No code here
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.msapkxzhgm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bqsrsznzwb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kzodntdjjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.aoudxtlzmw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qmjirynkxy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kttggvessb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kyjfbjenio);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.oaomlfarme);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through a chain of calls that ends in creating an unused TableLayout
        runWidgetChain();

        // The seven fields are assigned in order with literals, and the holder is reachable only
        // through this local variable.
        ConfigStringsFour configStringsFour = new ConfigStringsFour();
        configStringsFour.firstValue = "Tw7zbiDwB";
        configStringsFour.secondValue = "qwaIuh1LBOGiC80wnfZmaDgcvQHHK8eCPavdh9jtmkaEIvv4UUxYAbSbKsAiKJ0GUIf5QhwAuL8w4Escy0";
        configStringsFour.thirdValue = "iGFSl3r";
        configStringsFour.fourthValue = "JGmffJcYInH8DfUuMViyRDQoE0fMEKOBZAIsZE9DrgiOsDcK7YtH3taOZJYtKz";
        configStringsFour.fifthValue = "13hco5QITBWSeZJV6reWcgUnR3yQw8EOcrruSskD4";
        configStringsFour.sixthValue = "7VJFIfcoEdrFO8OGfdVYax73kky9AQ0M3mLO23hsqJDxpzuwQ9AI";
        configStringsFour.seventhValue = "Rz17DpNmqBwFWqbFY18oAOdBz9P7wqfqrHl66UIxeSA7zyQAebyf5UB1of0BEsDfxQwZci9";
        // The toast message is read from a string resource. It appears each time onCreate runs,
        // including after recreation.
        Toast.makeText(PpkoelgtpnpActivity.this, getString(R.string.ujxikwkzbv), Toast.LENGTH_SHORT).show();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * The entry point, called once from onCreate. It runs fourteen nested synchronous calls before
     * the holder is filled.
     */
    void runWidgetChain() {
        relayStepOne();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepNine() {
        relayStepTen();
    }

    /**
     * Step one of fourteen; the chain has no branches.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Step fourteen is the last step. It is the only one that calls something other than another
     * step.
     */
    void relayStepFourteen() {
        createTableLayout();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    /**
     * The TableLayout receives this activity as its Context and is never added to a view
     * hierarchy. VISIBLE is its default state anyway.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Step five passes control to step six.
     */
    void relayStepFive() {
        relayStepSix();
    }
}
