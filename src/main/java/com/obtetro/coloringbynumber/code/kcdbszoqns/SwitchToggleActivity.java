/*
 * Builds a screen from one layout in which nineteen views each hide themselves on tap, then runs a
 * short six-method forwarding chain that ends by creating a Switch and marking it visible. It then
 * fills eight string fields of a ConfigHolderF and shows a short toast. Every step runs
 * synchronously inside onCreate on the main thread, and the methods share no fields.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. Each of the nineteen ids below must be present in
        // this layout, because none of the lookups is checked for null.
        setContentView(R.layout.layout_bqkzqtyqgs);
        final View view1 = findViewById(R.id.mujsidyura);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures view1, which is legal because view1 is final.
                // Tapping it sets INVISIBLE, so the view keeps its space but stops being drawn.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rodhteznck);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.etvbvtdyvz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yorxzzbplj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jqlveptpoq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ppiexgzmwx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rkdsnicaht);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uqyngvhrwj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.knsmayttzu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kwnpxfkioi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh of nineteen identical blocks. Each block uses its own id and its own final
        // local, so a tap on one view never hides another.
        final View view11 = findViewById(R.id.wpvzykgqtd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fyvpnlkews);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qzxxlptsvz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.sptybaqyzk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.uoiolylxsp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nojsofvaim);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.uwqmnmeeyv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.zgzeymbmeg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last listener set. A tap here hides only view19 and nothing else on the
        // screen.
        final View view19 = findViewById(R.id.ghpsnylxjj);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        
        // Trace: triggerToggle, queueToggle, forwardToggle, delegateToggle, routeToggle, then
        // showToggleSwitch, for five forwarding hops before the Switch is created.
        triggerToggle();


        // The eight fields get fixed strings one by one, and the object is not handed to any other
        // call within onCreate.
        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.first = "KNLyZW0vp1qcWZWrnJgirQsUhtwqA4x7zq";
        configHolderF.second = "YImSrGAYPggeAnK0CJtIxDDzYiZ0lNzVYSYl62kLG4cfgDARumuib2n";
        configHolderF.third = "bd17wMNtWQ8J7MtH3uBDSlYCQiSLAqU06ZFWj6kJM";
        configHolderF.fourth = "eQ6dCKZmHhljxG0d";
        configHolderF.fifth = "YeEzK";
        configHolderF.sixth = "2KRMdRUWgL4x4damn0fpFiIUgZaO";
        configHolderF.seventh = "3aFZwc6yyDQWjoF7zfV1l7IgocrVQtjEbvPCTAqojM1nH";
        configHolderF.eighth = "HVTl0Zi";


        // The toast is shown last, after the chain and all eight assignments have returned. Its
        // text comes from a string resource, and it uses LENGTH_SHORT.
        Toast.makeText(SwitchToggleActivity.this,
                getString(R.string.lbmoiqkyfw),
                Toast.LENGTH_SHORT).show();
    }

    void queueToggle() {
        // The second method in the chain; it only forwards, so the order of calls is the whole of
        // its behaviour.
        forwardToggle();
    }

    void routeToggle() {
        // The final hop and the only caller of showToggleSwitch in this class.
        showToggleSwitch();
    }

    void showToggleSwitch() {
        // Builds a Switch with this activity as its Context. The Switch is never added to a
        // parent, so setting it VISIBLE does not change the screen.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void triggerToggle() {
        // Entry point called once from onCreate. Pointing any later hop back here would create a
        // loop that ends in StackOverflowError.
        queueToggle();
    }

    void forwardToggle() {
        delegateToggle();
    }

    void delegateToggle() {
        // This hop passes control to routeToggle, which ends the chain.
        routeToggle();
    }
}
