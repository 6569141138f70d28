/*
 * Shows layout_qpuucbznet, makes six views hide themselves when tapped, runs a three-call chain of
 * relay, pass and send that ends in showLinearLayout, then fills a ConfigHolderOne with fixed
 * literals and shows a short toast. The chain methods are declared after onCreate but run
 * synchronously inside it.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HqpuucbznetActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qpuucbznet);


        // Each of the six ids must exist in layout_qpuucbznet; a missing one makes findViewById
        // return null and the next line throw NullPointerException.
        final View tapView1 = findViewById(R.id.leabjycbjn);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the space the view occupied and stops it getting later taps.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.kncdrzieqw);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.nyscjhojzj);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.oxazhuwctb);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.vnafwxercn);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.ksugpbmvue);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        // Invoked after all six listeners are set; returns before the config object is built.
        relayLinearReveal();


        // Six fixed literals go into the text fields of a new ConfigHolderOne held in this local.
        ConfigHolderOne configHolderOne = new ConfigHolderOne();
        configHolderOne.firstText = "BDVBCNkB34MuAARp0VTa1VqUULDNZLDbKZ3aQIYzOKzRj6wQb92tY";
        configHolderOne.secondText = "pJ2QrJfZwoyUFiSzJPOWWvpmIvHAOy9fWFTl6KF6";
        configHolderOne.thirdText = "i4ZbLepfikyMNweoZMGkr3gUgQQlHk0sc";
        configHolderOne.fourthText = "NgIHcaF";
        configHolderOne.fifthText = "Lw1uHJnLvlY5cZW7rhgG";
        configHolderOne.sixthText = "TQ9OlowRyR7bQELYO1oawY0U0EijzpZ0oAddhrSIiVBSOfvoJeArbQnHZNiIyUAEUVuIrRvbOHH";
        Toast.makeText(this, getString(R.string.qzpmmwjkxp), Toast.LENGTH_SHORT).show();
    }

    void passLinearReveal() {
        sendLinearReveal();
    }

    /**
     * Entry of the chain: relay calls pass, pass calls send, send calls showLinearLayout, four
     * frames deep.
     */
    void relayLinearReveal() {
        passLinearReveal();
    }

    void showLinearLayout() {
        // The LinearLayout gets this activity as its Context and is made VISIBLE; its reference
        // ends with this call.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void sendLinearReveal() {
        showLinearLayout();
    }
}
