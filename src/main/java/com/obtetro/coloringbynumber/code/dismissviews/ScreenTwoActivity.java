package com.obtetro.coloringbynumber.code.dismissviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScreenTwoActivity extends Activity {
    void step2() {
        step3();
    }

    /**
     * Entry of the chain: step1 calls step2, which calls step3, which calls showGrid.
     */
    void step1() {
        step2();
    }

    void step3() {
        showGrid();
    }

    /**
     * Creates a GridView with this activity as context and sets it visible. It is not attached to
     * the inflated layout and is not stored.
     */
    void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the five lookups. Each id must exist in it, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_ixxfhiywjt);
        View firstView = findViewById(R.id.emqvsjzrnt);
        // The listener hides only its own view. INVISIBLE keeps its space, so the other four stay
        // in place, and the hidden view receives no more taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vwszywzgqd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zcyqfnunix);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vnhyvmfcje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ytskazwlas);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the short chain synchronously, after all five listeners are set.
        step1();
        // Fourteen fields set on a bundle that exists only as this local.
        ConfigBundleS configBundleS = new ConfigBundleS();
        configBundleS.firstValue = "mIEGD5OHoB38FYKMfhjFPqObGqQ5J5plJJuL15V";
        configBundleS.secondValue = "P8R3iH8wgTAKeUoCySvAPLhLY9Ve";
        configBundleS.thirdValue = "T803mOWVOqORSsr6TcAud0I3CTZlWJqZ";
        configBundleS.fourthValue = "c8WiRACCgtTDa3xQsBPMZkY6YaMPczo05YlROiRgu";
        configBundleS.fifthValue = "ANQRGKZBe6sb2pxH3HM";
        configBundleS.sixthValue = "s7KFHuKjh7Jp0C905b6ervYPGsdJsp1Tl0";
        configBundleS.seventhValue = "HuDP2Ee6S7z8d97HRazE0lIeve24";
        configBundleS.eighthValue = "WIKLMU3aSzYSLFD74drHtB92vDEhY6whRoGltJ8L0o4xtBQIlx024K419Ydv4GWvK8xUs2whJE";
        configBundleS.ninthValue = "y8ZoIyi4iu4jOxOFm";
        configBundleS.tenthValue = "8RuhpcA3TUTHfYKeF3Lv35S4Gbc7vZfGge5ZRf7THhbQo7xoI";
        configBundleS.eleventhValue = "wMsD8lixDtS3CbbHi5oswE3lSB46N5Wl3e1EJvQ1h6FgW2PbIZi3ZqfIhygtGBw15O75my";
        configBundleS.twelfthValue = "VUZ5IEcdTW2eaWTkNO7S0dEpZ31AAkVIIuTPSZVDRq8i8naQOd65SUrGL";
        configBundleS.thirteenthValue = "c613tCJzH4TUpt6QUjFmZP1ipsf3BzR9MUTs46DwzfJoQB89";
        configBundleS.fourteenthValue = "sB9ibRLl1gzbdUsp1H1DSj122HqctibBMcWM5vSSnb2S";
        // The toast text comes from resources and appears again whenever onCreate runs after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.ibqrklcejx), Toast.LENGTH_SHORT).show();
    }
}
