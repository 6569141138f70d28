/*
 * Sets up layout_operijbsdb with twelve views that each hide themselves when tapped. Inside
 * onCreate it then follows an eight-step forwarding chain to shoSeekBar, fills a DemoSettingsF
 * with sixteen string literals and shows a short toast. The hop methods keep no state; their fixed
 * path is hop6, hop4, hop8, hop7, hop9, hop5, hop3, hop1. Each step runs synchronously on the UI
 * thread in the order written.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SoperijbsdbActivity extends Activity {
    void hop1() {
        shoSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and marks it VISIBLE; the bar is held
     * only by the local variable and is not attached to any parent here.
     */
    void shoSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void hop3() {
        hop1();
    }

    void hop4() {
        hop8();
    }

    void hop5() {
        hop3();
    }

    /**
     * Entry from onCreate. No hop calls one before it, so the chain ends, while a call back to an
     * earlier hop would recurse until StackOverflowError.
     */
    void hop6() {
        hop4();
    }

    void hop7() {
        hop9();
    }

    void hop8() {
        hop7();
    }

    void hop9() {
        hop5();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById. All twelve ids must exist in this layout, since a null
        // lookup makes setOnClickListener throw.
        setContentView(R.layout.layout_operijbsdb);

        // Final so the anonymous listener can capture it; the captured view and the onClick
        // parameter are the same object.
        final View view1 = findViewById(R.id.ffijalaqfc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // does not move, and the hidden view gets no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.luguxpcgil);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.orreeulbes);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xqfqknykid);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dkuakvyzph);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uvylplrfla);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jmboeepifp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.viqdfwmgon);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ywvtuqylrf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hltztrxzye);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vdsapxtfax);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gozifutizp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in shoSeekBar()
        hop6();
        // Fields first through sixteenth are set one by one on a fresh instance; DemoSettingsF
        // must expose them as assignable fields that accept a String.
        DemoSettingsF demoSettings = new DemoSettingsF();
        demoSettings.first = "Vc3QIPDLRQWwL3htj03Z2TqBR";
        demoSettings.second = "lDAGF1xa4hLDZw5LZvox";
        demoSettings.third = "5otZVa5aOThLmHuZ";
        demoSettings.fourth = "z4FwV3EaHuYxS4m128z6Dh9r90iD";
        demoSettings.fifth = "tBaj7nyiv7ZJTKrvVgfvvQRpt";
        demoSettings.sixth = "EhVdTJj5Z9fGPfFwb8";
        demoSettings.seventh = "gZTjNhIts87C2BhLcP4kPkwzIN3owj33oTng7rlQ8HDIEoNI5";
        demoSettings.eighth = "iZOlBsyZcT3";
        demoSettings.ninth = "trKz7E320r7d04HZR3mbCr2fAjeVZpiafLQcV";
        demoSettings.tenth = "biy";
        demoSettings.eleventh = "0q31";
        demoSettings.twelfth = "30xeP48lQs";
        demoSettings.thirteenth = "D51twGGvJ6pPMHrIoZRLRmsmmEWlw08HxpjVLHJr6cpOyduHT";
        demoSettings.fourteenth = "aHq443vGJaKbFf84rdWET4bmnIbq2lR9hP0zmG4FQcBz6iUcErY8hTctmwt";
        demoSettings.fifteenth = "ZZwId6G4MbqxEoZ3rvNh6xqrT";
        demoSettings.sixteenth = "CFMbtEQBjopDmEgt1FbSMqTftfE8rL2K3ErrmZYYMIpxtJrmwZegEy2pfZaSrF1ZwN";
        // The message is resolved from string resources at runtime, and LENGTH_SHORT leaves the
        // exact duration to the system.
        Toast.makeText(this, getString(R.string.ghydorvkmn), Toast.LENGTH_SHORT).show();
    }
}
