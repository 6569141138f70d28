/*
 * Loads layout_gedxgffcdf, makes seven views hide themselves on tap, then runs a nineteen-step
 * forwarding chain that ends in showSwitch, and closes by filling a ConfigBundleFour with six
 * fixed literals and showing a short toast. Each chain method calls exactly one other with no
 * arguments or shared state, so the run order is set by the calls and differs from the declaration
 * order; revealSwitchView is the last link before showSwitch.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JgedxgffcdfActivity extends Activity {



    /**
     * Entry from onCreate: chain, start, relay, prepare, step, invoke, pass, dispatch, send,
     * route, notify, continue, advance, finish, trigger, deliver, begin, forward,
     * revealSwitchView, then showSwitch, twenty frames deep; there is no cycle, so the chain
     * always terminates.
     */
    void chainSwitchReveal() {
        startSwitchReveal();
    }

    void prepareSwitchReveal() {
        stepSwitchReveal();
    }

    void triggerSwitchReveal() {
        deliverSwitchReveal();
    }

    void invokeSwitchReveal() {
        passSwitchReveal();
    }

    void continueSwitchReveal() {
        advanceSwitchReveal();
    }

    void advanceSwitchReveal() {
        finishSwitchReveal();
    }

    void sendSwitchReveal() {
        routeSwitchReveal();
    }

    void revealSwitchView() {
        showSwitch();
    }

    void passSwitchReveal() {
        dispatchSwitchReveal();
    }

    void dispatchSwitchReveal() {
        sendSwitchReveal();
    }

    void deliverSwitchReveal() {
        beginSwitchReveal();
    }

    void notifySwitchReveal() {
        continueSwitchReveal();
    }

    void finishSwitchReveal() {
        triggerSwitchReveal();
    }

    void startSwitchReveal() {
        relaySwitchReveal();
    }

    void relaySwitchReveal() {
        prepareSwitchReveal();
    }

    void stepSwitchReveal() {
        invokeSwitchReveal();
    }

    void beginSwitchReveal() {
        forwardSwitchReveal();
    }

    void routeSwitchReveal() {
        notifySwitchReveal();
    }

    void forwardSwitchReveal() {
        revealSwitchView();
    }

    void showSwitch() {
        // The Switch is built with this activity as its Context and set VISIBLE; the reference is
        // local to this call.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gedxgffcdf);


        // All seven ids must be in layout_gedxgffcdf; otherwise findViewById returns null and the
        // listener call throws NullPointerException.
        final View tapView1 = findViewById(R.id.tqmiubvvzw);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE hides the view without freeing its space, and a hidden view gets no
                // further taps.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.ebxtlcxvaj);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.xyvfgpewpw);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.ndhxxfgwkm);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.fzlgwggywd);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.bafvhoapaa);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.uacdlcblpb);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all seven listeners are attached; returns before the toast.
        chainSwitchReveal();


        // Six fixed literals fill a new ConfigBundleFour kept in this local.
        ConfigBundleFour appOpen = new ConfigBundleFour();
        appOpen.firstText = "g8QBZ6Jf8ov2BwLimW2yFrBogl1vZ0GH7QeDI6o20dJ0B";
        appOpen.secondText = "zdVWDNoruBgW3AlfZBG9yzsh7UVZtDc4TZp98wcWHaZVpEGY";
        appOpen.thirdText = "tP2ZbQ2U7N73cLmJ5AZzE3JuZJucB2mliMZiI4vjLB9OFlo83T3SpkaBpa";
        appOpen.fourthText = "MplTZEK20ZvC4rznAIuBkwh7O25rFQdKQgE50oOs87HG";
        appOpen.fifthText = "qy8Axiie2m1Tyr7o8Hj3l52oVHJsoxYJiHKFxstSFluKd";
        appOpen.sixthText = "DxD3alxi2q5zJyZ7IT3JTNNDLaSoa8jb7I0q38z74WqM7rJ";
        // getString throws Resources.NotFoundException if yuucwnjnth has no value.
        Toast.makeText(this, getString(R.string.yuucwnjnth), Toast.LENGTH_SHORT).show();
    }
}
