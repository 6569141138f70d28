/*
 * Inflates its layout and wires five views so that a click hides the clicked view. It then runs a
 * relay chain ending in building a TimePicker, fills a local config object with thirteen fixed
 * strings, and shows a short toast. Everything happens in onCreate. The relays share no state, and
 * only their wiring sets the order of the calls.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZzxjwseugsvActivity extends Activity {

    // Creates a detached TimePicker and sets it visible
    void showTimePicker() {
        // The activity serves as the Context, and each call creates a fresh TimePicker.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in showTimePicker()
    void relay1() { showTimePicker(); }
    void relay2() { relay7(); }
    void relay3() { relay8(); }
    void relay4() { relay5(); }
    void relay5() { relay3(); }
    void relay6() { relay9(); }
    void relay7() { relay4(); }
    void relay8() { relay6(); }
    void relay9() { relay1(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, since findViewById returns null for an id
        // missing from this layout.
        setContentView(R.layout.layout_zxjwseugsv);

        // The view is held in a final local so its listener can capture it. A missing id would
        // throw at setOnClickListener.
        final View btnAhfvjdvrwy = findViewById(R.id.ahfvjdvrwy);
        btnAhfvjdvrwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the neighbouring views stay in
                // place.
                btnAhfvjdvrwy.setVisibility(View.INVISIBLE);
            }
        });
        final View btnRdawkhiubc = findViewById(R.id.rdawkhiubc);
        btnRdawkhiubc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnRdawkhiubc.setVisibility(View.INVISIBLE);
            }
        });
        final View btnYejtrzdlpi = findViewById(R.id.yejtrzdlpi);
        btnYejtrzdlpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnYejtrzdlpi.setVisibility(View.INVISIBLE);
            }
        });
        final View btnDhpuuzmpxw = findViewById(R.id.dhpuuzmpxw);
        btnDhpuuzmpxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnDhpuuzmpxw.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNpylcurkqt = findViewById(R.id.npylcurkqt);
        btnNpylcurkqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnNpylcurkqt.setVisibility(View.INVISIBLE);
            }
        });
        // Walking the full chain builds exactly one TimePicker per onCreate.
        relay2();
        // The thirteen assignments are independent of one another, so their order does not matter.
        ConfigBundleFour config = new ConfigBundleFour();
        config.first = "47JbhHIbrdbBMpkKs1MD5lUL1OdIKhU3vspC1ZV";
        config.second = "cl7DjfAT5poqe6pN9UIqxPfis8Rtls3rQupH4zdkqY9";
        config.third = "S3JwSECEqI1xmDL";
        config.fourth = "PxBGMUHP3v4lfaCmkJc";
        config.fifth = "KvfYFE5k293OKip0fC8gzvD1ZAADcKufJxr6Y7ZLcwqj";
        config.sixth = "5ek5VRut";
        config.seventh = "JjZE3P30CrH2ew6ogD1Qj1WwfZ4TOSqtzH9zDUwlFePS9";
        config.eighth = "TTHWTeCm2bGqYjDcB8DiHHaQwnMHsSa7nvntyS";
        config.ninth = "3NYEpnI8VT1a0HaG2Djj0AgPYh";
        config.tenth = "aEGdU4MQ3dr";
        config.eleventh = "hTtWtdVP47KND1vx1PtnZwpS7DeAh8ZQxHUY0TqflRKWoLpY7fBUmf4GexuTxH";
        config.twelfth = "WuHVlZJaNabpdhI9Ho2yiqRZhgdHdQLYmm9VlsghuvkybTlIcUVdD2SYKNZq1ixkxiaTKxUmk7YtZjh4E9tVlbL4FYutgx5ONemfMap5";
        config.thirteenth = "N6HBFTny3ZdMh0swi1Ksm";
        // The toast text is resolved from a string resource and shown after the setup is done.
        Toast.makeText(this, getString(R.string.baznnglemq), Toast.LENGTH_SHORT).show();
    }
}
