/*
 * Inflates a layout, wires five views to hide themselves on tap, and drives a ten-step relay chain
 * down to showScrollView. It then constructs a ButtonConfig and shows a short toast. onCreate is
 * the single entry point shown; each relayLevel method calls the level below it until
 * relayLevelOne creates the ScrollView.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first, because the five lookups below search this hierarchy and would
        // return null before it exists.
        setContentView(R.layout.layout_bfigphjuys);

        // Each handler hides only the view it was attached to. INVISIBLE still takes up layout
        // space, and no code here restores visibility.
        final View v1 = findViewById(R.id.gjitkfgblr);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.rvicbdhtez);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bduvlixqgq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.qdfyqimieg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.rleuzjbuax);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });


        // Ten relay calls deep: Ten, Nine, Eight and so on down to One, after which one ScrollView
        // is built.
        relayLevelTen();

        // The new object is not stored, so nothing after this line can reach it.
        new ButtonConfig();


        Toast.makeText(this, getString(R.string.dhjngluxni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView for this context and sets it VISIBLE. It is held only in a local and is
     * not added to any parent here.
     */
    void showScrollView() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }
    void relayLevelFour() {
        relayLevelThree();
    }
    void relayLevelEight() {
        relayLevelSeven();
    }
    void relayLevelNine() {
        relayLevelEight();
    }
    void relayLevelTen() {
        relayLevelNine();
    }
    void relayLevelOne() {
        showScrollView();
    }
    void relayLevelSeven() {
        relayLevelSix();
    }
    void relayLevelTwo() {
        relayLevelOne();
    }
    void relayLevelFive() {
        relayLevelFour();
    }
    void relayLevelThree() {
        relayLevelTwo();
    }
    void relayLevelSix() {
        relayLevelFive();
    }

}
