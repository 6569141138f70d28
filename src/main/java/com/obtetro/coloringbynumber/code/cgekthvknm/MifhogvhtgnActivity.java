/*
 * Inflates a layout whose nine listed views each hide themselves on a tap. It then walks a
 * fourteen-step chain of forwarding methods that ends in constructing a SeekBar, fills a
 * TextPairHolder, and shows a toast. Everything happens in onCreate, and nothing is kept in
 * fields. The lookups depend on setContentView having run first.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MifhogvhtgnActivity extends Activity {




    /**
     * Links in the chain entered through step3: step3, step1, step10, step13, step15, step5,
     * step2, step8, step6, step7, step9, step14, step11, step4, then showSeekBar. No hop has a
     * condition, so the whole path always runs to its end.
     */
    void step1(){
        step10();
    }



    void step2(){
        step8();
    }



    void step3(){
        step1();
    }



    void step4(){
        showSeekBar();
    }



    void step5(){
        step2();
    }



    void step6(){
        step7();
    }



    void step7(){
        step9();
    }



    void step8(){
        step6();
    }



    void step9(){
        step14();
    }



    void step10(){
        step13();
    }



    void step11(){
        step4();
    }



    /**
     * Creates a SeekBar tied to this activity's Context and sets it VISIBLE; it is not attached to
     * the window here.
     */
    void showSeekBar(){
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }



    void step13(){
        step15();
    }



    void step14(){
        step11();
    }



    void step15(){
        step5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ifhogvhtgn);
        // Each id must exist in layout_ifhogvhtgn, or findViewById returns null and
        // setOnClickListener throws. The final modifier allows the anonymous class below to refer
        // to view0.
        final View view0 = findViewById(R.id.keqjemmudi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the very view it was set on. Because INVISIBLE keeps layout
                // space, the arrangement of the other eight views stays the same.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lrbgrsxlsa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.atxuhlmwvt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ytuyacsxax);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vkomiebazz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gijcsgzyjd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.iyhfcbtnpw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qpyzmgvphd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mcyolnrfui);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain only after every listener is in place; its depth is fixed at
        // fifteen calls, so it cannot overflow the stack.
        step3();



        // Sets both text fields on a new TextPairHolder that stays local to onCreate.
        TextPairHolder holder = new TextPairHolder();
        holder.primaryText = "B7iVxuMu5doBCJ9MMtLagUe4nw5icaKiOgc2kwHWzTkFxE";
        holder.secondaryText = "ZDSLZnE";
        // Uses the activity as the Context for the toast and the short duration constant.
        Toast.makeText(this,getString(R.string.jbiriydetz),Toast.LENGTH_SHORT).show();

    }




}
