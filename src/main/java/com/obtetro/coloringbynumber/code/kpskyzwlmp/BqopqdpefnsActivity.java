/*
 * Builds a screen in which each of six views hides itself when tapped. It then runs a four-step
 * relay chain ending in showSpinner, assigns nine string fields on a new AppConfigFour, and shows
 * a short toast. Everything happens once per call to onCreate, and the listeners and relay methods
 * share no state.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BqopqdpefnsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the listener setup crashes.
        setContentView(R.layout.layout_qopqdpefns);

        // The ID must exist in layout_qopqdpefns, because the result is used without a null check.
        // The final local lets the listener hide the tapped view itself. The same wiring repeats
        // through hideView5, for six views in all.
        final View hideView = findViewById(R.id.ljyerbasso);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here makes the view visible
                // again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.cidmdmstvq);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.gziqxlpowt);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.tvvbvniskw);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.lzjifbohew);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.ijiezkqxko);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain E, A, B, D, which reaches showSpinner after four calls. relayStepC is not
        // defined in this class, so each relay method is used exactly once on the path.
        relayStepE();


        // All nine fields are assigned, and the object stays local to onCreate.
        AppConfigFour obj = new AppConfigFour();
        obj.first = "SeDiLf";
        obj.second = "W8TCHL5z4cMnqpVYjlb46lws7hIYgqIdbvPQ1e51fQxhIsx5ux";
        obj.third = "IGtcae7MlqBFaGxT0Yn1bLNeyKMZHxYfiYFkYwEvzI2tQeScj";
        obj.fourth = "8m7xsSUE77ccBvGy6jYPoczBjkd";

        obj.fifth = "xmLz13PF";
        obj.sixth = "37wjSeqJSi8mEg205gj1L1oH5KlftGPFCih";
        obj.seventh = "GebN";
        obj.eighth = "BPErLZsDaZbeTJ34p3oWem0H";
        obj.ninth = "Fc7ZMY8ZSqpidc7MOZdB0Y1mdJHEQq5w8ePb6iwv6WZH0";

        // The toast shows the baeqxdkhmo string resource once, after the chain and the field
        // assignments have finished.
        Toast.makeText(this, getString(R.string.baeqxdkhmo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. It is reachable
     * only through relayStepD at the end of the chain.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }



    void relayStepA(){
        relayStepB();
    }

    void relayStepB(){
        relayStepD();
    }

    void relayStepD(){
        showSpinner();
    }

    void relayStepE(){
        relayStepA();
    }
}
