/*
 * Sets the activity's layout, then runs a seven-step relay chain that ends in showGrid. After that
 * it creates a PlaceholderD and shows a short toast, all once per call to onCreate. No views are
 * looked up, and no state is shared between the methods.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CcszmwyhaelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cszmwyhael);


        // Runs the chain E, A, D, F, B, G, C, which reaches showGrid after seven calls. Each relay
        // method appears once on this path, so the chain has no loop.
        relayStepE();


        new PlaceholderD();
        Toast.makeText(this, getString(R.string.gkptpnxrce), Toast.LENGTH_SHORT).show();
    }

    void relayStepA(){
        relayStepD();
    }

    void relayStepB(){
        relayStepG();
    }

    void relayStepC(){
        showGrid();
    }

    void relayStepD(){
        relayStepF();
    }

    void relayStepE(){
        relayStepA();
    }

    void relayStepF(){
        relayStepB();
    }

    void relayStepG(){
        relayStepC();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE. It is reached only
     * through relayStepC.
     */
    void showGrid(){
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }
}
