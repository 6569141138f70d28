/*
 * Builds this screen from a layout, makes nine views hide themselves on tap, and runs a
 * twenty-one-step forwarding chain ending in the construction of a ToggleButton. It then fills a
 * ConfigBlockSeven with nineteen fixed strings and shows a short toast. Although the hop methods
 * are scattered through the class, each relayHopN for N from 1 to 20 calls relayHopN+1, and
 * relayHop21 calls showToggleButton. This is the longest chain among these screens, and it runs
 * synchronously on the main thread within onCreate.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    void relayHop17() {
        relayHop18();
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop16() {
        relayHop17();
    }

    void relayHop15() {
        relayHop16();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop3() {
        relayHop4();
    }

    void relayHop10() {
        relayHop11();
    }

    void relayHop9() {
        relayHop10();
    }

    /**
     * Start of the chain, called from onCreate after the listeners are registered; twenty-one
     * nested calls follow before showToggleButton runs.
     */
    void relayHop1() {
        relayHop2();
    }

    /**
     * Twenty-first and last hop, whose only caller is relayHop20; it calls showToggleButton.
     */
    void relayHop21() {
        showToggleButton();
    }

    void relayHop14() {
        relayHop15();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop11() {
        relayHop12();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop5() {
        relayHop6();
    }

    void relayHop18() {
        relayHop19();
    }

    void relayHop12() {
        relayHop13();
    }

    void relayHop20() {
        relayHop21();
    }

    void relayHop13() {
        relayHop14();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayHop19() {
        relayHop20();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; each findViewById searches this layout and returns
        // null for an id not in it, and the next line would then throw.
        setContentView(R.layout.layout_bbxxpngppe);

        // Final so the listener can capture it; the tap handler hides the view through this
        // reference, which is the same view it receives as v.
        final View clickableView1 = findViewById(R.id.yarbigiqec);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE reserves the view's space, so tapping it does not reflow the layout;
                // nothing in this class restores visibility.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView2 = findViewById(R.id.dluhaurqyb);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView3 = findViewById(R.id.nthmgwxgrs);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView4 = findViewById(R.id.fsqjyhdjli);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView5 = findViewById(R.id.dmestkvmmi);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView6 = findViewById(R.id.wbpfmzvhrm);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView7 = findViewById(R.id.grmdxxdpis);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View clickableView8 = findViewById(R.id.utftchtjid);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth view gets the same hide-on-tap handler as the first eight.
        final View clickableView9 = findViewById(R.id.zrygigdnej);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showToggleButton()
        relayHop1();

        // Creates a local ConfigBlockSeven and assigns nineteen fixed strings to text1 through
        // text19 in order.
        ConfigBlockSeven configBlockSeven = new ConfigBlockSeven();
        configBlockSeven.text1 = "mfUR2n8opoUpGU0Sb7HZvq8UIVyqoTGC8vtZNTkA";
        configBlockSeven.text2 = "p9QdK2fQ2HOn9g7";
        configBlockSeven.text3 = "aN2dbeneEF9FAYfvaMoeAeALmEeYfL35GBCwl";
        configBlockSeven.text4 = "2IdIg1Sf05yYsSTUGwiCp9j";
        configBlockSeven.text5 = "09w7660QFwc9mrJOOwtvzJseGrkxZPM12YMRGJTM";
        configBlockSeven.text6 = "6ke2qbcGGjQMNoZ";
        configBlockSeven.text7 = "9dhBOruwlAhCbH1ARgLoGfg9vNHOpeh5lEsiTrl";
        configBlockSeven.text8 = "PzGMJcGY2HnIDr2TSHlyR2DqlKKUbZAtZixpNNhDOPubZ6POpQzEwaO8HTB6NIZGa0Oek6C";
        configBlockSeven.text9 = "6EsoRAsBnB6HFMHVvC7CnpqrxMefw";
        configBlockSeven.text10 = "ZKDZfv92W3UK2m2wcmYUGfckWJRJanKT";
        configBlockSeven.text11 = "wrmPCswsEjpkPyUE";
        configBlockSeven.text12 = "wlabDBs5GT9sBa401odsT3HF5Pae0MoclptMZ7pAEBBLshBFKEzzbbR";
        configBlockSeven.text13 = "zIYCpGjG8MHFekVjNwMB5B2uue";
        configBlockSeven.text14 = "ZD77FcESTefoMl7PjJcEt6dpxUIHZYn";
        configBlockSeven.text15 = "VtUFuaW";
        configBlockSeven.text16 = "QDlZqimZJZxdJbTnqK2e3fHn";
        configBlockSeven.text17 = "OVZZKZYAbCCr0B4KMinOvLzpKUVNs51eHFls6waiioon8BP8WCRBZ63V";
        configBlockSeven.text18 = "s9WDvCUGeMHAcMrcOt1HGkdjHchIzPhomotDvgBOU2Km6zAKEq96fjgK";
        configBlockSeven.text19 = "u7TOIEYfy";

        // Ends onCreate with a short toast whose text is a string resource resolved by getString.
        Toast.makeText(this, getString(R.string.xpzcvykzgq), Toast.LENGTH_SHORT).show();
    }
}
