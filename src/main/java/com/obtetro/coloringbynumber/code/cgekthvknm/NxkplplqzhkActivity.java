/*
 * Sets up four, no five, tap-to-hide views from a layout, then calls a six-step forwarding chain
 * that ends in building a FrameLayout. It then constructs an UnusedHolderZ and shows a short
 * toast. Everything runs in onCreate after setContentView.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NxkplplqzhkActivity extends Activity {




    /**
     * Creates a FrameLayout with this activity as Context and sets it VISIBLE; no parent receives
     * it here.
     */
    void showFrameLayout(){
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }



    /**
     * Chain order from onCreate: step5, step6, step3, step4, step2, step7, then showFrameLayout.
     */
    void step2(){
        step7();
    }



    void step3(){
        step4();
    }



    void step4(){
        step2();
    }



    void step5(){
        step6();
    }



    void step6(){
        step3();
    }



    void step7(){
        showFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xkplplqzhk);
        // findViewById needs the layout set above. A missing id gives null, and setOnClickListener
        // would then throw.
        final View view0 = findViewById(R.id.qhwrlaxzbb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view but keeps its layout space, so siblings do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tqddvkeyod);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.actgatvnwj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.autbwelfem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ucfyuzswzv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain after the five listeners are attached.
        step5();



        // The object is constructed and its reference is not kept.
        new UnusedHolderZ();
        Toast.makeText(this,getString(R.string.ccbpzqdxqa),Toast.LENGTH_SHORT).show();

    }




}
