/*
 * Builds a screen from one layout where five views each hide themselves when tapped. It then runs
 * a chain of eight nested calls that ends in creating a Switch, fills a settings object with fixed
 * strings and shows a short toast. All of the work starts in onCreate. The step methods only
 * forward to one another, so step8 reaches step1 through six calls in between, whatever order they
 * are declared in. No state is kept in fields, and each listener touches only the view it was
 * attached to.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity2 extends Activity {
    void step7(){
        step6();
    }

    void step6(){
        step5();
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

    void step8(){
        step7();
    }

    /**
     * This is the only step that does any work. It makes a Switch with this activity as context
     * and sets it visible, but this method attaches it to no parent.
     */
    void step1(){
        Switch v=new Switch(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call, because the lookups search the hierarchy
        // it inflates. An id missing from the layout returns null, and the next setOnClickListener
        // would then throw.
        setContentView(R.layout.layout_texobtyeuz);
        final View v0=findViewById(R.id.gjaeszjgnw);
        v0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // A hidden view gets no more taps, and nothing here shows it again until onCreate
                // inflates the layout anew.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1=findViewById(R.id.qvuyiwxyyh);
        v1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2=findViewById(R.id.xcfywuxxvp);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3=findViewById(R.id.snuchnxosf);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4=findViewById(R.id.pxgaxvjvdd);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v4.setVisibility(View.INVISIBLE);
            }
        });

        step8();
        // Each field gets a fixed literal in turn; any field that is not assigned keeps null.
        DemoSettingsF appConfig=new DemoSettingsF();
        appConfig.text1="FjnakVa2dZnAUhAF3KIDpxMJ6UG";
        appConfig.text2="ZZEW8MsE4i95wo8vwO8D9k6ZnZFP3oclkaT1ioxW95nEIEyeYJHo";
        appConfig.text3="PRRm8UAQ5A7H7ZQHDh0czUHYPs2J7vCe4xfjKNGasdphGMcV";
        appConfig.text4="2LhooOfZknLDEmGprxS";
        appConfig.text5="PYLZjcpH2dI4Yov9ofubVc6OR";
        appConfig.text6="4iKwYWEIyZUFg07nmrUZNa3PzSFoC8PzRNo";
        appConfig.text7="xfPMwFuz5iDJqZpr7w2owUPv3EYukB2Wj9L7pwAYT8gajgdx3caqMfolUnp";
        appConfig.text8="NEWbuNpaIs9KCG3ALPgJuV6OHoa65modPJPbwW";
        appConfig.text9="YS4wPCpJmlKOLFl3e2ZomUZyCygUrH63rU0oTumUqGcJTQv";
        appConfig.text10="i5CHm0Z5lPEEgSLD3o9HF8dUoi00cuUZmVqCjAF0OJp5H73bZu4aFw1vk7BN";
        appConfig.text11="uJ2wthYHgKsTIJOctGJaTlW3UJht2u25POLpidFVldWqy3VhRPoM3KIZoroYl";
        appConfig.text12="5wCu1FhTFIcZnHNWk";
        appConfig.text13="y3LZeHZklz1bjR9WVnFwa1AC3Z7pyAO2BHIkaZS5Fng9";
        appConfig.text14="uGzzyAnD1kwjfmZ0vcbdseQTxbKj2uK9";
        appConfig.text15="OHvjvpUHDOvu0O2uMgsylujFW55CdBfEmle1CHk109HkPe";
        appConfig.text16="bqWWtI5G8L9V3HFIPDDCdM86RIBL95YbMWzO5pO81mbzrkYJ5ObWi";
        appConfig.text17="VZp";
        appConfig.text18="fRbJz4VfsWW8nTuPOEekzyvxCGsJBOP73GTce7ZIditBnUVLYYgBjE9KzbZusz40anmkztHhQbEqNvb3";

        // This runs on every onCreate, so the toast appears again whenever the activity is
        // recreated.
        Toast.makeText(this,getString(R.string.nveyntyxtf),Toast.LENGTH_SHORT).show();
    }
}
