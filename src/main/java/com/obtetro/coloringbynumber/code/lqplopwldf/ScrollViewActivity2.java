/*
 * Inflates a layout, makes one view hide itself when tapped, runs a sixteen-level step chain,
 * fills a GameConfig with twelve strings, and shows a toast. Only step1 does any work; step2
 * through step16 each just call the step one below.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity2 extends Activity {
    void step12(){
        step11();
    }

    void step15(){
        step14();
    }

    void step2(){
        step1();
    }

    void step11(){
        step10();
    }

    void step13(){
        step12();
    }

    void step8(){
        step7();
    }

    void step10(){
        step9();
    }

    void step9(){
        step8();
    }

    void step5(){
        step4();
    }

    void step6(){
        step5();
    }

    void step4(){
        step3();
    }

    void step3(){
        step2();
    }

    void step7(){
        step6();
    }

    void step14(){
        step13();
    }

    void step16(){
        step15();
    }

    /**
     * This is the bottom of the chain; the ScrollView uses this Activity as its Context but is
     * never attached to the content view, so it is not displayed.
     */
    void step1(){
        ScrollView v=new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches this layout; otherwise v0 is null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rsiytragcj);
        final View v0=findViewById(R.id.rxgtamvvti);
        v0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps v0's space in the layout, and nothing here makes it visible
                // again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // This descends through sixteen nested calls, from step16 down to step1, after the
        // listener is in place.
        step16();
        GameConfig appSettings=new GameConfig();
        appSettings.text1="AjSV6CZgi5zQMp3";
        appSettings.text2="krBRPVfIyTw3uPqFrkrqaDwA18uEMSdn9ZalZnqUByoQcpZbk9eM3NpZZJad";
        appSettings.text3="GoDVmPZ2hWp6gJymHAzkuakoOiC4ZB";
        appSettings.text4="mpzDRmoYNEz38HBY50BY89MuLCWwiu56A";
        appSettings.text5="VQmmgu872pZr7vyZiGP5v";
        appSettings.text6="KoUII";
        appSettings.text7="COWMGDR2hHuactEgkOpiY7y19QdZyQWci3A26OiZ8Eq7JeCIrrUU8Dnjuzs";
        appSettings.text8="yiNpPJOOxPR8spf7e2L9aVm8ZeEWMzZuyQSz";
        appSettings.text9="uqH3L6Af4fH5L09syPoYojN3QrAY9eHigGx3U1ItncGr3TqDMxiLyrBNRqjZGZpK1fGEZtLm";
        appSettings.text10="jWR9ackZyFqO9dvzqmusDQBP4wZPeuAdM";
        appSettings.text11="9wBRUuTHBBxWR2QEiQO68";
        // All twelve text fields are set, so none is left null.
        appSettings.text12="v830VgMZohzPwRHcRxwVERw1RNyOQxscW";

        Toast.makeText(this,getString(R.string.ekamqegofo),Toast.LENGTH_SHORT).show();
    }
}
