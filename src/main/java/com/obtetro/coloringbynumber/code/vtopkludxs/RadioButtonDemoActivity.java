/*
 * Sets up a screen from one layout resource, wires eighteen views so that each one hides itself
 * when clicked, and then does three more things in a fixed order. It runs a sixteen-step relay
 * chain that ends in showRadioButton, fills a RadioButtonDemoSecrets object with fourteen string
 * literals, and shows a short toast. All of this happens inside onCreate, and the click handlers
 * are the only code that runs later. The views share no state: each listener captures its own
 * final local and touches only that view.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A plain platform Activity; the layout, the eighteen view ids and the string resource it uses
 * must all be present in the generated R class or the code does not compile.
 */
public class RadioButtonDemoActivity extends Activity {

    /**
     * Runs each time the system creates this activity instance, including after a configuration
     * change, so the listeners are registered afresh and any hidden views come back visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an Activity whose onCreate skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those search the content set here;
        // without it every lookup returns null and the first setOnClickListener throws
        // NullPointerException, ending onCreate.
        setContentView(R.layout.layout_tvuooejsbx);

        // The local is final so the anonymous listener can capture it; the same pattern repeats
        // for optionView0 through optionView17, each with its own id.
        final View optionView0 = findViewById(R.id.tvbpygxrqf);
        optionView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class sets it back to VISIBLE, so each view stays hidden until
                // the activity is recreated.
                optionView0.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView1 = findViewById(R.id.tlovhwuiqx);
        optionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is the clicked view itself, so acting on v would give the same
                // result; the captured variable is used instead.
                optionView1.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView2 = findViewById(R.id.irqfhxebgu);
        optionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView2.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView3 = findViewById(R.id.jfybngcezy);
        optionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView3.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView4 = findViewById(R.id.jnmokzgpel);
        optionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView4.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView5 = findViewById(R.id.dhginwivms);
        optionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView5.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent: clicking one view never changes another, and the order in
        // which they are registered has no effect.
        final View optionView6 = findViewById(R.id.nmeisjscox);
        optionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView6.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView7 = findViewById(R.id.rwxkybgmsu);
        optionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView7.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView8 = findViewById(R.id.qsdfhslymt);
        optionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView8.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView9 = findViewById(R.id.rexbedtckc);
        optionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView9.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView10 = findViewById(R.id.fygujbvzcd);
        optionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView10.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView11 = findViewById(R.id.dtjvxzswec);
        optionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView11.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView12 = findViewById(R.id.gmcdoblixd);
        optionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView12.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView13 = findViewById(R.id.hbfgyeivhi);
        optionView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView13.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView14 = findViewById(R.id.lnfxlkovlw);
        optionView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView14.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView15 = findViewById(R.id.qrocpkxyhx);
        optionView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView15.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView16 = findViewById(R.id.uqgmpfbfjs);
        optionView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView16.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView17 = findViewById(R.id.bkdxhezixt);
        optionView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eighteen handlers, so a layout id missing anywhere in
                // the sequence stops setup before relay1 and the toast run.
                optionView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is set. relay1 forwards through relay2 to relay16 before
        // it reaches showRadioButton, so the chain adds sixteen nested calls but has no effect
        // beyond that method.
        relay1();
        // Fourteen string literals go into value1 to value14 of a fresh instance, which is held
        // only in this local variable.
        RadioButtonDemoSecrets secrets = new RadioButtonDemoSecrets();
        secrets.value1 = "p5TfgWmFOmL";
        secrets.value2 = "a7tNqrfWKwQPmiyyrbrtHFKBlfbj3eABWeMaYwPH3LYYcRKGAAETooDzG5Dc0aHD";
        secrets.value3 = "w5V5j1poI7bTKaE6";
        secrets.value4 = "defnePiBhkoJO3Stn24dlA6X";
        secrets.value5 = "VPTAmROYF3pEGAJeTrBRglTbvMqZQcHiOoi8HeU4rLSy6uSp";
        secrets.value6 = "7duHHMr8fHHN5ZIgjedhVW2EnR6Kqj6txMpcfUS";
        secrets.value7 = "M7BkUzIR2supSpiGmapY5L4ZzXlKGPj2JWegdORGpcD9tUF0jTDFvwCvzE";
        secrets.value8 = "zFv0scTZ7IeqRuq";
        secrets.value9 = "Z9qUB9vs4ag2bcX4fZDulowFM2eC4KAtdRls3V";
        secrets.value10 = "uj1A9t3zcD3odxUbPTjAtEoHaMPN5y5GTNCIJyZQvMzWVXVJhDCgjLKeqWHwq";
        secrets.value11 = "qcdTehrds2wK6OW6l";
        secrets.value12 = "Yx6N5NZKFP83OxEYG8RzLGt2NyL29MCbv";
        secrets.value13 = "B9mqsURHREClUtOkTYTY6LlwuSJl7XeivqRSIZ2T18MqasV";
        secrets.value14 = "Ce96Tvbx8Y6KP45mLPGgU63RM8wJ79";

        // getString resolves the resource for the current configuration; show() only queues the
        // toast, so it appears asynchronously for the short duration.
        Toast.makeText(this, getString(R.string.apoikgclfa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton with this activity as its context and marks it VISIBLE; the widget is
     * kept only in a local and is not added to any layout here, so the screen does not change.
     */
    void showRadioButton() {
        RadioButton radioButtonItem = new RadioButton(this);
        radioButtonItem.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayN only forwards to relayN+1, so entering the chain at any step ends at
     * showRadioButton; entering at relay10, for example, makes seven calls before reaching it.
     */
    void relay1() {relay2();}
    void relay2() {relay3();}
    void relay3() {relay4();}
    void relay4() {relay5();}
    void relay5() {relay6();}
    void relay6() {relay7();}
    void relay7() {relay8();}
    void relay8() {relay9();}
    void relay9() {relay10();}
    void relay10() {relay11();}
    void relay11() {relay12();}
    void relay12() {relay13();}
    void relay13() {relay14();}
    void relay14() {relay15();}
    void relay15() {relay16();}
    /**
     * Last step of the chain and the only relay that does not forward to another relay.
     */
    void relay16() {showRadioButton();}
}
