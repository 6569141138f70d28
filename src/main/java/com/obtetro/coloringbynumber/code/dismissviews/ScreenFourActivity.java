package com.obtetro.coloringbynumber.code.dismissviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScreenFourActivity extends Activity {
    void step2() {
        step3();
    }

    /**
     * End of the chain. Reaching here from step1 takes thirteen forwarding calls, step1 to step13,
     * each of which only calls the next number.
     */
    void step14() {
        showTextView();
    }

    void step8() {
        step9();
    }

    void step5() {
        step6();
    }

    void step12() {
        step13();
    }

    void step10() {
        step11();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step3() {
        step4();
    }

    void step9() {
        step10();
    }

    void step11() {
        step12();
    }

    void step13() {
        step14();
    }

    void step4() {
        step5();
    }

    /**
     * The TextView is created with this activity as context and set visible, but it is never
     * attached to the inflated layout or stored anywhere.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Only onCreate calls this, so the chain runs once per creation of the activity.
     */
    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each lookup searches this layout, and a
        // missing id yields null, which would make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_utoxjmrbgv);
        View firstView = findViewById(R.id.hqlxwdshvg);
        // The listener captures the local rather than using its parameter v. Both refer to the
        // same view here, so the view hides itself. INVISIBLE keeps its space in the layout, so
        // tapping the first view leaves the other fifteen in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives taps, and this class never sets it back to
                // VISIBLE, so each view can be hidden at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mkdjncuvod);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gxlwvutdvs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ygxtbpxeap);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hkplbfheiw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.huoiqszffq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jkrrlopmmx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vjgkeyrzzf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wzranephtd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jmxdzrcbmm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mfizhsggzo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zwrmygpicv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dwupbwgmcf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ypquwmtuhr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.kryxaclagd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wurdhfhekc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread after all sixteen listeners are set, so the chain
        // finishes before the bundle is filled.
        step1();
        // A fresh ConfigBundleA on each onCreate. Its fields are set directly, and the object
        // exists only in this local variable.
        ConfigBundleA configBundleA = new ConfigBundleA();
        configBundleA.firstValue = "VEQ306aTu2FAfcQHihLD9iMmuhf44uPja5678SjS6vDTtxHVrgB6MYJT9znfRs2HS";
        configBundleA.secondValue = "NYkJerIamwPV3r54mtlfOuq";
        configBundleA.thirdValue = "tIpiKIqWOu82xySfqkECbqvoG";
        configBundleA.fourthValue = "j8zfkpWMxaDF1DGknYk3bzzbli4ODTBbVRjulmZqMpW588";
        configBundleA.fifthValue = "eCNtL0YZt669wjIzAj0xoyrOJqAnagGZMmY6nc";
        configBundleA.sixthValue = "vBPlJN7RAw7BADxMljpZLl";
        configBundleA.seventhValue = "BtAqzG4jkfIqQWrCfRhiF4nOQ0oYqdS3rhvm";
        configBundleA.eighthValue = "IKr8UmFzHeAhe6MJxpt1DB6vNEddS2iMJwrkS";
        // getString resolves the message from resources for the current configuration.
        // LENGTH_SHORT shows it briefly, and it repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.bpjdqtglay), Toast.LENGTH_SHORT).show();
    }
}
