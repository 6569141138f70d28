/*
 * Sets up a screen from a layout resource in onCreate and wires eleven views so that each one
 * hides itself when tapped. After the wiring, onCreate runs a chain of step methods from step21
 * down to step1. Each step calls the one numbered one lower, and only step1 does work: it builds a
 * RadioButton with this activity as its context. onCreate then fills text1 through text16 of a new
 * ConfigBlockTwo and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    /**
     * Entry point of the chain, called from onCreate, so step1 runs 21 calls deep.
     */
    void step21(){
        step20();
    }

    void step15(){
        step14();
    }

    void step20(){
        step19();
    }

    void step4(){
        step3();
    }

    void step16(){
        step15();
    }

    void step17(){
        step16();
    }

    /**
     * The only link in the chain with an effect: it creates a RadioButton bound to this activity
     * and marks it VISIBLE, but never adds it to the content view.
     */
    void step1(){
        RadioButton v=new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }

    void step13(){
        step12();
    }

    void step12(){
        step11();
    }

    void step11(){
        step10();
    }

    void step10(){
        step9();
    }

    void step9(){
        step8();
    }

    void step8(){
        step7();
    }

    void step7(){
        step6();
    }

    void step6(){
        step5();
    }

    void step5(){
        step4();
    }

    void step3(){
        step2();
    }

    void step2(){
        step1();
    }

    void step14(){
        step13();
    }

    void step18(){
        step17();
    }

    void step19(){
        step18();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, or those lookups find no views and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_aizusbzamg);
        // v0 is final so the anonymous listener can capture it. INVISIBLE hides the view but keeps
        // its space in the layout, so the other views do not shift.
        final View v0=findViewById(R.id.tsigzmgjdv);
        v0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for v1 to v10. Each listener hides only its own view and they
        // share no state, so taps can come in any order.
        final View v1=findViewById(R.id.jyjamipzdp);
        v1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2=findViewById(R.id.ygvlxcilnu);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3=findViewById(R.id.dxwvmmjbha);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4=findViewById(R.id.lzgvpndenh);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5=findViewById(R.id.yzgardncvg);
        v5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6=findViewById(R.id.cgngpivjkw);
        v6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7=findViewById(R.id.jazazxlmcg);
        v7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8=findViewById(R.id.ohoiqzvrpj);
        v8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9=findViewById(R.id.sjewnamtim);
        v9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10=findViewById(R.id.ktzlvygbuz);
        v10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is set, and walks down the chain to step1.
        step21();
        // A fresh local object on each onCreate, whose text fields are assigned fixed literals.
        ConfigBlockTwo configurationBlock=new ConfigBlockTwo();
        configurationBlock.text1="62VZ75BlVFQ7gbnmOOWRuxRO2jxQTJBnac4ldUBf4ipAFA89";
        configurationBlock.text2="yn4zMbLzKiv8yDaJPg5EmqA6q4bNP06x66IdSZf7WhpmqcBf9PrfYGuv";
        configurationBlock.text3="633FKH1r";
        configurationBlock.text4="rVbUAtvjC";
        configurationBlock.text5="24fG4kGLcc78u29cRsvdK0Jl8Wiuce3LiUMNI";
        configurationBlock.text6="7iiEHkmCvC5kw8yF";
        configurationBlock.text7="ps30vl0rrUDr";
        configurationBlock.text8="4DH8yCAIGpjiMgTT2H4BFbN5f7awrRvwZuv13p19lt5G9ttbvPt9yyg4wINdbggr4HVy61kYoxSZOBw5lqreVAe3u4QkByQZTPQqjbPP4Lkf";
        configurationBlock.text9="9iTOpdT1Pf59EnVkAR8oxHiOLGsbaRDA";
        configurationBlock.text10="kAkmDZciKUVidWYYg32ojgLb5ZZB";
        configurationBlock.text11="4paxrhcirOYxWYuHdWW3S8yM8YBk3B8";
        configurationBlock.text12="dsdYWWrQ2ZanKqdOVa2ZRtU";
        configurationBlock.text13="IPxylQyRpV43P";
        configurationBlock.text14="8hfSg96hkv46yx4i";
        configurationBlock.text15="1ZmqiUTiO7AQJPLTBv3HGeozpY6oitkC2IjnxmAwqs6oQ";
        configurationBlock.text16="wMa19o4oJt5lmAkwKoGGZDE4DWbV5xdqSjAfbRZco";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this,getString(R.string.gnpbxmmbqj),Toast.LENGTH_SHORT).show();
    }
}
