/*
 * Sets up layout_ntizzkogmr, where each of twelve views turns invisible on its own tap. It then
 * runs a chain of nineteen relay methods plus revealLinearLayout that ends in showLinearLayout.
 * Each relay method calls exactly one other, so control passes straight through without branching
 * and returns to onCreate. Afterwards onCreate fills a StillnessMoundZest with seven fixed strings
 * and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutRelayActivity extends Activity {

    /**
     * relayReset calls this, and relayTick follows it; the chain visits it once.
     */
    void relayStart() {
        relayTick();
    }

    void relayInit() {
        relayUpdate();
    }

    void relayClose() {
        relayHide();
    }

    void relayBegin() {
        relayInit();
    }

    void relayFinish() {
        relayLoad();
    }

    void relayLoad() {
        relayEnable();
    }

    void relayPrepare() {
        relayStop();
    }

    void relayRefresh() {
        relayDisplay();
    }

    void relayUpdate() {
        relayApply();
    }

    /**
     * Entry point used by onCreate. The order is relayConfigure, relayRefresh, relayDisplay,
     * relayPause, relayFinish, relayLoad, relayEnable, relayBegin, relayInit, relayUpdate,
     * relayApply, relayResume, relayReset, relayStart, relayTick, relayPrepare, relayStop,
     * relayClose, relayHide, revealLinearLayout, showLinearLayout. That is twenty-one calls deep
     * with no loop; a link back to an earlier method would recurse until a StackOverflowError.
     */
    void relayConfigure() {
        relayRefresh();
    }

    void relayEnable() {
        relayBegin();
    }

    void relayDisplay() {
        relayPause();
    }

    void relayApply() {
        relayResume();
    }

    void relayReset() {
        relayStart();
    }

    /**
     * Last relay link; it hands off to revealLinearLayout, which in turn calls showLinearLayout.
     */
    void relayHide() {
        revealLinearLayout();
    }

    void relayStop() {
        relayClose();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the twelve findViewById calls find their views instead
        // of returning null.
        setContentView(R.layout.layout_ntizzkogmr);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.jzwcxyitdt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler hides the captured final local. INVISIBLE keeps the view's layout
                // space, and since an invisible view gets no taps, the hiding cannot be undone
                // from here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.spfmkpkrij);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qbyekimsmc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vmnvqzjdve);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qawirmbevc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mohvcwqhfg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fdhshnfxni);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zhenzihsrs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zmkyroaqeb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dteuoxpqve);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pplkuixtxv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lzbdygwbsp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showing a LinearLayout.
        relayConfigure();

        // Assigns fixed strings to fields first through seventh of a new StillnessMoundZest held
        // in a local variable.
        final StillnessMoundZest stillnessMoundZest = new StillnessMoundZest();
        stillnessMoundZest.first ="FCKMvtWYYqtzNycMvkoLO6I5V5CTHRMH0NtJN8wacISYJia8huBp1nT";
        // The two literals joined with + form one string; splitting it across lines does not
        // change the value.
        stillnessMoundZest.second = "FvI69mb2TRhfJToTsjuPo4ZrdVIvWkeaCtzTudEHj6RDpDfUaluPsGj" +
                "2F9Z1F6";
        stillnessMoundZest.third ="IcBHMVqvxT0QEIWxbJUlQQgtWffq0I";
        stillnessMoundZest.fourth = "SUr64EFQpwcxkgx9hQt";
        stillnessMoundZest.fifth = "oCOvnwDbfAtP1qyJkFiWeTAfkZ9J";
        stillnessMoundZest.sixth =
                "QDxixz4Nqi6Vh0hrIyLvWzg8qShBQvwZEDtPNsZsv5v";
        stillnessMoundZest.seventh = "Kx5lnqPfEvxTOdZwUBwAeoiZa4OKKxxMFzb8JZkfSx8N1yLksVlTrTxUFPuJgI7tPGxHpYz1w";


        // Runs after the chain returns; the text comes from a string resource and shows for the
        // short duration.
        Toast.makeText(LinearLayoutRelayActivity.this, getString(R.string.critalpcyt), Toast.LENGTH_SHORT).show();

    }
     /**
      * Called from relayStart; it passes control on to relayPrepare.
      */
     void relayTick() {
        relayPrepare();
    }
    void revealLinearLayout() {
        showLinearLayout();
    }
    /**
     * Creates a LinearLayout with this activity as its Context and sets its visibility to 0, the
     * value of View.VISIBLE.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(0);
    }
    void relayPause() {
        relayFinish();
    }
    /**
     * Links relayApply to relayReset in the middle of the chain.
     */
    void relayResume() {
        relayReset();
    }
}
