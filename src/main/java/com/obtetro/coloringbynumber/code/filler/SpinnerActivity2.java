/*
 * Activity that, during onCreate, inflates its layout and wires fifteen views to hide themselves
 * when tapped. It then runs an eight-method forwarding chain that ends by creating a Spinner,
 * fills a local string holder with nineteen literals, and shows a short toast. The forward steps
 * keep no state and each calls exactly one other method, so the only ordering that matters is the
 * chain itself, which starts at forwardStep4 rather than forwardStep1. After onCreate, only the
 * listeners attached to the views remain.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity2 extends Activity {

    /**
     * Terminal step, reached only through forwardStep1. Creates a Spinner on this activity's
     * context and sets it VISIBLE; the spinner is given no adapter and no parent here.
     */
    void createSpinner(){

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding step before createSpinner. Despite its number, forwardStep1 runs last in the
     * chain, not first.
     */
    void forwardStep1(){

        createSpinner();
    }

    void forwardStep2(){

        forwardStep5();
    }

    void forwardStep3(){

        forwardStep1();
    }

    /**
     * Entry of the chain, called once from onCreate. The order is 4, 7, 9, 6, 2, 5, 3, 1, then
     * createSpinner, so each step runs once. Making any step call one already on this path would
     * recurse until a StackOverflowError.
     */
    void forwardStep4(){

        forwardStep7();
    }

    void forwardStep5(){

        forwardStep3();
    }

    void forwardStep6(){

        forwardStep2();
    }

    void forwardStep7(){

        forwardStep9();
    }

    void forwardStep9(){

        forwardStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else in onCreate; Android throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below. Without a content view, each lookup returns null
        // and the listener setup throws.
        setContentView(R.layout.layout_fgknsjrmlj);

        // Declared final so the anonymous listener can capture it. The fifteen blocks, view0 to
        // view14, repeat this lookup-and-hide pattern, each with its own id from
        // layout_fgknsjrmlj.
        final View view0 = findViewById(R.id.wdkaigjzny);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hides only the tapped view. INVISIBLE keeps its layout space, so the other
                // fourteen do not move, and the hidden view stops receiving taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ipydohxzqp);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qwrfiadadj);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ghmblryqcs);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wtkzfckhxg);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bbtmecsuii);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kxhtqwgzop);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uelwxrsfad);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vyxhqxuwct);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.njcndjhvhx);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xnlaukzzpa);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.unkbntaiuv);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xtvtabicrw);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.bqgxbllwen);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.kocmhbyazd);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are in place. It returns only once createSpinner has
        // finished, so the chain is complete before the holder below is filled.
        forwardStep4();

        // Local holder given nineteen fixed literals through value1 to value19. It is not passed
        // on and lives only until onCreate returns.
        StringHolderA stringHolderA = new StringHolderA();
        stringHolderA.value1 = "dKvIKeK5cHi3KGapASB2pjcYSRxK4ZbtROOhQJtf731nd1bF6EnIbeRfiaOmC3gTG";
        stringHolderA.value2 = "6mSUxCx88VB2ZhYTCoBYHPVSCG";
        stringHolderA.value3 = "gRhCZkZpMAL37rGqNU71otWBM4HUCdFks";
        stringHolderA.value4 = "YK2D9FLB1zyTfChlq2";
        stringHolderA.value5 = "t0E7YQSgbkoE9fvuJa9";
        stringHolderA.value6 = "Q3ZSCfcwFoRyQoWhnmwD5FLTVOvbyWQCGg0L73rVNwZtB4";
        stringHolderA.value7 = "IMU9BGIP";
        stringHolderA.value8 = "xZ1v4sH5IpOfePYHCVVjJg3beUyhgmMmi8Ggf9ahEkeJ2uMbWjigoE8PtnCCcCUv8fB";
        stringHolderA.value9 = "DK2JObgILJK2rCkrDyrQW7gn4ldb1n1HTFe5MnZP1tS85vnaHaQaUZE";
        stringHolderA.value10 = "gJdMGviVCjBJCyTd";
        stringHolderA.value11 = "dLqzCgZrjpDhPAiEjsgk0xqSzD1Mqop45zGHYplBhl4dk4uyu3PmNshWp7tJbb6vMMnBWmY";
        stringHolderA.value12 = "8CiJ3lZO8FDPVHZ4UJ4LardbST5aq89eeR";
        stringHolderA.value13 = "0PO169UpATYurDmKA9iYebQkGtkQ5i2ivLZA5UZEkNME4zIEkF94e8fYD4";
        stringHolderA.value14 = "PTEott6GGIZbs9";
        stringHolderA.value15 = "vdWa8nTpvGOVZMu62vIb68C2hER8R6bgGAKnf6FR6Yev";
        stringHolderA.value16 = "aqn5xJEGEmHltkL7xF1C2zyeSymx3D7DDQ1i0IM9kKS";
        stringHolderA.value17 = "wUphmsC7TZ0ZVkrh4ZZiZ0OQlPkHOpLOfhaqDfIPsQiO";
        stringHolderA.value18 = "NCZ0HuM3UvZowprhcTFoY8pFCYUp8POqtzAYbMxa94Ng";
        stringHolderA.value19 = "QUcJxHw1kqSE4eZRy43iUvI46mLNYWn2VsCSvdiJiZCDY";


        // Final step of onCreate. The message comes from a string resource, and LENGTH_SHORT keeps
        // it on screen only briefly.
        Toast.makeText(SpinnerActivity2.this, getString(R.string.dzemnyinat), Toast.LENGTH_SHORT).show();

    }
}
