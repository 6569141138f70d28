/*
 * Builds a screen from layout_dlqeyuhyxr and makes two of its views hide themselves when tapped.
 * It then runs one linear chain of flipper methods, fills a local FlipperStringSet and shows a
 * short toast. All of this is driven from onCreate: the chain is entered once, through
 * startFlipperChain, and passes through every other flipper method exactly once before showFlipper
 * runs. The class keeps no fields, so the listeners, the chain and the string set share no state.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class BdlqeyuhyxrActivity extends Activity {

    void prepareFlipper() {
        loadFlipper();
    }

    void initFlipperPath() {
        enterFlipper();
    }

    void resolveFlipper() {
        activateFlipper();
    }

    void delegateFlipper() {
        beginFlipper();
    }

    void forwardFlipper() {
        delegateFlipper();
    }

    void dispatchFlipper() {
        openFlipper();
    }

    void bridgeFlipper() {
        initFlipperPath();
    }

    /**
     * Chain entry, in this order: run, bind, prepare, load, sync, finish, commit, resolve,
     * activate, forward, delegate, begin, wrap, bridge, initPath, enter, launch, dispatch, open,
     * reveal, show. No link loops back, so a new call to an earlier link would recurse until
     * StackOverflowError.
     */
    void startFlipperChain() {
        runFlipper();
    }

    void openFlipper() {
        revealFlipper();
    }

    void enterFlipper() {
        launchFlipper();
    }

    void activateFlipper() {
        forwardFlipper();
    }

    void finishFlipper() {
        commitFlipper();
    }

    void launchFlipper() {
        dispatchFlipper();
    }

    void runFlipper() {
        bindFlipper();
    }

    void beginFlipper() {
        wrapFlipper();
    }

    void loadFlipper() {
        syncFlipper();
    }

    void commitFlipper() {
        resolveFlipper();
    }

    void revealFlipper() {
        showFlipper();
    }

    /**
     * The ViewFlipper uses this activity as its Context but is never added to a parent, so marking
     * it VISIBLE leaves the displayed layout as it was.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void wrapFlipper() {
        bridgeFlipper();
    }

    void bindFlipper() {
        prepareFlipper();
    }

    void syncFlipper() {
        finishFlipper();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because the ids are looked up in this inflated
        // layout. A missing id returns null, and the following setOnClickListener would then
        // throw.
        setContentView(R.layout.layout_dlqeyuhyxr);

        View vigjnvtfrj = this.findViewById(R.id.vigjnvtfrj);
        vigjnvtfrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
                // not move.
                vigjnvtfrj.setVisibility(View.INVISIBLE);
            }
        });

        View kgndtjtnwv = this.findViewById(R.id.kgndtjtnwv);
        kgndtjtnwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kgndtjtnwv.setVisibility(View.INVISIBLE);
            }
        });

        startFlipperChain();

        // The set is a local that is never handed on, so its fourteen values live only until
        // onCreate returns.
        FlipperStringSet flipperStringSet = new FlipperStringSet();
        flipperStringSet.firstValue = "QHYvxVrCulmViel14oNZJzZJuSxGEdDpj39Osddnllc2GbNheJHujql0tC1ZDyQ6mIQUATenmq9e7U1";
        flipperStringSet.secondValue = "k34ZawVhgp3RyCAbkNaGJVO9cGNdoE8n4ErIGJoyoDs2ZcPSwZg5";
        flipperStringSet.thirdValue = "Q4buPjbA8fDwHj9tFfKc0rBrYKjorMDjL5ZZIb";
        flipperStringSet.fourthValue = "wEoYaSh3o3HD63U9xo0zKHBqTKGG7WfOTtDAHRP9TzGg5veBPAS30xtsTr5hyhCt6zVh";
        flipperStringSet.fifthValue = "pcvq";
        flipperStringSet.sixthValue = "qcj1wr4C3yyuxKJppKlD1t0ujBoi19i5Lj00beUTBIyFU7L9A3m0w2Kw41TNVOo";
        flipperStringSet.seventhValue = "ubR4wVbTD9AWNEKEEf";
        flipperStringSet.eighthValue = "xW39DM28IBOYWHdMAgd3PukrIkMCwOUt1LNr4lk77An4GbxboPKBAWkhKPaCCM2nmBVV8tfbExpCis3GF";
        flipperStringSet.ninthValue = "W5ZnyHI2i66eOtR2pkUhFoIIdHV0Dn5VrrC97c8lm";
        flipperStringSet.tenthValue = "k1sM8WSBvn2VLqxZEHjqIi4VrgN7hTJ49PKLHvOdIR";
        flipperStringSet.eleventhValue = "L8BodcCZu3wZY6BStRmZDpxwBqntJt";
        flipperStringSet.twelfthValue = "zPHRfKVtyDKa4c9jMQn92vT9CLnJrEUmWWxOmlyRpCY";
        flipperStringSet.thirteenthValue = "xA1Ztl9kvC1wQiuTWcPFOtlkfmJTt5cYafxPwBs9k";
        flipperStringSet.fourteenthValue = "AOi1j6ZWvqK68MWbOSlVc1d0RLvHIZvM3wnaNhPSSQZFyM1IbLU0W2xuojIizaY2ye3D3FDsso9Q";
        Toast.makeText(BdlqeyuhyxrActivity.this, getString(R.string.gfqkjhpccr), Toast.LENGTH_SHORT).show();
    }
}
