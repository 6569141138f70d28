/*
 * Inflates this screen's layout and makes two of its views hide themselves when tapped. It then
 * runs one call chain through the numbered step methods, which ends by building a RadioButton that
 * is never attached, fills a holder with fixed strings and shows a short toast. The step methods
 * keep no state and only forward to one another.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KrsooqjfespActivity extends Activity {

    void step1() {
        step14();
    }

    void step2() {
        step10();
    }

    /**
     * onCreate enters the chain here: 3, 17, 6, 1, 14, 13, 2, 10, 11, 15, 5, 4, 7, 8, 9, 12, 16,
     * 18, which runs each of the eighteen steps once. If a step called one already on that path,
     * it would recurse until a StackOverflowError.
     */
    void step3() {
        step17();
    }

    void step4() {
        step7();
    }

    void step5() {
        step4();
    }

    void step6() {
        step1();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step12();
    }

    void step10() {
        step11();
    }

    void step11() {
        step15();
    }

    void step12() {
        step16();
    }

    void step13() {
        step2();
    }

    void step14() {
        step13();
    }

    void step15() {
        step5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. They return null for an id absent from the
        // inflated tree, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_rsooqjfesp);
        {
            final View targetView = findViewById(R.id.zakudyjwvn);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not
                    // shift. The hidden view normally stops taking taps, and nothing in this class
                    // shows it again.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.mecswrasao);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        step3();
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.firstValue = "AlvbLa";
        configBlockTwo.secondValue = "vwoPJ8rSoMm9dZ3";
        configBlockTwo.thirdValue = "39zOKVqjsAEuAVJJ0UoHsMYCqohqBlO7yPxK";
        configBlockTwo.fourthValue = "OB3md97xWNGsF36VkvJw9";
        configBlockTwo.fifthValue = "mnC3snmkHjnNq7HQYmFwZxviK1JpbsqJqVDLHYOOua";
        configBlockTwo.sixthValue = "FMxp80j5gq2dVyVfloFdOJZkL4LLwUUx1ADSgDVPWI";
        configBlockTwo.seventhValue = "KkQpgqO1THqR7a09YkypwaKLjJLHWzo7HJEtvUVM5Q8WvPdk8HGaoZ1eIS1FR4eEuGtso";
        configBlockTwo.eighthValue = "oDR2Z3gUeVezuYTdD1ZCmWGrOLQWz9Ue9ur";
        configBlockTwo.ninthValue = "w4v8W91Chvbmwb2dbHRUzq0eUzqLHxfMz";
        configBlockTwo.tenthValue = "oW8mfotQHxEoD5PTfKQ0gDAzRyP4pHNfC8WWBhEtPRem0bDaSdlMFiNHhgm4wt4p7WUGgSiWRQHfJBjqB";
        configBlockTwo.eleventhValue = "ZxdpPxOW3nkif6MK52lyZu8rL8ttLkpJIdIkqgJ7Hzq5y85gxeD16mx6uZBDsM";
        configBlockTwo.twelfthValue = "ZG3RiG9SIuytOcGAOKIrjqluYnmWpYHpw9d4RuB88mJU4Cl611YK1awAKQon";
        configBlockTwo.thirteenthValue = "DSnhjwG6sQ";
        configBlockTwo.fourteenthValue = "dInrW81ID1Y82HDkVb7yGMM28zd6gU9oi0qGA6qP5kvcnDT5Zd2Qke0ZdONpK";
        configBlockTwo.fifteenthValue = "DgsGCb3g0N15ybqYSi1AWpJhTI9If1OOmEDL49awSCrBUH";
        configBlockTwo.sixteenthValue = "vJnSnBtLjAaW6LwgILloF56cOQHtJi7yjq986L48TPz";
        configBlockTwo.seventeenthValue = "bZO9jtPdwdj86ack1Ffj057dx2wz41WBDJ";
        Toast.makeText(this, getString(R.string.ysbzifcsss), Toast.LENGTH_SHORT).show();
    }

    void step16() {
        step18();
    }

    void step17() {
        step6();
    }

    void step18() {
        // The button gets this activity as its context but is never added to a parent, so marking
        // it VISIBLE only sets its own flag and nothing is drawn.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
