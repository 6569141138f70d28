/*
 * Sets up a screen from layout_jvuefnhlry in which each of eleven views hides itself when tapped,
 * then runs an eleven-step call chain that builds a TimePicker, fills a ConfigValues object with
 * five string constants, and shows a short toast. Everything happens once, inside onCreate, in
 * that fixed order, and nothing in this class makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AjvuefnhlryActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvuefnhlry);
        // setContentView has to come first, and each id must exist in layout_jvuefnhlry:
        // findViewById returns null for a missing id, and the setOnClickListener call on the next
        // line would then throw NullPointerException.
        final View view0 = findViewById(R.id.hvdqtxqbte);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding it does
                // not shift its siblings; the listener uses the captured final view0, which is the
                // same object as v.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nhhburwoly);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gpvcwwfwvb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pfropukzus);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rzjaohearv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uacdksxjnr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aslhwishzw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ojqdfvpfoh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lewgqynliu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.geuntfonlt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hwmmhfukqy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain routeStep11 down to routeStep1, eleven calls in all, ending in
        // createTimePicker, and returns before the config values and toast below.
        routeStep11();

        // Local object whose public fields value1 through value5 receive string constants in
        // numeric order.
        ConfigValues value = new ConfigValues();
        value.value1 = "AB08foPe3Zc5rA7OPCRChzKgu4zskF3478WVDr07qiYQymA3EZhFLMJiu8rB";
        value.value2 = "f7QqeqjKCKbzEI5SsEGBq9HP40KU6Vu5lWFpeUO2st5TEjKpH1";
        value.value3 = "DsHDZcmGywz35vBbU2kxWO4k5IzpjjiZH6kUqWz63htpkYI3gFy9Ki";
        value.value4 = "ZliIk92GI8tAbJVrugZ";
        value.value5 = "e4iPQ6YpN5bH7vY";

        Toast.makeText(this, getString(R.string.deprranjyt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each routeStepN only calls routeStepN-1, so the chain adds stack depth but no work;
     * createTimePicker is reached only through routeStep1.
     */
    void routeStep11() {
        routeStep10();
    }

    void routeStep10() {
        routeStep9();
    }

    void routeStep9() {
        routeStep8();
    }

    void routeStep8() {
        routeStep7();
    }

    void routeStep7() {
        routeStep6();
    }

    void routeStep6() {
        routeStep5();
    }

    void routeStep5() {
        routeStep4();
    }

    void routeStep4() {
        routeStep3();
    }

    void routeStep3() {
        routeStep2();
    }

    void routeStep2() {
        routeStep1();
    }

    void routeStep1() {
        createTimePicker();
    }

    /**
     * The TimePicker is built with the Activity as its Context and kept in a local variable, not
     * added to any view group, so setting it VISIBLE does not place it on screen.
     */
    void createTimePicker() {
        TimePicker element = new TimePicker(this);
        element.setVisibility(View.VISIBLE);
    }
}
