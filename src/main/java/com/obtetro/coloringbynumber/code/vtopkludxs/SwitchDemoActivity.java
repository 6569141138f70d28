/*
 * Inflates one layout, gives nineteen views a listener that hides the clicked view, and runs an
 * eighteen-step relay chain ending in showSwitch. It then stores fourteen string literals in a
 * SwitchDemoSecrets object and shows a short toast. Every step happens inside onCreate in this
 * order, and the listeners are the only code that runs afterwards. Each listener captures its own
 * final local, so no view's handler touches another view.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A plain platform Activity; its layout, nineteen view ids and toast string must exist in the
 * generated R class for the code to compile.
 */
public class SwitchDemoActivity extends Activity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * which registers the listeners again and shows every view again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the platform throws SuperNotCalledException if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // The lookups below search this content; called later or not at all, they would return
        // null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_vcugffqmrq);

        // Declared final so the anonymous listener can capture it; optionView0 through
        // optionView18 repeat this with distinct ids.
        final View optionView0 = findViewById(R.id.leajefckip);
        optionView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views keep
                // their positions.
                optionView0.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView1 = findViewById(R.id.sinnolgpbn);
        optionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView1.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView2 = findViewById(R.id.wxelxuioxo);
        optionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView2.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView3 = findViewById(R.id.xlvycsgvdr);
        optionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView3.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView4 = findViewById(R.id.uhmfzyvkms);
        optionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView4.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView5 = findViewById(R.id.vwbkydliqx);
        optionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView5.setVisibility(View.INVISIBLE);
            }
        });
        // The clicked view arrives as v, which is the same object as the captured variable, so
        // either reference would hide the same view.
        final View optionView6 = findViewById(R.id.ytjxirnnmc);
        optionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView6.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView7 = findViewById(R.id.etvpibojlb);
        optionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView7.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView8 = findViewById(R.id.ttrdtqforz);
        optionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView8.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView9 = findViewById(R.id.pcefewymjh);
        optionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView9.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView10 = findViewById(R.id.qunghfobem);
        optionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView10.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView11 = findViewById(R.id.tbdvvnwile);
        optionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView11.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView12 = findViewById(R.id.wqplaqnncy);
        optionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView12.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView13 = findViewById(R.id.epmhicczyo);
        optionView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView13.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView14 = findViewById(R.id.ascwcgxzfx);
        optionView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView14.setVisibility(View.INVISIBLE);
            }
        });
        // No code in this class sets any of these views back to VISIBLE, so a hidden view stays
        // hidden until the activity is recreated.
        final View optionView15 = findViewById(R.id.splhwxtmhj);
        optionView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView15.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView16 = findViewById(R.id.xxsevacara);
        optionView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView16.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView17 = findViewById(R.id.mrzjpxbimv);
        optionView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen registrations; a missing id anywhere above ends onCreate before the
        // relay chain and the toast.
        final View optionView18 = findViewById(R.id.jzironxldn);
        optionView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionView18.setVisibility(View.INVISIBLE);
            }
        });

        // relay1 forwards through relay2 to relay18 before calling showSwitch, which adds eighteen
        // nested calls before the strings are set.
        relay1();
        // Fourteen string literals are assigned to value1 to value14 of a new instance held only
        // in this local variable.
        SwitchDemoSecrets secrets = new SwitchDemoSecrets();
        secrets.value1 = "zCTVfFszp0Gse8QajnowBAGNJhuqkMUmovF4";
        secrets.value2 = "ZhPzbp4aLqFqIVQH4";
        secrets.value3 = "JKjKXj1mnhkju8sOcOjItV6Y09RjPLS9WuCy";
        secrets.value4 = "oz7knXLYOtg4OTv7OAE2dTAFBJ5Cxn9eJ2UNG40KPCs2MHA";
        secrets.value5 = "kMGHS5i6UOcEsIDi2cTf2A9pJX4v";
        secrets.value6 = "CMOgTCn0KxdSK86xTQNAY";
        secrets.value7 = "ItbjqTzONshpiYGz1Ko7tD80DSL12ZzSxBHz9ZvyCocxu3dujZ2tplSCAoVfw";
        secrets.value8 = "jbM8t9waU4jWqGg3Ogqbakrr0bjCa4NDXlIdsCp7rDlUWh7YsrcVAcYK";
        secrets.value9 = "rym3BQrhxWI7T1RCwNTQx0g0O4so4XPWJGaO5SwgwKuE";
        secrets.value10 = "gwiAFW29BtsW02njiP2U";
        secrets.value11 = "4MrRLdEsrFtv94hmA89o0Wi9P7poENZi1iASQeKI8ES8wGqDdErnssTYlgUkU0Oj9dP";
        secrets.value12 = "0oGeFfpkFdIU9PkN5Fog1YgsAT";
        secrets.value13 = "86i9xcy";
        secrets.value14 = "EimFeMXw06CQLB5ENPxBVjW9RUSiGlTP82";

        // getString resolves the resource for the current configuration; show() queues the toast,
        // so it appears asynchronously for the short duration.
        Toast.makeText(this, getString(R.string.qvjkudgdlv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context and marks it VISIBLE; the widget is kept
     * only in a local and is not added to a layout, so nothing changes on screen.
     */
    void showSwitch() {
        Switch switchItem = new Switch(this);
        switchItem.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayN only calls relayN+1, so entering at any step ends at showSwitch; entering at
     * relay15, for example, makes three more forwarding calls.
     */
    void relay1() {relay2();}
    void relay2() {relay3();}
    void relay3() {relay4();}
    void relay4() {relay5();}
    void relay5() {relay6();}
    void relay6() {relay7();}
    void relay7() {relay8();}
    void relay8() {relay9();}
    void relay9() {relay10();}
    void relay10() {relay11();}
    void relay11() {relay12();}
    void relay12() {relay13();}
    void relay13() {relay14();}
    void relay14() {relay15();}
    void relay15() {relay16();}
    void relay16() {relay17();}
    void relay17() {relay18();}
    /**
     * Final step and the only one that calls showSwitch instead of another relay.
     */
    void relay18() {showSwitch();}
}
