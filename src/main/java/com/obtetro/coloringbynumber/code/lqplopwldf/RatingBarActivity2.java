/*
 * Inflates one layout, makes nineteen of its views hide themselves when tapped, runs a ten-level
 * chain of step calls, fills a ConfigStringsY, and ends with a short toast. onCreate drives all of
 * it, and each click listener captures its own view, so tapping view i only ever hides view i. The
 * step methods form one descending chain from step10 to step1, and only step1 does any work. The
 * order in which the steps are declared in the class has no effect on the order in which they run.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity2 extends Activity {
    /**
     * Like every stepN above 1 in this class, this only calls stepN-1, so step5 runs step4, step3,
     * step2 and step1 in that order.
     */
    void step5(){
        step4();
    }

    void step2(){
        step1();
    }

    void step3(){
        step2();
    }

    /**
     * This is the bottom of the chain and the only step with an effect; it builds a RatingBar with
     * this Activity as its Context.
     */
    void step1(){
        RatingBar v=new RatingBar(this);
        // The RatingBar is never added to a parent or to the content view, so VISIBLE does not put
        // it on screen.
        v.setVisibility(View.VISIBLE);
    }

    void step4(){
        step3();
    }

    void step8(){
        step7();
    }

    void step10(){
        step9();
    }

    void step7(){
        step6();
    }

    void step9(){
        step8();
    }

    void step6(){
        step5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search this
        // content view. Without it they return null, and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_tyxaluaedi);
        // The blocks for v0 through v18 all follow this pattern. If an id is missing from
        // layout_tyxaluaedi, the lookup returns null and onCreate fails at setOnClickListener.
        final View v0=findViewById(R.id.lcynkhrznt);
        // The listener hides the captured v0 rather than its argument v, and the two are the same
        // view because this listener is registered only on v0.
        v0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets these views back to VISIBLE.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1=findViewById(R.id.dyauqyxbyn);
        v1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2=findViewById(R.id.kjvbzjeqle);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3=findViewById(R.id.pcmpandgra);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4=findViewById(R.id.pclngtezcc);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5=findViewById(R.id.ypuotwjwzv);
        v5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6=findViewById(R.id.awwttdkmwv);
        v6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7=findViewById(R.id.dowcsznhww);
        v7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8=findViewById(R.id.plfbgzexjc);
        v8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9=findViewById(R.id.uifavupews);
        v9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10=findViewById(R.id.sstscblvxu);
        v10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11=findViewById(R.id.wxfrvlamzt);
        v11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12=findViewById(R.id.isgleudjfq);
        v12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13=findViewById(R.id.fnhzacsmts);
        v13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14=findViewById(R.id.hajvghktgj);
        v14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15=findViewById(R.id.koxyfabqxb);
        v15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16=findViewById(R.id.xlqzjhpyoj);
        v16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17=findViewById(R.id.bmionodjjk);
        v17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v17.setVisibility(View.INVISIBLE);
            }
        });

        final View v18=findViewById(R.id.piflbpvhio);
        v18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // This runs the whole chain once, after all nineteen listeners are attached: step10
        // through step2 pass the call down, and step1 builds the detached RatingBar.
        step10();
        // All fifteen text fields are assigned, so none stays null; the object is held only in
        // this local.
        ConfigStringsY valueConfig=new ConfigStringsY();
        valueConfig.text1="munqfhf88i9cgEp3DHZ6Eh1MjAcA5fyogRR7ISBsQiMAMEH2JkNNM6ecidVyi1W";
        valueConfig.text2="VvEKlMhtzmbqmbaYhmDHrrPxc6M0";
        valueConfig.text3="r6QnYwt2Cv6LZDIhCCxB8TS1YY";
        valueConfig.text4="BIgZZlBDCm4QdBa0nV88VcuFjPJBaIpv2yIZcmKab3PkSqp";
        valueConfig.text5="1Kzb3Rf8Mw6VpapzfPPiwFcybQwAT26jvcO3ayZhxQ57";
        valueConfig.text6="kvZxdEdQkQeO0eqDVsVWMCh8fpPRZ3iT0Vj9Uc5CeoAuJWN5hwqASAOkP0kdT2Zu4QCyK4STRT";
        valueConfig.text7="F4VsC37L0hdcKb8ekZZ33P4ZB";
        valueConfig.text8="r2hOv3dSzZLnIEy6QtW96NEJ";
        valueConfig.text9="A7FToy2nFqkR4z0Z4VZP0ifTIFhNFOYsUtV3JiM5";
        valueConfig.text10="LWTw92ZoqVTzm4VZyCi90S9CfLz";
        valueConfig.text11="5UhJgERmvWZEibWRvFbZR5aOHgiNhYPV7LciqAg";
        valueConfig.text12="E9WelEtPJynTC8rUenJAxHaosgabd";
        valueConfig.text13="gUQEupcHLbOr3J0LB0WvJfvr3bculhhGmF79Bm";
        valueConfig.text14="LmnNpMetyPk42OPS0y6tUUZk8zWM1GCrd0g7ixDYgmstrzMrjhScVY14mxZ1";
        valueConfig.text15="351GkwkrSNYx1Fbg9hLxU2grYaSZotr7ed8TZPEBKYhJ";

        // The toast comes last, after the layout, listeners and config are set up. getString
        // resolves its text from resources for the current locale.
        Toast.makeText(this,getString(R.string.aympcwrqjp),Toast.LENGTH_SHORT).show();
    }
}
