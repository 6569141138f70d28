/*
 * Sets up a screen where eight views each hide when clicked, then walks ten stage methods to
 * create a Switch. It also fills a ConfigHolderThree local with seventeen literal strings and
 * shows a short toast. The stages run 2, 3, 4, 5, 6, 10, 7, 8, 9, 11 and then showSwitch, so the
 * numbers in the names do not give the call order, and no stage 1 exists. Everything runs
 * synchronously in onCreate after the listeners are set.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity4 extends Activity {

    void showSwitch() {
        // The Switch is created with this activity as its Context and made VISIBLE in one
        // expression. runSwitchStage11 is the only caller.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void runSwitchStage9() {
        runSwitchStage11();
    }

    void runSwitchStage3() {
        runSwitchStage4();
    }

    void runSwitchStage8() {
        runSwitchStage9();
    }

    void runSwitchStage4() {
        runSwitchStage5();
    }

    /**
     * This is the entry stage, called once from onCreate. From here the calls pass through nine
     * more stages before showSwitch.
     */
    void runSwitchStage2() {
        runSwitchStage3();
    }

    void runSwitchStage7() {
        runSwitchStage8();
    }

    /**
     * Stage 6 jumps ahead to stage 10, which then goes back to stage 7. A call back to any stage
     * already on the path would form a cycle and recurse until StackOverflowError.
     */
    void runSwitchStage6() {
        runSwitchStage10();
    }

    void runSwitchStage5() {
        runSwitchStage6();
    }

    void runSwitchStage10() {
        runSwitchStage7();
    }

    /**
     * This is the final stage, and it is the only caller of showSwitch.
     */
    void runSwitchStage11() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because the framework throws SuperNotCalledException if
        // an Activity subclass does not make it.
        super.onCreate(savedInstanceState);
        // The eight lookups below need this layout inflated first. Calling findViewById before
        // this point returns null.
        setContentView(R.layout.layout_bbynwqrduu);


        // firstView is declared final so the anonymous listener can capture it. A missing id would
        // give null, and the next call would throw NullPointerException.
        final View firstView = findViewById(R.id.zeeifbfvyy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other seven views stay where
                // they are. No code here shows a hidden view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ytjzgzfqgv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zifdfufkiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rzgwpcsdnw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bnvfygbgho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xtechohcuf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lstiimqrnu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighth and last lookup, and the final view whose listener is registered
        // before the stage chain runs.
        final View eighthView = findViewById(R.id.upmkzspmhz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the stage chain down to showSwitch()
        runSwitchStage2();
        // The seventeen fields firstValue through seventeenthValue each get one literal string.
        // The holder is a local and goes out of scope when onCreate returns.
        ConfigHolderThree configHolder = new ConfigHolderThree();
        configHolder.firstValue = "zfKi66MUeJmBKQgH1o8";
        configHolder.secondValue = "w4BYi58gYNysZgB2MCfE0V";
        configHolder.thirdValue = "PZ5thP1InzypbxOPO77HQN36lLkoZYgxSt6n1rCbMvWbaYj";
        configHolder.fourthValue = "YaKAcLKdWZ1BME28FMJiWL0NqqRhTToo1";
        configHolder.fifthValue = "nsYmFdWpUaZvpA1O0O0yVfRqPmNaHLsgkIF7K";
        configHolder.sixthValue = "p6cDnZAGVAHR4ZjmxQ8VxDyNGNYrqTJFf6xhL5MtwBg2qSudM";
        configHolder.seventhValue = "iUjU1L9peq4B3FC6I7EmZJuqKV82xPo2J6YCZV6Au";
        configHolder.eighthValue = "V1SQPZflobY0snPLmOv4H0H3q1YAkCLYDlwjrlJRlZb0Ngtsti";
        configHolder.ninthValue = "1zUAKcYCrmgzejZrw3K9CiYsoZqdbyUTb6LcT1uTOaIrHgSGTzbLm5uJRmCiGQbSpcKCepVNKHSrPp3iyEcxkGtYEjSR";
        configHolder.tenthValue = "gdp0UaqAzsealy";
        configHolder.eleventhValue = "i9w2Ui2WN5GqF3kbzNr5bZL723dm";
        configHolder.twelfthValue = "pKVqewWVawqDumqm";
        configHolder.thirteenthValue = "x1akU5J8cP9ZsoaWRCOcI6J6OJmg15ypRShryjVzwnncUTiP9Zy944a8BjhgzfjDbkh13";
        configHolder.fourteenthValue = "tJ8DOWgxHkQbqsJjhjHVvRg5D3uAGLZL9kyCNwP8QJx";
        configHolder.fifteenthValue = "OeQTMi6eW7EeYDRZtrFvruCz89zLRFK4HZ40VvHS5TyLJ8TxDCB";
        configHolder.sixteenthValue = "QWqABxuau";
        configHolder.seventeenthValue = "DjViOO6YZY4tZW4oYWE2Nhwo49RqFilGxEKiHhITZRbY7ws8HVMTJmdmOiRace8";
        // The toast text comes from a string resource. The toast is shown on every creation of the
        // activity, including re-creation.
        Toast.makeText(this, getString(R.string.xgibxghrve), Toast.LENGTH_SHORT).show();
    }
}
