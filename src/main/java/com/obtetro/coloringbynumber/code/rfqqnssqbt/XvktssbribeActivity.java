/*
 * Inflates its layout and makes each of three views hide itself on click. It then runs a relay
 * chain that ends in building a TimePicker, fills a three-field ConfigBlockA with fixed strings,
 * and shows a short toast. Everything happens in onCreate.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XvktssbribeActivity extends Activity {

    // Creates a detached TimePicker and sets it visible
    void showTimePicker() {
        // The activity serves as the Context, and each call creates a fresh widget.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in showTimePicker()
    void relay1() { relay6(); }
    void relay2() { relay5(); }
    void relay3() { showTimePicker(); }
    void relay4() { relay2(); }
    void relay5() { relay1(); }
    void relay6() { relay3(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vktssbribe);

        // setContentView above must run first; otherwise these lookups return null and
        // setOnClickListener throws.
        final View btnMlnqleknkv = findViewById(R.id.mlnqleknkv);
        btnMlnqleknkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                btnMlnqleknkv.setVisibility(View.INVISIBLE);
            }
        });
        final View btnTeuzpejhmm = findViewById(R.id.teuzpejhmm);
        btnTeuzpejhmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTeuzpejhmm.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNqmvhtuhsi = findViewById(R.id.nqmvhtuhsi);
        btnNqmvhtuhsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnNqmvhtuhsi.setVisibility(View.INVISIBLE);
            }
        });
        // This single call builds exactly one TimePicker before the config and toast steps.
        relay4();
        ConfigBlockA config = new ConfigBlockA();
        config.first = "yCIjvLWiwLw0aZC4LKU56QpP7lRsHLSGk4A0iZzLGiDymwDVFvx1zc81mW6RQZJ8jUkitH2V1QkpHC";
        config.second = "bhuG4j4KKWRtTSrdl6JfD5h";
        config.third = "jZiYDBN6GxgkMsa5EzMIoV";
        Toast.makeText(this, getString(R.string.esnuldyzwd), Toast.LENGTH_SHORT).show();
    }
}
