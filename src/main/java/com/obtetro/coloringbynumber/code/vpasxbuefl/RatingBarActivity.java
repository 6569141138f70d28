/*
 * Builds a screen where three views hide themselves when tapped. It then runs a forwarding chain
 * ending in a new RatingBar, fills a DataPair with two fixed strings, and shows a short toast, all
 * once, in that order, within onCreate.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvhozsbpva);

        // Tapping makes the view INVISIBLE; it keeps its space and ignores further taps.
        final View j = findViewById(R.id.hjjttxxxxu);
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                j.setVisibility(View.INVISIBLE);
            }
        });
        final View k = findViewById(R.id.tqspmhwboa);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k.setVisibility(View.INVISIBLE);
            }
        });
        final View l = findViewById(R.id.plailjpltx);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: B, H, C, G, I, E, A, J, F, then showRatingBar. All nine relay methods run
        // once.
        relayStepB();
       setParamOne();
        Toast.makeText(this,getString(R.string.tfxhitbvjq),Toast.LENGTH_SHORT).show();
    }
    void setParamOne(){
        // Sets name and itemId on a local DataPair; the method returns nothing.
        DataPair rect = new DataPair();
        rect.name = "ZEyPDPeIlHBjMzJtdOhihHWEvfKZ";
        rect.itemId = "EOle83H6q4S4Ck9Qi3dg7EG46uGECxHJxOPD2iZCe";

    }
    // Each relay step only forwards to the next; the chain ends in showRatingBar().
    void relayStepA(){
        relayStepJ();
    }
    void relayStepB(){
        relayStepH();
    }
    void relayStepC(){
        relayStepG();
    }
    void showRatingBar(){
        // Creates a RatingBar in this context and sets it VISIBLE, its default state.
        new  RatingBar(this).setVisibility(View.VISIBLE);
    }
    void relayStepE(){
        relayStepA();
    }
    void relayStepF(){
        showRatingBar();
    }
    void relayStepG(){
        relayStepI();
    }
    void relayStepH(){
        relayStepC();
    }
    void relayStepI(){
        relayStepE();
    }
    void relayStepJ(){
        relayStepF();
    }
}
