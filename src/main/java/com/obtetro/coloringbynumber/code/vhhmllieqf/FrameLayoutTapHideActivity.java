/*
 * Inflates a layout, makes its one view hide itself when tapped, runs a fourteen-step relay chain
 * ending in revealFrameLayout, fills a local DataHolderTwo with fixed strings and shows a short
 * toast, all inside onCreate.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutTapHideActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkkjhblldh);
        // findViewById returns null if this id is not in the inflated layout, and the listener
        // call would then throw. The tap sets INVISIBLE, which keeps the view's space and is not
        // undone here.
        View firstView=findViewById(R.id.mioaxhxmiz);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });relayStep5();DataHolderTwo dataholder=new DataHolderTwo();
// The relay chain has already run by here: 5, 8, 1, 15, 2, 12, 14, 10, 3, 11, 13, 9, 7, 4, then
// revealFrameLayout, each once. The eleven fields are filled from literals on a holder that lives
// only in this method.
dataholder.firstText="3asf0fYbz6aUcjvLsHWvKowYCx6UCpiqMv16mp";
dataholder.secondText="uTLpZezDGxhlNAdFRFgOR4q0pigzhLgHSCEbMFzgi8sJY6";
dataholder.thirdText="7cwUZ6uyEQC09HCiy4QkB5oby8cLeeqxRIgUkhQvIF0gr3y4L2";
dataholder.fourthText="eRhxkJNbazhTbdsSJl6LL";
dataholder.fifthText="U4ZQQckZksg4E926TPKtKOGAGOCq3avwf3NY1";
dataholder.sixthText="n1HHTA8dMoJsxS1Gxc7rqc7zfU";
dataholder.seventhText="6w0cjosO8jxTm4N2n8BVJ4s0449QJWbYf2GYbWLg4x3WFTAtjDPfWEe";
dataholder.eighthText="414tre3pcW02rFJO7V5DZTR5";
dataholder.ninthText="oPKtJ152qH4Rpeid7uL3gqatvVAB9cSUrivLZeYWap9HoEzKxK00JA";
dataholder.tenthText="PGLzauE1iE9x";
dataholder.eleventhText="43IoluyeysoHiY7ffsjGg23rz9lnNZLY1oPv";
        Toast.makeText(this,getString(R.string.uoiaeloaui),Toast.LENGTH_SHORT).show();
    }
void relayStep1(){relayStep15();}

void relayStep2(){relayStep12();}

void relayStep3(){relayStep11();}

void relayStep4(){revealFrameLayout();}

void relayStep5(){relayStep8();}

/**
 * The new FrameLayout takes this activity as its context and is set VISIBLE, but it is not
 * attached to any parent.
 */
void revealFrameLayout(){FrameLayout frameLayout=new FrameLayout(this);frameLayout.setVisibility(View.VISIBLE);}

void relayStep7(){relayStep4();}

void relayStep8(){relayStep1();}

void relayStep9(){relayStep7();}

void relayStep10(){relayStep3();}

void relayStep11(){relayStep13();}

void relayStep12(){relayStep14();}

void relayStep13(){relayStep9();}

void relayStep14(){relayStep10();}

void relayStep15(){relayStep2();}
}
