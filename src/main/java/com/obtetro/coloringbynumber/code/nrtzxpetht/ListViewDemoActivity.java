/*
 * Builds a screen from a layout resource and wires seventeen of its views so that each one hides
 * itself when tapped. It then runs a fifteen-step relay chain that ends by creating one ListView,
 * fills fourteen fields of a StringBundleMedium with fixed literals, and shows a short toast from
 * a string resource. All of this happens in onCreate, in that order. relayStep15 calls
 * relayStep14, and so on down to relayStep1, which calls showListView. The activity has no fields,
 * so each listener captures only its own local view.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {
    /**
     * The methods are declared out of numeric order. The call order comes only from each step
     * naming the step below it, so inserting a step means changing the call in the step above it.
     */
    void relayStep9() {
        relayStep8();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep7() {
        relayStep6();
    }

    /**
     * This is the last link of the chain. The fourteen methods relayStep2 through relayStep15 each
     * call the step one below, so relayStep15 reaches here after fourteen hops.
     */
    void relayStep1() {
        showListView();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep10() {
        relayStep9();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE. It is not added to
     * any parent here, so the inflated layout stays as it was, and no reference to the ListView
     * remains once the method returns.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the rest of the activity setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. A lookup made before this
        // call returns null.
        setContentView(R.layout.layout_pdahwnxvuh);
        // findViewById returns null when the inflated layout has no view with this id, and then
        // the next line throws a NullPointerException. Each id looked up below must therefore
        // exist in the layout.
        View view_krdibjheye = findViewById(R.id.krdibjheye);
        view_krdibjheye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures the effectively final local view. INVISIBLE
                // keeps the view's space in the layout, unlike GONE, so its siblings don't shift.
                view_krdibjheye.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id: a listener hides only the view it is attached to,
        // never another one.
        View view_tbzbtyjcyd = findViewById(R.id.tbzbtyjcyd);
        view_tbzbtyjcyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tbzbtyjcyd.setVisibility(View.INVISIBLE);
            }
        });
        View view_wkbwvyvjme = findViewById(R.id.wkbwvyvjme);
        view_wkbwvyvjme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_wkbwvyvjme.setVisibility(View.INVISIBLE);
            }
        });
        View view_eggapcgdem = findViewById(R.id.eggapcgdem);
        view_eggapcgdem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_eggapcgdem.setVisibility(View.INVISIBLE);
            }
        });
        View view_wzqfxaoioo = findViewById(R.id.wzqfxaoioo);
        view_wzqfxaoioo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_wzqfxaoioo.setVisibility(View.INVISIBLE);
            }
        });
        View view_igoaqruxgp = findViewById(R.id.igoaqruxgp);
        view_igoaqruxgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_igoaqruxgp.setVisibility(View.INVISIBLE);
            }
        });
        View view_faqdxojoxt = findViewById(R.id.faqdxojoxt);
        view_faqdxojoxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_faqdxojoxt.setVisibility(View.INVISIBLE);
            }
        });
        View view_cpzuufqkgk = findViewById(R.id.cpzuufqkgk);
        view_cpzuufqkgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_cpzuufqkgk.setVisibility(View.INVISIBLE);
            }
        });
        View view_yaltrmhylc = findViewById(R.id.yaltrmhylc);
        view_yaltrmhylc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_yaltrmhylc.setVisibility(View.INVISIBLE);
            }
        });
        View view_quvatzosex = findViewById(R.id.quvatzosex);
        view_quvatzosex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_quvatzosex.setVisibility(View.INVISIBLE);
            }
        });
        View view_cxfqlkmslw = findViewById(R.id.cxfqlkmslw);
        view_cxfqlkmslw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_cxfqlkmslw.setVisibility(View.INVISIBLE);
            }
        });
        View view_dqvqxbnhbu = findViewById(R.id.dqvqxbnhbu);
        view_dqvqxbnhbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_dqvqxbnhbu.setVisibility(View.INVISIBLE);
            }
        });
        View view_hdwfcqylbh = findViewById(R.id.hdwfcqylbh);
        view_hdwfcqylbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_hdwfcqylbh.setVisibility(View.INVISIBLE);
            }
        });
        View view_jwpivnznkd = findViewById(R.id.jwpivnznkd);
        view_jwpivnznkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_jwpivnznkd.setVisibility(View.INVISIBLE);
            }
        });
        View view_fxmmbgvyhd = findViewById(R.id.fxmmbgvyhd);
        view_fxmmbgvyhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_fxmmbgvyhd.setVisibility(View.INVISIBLE);
            }
        });
        View view_jnadhjgprm = findViewById(R.id.jnadhjgprm);
        view_jnadhjgprm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_jnadhjgprm.setVisibility(View.INVISIBLE);
            }
        });
        View view_plziwyoeoi = findViewById(R.id.plziwyoeoi);
        view_plziwyoeoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_plziwyoeoi.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached. Because onCreate runs on the main
        // thread, no tap can be handled while the chain is running.
        relayStep15();
        // Fills item1 through item14 with fixed String literals, one per field, in numeric order.
        StringBundleMedium stringBundleMedium = new StringBundleMedium();
        stringBundleMedium.item1 = "CBktP2rybRQc8yjIeHNM";
        stringBundleMedium.item2 = "nijYeabkI73mmEtGJfr21rWIaMoLMa4DoLlx0norCUNrRB0KsVnvRw72nz";
        stringBundleMedium.item3 = "GHHCQyyknTggLTzpQgDJ1rRhlZ";
        stringBundleMedium.item4 = "ARFZplaIFfGT75GAZ3oH";
        stringBundleMedium.item5 = "xAuBIFarqpQURIbMBKqHOk6hcTr86sbENiW1tMbdG70x5tr9";
        stringBundleMedium.item6 = "wrw4hS4vVIPC99bmBU9Nol2ReWEAyjYqpiK5bGou7hQlntANIcHsEYwtv9kD6iq3";
        stringBundleMedium.item7 = "xZ8jYLWgsyQkCtKPDHZltS9n4JIbALnxZEA1NfAP3IwHJu3p";
        stringBundleMedium.item8 = "JTtSxhVj5DdUAZbJ1rTOCZCrNvd3cJE9Jt02G0KBffFW8";
        stringBundleMedium.item9 = "Uoc2KdB9sAKdkHGqk5lk4rOnPEs6M0bFrgFo8tUU4ljnSrkENw2vUdtV6";
        stringBundleMedium.item10 = "FugfG6dWjmo4URRwOZmegEqterG5e6B2r3yFyU6chhDzSNySr1elOpHiSd";
        stringBundleMedium.item11 = "LplGzBWjvtkF0Prx0m4";
        stringBundleMedium.item12 = "MgP5usr4Vz3r";
        stringBundleMedium.item13 = "WYqSQ4ZoTZrVRB6OAdeRmvS";
        stringBundleMedium.item14 = "NKht8J4SCKZAPWdkQOiMIt8KDftuwk46DVhjV6WK6x";
        // getString resolves the string resource for the current configuration. show() queues the
        // toast rather than blocking, so it appears after onCreate returns.
        Toast.makeText(ListViewDemoActivity.this, getString(R.string.vtpyharflp), Toast.LENGTH_SHORT).show();
    }
}
