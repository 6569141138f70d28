/*
 * Sets up a screen in onCreate by inflating layout_mjqlcljrrj and wiring thirteen of its views so
 * that a tap hides only the tapped view. It then calls startChain, which passes control through
 * hop1 to hop20 to showLinearLayout, where a LinearLayout is created. Next it fills a StringPairM
 * from the tgswupzxsz package with two literals and shows a short toast. The order is fixed:
 * super.onCreate, then layout, then lookups and listeners, then the chain, the object and the
 * toast. No fields carry state between these steps.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.tgswupzxsz.StringPairM;

public class GameScreenFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity throws SuperNotCalledException if a
        // subclass's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The view lookups that follow only find ids inside this inflated layout, so this call
        // must come before them.
        setContentView(R.layout.layout_mjqlcljrrj);
        // A null result, for an id that is not in the layout, would make the next line throw
        // NullPointerException, and onCreate would fail.
        final View firstView = findViewById(R.id.prpzvvjavd);
        // Each listener closes over its own final local. For example, tapping the seventh view
        // hides only seventhView, and the other twelve keep their visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view keeps its layout slot and stops receiving taps, so each view
                // can be hidden once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eckqxqqbdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gglcdicbyu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qrbfxkgous);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jwkdhlajgh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jlbqcqziei);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fwbixvuvxn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.blkuwajwlt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jnwyrklbsu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vdtkuddkuq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jveputmopv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xdsxprxfvc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth view is the last one wired; adding a view here needs its own id, final
        // local and listener, following the same pattern.
        final View thirteenthView = findViewById(R.id.ypojbzxceb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs on the calling thread and returns before the StringPairM is built. It
        // goes twenty-two calls deep: startChain, hop1 to hop20, and showLinearLayout.
        startChain();
        // Filled in but never read afterwards.
        StringPairM stringPairM = new StringPairM();
        // The two literals go into value1 and value2 of an object referenced only by this local.
        stringPairM.value1 = "z18cI5S2jdyDZaZ3pa3iEJJjC1bPxzFMArRyaR6SDQN4L5GrH6ER6OLm1wHBEoLK";
        stringPairM.value2 = "ZMwbwJVRmKlqr5uAB4pF";
        // The toast text is looked up from resources at call time. Because this runs in onCreate,
        // the toast shows again whenever the activity is created again.
        Toast.makeText(this, getString(R.string.ifrwfpncfa), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one builds a throwaway view.
    void startChain() {
        hop1();
    }

    void hop1() {
        hop2();
    }

    void hop2() {

        hop3();
    }

    void hop3() {

        hop4();
    }

    void hop4() {

        hop5();
    }

    void hop5() {

        hop6();
    }

    void hop6() {

        hop7();
    }

    void hop7() {

        hop8();
    }

    void hop8() {

        hop9();
    }

    void hop9() {

        hop10();
    }

    void hop10() {

        hop11();
    }

    void hop11() {

        hop12();
    }

    void hop12() {

        hop13();
    }

    void hop13() {

        hop14();
    }

    void hop14() {

        hop15();
    }

    void hop15() {

        hop16();
    }

    void hop16() {

        hop17();
    }

    void hop17() {

        hop18();
    }

    void hop18() {

        hop19();
    }

    void hop19() {

        hop20();
    }

    void hop20() {

        // hop20 is the single exit from the chain; every earlier hop only calls the next one.
        showLinearLayout();
    }

    void showLinearLayout() {
        // The new LinearLayout is bound to this activity's Context but added to no parent, so it
        // is not displayed. Setting VISIBLE repeats the default for a new view.
        LinearLayout mLinearLayout = new LinearLayout(this);
        mLinearLayout.setVisibility(View.VISIBLE);
    }
}
