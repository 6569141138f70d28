/*
 * Builds a screen from layout_emlunsjtnt in which ten views each hide themselves when tapped. It
 * then runs a chain of eleven forwarding methods that ends in hideSwitch, and shows a short toast.
 * All of the work starts in onCreate. The cascade methods share no state and only call one
 * another. Their order is set by which method calls which, not by where they sit in the file.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XemlunsjtntActivity extends Activity {



    /**
     * cascadeNine forwards here, and this starts the run from cascadeOne to cascadeEight, with
     * each method calling the next.
     */
    void cascadeOne() {
        cascadeTwo();
    }

    /**
     * Last link of the chain. onCreate's call to cascadeEleven reaches here after eleven calls in
     * all: Eleven, Ten, Nine, then One through Seven. Only then does it run hideSwitch.
     */
    void cascadeEight() {
        hideSwitch();
    }

    void cascadeThree() {
        cascadeFour();
    }

    void hideSwitch() {
        Switch x = new Switch(XemlunsjtntActivity.this);
        x.setVisibility(View.VISIBLE);
    }

    void cascadeSix() {
        cascadeSeven();
    }

    void cascadeNine() {
        cascadeOne();
    }

    void cascadeSeven() {
        cascadeEight();
    }

    /**
     * Called by cascadeEleven, it passes to cascadeNine. cascadeNine then jumps back to cascadeOne
     * rather than continuing downward, so the numbers in the names do not give the call order.
     */
    void cascadeTen() {
        cascadeNine();
    }

    void cascadeTwo() {
        cascadeThree();
    }

    void cascadeEleven() {
        cascadeTen();
    }

    void cascadeFour() {
        cascadeFive();
    }

    void cascadeFive() {
        cascadeSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView and
        // findViewById use it.
        super.onCreate(savedInstanceState);
        // Every findViewById below needs its ID to exist in this layout. A missing ID returns
        // null, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_emlunsjtnt);


                // target1 is final so the anonymous listener can capture it, and the listener
                // hides the same view it is attached to. INVISIBLE keeps the view's space in the
                // layout, unlike GONE. Nothing in this class makes the view visible again, so each
                // view is hidden at most once per activity instance.
                final View target1 = findViewById(R.id.txfuepitvo);
                target1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target1.setVisibility(View.INVISIBLE);
                    }
                });


                // Same pattern as target1. The ten blocks differ only in the view ID, so adding or
                // removing one leaves the others unaffected.
                final View target2 = findViewById(R.id.frgvzygfso);
                target2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target2.setVisibility(View.INVISIBLE);
                    }
                });


                final View target3 = findViewById(R.id.jkrcowkubf);
                target3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target3.setVisibility(View.INVISIBLE);
                    }
                });


                final View target4 = findViewById(R.id.guydxshbfo);
                target4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target4.setVisibility(View.INVISIBLE);
                    }
                });


                final View target5 = findViewById(R.id.tjfecobltx);
                target5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target5.setVisibility(View.INVISIBLE);
                    }
                });


                // The sixth view is wired the same way. Each listener refers to its own target
                // variable, so tapping one view never hides another.
                final View target6 = findViewById(R.id.tjfxctjlxg);
                target6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target6.setVisibility(View.INVISIBLE);
                    }
                });


                final View target7 = findViewById(R.id.iqjnqcgyph);
                target7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target7.setVisibility(View.INVISIBLE);
                    }
                });


                final View target8 = findViewById(R.id.durbltyfpv);
                target8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target8.setVisibility(View.INVISIBLE);
                    }
                });


                final View target9 = findViewById(R.id.egbyiplfpm);
                target9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target9.setVisibility(View.INVISIBLE);
                    }
                });


                // Tenth and last tappable view. Once it is wired, onCreate moves on to the cascade
                // chain.
                final View target10 = findViewById(R.id.lhbwzrhipe);
                target10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        target10.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the whole chain synchronously on the main thread: Eleven, Ten, Nine, One through
        // Eight, then hideSwitch. It returns before the toast is built.
        cascadeEleven();

        TripleTokenHolder tokens = new TripleTokenHolder();
        tokens.first = "08nUzYY5IZnD0gfCZ210JiAvN9LZiWFC8";
        tokens.second = "o0DMZRYUDazw3DZf52c7z9uecoKnucxkOZ1AZOMRjNpNDk0R0";
        tokens.third = "5HPcZUcnocLYBAIaWc1iwwq2SDB3BxQRMqGLFDvMRdJolG1C6QkewQP2V";
        // Shows string resource uwldmhtsga as a short toast. Because this runs in onCreate, the
        // toast appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(XemlunsjtntActivity.this, getString(R.string.uwldmhtsga), Toast.LENGTH_SHORT).show();

    }

}
