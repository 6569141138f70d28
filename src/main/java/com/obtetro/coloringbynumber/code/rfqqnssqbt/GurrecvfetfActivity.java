/*
 * Inflates a layout with three tap-to-hide views, then runs a six-step call chain ending in
 * showDatePicker. It fills a local ConfigBlockSeven with nine string literals and shows a short
 * toast, all inside onCreate.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GurrecvfetfActivity extends Activity {
    /**
     * setContentView must run before the lookups; otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urrecvfetf);
        View view0 = findViewById(R.id.kcnpdyojaw);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops further taps on that
                // view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wjgxcromov);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jpuxmrcydc);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Six nested calls, from chainStep6 down to chainStep1, reach showDatePicker.
        chainStep6();
        ConfigBlockSeven config = new ConfigBlockSeven();
        config.first = "rZZVAzYnOHcZUvZeJ9y2ERNVE9kf";
        config.second = "rIheeGhCVcNVWWconjC7j3MAvWw9AoVZmZ4oGz";
        config.third = "ywuTyJMeAZRn96p0CdCcsxpP2QdKJCWd";
        config.fourth = "B7wabosfVDBiIPbZVhKOWNnUra9iPmg1CdYOm9b";
        config.fifth = "tOCufWS4LjeYu7qDB4OSSJvgVzxuqOFc0";
        config.sixth = "eGyijUcsok3Wa0vovOfmCFoEQscbuPbiWyM";
        config.seventh = "5n4Jd4ZGktYe6hgQA9Tj11KFBIMJjQKgAZf0IqjaFGkwBx1s7tia86Dune";
        config.eighth = "dPZgeiOFuGKOaxReP";
        config.ninth = "Ru087mnQOr81FrQ3lYB6m3SSLyc";
        Toast.makeText(GurrecvfetfActivity.this, getString(R.string.sfsvvapvvo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker on this activity's Context and sets it VISIBLE; the local is its only
     * reference.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(GurrecvfetfActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Each chainStepN forwards to chainStepN-1, and this is the step that calls showDatePicker.
     */
    void chainStep1() {
        showDatePicker();
    }

    void chainStep2() {
        chainStep1();
    }

    void chainStep3() {
        chainStep2();
    }

    void chainStep4() {
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
    }

    void chainStep6() {
        chainStep5();
    }
}
