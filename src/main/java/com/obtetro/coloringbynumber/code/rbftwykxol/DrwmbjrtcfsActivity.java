/*
 * Inflates its layout, wires twelve views so that each hides itself when tapped, and then starts a
 * forwarding chain at routeNinth. The chain visits all nine route methods and ends in
 * showRadioButton, which creates a RadioButton. Once the chain returns, onCreate fills a SettingsA
 * with eighteen string fields and shows a toast. The steps run in that fixed order on the main
 * thread. The listeners share nothing; each one changes only the visibility of the view it
 * captured.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DrwmbjrtcfsActivity extends Activity {
    void routeSixth() {
        routeEighth();
    }

    void routeSeventh() {
        routeFifth();
    }

    /**
     * Entry of the chain. The order is routeNinth, routeSecond, routeThird, routeSixth,
     * routeEighth, routeFourth, routeFirst, routeSeventh, routeFifth, then showRadioButton. No
     * link points back to an earlier one, so the chain ends after ten calls counting the one from
     * onCreate.
     */
    void routeNinth() {
        routeSecond();
    }

    /**
     * Creates an unchecked RadioButton on this activity's context and sets it VISIBLE; the button
     * exists only in this method's local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void routeEighth() {
        routeFourth();
    }

    void routeThird() {
        routeSixth();
    }

    void routeFirst() {
        routeSeventh();
    }

    /**
     * Final route link and the only one that calls showRadioButton.
     */
    void routeFifth() {
        showRadioButton();
    }

    void routeFourth() {
        routeFirst();
    }

    void routeSecond() {
        routeThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate omits this super call, so it stays first.
        super.onCreate(savedInstanceState);
        // All twelve lookups depend on this layout already being inflated; moving a lookup above
        // it would yield null.
        setContentView(R.layout.layout_rwmbjrtcfs);
        // A missing id yields null here, and the listener registration on the next line would then
        // throw a NullPointerException. The local is final so the listener can capture it.
        final View xqfzdbujzr = findViewById(R.id.xqfzdbujzr);
        xqfzdbujzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but reserves its space, so the positions of the
                // remaining views do not shift.
                xqfzdbujzr.setVisibility(View.INVISIBLE);
            }
        });
        final View kzbqlfshqb = findViewById(R.id.kzbqlfshqb);
        kzbqlfshqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzbqlfshqb.setVisibility(View.INVISIBLE);
            }
        });
        final View ldkfexpvxc = findViewById(R.id.ldkfexpvxc);
        ldkfexpvxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldkfexpvxc.setVisibility(View.INVISIBLE);
            }
        });
        final View cciaqxqgsl = findViewById(R.id.cciaqxqgsl);
        cciaqxqgsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cciaqxqgsl.setVisibility(View.INVISIBLE);
            }
        });
        final View axxlhngiyb = findViewById(R.id.axxlhngiyb);
        axxlhngiyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axxlhngiyb.setVisibility(View.INVISIBLE);
            }
        });
        final View lamfcjursv = findViewById(R.id.lamfcjursv);
        lamfcjursv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lamfcjursv.setVisibility(View.INVISIBLE);
            }
        });
        final View mtcoxrhbya = findViewById(R.id.mtcoxrhbya);
        mtcoxrhbya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtcoxrhbya.setVisibility(View.INVISIBLE);
            }
        });
        final View yfocxeiicw = findViewById(R.id.yfocxeiicw);
        yfocxeiicw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfocxeiicw.setVisibility(View.INVISIBLE);
            }
        });
        final View jxnildoajz = findViewById(R.id.jxnildoajz);
        jxnildoajz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxnildoajz.setVisibility(View.INVISIBLE);
            }
        });
        final View wxnyogfvth = findViewById(R.id.wxnyogfvth);
        wxnyogfvth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxnyogfvth.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern again; each listener captures its own final local, so taps are independent.
        final View dqqkbbtfyf = findViewById(R.id.dqqkbbtfyf);
        dqqkbbtfyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqqkbbtfyf.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last tap-to-hide view.
        final View rzlpnwmjey = findViewById(R.id.rzlpnwmjey);
        rzlpnwmjey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view no longer receives taps, and nothing in this class shows
                // it again.
                rzlpnwmjey.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is registered and returns before the settings object is
        // built.
        routeNinth();
        // Local object whose eighteen fields are assigned in order from literal strings.
        SettingsA settingsA = new SettingsA();
        settingsA.value1 = "H4EdqqJk6KNh1ucMWEQdqhs9Ek3PlMtLrwUqmVi7nRTtaF5Cz";
        settingsA.value2 = "iY8g3FLeJqDgGnIirrS8qp3kT8OxrCcB12q59m6sf7SmjE8Wjrw";
        settingsA.value3 = "7tVwPxMi9fb8qWsaTfZNW1uWy54bOpxF0Qck5Irq7MwD";
        settingsA.value4 = "nLYhvtYAA9t3B18dd3rstQMkaW0RnFdoSOiq3yvhHz4WjzjJuWOpDYkUeJSA6iloc7lVAM";
        settingsA.value5 = "6S6Ew4J8buNZYQ4b9TmCRLcHahBiCKZ1";
        settingsA.value6 = "JbnuMNBY5f6c1vpftuhtfjb2T1zjNLPaVbkQjB";
        settingsA.value7 = "aUWu6qLwp9iWikbPnAQOisEpZRT1jRYfoU";
        settingsA.value8 = "k4atkBpqfgMQZGSdfltWwCGEiUCrVOE0uuK3h";
        // The longest literal in the block; the field is a String, so its length has no limit
        // here.
        settingsA.value9 = "Lu8yU022KPTk667zg9e3VQNdqkn4fdyRZZtIDBEpIyt9ILPS0WFHo6pP6IpVT2dPU38S6IGRhoKah7B69H0ziwfH5hhK";
        settingsA.value10 = "75LLRBxNpR4YteCb5qVMaNRSahr4lPZTajW3Nz3vgDneIwUuQ";
        settingsA.value11 = "TFHLdYWYyiFwRYNe0YiK6gsiLSZ78RZo5mgjfRhr3vZGzkDkgp58FbwzIop3qn4JFty2Tfwr";
        settingsA.value12 = "tagWqW1pmWI1AblCZgDz9UM302DI2DUaSHGC23UwlobdKt";
        settingsA.value13 = "3g19mrCE";
        settingsA.value14 = "CcWYC9LjdBEQpgAZmzGYvYORmRVyMpbN71lSgtOnni1HyV3fM7jTvtz";
        settingsA.value15 = "pKocxkbpySmCFoTZS5TdBN1301k71oCQ7SbdKpo99VPFmlv3iADaF9O2E";
        settingsA.value16 = "1cq83zqEWgz3o8Dj0pAD61iTbhALNFkltuC8aDWCTNH";
        settingsA.value17 = "e7kOZJIs9Vu8IeBFHaZyItdAQsd3ORuDcrSEG30Ow1l1gFe4H2f";
        settingsA.value18 = "EWbDzuM2FzcbtTnVhActYqamDkbox3VkjE";
        // Shows a short toast with text from a string resource, once each time onCreate runs.
        Toast.makeText(DrwmbjrtcfsActivity.this, getString(R.string.ciftwopweo), Toast.LENGTH_SHORT).show();
    }
}
