/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then calls down a
 * fourteen-method relay chain to a detached Spinner, assigns eighteen strings to a ConfigHolderU
 * and shows a toast. onCreate drives the whole sequence once. The relays share no state and only
 * pass control along, so the only effect of the chain is the Spinner that showSpinner creates.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Final relay: relay14 calls showSpinner directly, which closes the chain started at relay1.
     */
    void relay14(){
        showSpinner();
    }

    void relay13(){
        relay14();
    }

    void relay12(){
        relay13();
    }

    void relay11(){
        relay12();
    }

    void relay10(){
        relay11();
    }

    void relay9(){
        relay10();
    }

    void relay8(){
        relay9();
    }

    void relay7(){
        relay8();
    }

    void relay6(){
        relay7();
    }

    /**
     * The Spinner is built with only this activity as its context, gets no adapter and is not
     * added to the layout, so it shows nothing and offers no items.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relay5(){
        relay6();
    }

    void relay4(){
        relay5();
    }

    void relay3(){
        relay4();
    }

    void relay2(){
        relay3();
    }

    /**
     * relay1 is the only relay onCreate calls. Tracing from it gives relay2, relay3 and so on to
     * relay14, then showSpinner, so fourteen relay calls come before the Spinner is made.
     */
    void relay1() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must run first, or Activity reports an error when this method
        // returns.
        super.onCreate(savedInstanceState);

        // This must run before the seventeen lookups below; findViewById only finds views once
        // this layout has been inflated into the window.
        setContentView(R.layout.layout_xrmgrzlokq);

        final View view1 = findViewById(R.id.dmivshkwhs);
        // The listener captures the final local and marks that view INVISIBLE. The view stops
        // drawing but keeps its size, so its neighbours stay put. Tapping it again has no effect,
        // because invisible views receive no clicks.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gbrliwvznr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.taikspwqcb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xcwczosyyo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wvmwlqqume);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kasjcknbyz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.otpgaarxfr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rseqgdddfs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qcoymfmznr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // From here to view17 the pattern is the same. Copying a block without renaming both the
        // local and the variable used inside onClick would hide the wrong view.
        final View view10 = findViewById(R.id.rkhxvbaaoo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jxtsclfisf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.yewcryrief);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.tuazrablag);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.didjacssjt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fuhmlghpyw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.zogaisgaop);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.oyrizgufyk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the holder is filled, since every relay call is
        // synchronous.
        relay1();

        // The holder is a method-local object that gets eighteen string fields in numeric order;
        // no other method here reads it.
        ConfigHolderU configHolderU = new ConfigHolderU();
        configHolderU.part1 = "gfARZcdB3JQZInzdFozd4shMsyfIAc88HwZJRlSZuWM2wjZ82Rrdysze3Z6T91qjS6TbSxPZ5yVUQPU7";
        configHolderU.part2 = "DKA92lJv21AN9Q1e";
        configHolderU.part3 = "1cy3NJg78xZ8IdTPszAZMh7";
        configHolderU.part4 = "H52FoBShJ2FQlaAZshnuF7EP78k2SvGcsDlvs0ZhTd9yQEIBZJbxTmgz1nDiJZlDAdFkZY14M3MUELWIEHt2yWMZJ0sH";
        configHolderU.part5 = "wehrO5DlihUGybc77yI0MP";
        configHolderU.part6 = "LSNLbkaINBwHryzThsnQd0HWeZ4Y8Z6LNSNE4oM5vsMyRQu8vYijZZE71t5Yfj7fetcQAD";
        configHolderU.part7 = "LuZZ7dUMp0k85ova9hTTMfZIqWGUHcojdvhfqu7DadVtez7T1H6Cg5gj";
        configHolderU.part8 = "fc2dkfsp9EzU0npPxUwaz33G3V1LRieKKImObCrSbGVOmnBN6l7OjwsmjD";
        configHolderU.part9 = "u82nspYlTfLTISOGURR2EZJV4KS";
        configHolderU.part10 = "xjqvWkuoTwkzVGkyNhJr6JFQAZeuL5UbRkTtF7P7MiyiHKdvRKgKwE";
        configHolderU.part11 = "ZRzVdFDWActHxiTASbJcBUOctSixW04n1vzkQiw1VGP1FOBo";
        configHolderU.part12 = "wQxPitRaDARxwYvlBrWE5N2T3dFN";
        configHolderU.part13 = "JxrHpmdPxexHU8ZZtSfuG3Rx0";
        configHolderU.part14 = "Ic2nm8ZKQOOuADTZScgQ7hZ2z03ZMxvI2";
        configHolderU.part15 = "11qMnAGWVgE9jVZVhUJAxEGNB4BJLHQd9Yx14p1bZ3zzE3ZZFqm7";
        configHolderU.part16 = "wpHI97DC0b2U";
        configHolderU.part17 = "0lvwNMV8NKjP3LfgRszAWdMnA1uPUsf3UrBQomZv3VBAnDZZAnI1paPNPCZvDYV6ZR71R";
        configHolderU.part18 = "nVd4ZOR74WRbzcDGJL3OuBZgC6GFv6mt8lFrAVPwBCHUfvRyNiZHssycpYt1NnexBN95J30G";

        // The message is a string resource, shown briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.imtgayzqti), Toast.LENGTH_SHORT).show();
    }
}
