/*
 * Inflates one layout, makes each of fourteen views hide itself when tapped, walks a ten-step
 * relay chain that ends in showRadioButton, fills a KeyStrings object with sixteen literals and
 * then shows a toast. Everything happens in onCreate in that order. Afterwards only the click
 * listeners react, and each changes only its own view. The relay methods hold no state, so the
 * route through them depends only on the call in each body.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KeyStringsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Skipping it makes the framework reject the activity
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this inflation. Calling findViewById before
        // this line, or with an id that this layout lacks, yields null and a NullPointerException
        // on the next line.
        setContentView(R.layout.layout_levbvbjwtd);

        // The view is declared final so the anonymous listener can use it. The fourteen blocks
        // that follow all use this pattern, and each listener is tied to the view captured in its
        // own block.
        final View vjuzzusmvp = findViewById(R.id.vjuzzusmvp);
        vjuzzusmvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // activity sets it back to VISIBLE, so a second tap cannot happen until the layout
                // is inflated again.
                vjuzzusmvp.setVisibility(View.INVISIBLE);
            }
        });

        final View vsmrwmffcm = findViewById(R.id.vsmrwmffcm);
        vsmrwmffcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vsmrwmffcm.setVisibility(View.INVISIBLE);
            }
        });

        final View egialrkdju = findViewById(R.id.egialrkdju);
        egialrkdju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egialrkdju.setVisibility(View.INVISIBLE);
            }
        });

        final View jvhcbticbe = findViewById(R.id.jvhcbticbe);
        jvhcbticbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvhcbticbe.setVisibility(View.INVISIBLE);
            }
        });


        final View yzeklplxsf = findViewById(R.id.yzeklplxsf);
        yzeklplxsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzeklplxsf.setVisibility(View.INVISIBLE);
            }
        });

        final View wmcrkaxapc = findViewById(R.id.wmcrkaxapc);
        wmcrkaxapc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmcrkaxapc.setVisibility(View.INVISIBLE);
            }
        });

        final View snlvslyhwb = findViewById(R.id.snlvslyhwb);
        snlvslyhwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snlvslyhwb.setVisibility(View.INVISIBLE);
            }
        });

        final View mxoucvwoxa = findViewById(R.id.mxoucvwoxa);
        mxoucvwoxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxoucvwoxa.setVisibility(View.INVISIBLE);
            }
        });

        final View wkfutgnowo = findViewById(R.id.wkfutgnowo);
        wkfutgnowo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wkfutgnowo.setVisibility(View.INVISIBLE);
            }
        });

        final View rkgjekiesm = findViewById(R.id.rkgjekiesm);
        rkgjekiesm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkgjekiesm.setVisibility(View.INVISIBLE);
            }
        });

        final View ezpfbevkpd = findViewById(R.id.ezpfbevkpd);
        ezpfbevkpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezpfbevkpd.setVisibility(View.INVISIBLE);
            }
        });

        final View whqsjpcepz = findViewById(R.id.whqsjpcepz);
        whqsjpcepz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whqsjpcepz.setVisibility(View.INVISIBLE);
            }
        });

        final View qxemtyhpax = findViewById(R.id.qxemtyhpax);
        qxemtyhpax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxemtyhpax.setVisibility(View.INVISIBLE);
            }
        });

        final View opcktmhsbm = findViewById(R.id.opcktmhsbm);
        opcktmhsbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opcktmhsbm.setVisibility(View.INVISIBLE);
            }
        });




        // Runs the relay chain that ends in showRadioButton().
        relaySix();

        // KeyStrings is resolved from this package. Its sixteen fields are assigned one by one,
        // and the object is reachable only through this local variable until onCreate ends.
        KeyStrings keyStrings = new KeyStrings();
        keyStrings.value1 = "V17osegvRdufwySUWdxOcaNLF4jupZV3q";
        keyStrings.value2 = "bRArwi3oAKnZ7j9Gj";
        keyStrings.value3 = "A6YILSTFl";
        keyStrings.value4 = "jEZ1oZ0Gfaoc1du3kZeYn2IHqfpW36RZzZK2s2UwLCO9q5FfjYHyzpBf";
        keyStrings.value5 = "2K4deto2YPhep2YYkNOMv16MTuM";
        keyStrings.value6 = "65vUOyIbqFwyagiwfS1CU89OBdyo48i";
        keyStrings.value7 = "YViV6GZiajrsjs4S86d1HnnWuQYQDru42J2HQivb3EMThypvCA902KpKWnLOi";
        keyStrings.value8 = "i7vYWevdJRIuqzwzaT4CZKVGiBxk6Qf4JLi1EutMfKA9jTd7tFC2";
        keyStrings.value9 = "yE496KOqIzJmwp6oO5hhl";
        keyStrings.value10 = "PARsSG47BpyTAkMV40LkZZapd";
        keyStrings.value11 = "gkPSGHxlO8ft9ghFodB18sbcPQLjhQMJYE97cpZ056J4gtvh4ycILvaDiDnNx7";
        keyStrings.value12 = "eyFYIKrfxOB5n0baCtW6wwyPi9";
        keyStrings.value13 = "OPYDi";
        keyStrings.value14 = "fyvq1iDWSne6dZZiWCOPS2xciguTILxyRYppP";
        keyStrings.value15 = "hZrjtlJetrKkgvK23veh";
        keyStrings.value16 = "UC4tN35";






        // This runs after the relay chain has returned, so the toast is the last step of onCreate.
        // The message is looked up from string resources for the current locale.
        Toast.makeText(this, getString(R.string.oqxbrqexju), Toast.LENGTH_SHORT).show();
    }



    /**
     * relayOne is the final hop before showRadioButton. The full route from relaySix is Six,
     * Seven, Three, Five, Nine, Four, Ten, Eight, Two, One, which calls each of the ten relays
     * once. Pointing any hop back at a relay already on that route would loop forever and overflow
     * the stack.
     */
    void relayOne() {
         showRadioButton();
    }


    void relayTwo() {
         relayOne();
    }


    void relayThree() {
         relayFive();
    }


    void relayFour() {
         relayTen();
    }


    void relayFive() {
         relayNine();
    }


    /**
     * relaySix is the entry point that onCreate calls. Changing the method it forwards to changes
     * the whole order of the relays that follow it.
     */
    void relaySix() {
         relaySeven();
    }


    void relaySeven() {
         relayThree();
    }


    void relayEight() {
         relayTwo();
    }


    void relayNine() {
         relayFour();
    }


    void relayTen() {
         relayEight();
    }

    /**
     * The end of the relay chain. It creates a RadioButton with this activity as its Context, sets
     * it VISIBLE and keeps it only in a local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
