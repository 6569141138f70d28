/*
 * Inflates a layout and gives twelve of its views a click listener that hides the tapped view. It
 * then runs a sixteen-step relay chain ending in revealRadioButton, fills a local DataHolderOne
 * with fourteen literal strings and shows a short toast. Everything happens in onCreate in that
 * order, and the listeners are the only part that acts after creation, each on its own view only.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapHideActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, since findViewById searches the hierarchy inflated
        // here. A missing id gives null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_qyvxlajfmj);
        // The anonymous listener reads the captured local rather than its v parameter. Both refer
        // to the same view, because the listener is registered on that view alone.
        View firstView=findViewById(R.id.etfzewvadi);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's slot in place, so the other eleven
                // views do not move. The hidden view stops receiving taps and stays hidden until
                // the activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });View secondView=findViewById(R.id.hqtlcljxyo);secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });View thirdView=findViewById(R.id.qtruzswoes);thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });View fourthView=findViewById(R.id.rgwekazdrc);fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });View fifthView=findViewById(R.id.qkeizskgji);fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });View sixthView=findViewById(R.id.avlmwndprs);sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });View seventhView=findViewById(R.id.liwlsuhsdx);seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });View eighthView=findViewById(R.id.voybtiwqsn);eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });View ninthView=findViewById(R.id.fcrlcxivor);ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });View tenthView=findViewById(R.id.dafmclvrdf);tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });View eleventhView=findViewById(R.id.mcxdnumvpo);eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });View twelfthView=findViewById(R.id.lfegmxwtfh);twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });relayStep11();DataHolderOne dataholder=new DataHolderOne();
// relayStep11 has already finished by here, after calling 11, 4, 13, 6, 16, 10, 5, 15, 1, 3, 14,
// 8, 7, 12, 9, 2 and revealRadioButton in that order, each once.
dataholder.firstText="LpRFETP1J3Cn6nYvSbE4ShwAAq3ABfPft6CIgAiG6";
dataholder.secondText="mc1GZw3purIZcowiptO84aLqev0ZZUVDRewOUckVjgcI";
dataholder.thirdText="5d379Z8ZjAARjzLZslOo9xpGAUAyPUVJyze14cOV0moV";
dataholder.fourthText="PHWZnIZm5wIMSDClU3kT";
dataholder.fifthText="DacfRFPaFQJBpbGaTs";
dataholder.sixthText="km4RbRdbhGUJ2tmmdEc9kzNjwBlfiFQ5xEv0TkPB";
dataholder.seventhText="y6eVpBauE3F";
dataholder.eighthText="GaBtKIUK421tJf8BbPaGFBzunowywsWs1VTJ";
dataholder.ninthText="chpUv3syZZZ481v0epn6l9LDJCjcyiUakHI";
dataholder.tenthText="12Ib78SZl1Yv6MqzrBuz2SeIPWSG93Z21HGbZniyQuA67M1Ea4pc9fTb";
dataholder.eleventhText="etPNZaxwnoZZv21SZV76Cu1b1lSpRqfjoIUZMesyDjmuzYMwv5EB5u";
dataholder.twelfthText="ZoaZiveMh5ZYqEpraVdMNrjbLIWAZ9uCorJUdZ";
dataholder.thirteenthText="owk8CoGTuo2TfdU74VnpDZiC8rca3H5bOHA1c8UpvVaNARjypcN95qki7wP4Q44";
dataholder.fourteenthText="REZYVG1qtdLatnHP";
        // Shown last, once all twelve listeners are attached and the holder is filled. The text
        // comes from a string resource.
        Toast.makeText(this,getString(R.string.jkqeexyxcx),Toast.LENGTH_SHORT).show();
    }
/**
 * Relay methods do not call each other in numeric order. Retargeting one can skip
 * revealRadioButton or form a loop that recurses until a StackOverflowError.
 */
void relayStep1(){relayStep3();}

void relayStep2(){revealRadioButton();}

void relayStep3(){relayStep14();}

void relayStep4(){relayStep13();}

void relayStep5(){relayStep15();}

void relayStep6(){relayStep16();}

void relayStep7(){relayStep12();}

/**
 * Creates a RadioButton on this activity's context and marks it VISIBLE without adding it to the
 * layout, so the screen is unchanged.
 */
void revealRadioButton(){RadioButton radioButton=new RadioButton(this);radioButton.setVisibility(View.VISIBLE);}

void relayStep8(){relayStep7();}

void relayStep9(){relayStep2();}

void relayStep10(){relayStep5();}

void relayStep11(){relayStep4();}

void relayStep12(){relayStep9();}

void relayStep13(){relayStep6();}

void relayStep14(){relayStep8();}

void relayStep15(){relayStep1();}

void relayStep16(){relayStep10();}
}
