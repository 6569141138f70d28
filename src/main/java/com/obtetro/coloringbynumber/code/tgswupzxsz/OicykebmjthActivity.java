/*
 * Inflates a layout, wires six views to hide themselves on tap, walks a seventeen-step relay chain
 * that ends in a standalone RatingBar, fills a SettingsBundle3 with eight string literals and
 * shows a short toast. The relays are declared out of order and there is no relayRatingD. The call
 * order comes only from each body naming its successor.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OicykebmjthActivity extends Activity {

    void relayRatingN() {
        relayRatingP();
    }

    void relayRatingM() {
        relayRatingC();
    }

    void relayRatingO() {
        relayRatingE();
    }

    void relayRatingQ() {
        relayRatingL();
    }

    void relayRatingP() {
        relayRatingQ();
    }

    void relayRatingR() {
        relayRatingF();
    }


    void relayRatingI() {
        relayRatingH();
    }

    void relayRatingH() {
        relayRatingO();
    }

    void relayRatingB() {
        relayRatingJ();
    }

    void showRatingBar() {
        // The RatingBar takes this activity as its context but is not attached to the layout
        // inflated in onCreate, so only this detached instance becomes VISIBLE.
        RatingBar ratingBar = new RatingBar(OicykebmjthActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }


    void relayRatingL() {
        relayRatingI();
    }

    void relayRatingK() {
        relayRatingA();
    }

    void relayRatingJ() {
        relayRatingK();
    }

    void relayRatingG() {
        relayRatingR();
    }

    void relayRatingF() {
        relayRatingN();
    }

    void relayRatingC() {
        relayRatingB();
    }

    /**
     * relayRatingA sits mid-chain: it is reached from relayRatingK and hands off to relayRatingG,
     * so changing any single call reorders every step after it.
     */
    void relayRatingA() {
        relayRatingG();
    }

    /**
     * End of the chain: reached after relayRatingO, it calls showRatingBar, the only method here
     * that builds a widget.
     */
    void relayRatingE() {
        showRatingBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the six findViewById calls, which search the view tree installed
        // here and return null for any id missing from layout_icykebmjth.
        setContentView(R.layout.layout_icykebmjth);

        // Tapping one of these views sets it INVISIBLE, so it keeps its layout space. No code here
        // restores it, so the six views can only disappear, one tap each, until the activity is
        // recreated.
        View firstView = findViewById(R.id.akgynlybuz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.eunouirqpa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xpjuujsrhb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kocoalbnec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qmrojuhqoh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dkfjvbbeks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the chain: M, C, B, J, K, A, G, R, F, N, P, Q, L, I, H, O, E, then
        // showRatingBar, all on the calling thread before the bundle is built.
        relayRatingM();

        SettingsBundle3 settingsBundle3 = new SettingsBundle3();
        settingsBundle3.value1 = "BdN";
        settingsBundle3.value2 = "NcrMmHxxmZhRRyocJobZb6IQ9VUKxnI3BBh5pWKi9lmLBP";
        settingsBundle3.value3 = "RQwD2ZpnNWOAqDu6e7GY1Vw68rGYWbEwKfttR8cgut16D63G7F";
        settingsBundle3.value4 = "6N9gW3twVAMkm4r8gOc8PweLl0u";
        settingsBundle3.value5 = "Scw7DACSYelayy48CO92wlCbZJnwCt";
        settingsBundle3.value6 = "VwjqlvSWv2HRG1GRquKn6KQOT21KpIGrjTSO4aZ1";
        settingsBundle3.value7 = "PEiMvIdhitbARHwWRt705K2cK";
        settingsBundle3.value8 = "slMqhxeAoyFYvHL9OcRhnxPPSlOxvvihVgZHyU8JykTZ1x9aZkBZ7lDMBCyWPN4VHxq58ETMab7jeLWH08lypsqwiymq5";

        Toast.makeText(OicykebmjthActivity.this, this.getString(R.string.qbusqfnabd), Toast.LENGTH_SHORT).show();
    }
}
