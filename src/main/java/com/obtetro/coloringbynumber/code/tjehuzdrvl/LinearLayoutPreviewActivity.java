/*
 * Sets up layout_fhfymwldcj with four views that each hide when tapped. It then runs sixteen
 * chained relay methods, from relayReset to showLinearLayout. It ends by filling fourteen string
 * fields of a StillnessMoundZestE and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutPreviewActivity extends Activity {


    void relayStart() {
        relayStop();
    }

    void relayInit() {
        relayUpdate();
    }

    void relayClose() {
        relayPause();
    }

    void relayBegin() {
        relayStart();
    }

    void relayFinish() {
        relayConfigure();
    }

    void relayLoad() {
        relayInit();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets its visibility to 0, which
     * equals View.VISIBLE.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(0);
    }

    void relayPrepare() {
        relayFinish();
    }

    void relayUpdate() {
        relayClose();
    }

    void relayConfigure() {
        relayEnable();
    }

    void relayEnable() {
        relayApply();
    }

    void relayDisplay() {
        showLinearLayout();
    }

    void relayApply() {
        relayHide();
    }

    /**
     * Entry point: relayReset, relayBegin, relayStart, relayStop, relayPrepare, relayFinish,
     * relayConfigure, relayEnable, relayApply, relayHide, relayLoad, relayInit, relayUpdate,
     * relayClose, relayPause, relayDisplay, then showLinearLayout. Each of the sixteen relay
     * methods runs once.
     */
    void relayReset() {
        relayBegin();
    }

    void relayHide() {
        relayLoad();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which returns null for ids that are not in the current
        // content view.
        setContentView(R.layout.layout_fhfymwldcj);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.iwpertytze);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes the view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wyvwrzdqkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zdbcgbarpj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.usqqeeqilp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showing a LinearLayout.
        relayReset();

        // Fields first through fourteenth get fixed strings; the object stays in a local variable.
        final StillnessMoundZestE stillnessMoundZestE = new StillnessMoundZestE();
        stillnessMoundZestE.first ="95Zzj9U5SPnYsEvpT87IFDFGItDvgzq4uhQnFB04uj1z2CZhNYKMkUeZg3AsIC0z3zMDzSzC5t5q3TrH";
        stillnessMoundZestE.second = "9QNexUKuKtFBRIVhEZeOxGqtqMN2ya38f5yCEYG";
        stillnessMoundZestE.third ="WnsWCn5xETCm";
        stillnessMoundZestE.fourth ="W05TQ1jJBrf6Hwfbke0uayaJYGWV7ncPOM9ClS5ZEyrRTLy7C73uxmV7EzywdTH6bx38o5PmO";
        stillnessMoundZestE.fifth = "lCVLEf8p9sfAmf0Fz7CRkggxMj";
        stillnessMoundZestE.sixth = "0p0oE8VpMzPVRojTIdbTJZpMg";
        stillnessMoundZestE.seventh = "nzKpZuOgNT";
        stillnessMoundZestE.eighth = "Q2g9jxSFz40TPWAcOsExmPH9LOs8hbN2jpRRxKgAIehRzhlBtK2nzFaKCa9pLpTMqYa";
        stillnessMoundZestE.ninth = "TS6QAbce021mUO7ZNyopsihWP";
        stillnessMoundZestE.tenth = "is0w0uCql0HO8SewxoYlL3TGOQkCg41fqdYMwRd";
        stillnessMoundZestE.eleventh = "BcnjLZVSimKIYYqiMjrmoWBVTVMs63PaCJgssRWbW2rVmtGvsAEBp977R6FT4yFjS";
        stillnessMoundZestE.twelfth = "dZ8k0At4aRYmfYZxzQcPYycgDHQSZMQZ";
        stillnessMoundZestE.thirteenth = "jcH4AsZZeYVIbkoOEe875ZSCeL5Z0HvPhpQMxUnGkxn";
        stillnessMoundZestE.fourteenth = "RqcIWr4FkIechUnbEZNQ2TY5WcLW20";

        Toast.makeText(LinearLayoutPreviewActivity.this, getString(R.string.cjdjggcvhv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Declared after onCreate but still a link of the chain: relayClose calls it, and it hands on
     * to relayDisplay, the step just before showLinearLayout.
     */
    void relayPause() {
        relayDisplay();
    }

    /**
     * Fourth link of the chain: relayStart calls it, and it passes control to relayPrepare.
     */
    void relayStop() {
        relayPrepare();
    }
}
