/*
 * Inflates a layout in which five views each hide themselves when tapped, then descends textRelay3
 * to textRelay2 to textRelay1 to reach showTextView. It then stores nine string literals in a
 * local TextViewDemoConfig and shows a toast. The helpers are declared above onCreate, but Java
 * resolves these calls regardless of declaration order.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {

    /**
     * Constructs a TextView with this activity as its context and sets only that instance visible.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate. It passes control down two more relays before showTextView runs.
     */
    void textRelay3() {
        textRelay2();
    }

    void textRelay2() {
        textRelay1();
    }

    void textRelay1() {
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five lookups below depend on this layout already being inflated.
        setContentView(R.layout.layout_lfbuczoipa);
        View djbpuwmdcyHideView = findViewById(R.id.djbpuwmdcy);
        djbpuwmdcyHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view while keeping its space; a missing id would already have
                // thrown when the listener was set.
                djbpuwmdcyHideView.setVisibility(View.INVISIBLE);
            }
        });
        View ywzvsaulukHideView = findViewById(R.id.ywzvsauluk);
        ywzvsaulukHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywzvsaulukHideView.setVisibility(View.INVISIBLE);
            }
        });
        View lfzmkjzaceHideView = findViewById(R.id.lfzmkjzace);
        lfzmkjzaceHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lfzmkjzaceHideView.setVisibility(View.INVISIBLE);
            }
        });
        View shrcmcuiobHideView = findViewById(R.id.shrcmcuiob);
        shrcmcuiobHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrcmcuiobHideView.setVisibility(View.INVISIBLE);
            }
        });
        View fzvavpvqhuHideView = findViewById(R.id.fzvavpvqhu);
        fzvavpvqhuHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzvavpvqhuHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showTextView().
        textRelay3();
        TextViewDemoConfig textViewDemoConfig = new TextViewDemoConfig();
        textViewDemoConfig.value1 = "qrwWYDgaMgjghqaJO6VStQDEhzOpvCcWq05OnV";
        textViewDemoConfig.value2 = "H3r3Phpe1xlAAg2hlrSUNnqlx8990wwm8vHoR2QqxgTVFqpvRprIInLYpOgs2djuIY4EyedCJn84O4G";
        textViewDemoConfig.value3 = "r8AsbRZltJTUE05G36KJm4yaPc1iPOsj84oE";
        textViewDemoConfig.value4 = "84mUccMwjqwkmTsQsihmsEG";
        textViewDemoConfig.value5 = "aAU9xq1sUlomrg9fsjoKrwx";
        textViewDemoConfig.value6 = "ecRvysoWZeh2d0p2TttV1oM";
        textViewDemoConfig.value7 = "rCSUl04h1S1vkLxIkP8wGxL21r";
        textViewDemoConfig.value8 = "qkH8wrQ9b6Lol";
        textViewDemoConfig.value9 = "WOb12k7k";
        // Shown after the config is filled, on each onCreate, including recreation.
        Toast.makeText(this, getString(R.string.qseekekvkl), Toast.LENGTH_SHORT).show();
    }
}
