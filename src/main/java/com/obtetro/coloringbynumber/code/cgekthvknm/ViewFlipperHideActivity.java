/*
 * Builds a screen of eighteen views that each become invisible when tapped. It then starts a
 * ten-step relay chain ending in a new ViewFlipper, fills a PayloadConfig with fixed strings and
 * shows a toast. onCreate inflates the layout first, since each lookup searches it. It then
 * registers the listeners one by one, each capturing its own final local. The chain, data block
 * and toast follow in that order. No fields are kept, and visibility changes live only in the
 * inflated views.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperHideActivity extends Activity {

    /**
     * Instantiates a ViewFlipper with this activity as context and sets it VISIBLE. The flipper is
     * a local that is never added to the layout, so it has no effect on what the user sees.
     */
    void showFlipper() {
        ViewFlipper viewFlipper =new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayAlpha(){
        relayBravo();
    }

    void relayBravo(){
        relayJuliet();
    }

    void relayCharlie(){
        relayHotel();
    }

    /**
     * Head of the chain, called from onCreate. The path runs startRelay, relayFoxtrot, relayEcho,
     * relayIndia, relayCharlie, relayHotel, relayAlpha, relayBravo, relayJuliet, relayKilo and
     * then showFlipper. Each of the ten methods runs once per call.
     */
    void startRelay(){
        relayFoxtrot();
    }

    void relayEcho(){
        relayIndia();
    }

    void relayFoxtrot(){
        relayEcho();
    }

    /**
     * Hotel passes control to Alpha, which then moves on through Bravo and Juliet. Any new call
     * that points back to a method already in the path would recurse until StackOverflowError.
     */
    void relayHotel(){
        relayAlpha();
    }

    void relayIndia(){
        relayCharlie();
    }


    void relayJuliet(){
        relayKilo();
    }

    /**
     * Last relay. It is the only method that calls showFlipper.
     */
    void relayKilo(){
        showFlipper();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the eighteen findViewById calls. Any id missing from this layout
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jtvfgrqyke);

        //region 分散逻辑1
        final View firstView = findViewById(R.id.rlmcgvmuzb);
        // The listener refers to firstView through the captured final local rather than the view
        // argument. Both are the same view here, because the listener is registered on firstView
        // itself.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space, so the other seventeen
                // views do not reflow. A second call leaves it INVISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑2
        final View secondView = findViewById(R.id.sukkgwfhsb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑3
        final View thirdView = findViewById(R.id.papxcahzou);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑4
        final View fourthView = findViewById(R.id.arfmuomjjm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑5
        final View fifthView = findViewById(R.id.zfrowtcvxa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑6
        final View sixthView = findViewById(R.id.momprlxfic);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑7
        final View seventhView = findViewById(R.id.atofrzcdaz);
        // Each block repeats the same lookup and listener with a distinct id and local, so
        // removing one block leaves the others unaffected.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑8
        final View eighthView = findViewById(R.id.mmhorytsny);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑9
        final View ninthView = findViewById(R.id.pzibxvdefv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑10
        final View tenthView = findViewById(R.id.wjlbmmldcr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑11
        final View eleventhView = findViewById(R.id.rnuktnozgw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑12
        final View twelfthView = findViewById(R.id.zpwufxgpff);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑13
        final View thirteenthView = findViewById(R.id.ooqwycdett);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑14
        final View fourteenthView = findViewById(R.id.tyitnttudq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden, the view stays hidden for the life of this activity instance. A
                // recreated activity re-inflates the layout, and the view starts with whatever
                // visibility the layout declares.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑15
        final View fifteenthView = findViewById(R.id.vlgocoxfve);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑16
        final View sixteenthView = findViewById(R.id.jscxqpzuvs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑17
        final View seventeenthView = findViewById(R.id.bhtdtezsyg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑18
        final View eighteenthView = findViewById(R.id.lsrilvianx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 重点逻辑
        {
            // Runs once the eighteen listeners are registered. The whole chain returns before the
            // data block starts, and the toast comes last.
            startRelay();

            //region 重点数据
            {

                    // The eighteen parts, A through R, each receive a fixed literal. The object is
                    // local to this block and is not handed to any other method.
                    PayloadConfig payloadConfig = new PayloadConfig();
                    payloadConfig.partA = "jMnuFxkCJZTTmc1jpMvzoBLFV";
                payloadConfig.partB = "l4jiLmsaJwitIxh8gYpl0y3RdB4YMUB5";
                payloadConfig.partC = "wYsV6LjInkM74x8GnTNCNt6lamAkOI5oHiadMi3lA1SI";
                payloadConfig.partD = "cFinAlJM4lPyMyDtp0rpj5Au6AtJkJIlMszWelLIu4ynw4twzqQTlNxxMP2uPgEt";
                payloadConfig.partE = "Rk7JH8YYDZk";
                payloadConfig.partF = "b074nfZQyg8d7hhKIGSH5";
                payloadConfig.partG = "SbjHfRdQjPAk2i4YW3zlZvEEH5DI99eCa0DuIrF5rYonDQFmdq9u3K";
                payloadConfig.partH = "iDqGsW7UnYE4PLO3J7vNlTyD";
                payloadConfig.partI = "Et2ylD2vNqG6";
                payloadConfig.partJ = "w54PAuzW9vA29JcgLULoaLx0cjuazfyvWKfw";
                payloadConfig.partK = "CvNZgvvVJZgd";
                payloadConfig.partL = "j7dj3T0K9Hnal6mwYTw0jskFwB2Eb9faKCk9dL0jqKtzhrJZjNQcnmikqMsyPhd9Ki";
                payloadConfig.partM = "jisHq1jBjToZGzvQLzIjcs3cZzvIwUBoV";
                payloadConfig.partN = "DVLV2yqe7q1phmsmk2lHIhr39LVTK5bGws4tCeE";
                payloadConfig.partO = "4PMqjVUKf6JhaU6SnHHJgHqAneluHigeI44cUW5FlqbqPz";
                payloadConfig.partP = "qreIA19O4AHyJ2DuO3RUDFnpHljYU5FEsghHz";
                payloadConfig.partQ = "TJld9ADcuQCbM1AtiV0bsw5RZpqpjBk18JMT4CZl1HNWU43LzeZtt5Pa8PWGc2gMxzP1d2RaeO";
                payloadConfig.partR = "g1NUmoGV58ywz1LodFY3dEvl47qW6Fj25utpyl9YQ3bSZuAm8Z1IerHBQYnjGjEKfWk2sj3MPU9NEOZuanmJVPKNnqVRvzWwC7fbEjsoE";
            }
            //endregion

            Toast.makeText(this, getString(R.string.axuldtjeca), Toast.LENGTH_SHORT).show();
        }
        //endregion

    }


}
