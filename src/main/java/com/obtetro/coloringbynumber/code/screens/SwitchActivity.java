/*
 * Inflates a screen, makes eight of its views vanish on a tap, and passes control through ten
 * relay methods down to building a Switch. It then fills a small holder and shows a toast. These
 * steps run once per onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    // Relay methods form one call chain from onCreate down to showNewSwitch().
    void relay1() {
    relay3();
    }
    
    void relay2() {
    relay6();
    }
    
    void relay3() {
    relay9();
    }
    
    void relay4() {
    showNewSwitch();
    }
    
    void relay5() {
    relay1();
    }
    
    void relay6() {
    relay4();
    }
    
    void relay7() {
    relay5();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. The widget is kept
     * only in this local and gets no parent here.
     */
    void showNewSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
    
    void relay8() {
    relay7();
    }
    
    void relay9() {
    relay10();
    }
    
    void relay10() {
    relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout whose ids the lookups below rely on. findViewById called before this
        // line, or with an id not in this layout, returns null.
        setContentView(R.layout.layout_seeuhhatep);

        View firstView = findViewById(R.id.nfpvyljheg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                // Touch events are not delivered to INVISIBLE views, so after the first tap this
                // listener cannot fire again. Nothing in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
           }
        });
        View secondView = findViewById(R.id.ahnfojzpln);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });
        View thirdView = findViewById(R.id.rcdfivlfxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });
        View fourthView = findViewById(R.id.jzzstvwapa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });
        View fifthView = findViewById(R.id.dsqptvqawm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });
        View sixthView = findViewById(R.id.ippbviqwkj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                sixthView.setVisibility(View.INVISIBLE);
           }
        });
        View seventhView = findViewById(R.id.lxxvpyzema);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                seventhView.setVisibility(View.INVISIBLE);
           }
        });
        View eighthView = findViewById(R.id.ehkycsnvth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                eighthView.setVisibility(View.INVISIBLE);
           }
        });
         // The chain order is relay8, relay7, relay5, relay1, relay3, relay9, relay10, relay2,
         // relay6, relay4, then showNewSwitch. If any relay were changed to call an earlier one,
         // the calls would recurse until a StackOverflowError.
         relay8();

        // Filled in but never read afterwards.
        PairHolderA pairholdera = new PairHolderA();
        pairholdera.first = "zbmP0E2DMTcFkamgToFwejcPMg0i";
        pairholdera.second = "Ca1ejLiw3ZLx9vBVl6vQsZhnY";
        // Displayed once per onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this,getString(R.string.egilpwsnpa), Toast.LENGTH_SHORT).show();
    }
}
