/*
 * Builds a screen from layout_nnqmfihetk with eleven views that each hide on tap, then runs a
 * helper chain that creates a ProgressBar, fills every field of a ConfigPayloadR and shows a short
 * toast. onCreate does all of it once, in this order: inflate, look up and wire each view, run the
 * chain, fill the payload, toast. Each listener captures only its own view, so the views share no
 * state.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity2 extends Activity {

    void routeProgressA() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE. Within this
     * class it is reached from routeProgressA.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, which runs routeProgressC, then routeProgressA, then showProgressBar.
     */
    void routeProgressC() {
        routeProgressA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the tree inflated here. An id
        // missing from that tree yields null and a NullPointerException at the next
        // setOnClickListener.
        setContentView(R.layout.layout_nnqmfihetk);

        View vvBtnHide0 = findViewById(R.id.qfktdrsumr);
        vvBtnHide0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and no code in this class
                // makes it visible again.
                vvBtnHide0.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide1 = findViewById(R.id.ojowgeisjh);
        vvBtnHide1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide1.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide2 = findViewById(R.id.nzqmqlegdq);
        vvBtnHide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide2.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide3 = findViewById(R.id.pykolrckqw);
        vvBtnHide3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide3.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide4 = findViewById(R.id.rcarrbhdte);
        vvBtnHide4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide4.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide5 = findViewById(R.id.xgmtnrieyj);
        vvBtnHide5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide5.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide6 = findViewById(R.id.bmlpkikogn);
        vvBtnHide6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide6.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide7 = findViewById(R.id.ajfmslsznr);
        vvBtnHide7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide7.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide8 = findViewById(R.id.kcmbswdbyz);
        vvBtnHide8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide8.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide9 = findViewById(R.id.aglopjpukn);
        vvBtnHide9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide9.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of eleven views, indexed 0 to 10, each wired the same way with only its
        // id changing.
        View vvBtnHide10 = findViewById(R.id.atvufyayzr);
        vvBtnHide10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide10.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are wired, so one ProgressBar is created each time onCreate
        // runs.
        routeProgressC();

        // All sixteen fields receive a literal below, so none of them stays null. The object lives
        // only in this local variable.
        ConfigPayloadR payload = new ConfigPayloadR();
        payload.first = "Th2tuIrFiaKmFmUM7pLNJ8ojOPGktWinEo4JARj";
        payload.second = "aNZgEqoTmmVlF6PTCu3rOKKZkyxHbl5iP2zSpKKmLCf0hqFoNl4nvaUFFI9KSJUfZzBFrgdDeyWrxaqJoiSnn";
        payload.third = "u8kuZ7EBVeJYiopUYLbWM2w4YzbP2cUA4UJSuWJCP8ftE";
        payload.fourth = "6ZMaypcMyUdi3AMhR4bW9uzCQFR8dh0chs10v3Q";
        payload.fifth = "9Q3HHKFRuJyd4o1CazsPF50t1fiRvmmEZKOuNlfd3Avj19eTWUrh";
        payload.sixth = "E1cGezxGcPSaLOUFSJN";
        payload.seventh = "LUDmNzLFLVsuzUKRDnYeohx45szhz1CGrtCVMFV3Zero4buJ0HJpdo0Qo6m3";
        payload.eighth = "Y4n8syib8czLgV";
        payload.ninth = "KlUyLBtYiNrl0DLpR4E1JrMxS5TnNl";
        payload.tenth = "QV5JaOq4Ad7S0VOR6usrjc9QSkgmzKYm09mgYLQ5lQlIMcPqI3yFpJsJqLHtY5TC";
        payload.eleventh = "F5wYFaVcAcI5G9utCeZ";
        payload.twelfth = "DJZIQC";
        payload.thirteenth = "6yyZtfitfuTH2EoPK7";
        payload.fourteenth = "KhnSwHg22pRWKKxLmuaOSBVM1e6ExTUGvwmLHimfCOqt19LZr3y33NREMPCvYPmuhN";
        payload.fifteenth = "zIYZuLxfCb5cm1O7Ycr54UKao8GF0b582ZbcZaiu8ipZ3IF";
        payload.sixteenth = "ESNYAyUfpAUCTGVIdgas8coTwYv9muyzYe95FgsQWGrT1pCv3AZLvg";

        // Shown last, after the setup above. getString throws Resources.NotFoundException if the
        // string id is absent.
        Toast.makeText(this, getString(R.string.jpbokipamq), Toast.LENGTH_SHORT).show();

    }
}
