/*
 * Inflates a layout, makes two views hide themselves on click, and calls relay1, which reaches
 * showSpinner through four steps. It then sets fifteen string fields of a SpinnerDemoSecrets
 * object and shows a short toast, in that order within onCreate.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content the two lookups search; without it they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vrcwpzuszi);

        final View optionView0 = findViewById(R.id.tvexjmywng);
        optionView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; nothing in this class restores visibility.
                optionView0.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView1 = findViewById(R.id.tybprxwyjd);
        optionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are set: relay1 goes to relay2, then relay3, then relay4, and
        // relay4 calls showSpinner.
        relay1();
        // Fifteen string literals fill value1 to value15 of an instance kept only in this local.
        SpinnerDemoSecrets secrets = new SpinnerDemoSecrets();
        secrets.value1 = "5igqcZfA7xpr3HkPLjrHAld";
        secrets.value2 = "kHlm";
        secrets.value3 = "lsTI4ihFR92kSOUaaBuRSi6";
        secrets.value4 = "482PZWxudR4UPBqzKmx";
        secrets.value5 = "v8ij3PazWX2HF9X7Fu356JkxTU00mPmmju7Bg";
        secrets.value6 = "W5kFnlLcK1XdAf4wTvJ";
        secrets.value7 = "NoU35IKiOcZsz5gFKFTX";
        secrets.value8 = "AYLFkidtg9BCazegAR3Gt0CKsUalOLOhVHgUReb8OZAhX9sFCVhgA";
        secrets.value9 = "stKUhQVJsli9oprwNEn";
        secrets.value10 = "5TQZxHvfpjrfa6fM1FXWgbaNzs6j0A1B9RxgaSHeshV4";
        secrets.value11 = "EVTYcTbq1MWvkkyjz813xgU6b4LFoS1GT1xMYAFAJEjYI4u7eUj";
        secrets.value12 = "a2r52Cicl8ZBahisXb7maJcTpc";
        secrets.value13 = "a50pDHO5hUaRya8KfWwJsCH9er0OWf0";
        secrets.value14 = "yF6OaDSVT4osuVGiea";
        secrets.value15 = "5w0wj2lTB3WEBy7V2YAt2w4ZNS";

        Toast.makeText(this, getString(R.string.jyfyttegos), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a Spinner with this activity as its context and sets it VISIBLE; it is not added to
     * any layout, so the screen is unchanged.
     */
    void showSpinner() {
        Spinner spinnerItem = new Spinner(this);
        spinnerItem.setVisibility(View.VISIBLE);
    }

    /**
     * relay4 is the only step that leaves the chain.
     */
    void relay1() {relay2();}
    void relay2() {relay3();}
    void relay3() {relay4();}
    void relay4() {showSpinner();}
}
