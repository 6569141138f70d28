/*
 * Sets up a screen with five tap-to-hide views. It then runs the longest of these call chains,
 * twenty-two one-line methods ending in a new RadioButton, fills a RadioConfig with fixed text and
 * shows a short toast. reloadRadio starts the chain, and each method forwards to exactly one
 * other, so every method runs once per onCreate. No method reads or writes shared state.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the five findViewById lookups resolve; a missing ID returns null, and
        // the following setOnClickListener call throws.
        setContentView(R.layout.layout_nqtsldbppk);
        View view = findViewById(R.id.nhqlhulzcx);
        // Hiding with INVISIBLE keeps the space the view occupied. Invisible views get no touches,
        // so each listener can act only once per activity instance.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cseaafdqzt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dtoifvqioc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wfgegcamrn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mcmuvawslj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showRadioButton()
        reloadRadio();
        // Eleven fields of a local RadioConfig receive fixed strings.
        RadioConfig radioConfig = new RadioConfig();
        radioConfig.firstText = "eUbIQWBWmQfcjavz2ZMxnYAfTsi0jiG5TErSgb2Tqc5Ql6dt8ehctCPNYaLjuTgjZm2i2f1CmY0MAHtqMa2QneefqCsKi64YM";
        radioConfig.secondText = "xZbyZe53qIQH9xILa0sibTSni5VwMzFc8d8qSLKkABmEaTYZ0KdOK";
        radioConfig.thirdText = "ngbFkL6N04mMs4wu0P8xxHRAvaCPxdwEi2kpJZCF0";
        radioConfig.fourthText = "RHvkv3GZagJxeW0SL9aOR3QQd8Vwp3znaPpz49ZUwiEt9DJQZYIBsme8Y7R0GU1RO3Vjz5ae6v";
        radioConfig.fifthText = "KBxA8Nf2ZBkLzq923wIW63iy2ZQ2iql";
        radioConfig.sixthText = "2g0GMLm2gUtapRZ0hd2D0JkZek8";
        radioConfig.seventhText = "qmNWOzcsVlxSZqmKEujdYRi32YvqakndH7tUuSwSndyirTuvwlpAQTHTymgW";
        radioConfig.eighthText = "oZ7iWUvS5kAaGbQeW5yEOMbk4paGIVok4xCRjNK5GfxmqK7k1bm0tqFAVM8fxDZ58TV";
        radioConfig.ninthText = "A4qYVwMLQ3RyOIrBwFu0Ij5aTZ7MSBzB8sDIjBR";
        radioConfig.tenthText = "khiMAjwlVgJyWcFw";
        radioConfig.eleventhText = "umZYKCczmmTrDL9kS16DgVKU1j3EiyBJs47eyE3V5mD7Lb9EinpW";
        Toast.makeText(this, getString(R.string.eizzemakcx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain end: the RadioButton takes this activity as Context and is made VISIBLE, but it is not
     * added to the layout.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void initRadio() {
        scanRadio();
    }

    void scanRadio() {
        redrawRadio();
    }

    /**
     * Chain head, in this order: reloadRadio, displayRadio, bindRadio, syncRadio, initRadio,
     * scanRadio, redrawRadio, validateRadio, dispatchRadio, queueRadio, loadRadio, recordRadio,
     * archiveRadio, refreshRadio, applyRadio, resetRadio, configureRadio, checkRadio,
     * prepareRadio, updateRadio, fetchRadio, showRadioButton.
     */
    void reloadRadio() {
        displayRadio();
    }

    void resetRadio() {
        configureRadio();
    }

    void configureRadio() {
        checkRadio();
    }

    void checkRadio() {
        prepareRadio();
    }

    void prepareRadio() {
        updateRadio();
    }

    void applyRadio() {
        resetRadio();
    }

    void recordRadio() {
        archiveRadio();
    }

    void archiveRadio() {
        refreshRadio();
    }

    void refreshRadio() {
        applyRadio();
    }

    void updateRadio() {
        fetchRadio();
    }

    void fetchRadio() {
        showRadioButton();
    }

    void syncRadio() {
        initRadio();
    }

    void bindRadio() {
        syncRadio();
    }

    void displayRadio() {
        bindRadio();
    }

    void redrawRadio() {
        validateRadio();
    }

    void validateRadio() {
        dispatchRadio();
    }

    void loadRadio() {
        recordRadio();
    }

    void dispatchRadio() {
        queueRadio();
    }

    void queueRadio() {
        // queueRadio jumps back up the file to loadRadio. No method in the chain is reached twice,
        // so this does not loop, but redirecting any link to an earlier method would recurse until
        // StackOverflowError.
        loadRadio();
    }
}
