/*
 * Inflates one layout and runs a ten-step chain of calls that ends by constructing a
 * RelativeLayout. It then fills a seventeen-field payload with fixed strings and shows a short
 * toast. Unlike the other activities here, it wires no views with click listeners, so onCreate
 * does no findViewById lookups and cannot fail on a missing id.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fccwjxdwzi);

        // Runs synchronously: step1 through step10 and then showRelativeLayout finish before the
        // payload is filled.
        relayRelativeLayoutStep1();

        ConfigPayloadT payload = new ConfigPayloadT();
        payload.first = "lEybZTqWmfdHyWc1EDNj49fmkwRLe";
        payload.second = "sHfvsHlfLryBx1Z0OzxYMzMWii3g4BcBtrHSNT6gSiLpJCvU20T2fnPJfzmLg0iZ2Zfb4qVi6zI8KURfzsQOHIV";
        payload.third = "VTAaGO1dl4wFCfspFB3dShwQ8bSTZz2zIFGoCMFSJy6o9yVl9Q6mViLJHdeSroCEAyKW";
        payload.fourth = "kMRHzCxNtPdt3nAVhITIhwa8MMgu9ae9BQQkZyiKMJI9WMf";
        payload.fifth = "kAUw57BZLBWj2eiPwVBsvK8EH1JTzaqz0pYMesSyL";
        payload.sixth = "w51TibM1JB2IoAJzC82VmEDiu36H36w";
        payload.seventh = "y9e63PqIw2SDJPPR2cA27hZ";
        payload.eighth = "RNi92xpripWGn444DDRl2SnEFojaOW5aOmaJEdlcE2kIWgDLR1y4wkIiWypD";
        payload.ninth = "q9ThvJplkZkQZMr2ZZLgtiHsFUGn2pCkGhjodqrgJQ2SBym";
        payload.tenth = "0Bj7c1JpYA5RDjM3p1cobIHfdib7rZmxR1CzQplMlfupacrpmaZfykE";
        payload.eleventh = "fqAEz7guhdgfDaysSVFnJUUmjtRVCzy25DU5";
        payload.twelfth = "mAVW2rd7Y2sRkEOOqFbsFenPZQqicNY0";
        payload.thirteenth = "0bB1EBKzaSV4HIK1lmoI8FB4BSRIphu2lKzRxR";
        payload.fourteenth = "BoAS4WoQWGBqc9uMWZnCtYJzSqqUG6CQkBHUE1AjLpZEcKhuMYwUWpiVOmaZMpVgo74Pz";
        payload.fifteenth = "eEKWmKo5FJEZY7n6s3dyj8P1NN8w3S7FrlCFHfJ9KpyO2oC";
        payload.sixteenth = "CFZYuAvysym0iANvvwLFgMo6xVJ1QKvNseKH6mP5V4RD4jq82CLe9ItPxxn7DDA4QYxLbMaPqHfwU3Hf8r";
        payload.seventeenth = "q60sRkUcpmP4quiOYPcj4Lpuyy5td3";
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(RelativeLayoutRevealActivity.this, getString(R.string.nktjusnvwi),0).show();
    }


    // Each step forwards to the next until showRelativeLayout() is reached.
    void relayRelativeLayoutStep1() {
        // The methods are declared out of order, but the call order is linear: 1, 2, 3, 4, 5, 6,
        // 7, 8, 9, 10, then showRelativeLayout. When tracing, follow the names rather than the
        // position in the file.
        relayRelativeLayoutStep2();
    }


        void relayRelativeLayoutStep2() {
            relayRelativeLayoutStep3();
        }

                void relayRelativeLayoutStep3() {
                    relayRelativeLayoutStep4();
                }

    void relayRelativeLayoutStep8() {
        relayRelativeLayoutStep9();
   }

                void relayRelativeLayoutStep4() {
                    relayRelativeLayoutStep5();
                }

    void relayRelativeLayoutStep6() {
        relayRelativeLayoutStep7();
    }

                void relayRelativeLayoutStep5() {
                    relayRelativeLayoutStep6();
                }

    void relayRelativeLayoutStep7() {
        relayRelativeLayoutStep8();
    }


    /**
     * This is the final link and the only caller of showRelativeLayout in this class.
     */
    void relayRelativeLayoutStep10() {
        showRelativeLayout();
    }


            void relayRelativeLayoutStep9() {
                relayRelativeLayoutStep10();
            }


        /**
         * Uses this activity as the Context, which is set up because the chain starts after
         * super.onCreate.
         */
        void showRelativeLayout() {
            RelativeLayout layout = new RelativeLayout(this);
            layout.setVisibility(View.VISIBLE);
        }

}
