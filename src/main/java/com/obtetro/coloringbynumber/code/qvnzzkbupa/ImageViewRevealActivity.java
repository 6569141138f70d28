/*
 * Sets up a screen from one layout and attaches tap-to-hide listeners to thirteen of its views. It
 * then walks a fourteen-step call chain that ends by constructing an ImageView, fills a
 * fourteen-field bundle with fixed strings and shows a short toast. The work happens synchronously
 * inside onCreate in this order, so the ImageView is built before the bundle is filled and before
 * the toast is queued. The listeners are independent: each captures the single view it hides, and
 * none of them touches any field of the activity.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because all thirteen ids are looked up in
        // this layout.
        setContentView(R.layout.layout_ovhkdxgspt);

        // If this id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw. The rest of onCreate, including the chain and the toast,
        // would then not run.
        final View firstView = findViewById(R.id.fenxljaaeb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view, and INVISIBLE keeps its layout space. A hidden view
                // stops receiving taps and nothing here sets it visible again. A recreated
                // activity inflates the layout anew, so all thirteen views start again in the
                // state the layout defines.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.zcfiaeqpxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.jbujjvenhk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.xznqtfgrwf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.zdmmcobppl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.pkfoftmefl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.lnxpssmhpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.dmskhhaowx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.xjnywvmivw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.cuukzvtxlc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.udxltbklqm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.leepccyrwb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.ertxbnoajq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the fourteen calls step1 through step14 and then showImageView have
        // run. That puts fifteen frames above onCreate at the deepest point.
        relayImageViewStep1();

        // A fresh bundle is created in each onCreate, so a recreated activity gets a new object
        // holding the same fourteen values.
        ConfigBundleFour bundle = new ConfigBundleFour();
        bundle.first = "ItUcUozMNOUwSwpcu4SMyLGZPZamFeFmM1A2k";
        bundle.second = "A8rKe040cl8";
        bundle.third = "ECMzcyj5ZENAoWd";
        bundle.fourth = "8iRtvkffHJTlV1IWxeGz1Jv8zpeiaPU78zJKduSbKmTDkeV4VYQogNPoH";
        bundle.fifth = "dyCe0lJugdcF55YHCVYoe0y";
        bundle.sixth = "gvBVvB004WSoxdOh8hsQwDaQKoC5wexgZgI";
        bundle.seventh = "55MwxAfUq9pjE36j6tAlM1ENSsZzbEorfQ1FO2fGc1MEBpgTK85l8o8P6Z0HV0o";
        bundle.eighth = "uNu2SP";
        bundle.ninth = "bzgu4NMDYD86t4FgNxxj9uCZZoLRhkNpJuqTiSpcech4GkBfH6FFQkny6EhWaIYeU25sNFk7I3wZFw9QDbB87O";
        bundle.tenth = "2xiHDpnGbzWEDov735930FB7MJn4ToKdd4yMrx0icqxyfQiFWdniTQo2zBOplcMDiUIsFjBGwpIVEgl";
        bundle.eleventh = "TtSnqP0mdbVpPBW5km0E2huyJE5";
        bundle.twelfth = "ek8bayzyqv9R63tVIVMSygbFzELiUYEADGQu0";
        bundle.thirteenth = "ZuSVtU";
        bundle.fourteenth = "PmscA4UQm00rmC9WbahkocqWfZ8VnudkJlM0MzuY5kIWbtKmqIRrom4cQ";
        // The duration 0 is Toast.LENGTH_SHORT. The text is the string resource looked up with the
        // activity's current configuration.
        Toast.makeText(ImageViewRevealActivity.this, getString(R.string.jsrkqvtvvb),0).show();
    }


    // Each step forwards to the next until showImageView() is reached.
    void relayImageViewStep1() {
        // Trace: step1 calls step2, step2 calls step3, and so on up to step14, which calls
        // showImageView. Each link names its successor directly, so inserting or removing a step
        // means editing the step before it.
        relayImageViewStep2();
    }


        void relayImageViewStep2() {
            relayImageViewStep3();
        }

                void relayImageViewStep3() {
                    relayImageViewStep4();
                }


                void relayImageViewStep4() {
                    relayImageViewStep5();
                }


                void relayImageViewStep5() {
                    relayImageViewStep6();
                }


                void relayImageViewStep6() {
                    relayImageViewStep7();
                }


                void relayImageViewStep7() {
                    relayImageViewStep8();
                }


                void relayImageViewStep8() {
                    relayImageViewStep9();
                }


                void relayImageViewStep9() {
                    relayImageViewStep10();
                }


                void relayImageViewStep10() {
                    relayImageViewStep11();
                }


                void relayImageViewStep11() {
                    relayImageViewStep12();
                }


                void relayImageViewStep12() {
                    relayImageViewStep13();
                }


                void relayImageViewStep13() {
                    relayImageViewStep14();
                }


                /**
                 * This is the last link of the chain and the only caller of showImageView in this
                 * class.
                 */
                void relayImageViewStep14() {
                    showImageView();
                }


            /**
             * Constructs the ImageView with this activity as its Context. That is valid here
             * because the chain starts after super.onCreate.
             */
            void showImageView() {
                ImageView imageView = new ImageView(this);
                imageView.setVisibility(View.VISIBLE);
            }

}
