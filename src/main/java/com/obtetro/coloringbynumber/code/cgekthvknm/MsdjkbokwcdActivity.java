/*
 * Builds a screen of seventeen views, each of which becomes INVISIBLE when tapped. It then calls
 * through a seventeen-step forwarding chain that ends by constructing a RelativeLayout, fills a
 * TextQuadAltHolder, and shows a toast. The listeners and the chain share no state. All work is
 * done during onCreate, after setContentView has inflated the layout the lookups depend on.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MsdjkbokwcdActivity extends Activity {




    /**
     * Final step of the chain, reached after sixteen other step calls; it is the only step that
     * does more than forward.
     */
    void step1(){
        showRelativeLayout();
    }



    /**
     * Chain entered at step12: step12, step2, step10, step7, step5, step16, step8, step15, step4,
     * step6, step17, step3, step13, step14, step9, step11, step1, then showRelativeLayout. Every
     * step method lies on this path once.
     */
    void step2(){
        step10();
    }



    void step3(){
        step13();
    }



    void step4(){
        step6();
    }



    void step5(){
        step16();
    }



    /**
     * Forwards to step17, which is declared after showRelativeLayout; declaration order does not
     * match call order.
     */
    void step6(){
        step17();
    }



    void step7(){
        step5();
    }



    void step8(){
        step15();
    }



    void step9(){
        step11();
    }



    void step10(){
        step7();
    }



    void step11(){
        step1();
    }



    /**
     * Entry point of the chain called from onCreate; it is not called by any other step.
     */
    void step12(){
        step2();
    }



    void step13(){
        step14();
    }



    void step14(){
        step9();
    }



    void step15(){
        step4();
    }



    void step16(){
        step8();
    }



    /**
     * Creates a RelativeLayout with this activity as Context and sets it VISIBLE; it is not
     * attached to the content view.
     */
    void showRelativeLayout(){
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }



    void step17(){
        step3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sdjkbokwcd);
        // findViewById looks in layout_sdjkbokwcd, inflated just above; an id missing from it
        // gives null, and the listener call would then throw. The local is final so the listener
        // can capture it.
        final View view0 = findViewById(R.id.enqlwzteaq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping hides this view with INVISIBLE, which keeps its measured space, so the
                // layout of the other sixteen views is unchanged.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gsktuqpqbr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.yrmbkiufih);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zbtooaxecc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gnafsjhhek);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.twmrzjwpdq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jbxtmqadoa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.atkfhwykdj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bugmiplshz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yqvxztkean);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nrrsihaccs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.sydalhsruj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.rywnqifwfn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.luwoshtecy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.wgsbfmvcgd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pveoxnlhto);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen lookups; the chain below starts only after this listener is
        // attached.
        final View view16 = findViewById(R.id.rczbyqmbci);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole seventeen-call chain synchronously; its depth is fixed, so it returns
        // before the holder is built.
        step12();



        // Assigns the four text fields of a local TextQuadAltHolder.
        TextQuadAltHolder holder = new TextQuadAltHolder();
        holder.firstText = "jCunDdU087Qovrk9UWcDawFEuAGIstIoxV9kk5JGFuIdf5E3OnyAJBm5OaC6ipiPadzkmxUc40Jachp";
        holder.secondText = "f0UOGZvEFRJZtUfASIaLD0I54N9onoOPrieF0VYQcn9n4UHBib6jNuLNHlq2syL";
        holder.thirdText = "hlbEAKC45uDAxv5BH070QMULrW0xvpW";
        holder.fourthText = "0dCBvV6GU5";
        // Shows the resolved string resource in a short toast over this activity.
        Toast.makeText(this,getString(R.string.awowjkseha),Toast.LENGTH_SHORT).show();

    }




}
