/*
 * Inflates its layout and makes eight views hide themselves when tapped. It then runs a four-step
 * forwarding chain that ends by creating a Button. After that it fills a ParamSetD with fixed
 * strings and shows a short toast from a string resource. The forwarders share no state and are
 * entered only from onCreate, through relayOne.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WwntmrxxukgActivity extends Activity {

    /**
     * The chain runs relayOne, relayTwo, relayFour, relayThree, then showButton, so each relay
     * runs once. Any relay that called an earlier one in this order would recurse until the stack
     * overflows.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context. It exists only in this local and is not
     * added to the layout, so VISIBLE sets only its own flag.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById, because the IDs are resolved in this layout. An
        // absent ID yields null and a NullPointerException on the next call.
        setContentView(R.layout.layout_wntmrxxukg);

        View kynpyujgpe = findViewById(R.id.kynpyujgpe);
        // Tapping hides the view with INVISIBLE, which keeps its space in the layout and stops it
        // from taking further taps. The same pattern repeats for each ID through nscgqomhgl.
        kynpyujgpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kynpyujgpe.setVisibility(View.INVISIBLE);
            }
        });
        View uekbehqqdq = findViewById(R.id.uekbehqqdq);
        uekbehqqdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uekbehqqdq.setVisibility(View.INVISIBLE);
            }
        });
        View yjeoxdbqlc = findViewById(R.id.yjeoxdbqlc);
        yjeoxdbqlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjeoxdbqlc.setVisibility(View.INVISIBLE);
            }
        });
        View iknfltkues = findViewById(R.id.iknfltkues);
        iknfltkues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iknfltkues.setVisibility(View.INVISIBLE);
            }
        });
        View vyacedjfmx = findViewById(R.id.vyacedjfmx);
        vyacedjfmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyacedjfmx.setVisibility(View.INVISIBLE);
            }
        });
        View eqljgwiecg = findViewById(R.id.eqljgwiecg);
        eqljgwiecg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqljgwiecg.setVisibility(View.INVISIBLE);
            }
        });
        View ypiyzrmmli = findViewById(R.id.ypiyzrmmli);
        ypiyzrmmli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypiyzrmmli.setVisibility(View.INVISIBLE);
            }
        });
        View nscgqomhgl = findViewById(R.id.nscgqomhgl);
        nscgqomhgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nscgqomhgl.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain to completion on the UI thread before the param set and toast.
        relayOne();
        ParamSetD paramSet = new ParamSetD();
        paramSet.first = "V6bVF2mZAVjJ";
        paramSet.second = "6KC5nIe5w7rrLdJM";
        paramSet.third = "m2Nii9eTrqfm45gvCxsUTrAVKyLJzzvfhG";
        paramSet.fourth = "zKtPTwPlG48tlgOaItA3xSHblUAYOH";

        // show() queues the short toast with the system; its text is resolved from a string
        // resource.
        Toast.makeText(this, getString(R.string.lgcfaxfwqi), Toast.LENGTH_SHORT).show();
    }
}
