/*
 * Sets up a screen whose two views each hide themselves when tapped. It then runs a fixed chain of
 * relay methods that ends by building a Button, fills a ButtonScreenConfig with literal strings
 * and shows a short toast. onCreate drives the whole sequence: inflate the layout, wire the
 * listeners, enter the chain at relayStep12, then show the toast. The relay methods share no
 * state, and each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonScreenActivity extends Activity {

    /**
     * Every relayStep method sits on one straight chain with no cycle: 12, 5, 9, 8, 2, 1, 18, 13,
     * 15, 3, 14, 16, 4, 6, 10, 11, 17, then showButton. A single call to relayStep12 therefore
     * ends after seventeen hops.
     */
    void relayStep1() {
        relayStep18();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep14();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep9();
    }

    void relayStep6() {
        relayStep10();
    }

    void showButton() {
        // The activity is the Context from which the new widget takes its theme and resources.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        relayStep2();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep17();
    }

    void relayStep12() {
        relayStep5();
    }

    void relayStep13() {
        relayStep15();
    }

    void relayStep14() {
        relayStep16();
    }

    void relayStep15() {
        relayStep3();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wduonjgtzw);

        // Lookups work only after setContentView has inflated the layout. An id missing from that
        // layout yields null, and the next line would then throw.
        final View layoutView = findViewById(R.id.ndkypkdjpv);
        layoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it disappears.
                layoutView.setVisibility(View.INVISIBLE);
            }
        });


        final View buttonView = findViewById(R.id.lkymfzvilj);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                buttonView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep12();

        ButtonScreenConfig btnScreenConfig = new ButtonScreenConfig();

        btnScreenConfig.text1 = "UUdrd6ZJPruDcvzjV3zi8k";
        btnScreenConfig.text2 = "yqiSEpOCtFSfRZfeZ6V5dPIINK4R4oNuf9fwo";
        btnScreenConfig.text3 = "pRCpBdHO2rG7uNoeHPeqfesyJ648mVo8Pm8e5";
        btnScreenConfig.text4 = "VxhfW9Q36Sa1GuCzNKtgZ8LJLNKcw6";
        btnScreenConfig.text5 = "ZocHM7euMnrKrzRiBY6iVd0uA7lnDPvnztp4ooSO1YNZrFoMvN8Jin991ylE";
        btnScreenConfig.text6 = "BGPtUcIS4QEWgIZnyRQqMs2QBuT7AF62bHo79";
        btnScreenConfig.text7 = "KYMZJBSSk51ySwQRDIgJgWsElLrATrT39buwLKVkuMmlKs1ehEoa1CQ0";
        btnScreenConfig.text8 = "k9eMMkKdIqq0KKaQ1eLTgp1tTsQ";
        btnScreenConfig.text9 = "ZC9HJqOqiZpQr6bMbcc5GELdwDHMHAJo9HssFE18DrWvQ4nPBDT";
        btnScreenConfig.text10 = "1aGg1BJvjF71WLEuKAnv6";
        btnScreenConfig.text11 = "s34Y9FpCQqUTkqdPp13bHh1JVHnKE5qymkV";
        btnScreenConfig.text12 = "1n0H5C2atHFf5OZT38JD03ooSGwsNzt0GYK5ZRkUUB";

        Toast.makeText(this, getString(R.string.camlbmecmp), Toast.LENGTH_SHORT).show();

    }

    void relayStep16() {
        relayStep4();
    }

    void relayStep17() {
        showButton();
    }

    void relayStep18() {
        relayStep13();
    }


}
