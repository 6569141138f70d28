/*
 * Inflates a layout and wires eighteen of its views so that tapping any one hides that view. It
 * then runs a chain of relay methods and shows a short toast. onCreate does all the work in one
 * pass: setContentView, then the eighteen lookups and listeners, then relayStep15, which passes
 * control through every relay method in turn until revealButton builds a Button. The views share
 * no state, and each listener touches only the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonTapHideActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the hierarchy
        // inflated here. An id missing from it yields null, and the following setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_vagyanjmiy);
        // Each listener captures its own local view, which Java requires to be effectively final,
        // so these locals are never reassigned. The seventeen blocks after this one repeat the
        // pattern with different ids.
        View firstView=findViewById(R.id.esgxgzyfvk);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view gets no further touch events, and nothing here makes it
                // visible again, so each view hides at most once until a new onCreate re-inflates
                // the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });View secondView=findViewById(R.id.hisyxqwfdx);secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });View thirdView=findViewById(R.id.feftwjxizo);thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });View fourthView=findViewById(R.id.oadfcomshz);fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });View fifthView=findViewById(R.id.disfwhzzsm);fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });View sixthView=findViewById(R.id.lefpuazzbp);sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });View seventhView=findViewById(R.id.lmyzrhfwbp);seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });View eighthView=findViewById(R.id.btqixsvudm);eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });View ninthView=findViewById(R.id.rzvdezykwa);ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });View tenthView=findViewById(R.id.jxdontlszp);tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });View eleventhView=findViewById(R.id.ewoxxcykuo);eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });View twelfthView=findViewById(R.id.cdszjhmfsi);twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });View thirteenthView=findViewById(R.id.saqmuvqofx);thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });View fourteenthView=findViewById(R.id.tnricizjkm);fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });View fifteenthView=findViewById(R.id.uehhpkfmbu);fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });View sixteenthView=findViewById(R.id.urmclczucv);sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });View seventeenthView=findViewById(R.id.rqywdebnsh);seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });View eighteenthView=findViewById(R.id.cujanfikfg);eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });relayStep15();new EmptyBaseTwo();
        // Reached only after relayStep15 has run its full chain and an EmptyBaseTwo has been
        // constructed without a kept reference, so the toast appears once setup is done.
        Toast.makeText(this,getString(R.string.wkaxmkrxho),Toast.LENGTH_SHORT).show();
    }
void relayStep1(){relayStep9();}

void relayStep2(){relayStep13();}

void relayStep3(){relayStep4();}

void relayStep4(){relayStep8();}

/**
 * Builds a Button on this activity's context and sets it VISIBLE without adding it to any parent,
 * so the inflated screen is unchanged.
 */
void revealButton(){Button button=new Button(this);button.setVisibility(View.VISIBLE);}

void relayStep6(){relayStep16();}

void relayStep7(){relayStep1();}

void relayStep8(){relayStep17();}

void relayStep9(){relayStep11();}

void relayStep10(){relayStep7();}

void relayStep11(){relayStep6();}

void relayStep12(){relayStep19();}

void relayStep13(){relayStep18();}

void relayStep14(){relayStep12();}

/**
 * Entry of the relay chain called from onCreate. Calls go 15, 14, 12, 19, 10, 7, 1, 9, 11, 6, 16,
 * 3, 4, 8, 17, 2, 13, 18 and then revealButton, so each relay method runs exactly once and the
 * chain ends eighteen calls deep.
 */
void relayStep15(){relayStep14();}

void relayStep16(){relayStep3();}

void relayStep17(){relayStep2();}

/**
 * Last relay before revealButton. Retargeting any numbered step can break this single path or form
 * a cycle that recurses until the stack overflows.
 */
void relayStep18(){revealButton();}

void relayStep19(){relayStep10();}
}
