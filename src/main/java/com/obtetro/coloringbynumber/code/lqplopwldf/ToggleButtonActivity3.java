/*
 * Builds a screen from one layout where three views each hide themselves when tapped. It then runs
 * a seven-step forwarding chain that ends in creating a ToggleButton, fills a settings object with
 * eight fixed strings and shows a short toast. step7 calls step6 and so on down to step1, which
 * does the only work in the chain.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity3 extends Activity {
    void step4(){
        step3();
    }

    void step1(){
        // The button is created with this activity as context and set visible, but it is attached
        // to no parent here.
        ToggleButton v=new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }

    void step3(){
        step2();
    }

    void step2(){
        step1();
    }

    void step6(){
        step5();
    }

    void step5(){
        step4();
    }

    void step7(){
        step6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. A missing id gives null, and the next
        // setOnClickListener would throw.
        setContentView(R.layout.layout_iielcxtswn);
        final View v0=findViewById(R.id.xhtkcajqwq);
        v0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, and once hidden the view gets no
                // more taps.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1=findViewById(R.id.xjccrwcamb);
        v1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2=findViewById(R.id.kkaczdfymp);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v2.setVisibility(View.INVISIBLE);
            }
        });

        step7();
        AuthParams authConfig=new AuthParams();
        authConfig.text1="Op0chZYCToQg85pvdTnFxvNaKg8NTEHKmdrtvZcq9iPVa3Zhak4A32lLAZCxTmCsBtydAijJf1Cpbe9P1";
        authConfig.text2="Z4RIsfizrje";
        authConfig.text3="DV7FREG7rOsPsJw3YQ5nwxAgNGuTH4E8H5ZrMZAx";
        authConfig.text4="j847sOdFhZr2pUMmoSjVVZj4EJHCrIWMRDnwaTNxksgSvKOWWnYMjDoh78D";
        authConfig.text5="T2jJZmYJMPJdSub0rnKQnjq9rZt5v1hcxtOU5JwvHNeeo3";
        authConfig.text6="rPgxPpKI";
        authConfig.text7="L791Y7jLr0HWjpOzbZ9EnrRDyfQCyi3YcmY6LCnnpQOjxgJmGwC2w";
        authConfig.text8="MKkeBNwIJSFCtz4ZZdJ2DZwATwt9A5fUdn9HMrSqUrk";

        Toast.makeText(this,getString(R.string.ofbyubdbjk),Toast.LENGTH_SHORT).show();
    }
}
