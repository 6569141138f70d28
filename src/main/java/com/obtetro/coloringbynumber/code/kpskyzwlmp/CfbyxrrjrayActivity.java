/*
 * Builds a screen in which each of eight views hides itself when tapped. It then runs a
 * fourteen-step relay chain that ends in showGrid, sets the single field of a new TextSetOneAlt,
 * and shows a short toast. All of this work runs once per call to onCreate. The relay methods hold
 * no state, and each click listener captures only its own view.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CfbyxrrjrayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the eight lookups below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fbyxrrjray);

        // The ID must exist in layout_fbyxrrjray, because there is no null check. The same
        // final-capture pattern repeats through hideView7, and each listener hides only the view
        // it belongs to.
        final View hideView = findViewById(R.id.icjlutdzuj);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and this class never restores the view, so it
                // stays hidden for this activity instance.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.dnphlqefxd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.gfzzrppxax);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.ndgyndmyyf);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.zlbznjkbjh);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.epkphjadpq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.lflwjrrmuj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.qtmantsfcu);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain L, A, E, D, F, G, K, I, M, O, B, N, J, C, which reaches showGrid after
        // fourteen calls. The class has no relayStepH, and every defined relay method appears once
        // on this path, so the chain has no cycle.
        relayStepL();


        // Only the first field is set, and the object stays local to onCreate.
        TextSetOneAlt obj = new TextSetOneAlt();
        obj.first = "ccfRxhs1K4IHqL41nHxznf";
        // The toast shows the fygfdffzjr string resource once, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.fygfdffzjr), Toast.LENGTH_SHORT).show();
    }

    void relayStepA(){
        relayStepE();
    }

    void relayStepB(){
        relayStepN();
    }

    void relayStepC(){
        showGrid();
    }

    void relayStepD(){
        relayStepF();
    }

    void relayStepE(){
        relayStepD();
    }

    void relayStepF(){
        relayStepG();
    }

    void relayStepG(){
        relayStepK();
    }

    void relayStepI(){
        relayStepM();
    }

    void relayStepJ(){
        relayStepC();
    }

    void relayStepK(){
        relayStepI();
    }

    /**
     * relayStepL is the entry point, called only from onCreate.
     */
    void relayStepL(){
        relayStepA();
    }

    void relayStepM(){
        relayStepO();
    }

    void relayStepN(){
        relayStepJ();
    }

    void relayStepO(){
        relayStepB();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE. It is reached only
     * through relayStepC, the last link of the chain.
     */
    void showGrid(){
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }
}
