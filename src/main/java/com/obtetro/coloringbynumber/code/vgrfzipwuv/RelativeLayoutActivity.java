/*
 * Builds a screen from one layout resource and gives seven of its views a click handler that hides
 * the tapped view. It then runs a seven-step relay chain ending in showRelativeLayout, fills a
 * fifteen-field string holder and shows a short toast. Everything runs once per onCreate call, in
 * that order. The relay methods are declared out of order, but each one only calls the next lower
 * level, from relayLevelSeven down to relayLevelOne.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated hierarchy. An id missing from it gives null, and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_paxygyshyq);

        // All seven blocks follow one pattern: look up a view, keep it in a final local that the
        // listener captures, and on click set only that view INVISIBLE, which keeps its space in
        // the layout.
        final View v1 = findViewById(R.id.bxhqmahmjb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.qksdoxaiaq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.cyddwexltj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.orarwxgnqn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.gngcufaecv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.lmsnkphwuc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.pykswkylfi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });


        // Trace: Seven, Six, Five, Four, Three, Two, One, then showRelativeLayout. That is seven
        // relay frames before one RelativeLayout is created.
        relayLevelSeven();

        // The holder is filled with fifteen literal strings in field order and is referenced only
        // by this local.
        ConfigStringsQ configStringsQ = new ConfigStringsQ();
        configStringsQ.text1 = "IpF0Joe";
        configStringsQ.text2 = "6yjEkMAgIhpOhDqqNIgAPGpKhJJZrC12vMrRYmumbMRgqW8g6EsRCu8Zx8";
        configStringsQ.text3 = "SLxeqZQfyoan79JZKqC4ilVroga1f6IINwDiIixdIAbocpZlFOkHobl";
        configStringsQ.text4 = "5QHv3dBgv9ZOYlSkwJ";
        configStringsQ.text5 = "C03sGCMnYkKeios3k8cBdrZ7y6GfbpTKzM1mx0e";
        configStringsQ.text6 = "wlIxgdZIwsdZReqz3F4q1drbfDpyjP9uctRb0L5GLhB39hZ";
        configStringsQ.text7 = "ZJfr9lmvap5k8OGQZd66IZEVvDwZtT6np";
        configStringsQ.text8 = "eobIF752VVHpEeHSZOV3Iw9aoLZ1BPcjoW8dlcK";
        configStringsQ.text9 = "zjlN34ezo4iDRhRbj8RPZSsgMDbIjIkR8rJqjte3igaCZ9QZeHvwx";
        configStringsQ.text10 = "SAxb8LwD5s25Em0ayvw";
        configStringsQ.text11 = "yrLT7JlVlIOeZ";
        configStringsQ.text12 = "P4M6Sx7rmurZrrcjOI92HKMiLZHWeWo6tA6SClOHv2Ndz";
        configStringsQ.text13 = "Arjug42RogYdYlfDNh8jfATprDPUHZKZf8UbWvjBSqsHNor4WRJ5aD9lr";
        configStringsQ.text14 = "aOaLxTTWcpqIOgjNSqRlwDCL33E9cZZPSfIJE51B1ZDol4IQ6dg7fjdw4J3";
        configStringsQ.text15 = "K2VmktPvSbcwJhe1mCxjC6U6F2c2O48Hq73NJaU3uoxc";



        // The text comes from a string resource resolved at run time. The toast is shown only
        // after all seven listeners are attached.
        Toast.makeText(this, getString(R.string.evvcgpdohq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RelativeLayout with this activity as context and sets it VISIBLE. The instance is
     * kept only in a local and is not attached to the content view.
     */
    void showRelativeLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }
    void relayLevelFive() {
        relayLevelFour();
    }
    void relayLevelSeven() {
        relayLevelSix();
    }
    void relayLevelTwo() {
        relayLevelOne();
    }
    void relayLevelSix() {
        relayLevelFive();
    }
    void relayLevelThree() {
        relayLevelTwo();
    }
    void relayLevelFour() {
        relayLevelThree();
    }
    /**
     * Bottom of the chain, and the only relay method that does work of its own instead of
     * forwarding.
     */
    void relayLevelOne() {
        showRelativeLayout();
    }

}
