/*
 * Sets up one screen from a layout resource and makes each of sixteen views hide itself when
 * tapped. It then walks a chain of eight forwarding methods that ends by creating a ViewFlipper.
 * It finishes by filling a ConfigStringsA holder and showing a short toast. The relay methods
 * share no state; their only effect is the order in which they pass the call on.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class EwbzrkinoofActivity extends Activity {

    void relayToFlipperA() {
        showFlipper();
    }

    /**
     * Three calls from the end of the chain: B hands off to E, which reaches A and then
     * showFlipper.
     */
    void relayToFlipperB() {
        relayToFlipperE();
    }

    void relayToFlipperC() {
        relayToFlipperG();
    }

    void showFlipper() {
        // The ViewFlipper is built with this activity as its Context and held only in a local, so
        // it is not part of the inflated layout.
        ViewFlipper viewFlipper = new ViewFlipper(EwbzrkinoofActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayToFlipperE() {
        relayToFlipperA();
    }

    /**
     * Head of the chain that onCreate uses: F, C, G, H, I, B, E, A, then showFlipper, nine calls
     * deep with nothing returned.
     */
    void relayToFlipperF() {
        relayToFlipperC();
    }

    void relayToFlipperG() {
        relayToFlipperH();
    }

    void relayToFlipperH() {
        relayToFlipperI();
    }

    /**
     * Links the upper half of the chain (G, H, I) to the lower half (B, E, A).
     */
    void relayToFlipperI() {
        relayToFlipperB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity checks that it was made.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the sixteen findViewById calls below return views instead of
        // null.
        setContentView(R.layout.layout_wbzrkinoof);

        View view0 = findViewById(R.id.nxzugdmimu);
        // Each listener captures its own effectively final local, so a tap hides only the view it
        // was attached to, never another.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves the view's space reserved in the
                // layout.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        View view1 = findViewById(R.id.hcxvtpeonq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.jeyohgpvlp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3 = findViewById(R.id.nlcykqokeo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4 = findViewById(R.id.cnrzynprkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5 = findViewById(R.id.qkwydyllbq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6 = findViewById(R.id.ddtacxhblv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7 = findViewById(R.id.elkqugdvru);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        // view8 to view15 follow the same pattern. Every id must exist in layout_wbzrkinoof;
        // otherwise this lookup returns null and the next call throws a NullPointerException.
        View view8 = findViewById(R.id.mnianrfwwh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        View view9 = findViewById(R.id.vyuknvdtjm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        View view10 = findViewById(R.id.nzswfpoewk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        View view11 = findViewById(R.id.znynophlmw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });

        View view12 = findViewById(R.id.uhcjerxhnq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });

        View view13 = findViewById(R.id.dmvowwlegx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });

        View view14 = findViewById(R.id.wrritzyerz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });

        View view15 = findViewById(R.id.zavqkfckct);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this tap the view receives no more touch events, since Android does not
                // dispatch touches to invisible views.
                view15.setVisibility(View.INVISIBLE);

            }
        });

        // Runs only after all sixteen listeners are attached; the chain it starts is traced at
        // relayToFlipperF.
        relayToFlipperF();

        ConfigStringsA configStringsA = new ConfigStringsA();
        configStringsA.part1 = "5JQzdPRLSSFObQOWibaHU7xF";
        configStringsA.part2 = "0KE4G8N7zfRWWxC4oCT3qrub";
        configStringsA.part3 = "lUbgrofSIuNnUMKRAezZZhHjsRuawkL59RLEuZ28gYx8Lwl3hpK2y0AQK";
        configStringsA.part4 = "iKdURNW0k5";
        configStringsA.part5 = "Gp20xOkFuaC6TOlYl0O1w3pdzgWsEbE0cZytFsRxmsB4";
        configStringsA.part6 = "nTFCuKV2P40hj1Tye4MfpwHxiDTnESjzPExBpixCe7GdZbWr16nRz3Jnfe9wddSdTyO2Znl";
        configStringsA.part7 = "NALGQQYnbfEntz";

        // The text comes from a string resource, so it follows the device locale; a missing id
        // throws Resources.NotFoundException.
        String string = getString(R.string.fgzhhiuvyh);
        Toast.makeText(EwbzrkinoofActivity.this, string, Toast.LENGTH_SHORT).show();
    }
}
