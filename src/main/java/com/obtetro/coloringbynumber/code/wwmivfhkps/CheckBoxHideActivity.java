/*
 * Builds a screen of eleven views that each hide themselves when tapped. It then runs a six-step
 * delegation chain ending in showCheckBox, fills a DemoSettingsF with fixed strings and shows a
 * short toast. onCreate does this setup once per creation of the activity, and after that the
 * listeners are the only code that runs. The listeners share no state, since each captures just
 * its own view. The layout must be set before the lookups, and it must contain all eleven ids.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxHideActivity extends Activity {

    /**
     * Each relay method only calls the one numbered below it; the chain has no branches or state.
     */
    void relayToCheckBox2() {
        relayToCheckBox1();
    }

    void relayToCheckBox4() {
        relayToCheckBox3();
    }

    /**
     * Bottom of the chain: relayToCheckBox6 reaches here after passing through 5, 4, 3 and 2, so
     * six relay methods run per call.
     */
    void relayToCheckBox1() {
        showCheckBox();
    }

    void relayToCheckBox3() {
        relayToCheckBox2();
    }

    void relayToCheckBox5() {
        relayToCheckBox4();
    }

    /**
     * The CheckBox is made with this activity as its Context and is held only by this expression,
     * so the views on screen do not change.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; adding a step means inserting a method between this one and
     * relayToCheckBox1.
     */
    void relayToCheckBox6() {
        relayToCheckBox5();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if an override of onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout searched by the eleven lookups below; a missing id makes
        // findViewById return null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_vmjhquspuf);
        final View firstView = findViewById(R.id.cpygrkmhbw);
        // The anonymous listener reads the captured final local, not the v argument; both refer to
        // the same view here because the listener is set on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so tapping one does not shift the others; no
                // code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.owplveclhs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tirszxcpmm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.weqqnoerfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ekwyhfymzd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ksugzvihap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zlqywfeciz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qbvgkvwndv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pldwbfwosh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pgftjqycgx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.eudovxaprf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });




        // Runs the whole chain once, after every listener is in place.
        relayToCheckBox6();

        // Thirteen fields, first through thirteenth, get fixed literals; the object lives only
        // inside onCreate.
        DemoSettingsF demoSettings = new DemoSettingsF();
        demoSettings.first = "ryIAUY3S3etCH2rTJFV2gvk6nydSk5qGbwBTcvNZMOPWqi6O94mmiiV4VrpBe";
        demoSettings.second = "L3M9kt8nHBmGZVDMNJhp";
        demoSettings.third = "gK0gBMJW7YJUsNemG2vU198kUyJgVgrVJN1ZVdGSUODuttqUV3U1iZr1USr";
        demoSettings.fourth = "9Y3f5FlW";
        demoSettings.fifth = "jFfEZrYuwpQMl4fLuHElwggi3AKSPec8ihw7iGI7IFbYmeVl83GTP4pm0Doy";
        demoSettings.sixth = "APlUiyUsyyTRT8aZiHiRLyusZOoR6bor";
        demoSettings.seventh = "ZHp7k0Yiyd5Wqnhsvc1vky7BtOeAWWzAdq9tVjB";
        demoSettings.eighth = "IyCV24ixcCNPB";
        demoSettings.ninth = "JZhzebeC5CeVn9SmsG6f1Mfx3cwNyHSMUZF0ktSAuGZOYgmSzyP1Wl9Q";
        demoSettings.tenth = "N7DnB2aA3Q";
        demoSettings.eleventh = "KlHB3A7r1OslKtRFwMK";
        demoSettings.twelfth = "ZC7qDMkhQeyxS1NEBxZGF9P";
        demoSettings.thirteenth = "H3J3hyKpYlwDU4z3MOoixZqunGoYDPPWVxFhLmqTzgHdihQ";


        // A single short toast per onCreate, with its text taken from a string resource for the
        // current locale.
        Toast.makeText(this, getString(R.string.pzdopviods), Toast.LENGTH_SHORT).show();

    }
}
