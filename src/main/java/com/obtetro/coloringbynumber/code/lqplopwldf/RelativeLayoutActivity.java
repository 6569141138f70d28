/*
 * Shows a layout with one wired view that hides itself when tapped, then runs an eleven-step call
 * chain that ends in step1, which builds a RelativeLayout with this activity as its context.
 * onCreate finally fills value1 through value5 of a new ConfigHolderOne and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * The bottom of the chain: the RelativeLayout it creates is set VISIBLE but is not attached to
     * the content view.
     */
    void step1(){
        RelativeLayout v=new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    void step2(){
        step1();
    }

    void step3(){
        step2();
    }

    void step4(){
        step3();
    }

    void step5(){
        step4();
    }

    void step6(){
        step5();
    }

    void step7(){
        step6();
    }

    void step8(){
        step7();
    }

    void step9(){
        step8();
    }

    void step10(){
        step9();
    }

    void step11(){
        step10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before findViewById so the lookup of v0 finds a view.
        setContentView(R.layout.layout_cvofvneebq);
        final View v0=findViewById(R.id.ossghaoftg);
        v0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the chain, called only after the listener is set; it makes ten calls down to
        // step1.
        step11();
        ConfigHolderOne params=new ConfigHolderOne();
        params.value1="gCFoQWxtllZpM70H30e4sbEKsDsh1T3v";
        params.value2="Ezh63u15PjSxfMastPvW3RbSLVPka5";
        params.value3="CaPJE18tbprNHKVpUzSUvWp3kRKeYZ6hiotJ";
        params.value4="OyNM6C9av2P5hCqKoOm7W6sv5nkzxokJh82i0HPU10b";
        params.value5="aaZRpI8isQ8zcEy8PoJLntahuakvrshl8fZuogyLidw44nZZEySU7";

        Toast.makeText(this,getString(R.string.mjycvdmcrd),Toast.LENGTH_SHORT).show();
    }
}
