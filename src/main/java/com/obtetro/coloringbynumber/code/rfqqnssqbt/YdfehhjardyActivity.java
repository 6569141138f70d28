/*
 * Inflates its layout and makes one view hide itself when clicked. It then runs a relay chain that
 * builds a ProgressBar, fills a six-field ConfigBlockC with fixed strings, and shows a short
 * toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YdfehhjardyActivity extends Activity {

    // Creates a detached ProgressBar and sets it visible
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in showProgressBar()
    void relay1() { relay2(); }
    void relay2() { relay4(); }
    void relay3() { relay7(); }
    void relay4() { showProgressBar(); }
    void relay5() { relay6(); }
    void relay6() { relay1(); }
    void relay7() { relay5(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfehhjardy);

        final View btnQzdgoaaplp = findViewById(R.id.qzdgoaaplp);
        btnQzdgoaaplp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space in the layout.
                btnQzdgoaaplp.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after setContentView and the listener setup, and builds exactly one ProgressBar.
        relay3();
        ConfigBlockC config = new ConfigBlockC();
        config.first = "ysCezDIO53g00n92JRU5Mhu3feyAj3UPKz";
        config.second = "d2gCDb1BO1jeZ6yo4HrKSfoFUuANUK";
        config.third = "kdpa89dRSW4nqLZVZlwS2bMbLDTjKmnFtZGxOC";
        config.fourth = "ACfqx9LsUo1j9jSyAM9uUIFVjIv";
        config.fifth = "tkQlT75eJnionWRoWjya8eC";
        config.sixth = "O0p8S";
        Toast.makeText(this, getString(R.string.zoqqgghcwp), Toast.LENGTH_SHORT).show();
    }
}
