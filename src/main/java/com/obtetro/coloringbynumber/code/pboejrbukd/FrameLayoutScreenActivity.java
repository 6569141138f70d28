/*
 * Inflates a screen with two tappable views that hide themselves, then walks a chain of twenty
 * relay methods to showFrameLayout. It fills a TextTrio with three literal strings and shows a
 * short toast. onCreate sets the order, and the relay methods keep no state.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutScreenActivity extends Activity {

    /**
     * All twenty relay methods form a single acyclic path from relayStep12: 12, 15, 6, 13, 3, 17,
     * 8, 1, 21, 19, 10, 7, 4, 2, 11, 20, 5, 16, 18, 9, then showFrameLayout.
     */
    void relayStep1() {
        relayStep21();
    }

    void relayStep2() {
        relayStep11();
    }

    void relayStep3() {
        relayStep17();
    }

    void relayStep4() {
        relayStep2();
    }

    void relayStep5() {
        relayStep16();
    }

    void relayStep6() {
        relayStep13();
    }

    void relayStep7() {
        relayStep4();
    }

    void relayStep8() {
        relayStep1();
    }

    void relayStep9() {
        showFrameLayout();
    }

    void relayStep10() {
        relayStep7();
    }

    void relayStep11() {
        relayStep20();
    }

    void relayStep12() {
        relayStep15();
    }

    void relayStep13() {
        relayStep3();
    }

    void showFrameLayout() {
        // The activity is the Context for the new FrameLayout.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayStep15() {
        relayStep6();
    }

    void relayStep16() {
        relayStep18();
    }

    void relayStep17() {
        relayStep8();
    }

    void relayStep18() {
        relayStep9();
    }

    void relayStep19() {
        relayStep10();
    }

    void relayStep20() {
        relayStep5();
    }

    void relayStep21() {
        relayStep19();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before both findViewById calls, which would otherwise return null.
        setContentView(R.layout.layout_evnsokjprv);

        final View ll = findViewById(R.id.gbqtzjqouy);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The listener reads the final captured local. INVISIBLE keeps the view's space,
                // so its siblings don't shift.
                ll.setVisibility(View.INVISIBLE);
            }
        });


        final View rl = findViewById(R.id.vqprwvyuwq);
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                rl.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the config and the toast.
        relayStep12();

        TextTrio turcScreenConfig = new TextTrio();

        turcScreenConfig.first = "TZZJxA3FSNxe6CxLxt1JUAmdOuwf5refQdqnMmHN";
        turcScreenConfig.second = "oI7Qzt00z9l8BhMKxQs6jpc7aE55rZgJ69HgmVkMuxdgS94nRGchBosgs5OFT";
        turcScreenConfig.third = "qzZqbsU0AhL9hqqWuJC9jiQtKy2pQ";

        Toast.makeText(this, getString(R.string.aklqmpqnhc), Toast.LENGTH_SHORT).show();

    }
}
