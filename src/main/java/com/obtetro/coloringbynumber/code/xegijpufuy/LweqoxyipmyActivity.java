/*
 * Inflates a screen with three views that each hide themselves on a tap. It then runs a call chain
 * through eleven numbered steps that ends in a Switch that is never attached, fills a holder with
 * nine fixed strings and shows a short toast. The step methods hold no state.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LweqoxyipmyActivity extends Activity {

    void step1() {
        step11();
    }

    void step2() {
        step7();
    }

    void step3() {
        step8();
    }

    void step4() {
        step10();
    }

    void step5() {
        step1();
    }

    void step6() {
        // Built with this activity as context but never added to a parent, so only the Switch's
        // own flag changes and nothing is shown.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void step7() {
        step4();
    }

    void step8() {
        step6();
    }

    void step9() {
        step5();
    }

    void step10() {
        step3();
    }

    void step11() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_weqoxyipmy);
        {
            // Works only because setContentView ran first and the layout defines this id.
            // Otherwise this returns null and the next line throws.
            final View targetView = findViewById(R.id.vzodayvsak);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // INVISIBLE keeps the space the view took in the layout. The view then
                    // normally stops taking taps, and nothing in this class shows it again.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.ycubinkhpf);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.prkvypjgku);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs 9, 5, 1, 11, 2, 7, 4, 10, 3, 8, 6, so each of the eleven steps runs once.
        step9();
        ConfigHolderN configHolderN = new ConfigHolderN();
        configHolderN.firstValue = "tElUyDYzQsaQipst5yWqOzjwG2b9KbEm0rs3iCpiaiUGEu6Dez5GZuZBcCAfaLBu";
        configHolderN.secondValue = "ju9SZ0bzYK033C0Bkm2uVjTg4HYbbgxZtckzCx";
        configHolderN.thirdValue = "sNnumvm1TZfcir6uqc1H7AhA44js";
        configHolderN.fourthValue = "V74ILuzYsCyJMIi7hTW2TqajecOEkLPJbSsJ1";
        configHolderN.fifthValue = "HBxlSED0PKYNMsDNnw7jtfDJiKh69Zyy629o";
        configHolderN.sixthValue = "y9soAvk3rDgw4pKrBdde8HcOc4aeKK0sQNGjY1S4mV9YTbQ2WbfyLUwpcyi";
        configHolderN.seventhValue = "NMBSySVaGsRP250MrdDtiupb7DG9rTtwvci";
        configHolderN.eighthValue = "hQb6ukt9rDp0CZcJK3yGs0lk8UJ9ZBQAosiY";
        configHolderN.ninthValue = "AFRwCWPWeTmSFqdBSsrCVUbS8F8Zq3EZIC8p7jvcmwMCadsJhLClO";
        Toast.makeText(this, getString(R.string.lyrgqxcthb), Toast.LENGTH_SHORT).show();
    }
}
