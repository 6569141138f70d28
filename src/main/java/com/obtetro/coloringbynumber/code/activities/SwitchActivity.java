/*
 * Inflates a screen of twelve views that each hide themselves when tapped. It then runs a six-step
 * chain of forwarding calls that ends by constructing a standalone Switch, fills a ConfigPayloadT
 * instance with sixteen fixed strings, and shows a short toast. All of this work happens in
 * onCreate. The helper methods hold no state and only forward to the next one. Each tap listener
 * closes over its own local view reference rather than a shared field.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose only lifecycle hook is onCreate; nothing is saved to the bundle, so after
 * recreation every view is inflated fresh and visible again.
 */
public class SwitchActivity extends Activity {

    /**
     * Fourth link of the chain: forwards to the three-hop method, passing through three more
     * forwarding methods before showSwitch.
     */
    void showSwitchAfterFourHops() {
        showSwitchAfterThreeHops();
    }

    /**
     * Fifth link: called from the six-hop method, forwards to the four-hop one.
     */
    void showSwitchAfterFiveHops() {
        showSwitchAfterFourHops();
    }

    /**
     * Third link: forwards to the two-hop method.
     */
    void showSwitchAfterThreeHops() {
        showSwitchAfterTwoHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all twelve ids looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_switch);
        View hideableOne = findViewById(R.id.switch_hideable_one);
        // The listener captures its local view, which Java allows because the variable is
        // effectively final; the same pattern repeats for all twelve views, differing only in the
        // id.
        hideableOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when one is hidden; no code here makes it visible again.
                hideableOne.setVisibility(View.INVISIBLE);
            }
        });

        View hideableTwo = findViewById(R.id.switch_hideable_two);
        hideableTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTwo.setVisibility(View.INVISIBLE);
            }
        });

        View hideableThree = findViewById(R.id.switch_hideable_three);
        hideableThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableThree.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFour = findViewById(R.id.switch_hideable_four);
        hideableFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFour.setVisibility(View.INVISIBLE);
            }
        });

        View hideableFive = findViewById(R.id.switch_hideable_five);
        hideableFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableFive.setVisibility(View.INVISIBLE);
            }
        });

        View hideableSix = findViewById(R.id.switch_hideable_six);
        hideableSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableSix.setVisibility(View.INVISIBLE);
            }
        });

        View hideableSeven = findViewById(R.id.switch_hideable_seven);
        hideableSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableSeven.setVisibility(View.INVISIBLE);
            }
        });

        View hideableEight = findViewById(R.id.switch_hideable_eight);
        hideableEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableEight.setVisibility(View.INVISIBLE);
            }
        });

        View hideableNine = findViewById(R.id.switch_hideable_nine);
        hideableNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableNine.setVisibility(View.INVISIBLE);
            }
        });

        View hideableTen = findViewById(R.id.switch_hideable_ten);
        hideableTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTen.setVisibility(View.INVISIBLE);
            }
        });

        View hideableEleven = findViewById(R.id.switch_hideable_eleven);
        hideableEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableEleven.setVisibility(View.INVISIBLE);
            }
        });

        View hideableTwelve = findViewById(R.id.switch_hideable_twelve);
        hideableTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain six → five → four → three → two → one → showSwitch, so showSwitch runs
        // once per onCreate, after all twelve listeners are set.
        showSwitchAfterSixHops();
        // The instance is local to onCreate, and its sixteen fields are assigned in order from
        // first through sixteenth.
        ConfigPayloadT configPayloadT = new ConfigPayloadT();
        configPayloadT.first = "xcbSjK0tlKuaf2WgIljLRn42PdZlYkYW1GMH5z8yYK7irabb2gme0dK5Vpuk7P518IcxyAutiM25H";
        configPayloadT.second = "V8EFmwkgeGY1ulv9";
        configPayloadT.third = "Vc8cFZjlBeblq86NHtmY1GBzovWyJa87f1r24v6cp6ecW";
        configPayloadT.fourth = "GQcWK9mMk3RfQF1kwFEfsdqmqM9fDSGIyWnJDpRpkc";
        configPayloadT.fifth = "ZgJUFTEABHBxN83";
        configPayloadT.sixth = "fx0onmkhcLVbuEiqAZZlrtIaJFp7V6U";
        configPayloadT.seventh = "A4v0hWc6Lrmu4H2npPE3WEUdB16kgprgg3dvI";
        configPayloadT.eighth = "RDue5HZ0HyKyU0HrJm14rUUjgSzhKR";
        configPayloadT.ninth = "qmJaAxQIZd9TVtsr9QrkheuSmudksHz7T2v1";
        configPayloadT.tenth = "K3baFB38sS6zw1M";
        configPayloadT.eleventh = "alZ";
        configPayloadT.twelfth = "K2oqK";
        configPayloadT.thirteenth = "vtLZzbZznNzjEHgVZRgYsnoZj9c4ApKmCM";
        configPayloadT.fourteenth = "biboUTAv0mdNFrAcyr8OoLHWCpP1dJhs9CUdihsMpYPw9gD";
        configPayloadT.fifteenth = "PfzYSo9WOj";
        configPayloadT.sixteenth = "MpAaQ2kIi5GkfIWNmGWEt8dYvSdWWrJ8JnHEsQn2WFBSCFdPr5BIRK6yelT3OWLt8s";
        // Shown last, so it appears on every creation of the activity, including recreation after
        // a configuration change.
        Toast.makeText(SwitchActivity.this, getString(R.string.switch_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link before showSwitch.
     */
    void showSwitchAfterOneHop() {
        showSwitch();
    }

    // Builds a Switch that is never attached to the layout.
    void showSwitch() {
        // Constructed with this activity as its context.
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * Second link: forwards to the one-hop method.
     */
    void showSwitchAfterTwoHops() {
        showSwitchAfterOneHop();
    }

    /**
     * Entry point of the chain, called from onCreate; it reaches showSwitch after passing through
     * five forwarding methods.
     */
    void showSwitchAfterSixHops() {
        showSwitchAfterFiveHops();
    }
}
