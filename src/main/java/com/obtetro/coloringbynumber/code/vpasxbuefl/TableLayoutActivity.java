/*
 * Builds a screen where six views hide themselves when tapped. It then sends control through
 * eighteen forwarding methods to create a TableLayout, fills a ConfigBundleD with fixed strings,
 * and shows a short toast. Everything runs once, in that order, from onCreate. No state is shared
 * between the methods.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups; otherwise findViewById returns null and
        // the listener call throws.
        setContentView(R.layout.layout_slwabkamjc);

        // Each listener hides its own view with INVISIBLE, so the layout keeps the gap. Once
        // hidden, the view no longer takes taps.
        final View j = findViewById(R.id.srkjeufawh);
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                j.setVisibility(View.INVISIBLE);
            }
        });
        final View k = findViewById(R.id.jpzhcxjogu);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k.setVisibility(View.INVISIBLE);
            }
        });
        final View l = findViewById(R.id.bnmhxjtmqn);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.setVisibility(View.INVISIBLE);
            }
        });
        final View m = findViewById(R.id.wnptnauowy);
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m.setVisibility(View.INVISIBLE);
            }
        });
        final View n = findViewById(R.id.rgjahwfauh);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n.setVisibility(View.INVISIBLE);
            }
        });
        final View o = findViewById(R.id.bqhmhavefj);
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: F, S, P, C, H, L, J, K, D, N, I, O, G, M, E, Q, R, A, then showTableLayout. All
        // eighteen relay methods are reached once, and none is revisited.
        relayStepF();
       setParamOne();
        Toast.makeText(this,getString(R.string.exovmdcicm),Toast.LENGTH_SHORT).show();
    }
    void setParamOne(){
        // Assigns thirteen fixed strings to a new local ConfigBundleD; nothing is returned or kept
        // on the activity.
        ConfigBundleD param = new ConfigBundleD();
        param.id = "DBTDOshHwIoujzSKostyxmDZVbvEV69m2ffq7ahWGpcLqgurm4v1bADU";
        param.navId = "67ZTEAMPSyCFm0D8fkdiT6ZSC9qa5Yu9r7KVHIu6bRIHIILI";
        param.keyword = "4GlardmUMt5lpZmUhjl3OKYZ0aHqkULxmR4o8RPqmpaC3zOCUJxMOZOs";
        param.speed = "KqkpdGVg";
        param.direction = "DN0WJweDkPvm2gmpDuVw";
        param.msg = "AWRjpW7wJRiFRJZko74wFrighwrAxhzeIKZwzHDKETgDJj2hASlnDVwxUMibHGJvJbN4Ult703NCd9myUewH3JZ2zn6VLZFS";
        param.note = "AVh4gnigBCpJ5K6NrBuf6Cph1ZlRKcDMkqvdNhC";
        param.recordId = "8g5OngYoyq8dNlpMLK";
        param.time = "jn4OgI2Oxj5BYIY0mWlgWLOPp5Pg3HJ";
        param.routeId = "fS6Q0EMlng66Q6wqeWGU9xuHZjLZrrZZa43eYFuNrOLPdOE2jHbxD3VEZPmd8hjls";
        param.banner = "uIJ8yE7vZc3lGDGITV2jtWymzpTD7KeZItPuxmQ8dqDgdfY4EtZxzwLT5a0Z02E3U2nUn";
        param.type = "BaN4WinhOSSFg8QB7O5BH6gYWUKNmFtOmVmuZhz9";
        param.describe = "iedWAn6FOOBV7rSbnwmK4TNWpJ3t";
    }
    // Each relay step only forwards to the next; the chain ends in showTableLayout().
    void relayStepA(){
        // The last relay step, reached from relayStepR.
        showTableLayout();
    }
    void showTableLayout(){
        // Creates a TableLayout in this activity's context and sets it VISIBLE, the state a new
        // view already has.
        new  TableLayout(this).setVisibility(View.VISIBLE);
    }
    void relayStepC(){
        relayStepH();
    }
    void relayStepD(){
        relayStepN();
    }
    void relayStepE(){
        relayStepQ();
    }
    void relayStepF(){
        relayStepS();
    }
    void relayStepG(){
        relayStepM();
    }
    void relayStepH(){
        relayStepL();
    }
    void relayStepI(){
        relayStepO();
    }
    void relayStepJ(){
        relayStepK();
    }
    void relayStepK(){
        relayStepD();
    }
    void relayStepL(){
        relayStepJ();
    }
    void relayStepM(){
        relayStepE();
    }
    void relayStepN(){
        relayStepI();
    }
    void relayStepO(){
        relayStepG();
    }
    void relayStepP(){
        relayStepC();
    }
    void relayStepQ(){
        relayStepR();
    }
    void relayStepR(){
        relayStepA();
    }
    void relayStepS(){
        relayStepP();
    }
}
