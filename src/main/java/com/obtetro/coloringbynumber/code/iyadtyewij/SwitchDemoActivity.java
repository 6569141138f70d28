/*
 * Inflates a layout with one looked-up view that hides itself on tap, then runs a sixteen-step
 * relay chain ending in a Switch that is built but never added to a parent. It then fills an
 * AdKeyBundle with eleven string parts and shows a short toast, all from onCreate in that order.
 * The relay methods keep no state, and each calls one other.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    void relayStep01() {
        relayStep13();
    }

    void relayStep02() {
        relayStep12();
    }

    void relayStep03() {
        relayStep09();
    }

    void relayStep04() {
        relayStep14();
    }

    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep04();
    }

    void relayStep07() {
        relayStep15();
    }

    /**
     * Chain head: 08, 06, 04, 14, 11, 03, 09, 07, 15, 16, 05, 01, 13, 17, 02, 12, then
     * createHiddenSwitch; relayStep10 is not defined.
     */
    void relayStep08() {
        relayStep06();
    }

    void relayStep09() {
        relayStep07();
    }

    // The switch is created but never attached to the screen.
    void createHiddenSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep12() {
        createHiddenSwitch();
    }

    void relayStep13() {
        relayStep17();
    }

    void relayStep14() {
        relayStep11();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep05();
    }

    void relayStep17() {
        relayStep02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkulgorpvx);




        // The id must be in this layout; otherwise the null result throws on the next line and
        // nothing after it runs.
        final View hidden_button_0 = findViewById(R.id.afxabljtzc);
        hidden_button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_button_0.setVisibility(View.INVISIBLE);
            }
        });




        // Forwarding chain that ends in createHiddenSwitch().
        relayStep08();



        AdKeyBundle keyBundle = new AdKeyBundle();
        keyBundle.part1 = "K4LldEDdAeP9zt7k71eluOZ";
        keyBundle.part2 = "Ag0NoUy24ovDDEJI38tWJ5gBiRZ0bQB3ydiFjeMopyN4ALzW";
        keyBundle.part3 = "V9bp76zQewKtD2Utq3G1";
        keyBundle.part4 = "0wrSMf";
        keyBundle.part5 = "Ku5cedPZCafymBOVDYjaG6qjzso9ddakB";
        keyBundle.part6 = "5tFuZktHGVGMwHwMoGDK6Hnu9NHN85KpqgZTQ0tywi469Ej5";
        keyBundle.part7 = "VhFlINV9BT0iTpacDPQf1jt3QavkckAZ";
        keyBundle.part8 = "KKVq6rDgZtAlfZ4HmaLidViL8iR6cCRYSJq1pvg7fA82VLEdwMSl";
        keyBundle.part9 = "DBVBOYyMYymVved6UcMKPKs7GVe";
        keyBundle.part10 = "MW0WaWBDchZBigUOt";
        keyBundle.part11 = "VbbIivIo4nFed7h";


        // Shown after the bundle is filled, as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.zatwjxydyc), Toast.LENGTH_SHORT).show();
    }
}
