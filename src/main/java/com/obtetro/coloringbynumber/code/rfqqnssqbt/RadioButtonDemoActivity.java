/*
 * Inflates one layout, makes each of seven views hide itself when tapped, and then descends a
 * three-step relay chain (radioRelay3 to radioRelay2 to radioRelay1) to showRadioButton.
 * Afterwards it fills a local RadioButtonDemoConfig with eight string literals and shows a short
 * toast. The helper methods keep no fields and share only the activity, which they use as a
 * context.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search this inflated hierarchy.
        setContentView(R.layout.layout_hxfxjlzijr);
        // A missing id gives null here, and the listener call then throws, which ends onCreate
        // with an exception.
        View fysdnnghfcHideView = findViewById(R.id.fysdnnghfc);
        fysdnnghfcHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden. INVISIBLE keeps its layout space, and it stays
                // hidden until onCreate reinflates the layout.
                fysdnnghfcHideView.setVisibility(View.INVISIBLE);
            }
        });
        View nasfetkhgzHideView = findViewById(R.id.nasfetkhgz);
        nasfetkhgzHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nasfetkhgzHideView.setVisibility(View.INVISIBLE);
            }
        });
        View cogjpakuecHideView = findViewById(R.id.cogjpakuec);
        cogjpakuecHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cogjpakuecHideView.setVisibility(View.INVISIBLE);
            }
        });
        View pxdcmdrpmaHideView = findViewById(R.id.pxdcmdrpma);
        pxdcmdrpmaHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxdcmdrpmaHideView.setVisibility(View.INVISIBLE);
            }
        });
        View bgrnjcicygHideView = findViewById(R.id.bgrnjcicyg);
        bgrnjcicygHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgrnjcicygHideView.setVisibility(View.INVISIBLE);
            }
        });
        View gmvuyxhqrmHideView = findViewById(R.id.gmvuyxhqrm);
        gmvuyxhqrmHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmvuyxhqrmHideView.setVisibility(View.INVISIBLE);
            }
        });
        View jxpstcgzywHideView = findViewById(R.id.jxpstcgzyw);
        jxpstcgzywHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxpstcgzywHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showRadioButton().
        radioRelay3();
        // The config is filled only after radioRelay3 has returned, so nothing in the relay chain
        // can see these values.
        RadioButtonDemoConfig radioButtonDemoConfig = new RadioButtonDemoConfig();
        radioButtonDemoConfig.value1 = "7o";
        radioButtonDemoConfig.value2 = "JYZ9vZlKpZY34";
        radioButtonDemoConfig.value3 = "gxVW6C63Z1egnRC2xah2e7wC9kUBLqiqS66llaksclGR14EpWcx9hcA";
        radioButtonDemoConfig.value4 = "09T4dEspWaf4OslAp1NOgAfOzL7ScZSItBP5wSquRTyYK6RGlTYOKB3fO9";
        radioButtonDemoConfig.value5 = "td0lcDNt3h7znsV2Zai8W1qjLRmz1Y9oSpjFAKiUDNSjMc8rGCjhKaPkPRImCSRgJNIJmRow";
        radioButtonDemoConfig.value6 = "bWwNHjMwDfDONyhQE0tSRIDW5fv9oEU7EdjLiv0Dy4kjI5aHr";
        radioButtonDemoConfig.value7 = "mBhpTwQiVFfIF11";
        radioButtonDemoConfig.value8 = "DSJNbeAYYRVQo1avJ6Nd7Q2NuVlk";
        // Shown once per onCreate, so it appears again when the activity is recreated.
        Toast.makeText(this, getString(R.string.eexozbjbnx), Toast.LENGTH_SHORT).show();
    }

    void radioRelay2() {
        radioRelay1();
    }

    /**
     * Builds a RadioButton with the activity as its context and makes only that instance visible.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate: three relay frames nest before showRadioButton runs.
     */
    void radioRelay3() {
        radioRelay2();
    }

    void radioRelay1() {
        showRadioButton();
    }
}
