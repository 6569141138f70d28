/*
 * Inflates one layout and gives sixteen of its views a listener that hides the tapped view. It
 * then runs a sixteen-step call chain ending in the construction of a ScrollView, fills a
 * nine-field config with fixed strings and shows a short toast. All of it runs synchronously in
 * onCreate, in that order. The listeners share no state and can fire in any order; each captures
 * just its own view, and no code in this class makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run first, because the sixteen lookups below search this layout.
        setContentView(R.layout.layout_katovmurvh);

        // Each of the sixteen ids must be defined in the layout. One missing id makes findViewById
        // return null and the following setOnClickListener throw, so onCreate stops and neither
        // the chain nor the toast runs.
        final View firstView = findViewById(R.id.sunmxbjaqu);
        // The variable is final so the anonymous listener can capture it. The listener then hides
        // that captured view, which is the same object passed in as its view parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay put, and
                // once hidden the view gets no further taps. A recreated activity inflates the
                // layout again, so all sixteen views start in the state the layout defines.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.azajxhifav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.dkaohwwdxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.amzwhbgsmo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.brzcfzpnkm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.ygvkjqmvtl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.alwtctxdpt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.jqzpkiuhda);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.behnvsbsva);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.izniomsylf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.xjdfrbudbs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.gakhoiosec);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.fgyvojuywr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.vktyilvwxo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.ioodxkfyzm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.cnpvmlxikg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after step1 through step16 and showScrollView have executed, seventeen
        // nested calls in all.
        relayScrollViewStep1();

        // A new config is created on each onCreate, so a recreated activity builds a separate
        // object with the same nine literal values.
        ButtonConfig config = new ButtonConfig();
        config.first = "apaArVhbIKe41";
        config.second = "VZguyBZV3V1d6qt3VFmDCifP";
        config.third = "pu5RFgAEJHl3SaoZ3NuqZhrU7Bf6CFqZxQGvdua44opf3k7jzNGRWs7fTuayTfv";
        config.fourth = "azSRDhrmsUusk91ktm2wrfRBkzxbaQPhM3U";
        config.fifth = "audcDV3FT766J9igBlV";
        config.sixth = "syb6S0efYLWzUdsAwFcNUoxeSkUSTGUU";
        config.seventh = "HYAisMknqQTgaPIPzA51b93Afx1olCtQJJQjjGEdKp4QRg4430DLNMoJGmji";
        config.eighth = "LhQZv71iL6HokKy3r5BE6P";
        config.ninth = "uWyeCn8Y";
        // 0 is the value of Toast.LENGTH_SHORT. The message is a string resource resolved for the
        // current configuration.
        Toast.makeText(ScrollViewRevealActivity.this, getString(R.string.pelwnpojcf),0).show();
    }


    // Each step forwards to the next until showScrollView() is reached.
    void relayScrollViewStep1() {
        // Trace: each stepN calls stepN+1 for N from 1 to 15, and step16 calls showScrollView. The
        // varied indentation has no effect on this order.
        relayScrollViewStep2();
    }

    void relayScrollViewStep2() {
        relayScrollViewStep3();
    }

        void relayScrollViewStep3() {
            relayScrollViewStep4();
        }

            void relayScrollViewStep4() {
                relayScrollViewStep5();
            }

                    void relayScrollViewStep5() {
                        relayScrollViewStep6();
                    }

                void relayScrollViewStep6() {
                    relayScrollViewStep7();
                }

    void relayScrollViewStep7() {
        relayScrollViewStep8();
   }

            void relayScrollViewStep8() {
                relayScrollViewStep9();
            }

                void relayScrollViewStep9() {
                    relayScrollViewStep10();
                }

    /**
     * Inserting a step means changing the call in its predecessor. For example, adding one after
     * step10 means step10 must call the new method, which then calls step11.
     */
    void relayScrollViewStep10() {
        relayScrollViewStep11();
    }

            void relayScrollViewStep11() {
                relayScrollViewStep12();
            }

        void relayScrollViewStep12() {
            relayScrollViewStep13();
        }

    void relayScrollViewStep13() {
        relayScrollViewStep14();
    }

        void relayScrollViewStep14() {
            relayScrollViewStep15();
        }

            void relayScrollViewStep15() {
                relayScrollViewStep16();
            }

                    /**
                     * This is the final link and the only caller of showScrollView in this class.
                     */
                    void relayScrollViewStep16() {
                        showScrollView();
                    }

    /**
     * Constructs the ScrollView with this activity as its Context, which is valid because the
     * chain runs after super.onCreate.
     */
    void showScrollView() {
                        ScrollView scrollView = new ScrollView(this);
                        scrollView.setVisibility(View.VISIBLE);
                    }

}
