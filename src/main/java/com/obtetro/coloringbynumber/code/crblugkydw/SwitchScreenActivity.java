/*
 * Sets up a screen from layout_esfhsabbfj and gives eighteen of its views a click listener that
 * makes the tapped view INVISIBLE. It then runs resetSwitches, a chain of twelve methods in which
 * each only calls the next, until revealSwitch creates a Switch and sets it visible. Afterwards it
 * fills nine fields of a ConfigNine with fixed strings and shows a short Toast from a string
 * resource. Every step happens in sequence inside onCreate; the class has no fields, and each
 * listener reaches its view only through the final local it captures.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else in this method.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since they search this inflated layout.
        setContentView(R.layout.layout_esfhsabbfj);

        // Each of the eighteen blocks follows one pattern: look up an id, keep the view in a final
        // local so the anonymous listener can capture it, and hide that same view on click. If the
        // layout has no view with the id, findViewById returns null and setOnClickListener throws,
        // ending onCreate before the chain and Toast run.
        final View item1 = findViewById(R.id.doaetoncqv);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place so neighbours do not shift, and while
                // hidden the view receives no touches.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        // The views are independent: hiding one leaves the other seventeen as they are.
        final View item2 = findViewById(R.id.xwbxdzohff);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.eolynwmhko);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.oyijzshnux);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.kykdkyjcgu);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.ngokurnuji);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.ahmpqqxleh);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.tmazasobhu);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.uuyjlkjzev);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.gvhgratbix);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.wzpbnlxlgq);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.gmcllwlrfd);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.ckvyxclmre);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.qlrxrpmdqo);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.yhjifhhmcm);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.jqnkzifcbg);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        final View item17 = findViewById(R.id.jnqwkrudfs);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        final View item18 = findViewById(R.id.rjzvrygdwb);
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all twelve chained calls synchronously and returns only after revealSwitch has
        // created its Switch.
        resetSwitches();
        
        // Assigned only after the chain returns; the nine values are fixed literals set field by
        // field.
        ConfigNine configNine = new ConfigNine();
        configNine.first = "GHkKK81jE4FGMZd9MVyiFGNHLi";
        configNine.second = "Qojqb9fM54CAQ8s89cyyWZq5w";
        configNine.third = "a8Ye";
        configNine.fourth = "R6fHqVE7tPMxUuYLGGwOk99hj31TND052tIr6LzLUu1HwFa0z305ZivUw";
        configNine.fifth = "Wuu6aY0cHZEqJuuBxboM8LetmqrfSGStgRW";
        configNine.sixth = "tdmIZiUqeVGoxaE4Huz4RMDC41TuM126FpWwIOKyFZVMtzOFBD5fB8HwMS1hdJEB1sKho3A7MUmyTqWUCwaQw3Dqb1Ae4srKsbHPsPqFc6lq3ZkTZ6mFL";
        configNine.seventh = "n88EOLJiVbJY7nZnqyvHQDsCYFYBkhZPxzv0s1m5Rdd7yT";
        configNine.eighth = "iadUpy9V5";
        configNine.ninth = "Okons0g9aDedItuywvAMotZoQ0h2dUbcDWomv3MroC0";

        // getString looks up the resource text and LENGTH_SHORT shows it briefly; this Toast comes
        // last in onCreate.
        Toast.makeText(this, getString(R.string.vkuwaqdjib), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry point of the chain, which runs resetSwitches, clearSwitches, loadSwitches and on
     * through bindSwitches, updateSwitches, applySwitches, syncSwitches, drawSwitches,
     * paintSwitches, initSwitches and prepareSwitch. Each method adds only one stack frame.
     */
    void resetSwitches(){
        clearSwitches();
    }

    void clearSwitches(){
        loadSwitches();
    }

    void loadSwitches(){
        bindSwitches();
    }

    void bindSwitches(){
        updateSwitches();
    }

    void updateSwitches(){
        applySwitches();
    }

    void applySwitches(){
        syncSwitches();
    }

    void syncSwitches(){
        drawSwitches();
    }

    void drawSwitches(){
        paintSwitches();
    }

    void paintSwitches(){
        initSwitches();
    }

    void initSwitches(){
        prepareSwitch();
    }

    void prepareSwitch(){
        revealSwitch();
    }

    /**
     * The only method in the chain that does work; the Switch takes this activity as its Context.
     */
    void revealSwitch(){
        // A new Switch is made on each call, so every resetSwitches call builds a fresh one.
        Switch themeSwitch = new Switch(this);
        themeSwitch.setVisibility(View.VISIBLE);
    }

}
