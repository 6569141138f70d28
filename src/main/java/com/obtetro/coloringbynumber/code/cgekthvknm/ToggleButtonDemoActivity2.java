/*
 * On creation, loads its layout, runs a nine-step call chain that ends in building a ToggleButton,
 * fills a SampleTextsD with thirteen fixed strings and shows a short toast text read from string
 * resources. The chain runs propagate, cascade, reset, bounce, forward, dispatch, pipe, relay,
 * then showToggleButton, and each step only calls the next.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity2 extends Activity {
    void reset() {
        bounce();
    }

    void dispatch() {
        pipe();
    }

    /**
     * Builds the ToggleButton with this activity as its Context and sets it VISIBLE; no field
     * keeps the instance.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void forward() {
        dispatch();
    }

    void pipe() {
        relay();
    }

    void relay() {
        showToggleButton();
    }

    void bounce() {
        forward();
    }

    void propagate() {
        cascade();
    }

    void cascade() {
        reset();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fvzssyddxf);

        // Runs after setContentView, and it returns before the holder is filled or the toast
        // appears.
        propagate();

        SampleTextsD sampleTextsD = new SampleTextsD();
        sampleTextsD.value1 = "Kl9MUskrmKgRO";
        sampleTextsD.value2 = "6b7TMwaeKVQlTs4gpG0bZPEONZg2V3S";
        sampleTextsD.value3 = "Qkjta3u8I8SLwT2jgHhxxdiRHNhoqqjYiOJZzzNw1yuJucgvjY0k3LkxdJZ1G4I27S";
        sampleTextsD.value4 = "qkCOfeEoFrFEZzYkCbHmRitFAS11L3HQkZZZPyIK7hInB";
        sampleTextsD.value5 = "CvfsCbwPRw9Y2aUhWspQfwiHG69ySir";
        sampleTextsD.value6 = "mBuUj4nyv1TsDFqH6ubGWZz";
        sampleTextsD.value7 = "bV7QOTZhu32pcRSLzrNtLtV6uo7ObffpqzGZLnbT6YpKbxdVgph";
        sampleTextsD.value8 = "vRBu5JGjCS7QV1";
        sampleTextsD.value9 = "xvEvVawyeOjLssuiIkjU1";
        sampleTextsD.value10 = "dWEsDW";
        sampleTextsD.value11 = "esNzmfb2TU8LxKuRFGncr4lqlGT0rPQqg9f3xQEO";
        sampleTextsD.value12 = "wYcSM51FZHunOuRF3LyPe51c02iQzowSVQfmORjrWghP4rRLYF6p7Adc";
        sampleTextsD.value13 = "QHkO7V1Id5aEOJZhSBYpfSyqoTHBSdQHicJulmCYhFQ";

        // The toast text comes from the current locale's resources.
        Toast.makeText(this, getString(R.string.kknhzxhalx), Toast.LENGTH_SHORT).show();
    }
}
