/*
 * Sets up one screen in onCreate. It inflates the layout and makes each of eight views hide itself
 * when tapped. It then runs an eight-method helper chain that ends in building a Switch, fills a
 * StringBundleSmall with fixed strings and shows a short toast. The chain starts at
 * applyToggleStyle and passes through every helper exactly once. No state is shared between the
 * helpers or kept on the activity.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchTapActivity extends Activity {
    void prepareSwitch() {
        refreshToggle();
    }

    void refreshToggle() {
        dispatchToggle();
    }

    void notifyOwner() {
        prepareSwitch();
    }

    /**
     * Only helper with an effect. The Switch it builds is never placed in the layout, so VISIBLE
     * changes nothing on screen.
     */
    void showSwitchWidget() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void bindToggle() {
        notifyOwner();
    }

    /**
     * Chain order: applyToggleStyle, syncToggle, bindToggle, notifyOwner, prepareSwitch,
     * refreshToggle, dispatchToggle, showSwitchWidget. Linking a later method back to an earlier
     * one would recurse until the stack overflows.
     */
    void applyToggleStyle() {
        syncToggle();
    }

    void syncToggle() {
        bindToggle();
    }

    void dispatchToggle() {
        showSwitchWidget();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; lookups made before this return null.
        setContentView(R.layout.layout_djjxmxsqtv);
        // The final local lets the listener capture the view. An id absent from this layout throws
        // at setOnClickListener.
        final View dkgwfhpewxView = findViewById(R.id.dkgwfhpewx);
        dkgwfhpewxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps layout space. The hidden view gets no further taps and nothing
                // here shows it again.
                dkgwfhpewxView.setVisibility(View.INVISIBLE);
            }
        });
        final View uifpbsfetwView = findViewById(R.id.uifpbsfetw);
        uifpbsfetwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uifpbsfetwView.setVisibility(View.INVISIBLE);
            }
        });
        final View jaobekwuzoView = findViewById(R.id.jaobekwuzo);
        jaobekwuzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jaobekwuzoView.setVisibility(View.INVISIBLE);
            }
        });
        final View hhzijubonhView = findViewById(R.id.hhzijubonh);
        hhzijubonhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hhzijubonhView.setVisibility(View.INVISIBLE);
            }
        });
        final View zylrfokzreView = findViewById(R.id.zylrfokzre);
        zylrfokzreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zylrfokzreView.setVisibility(View.INVISIBLE);
            }
        });
        final View dumvozhysbView = findViewById(R.id.dumvozhysb);
        dumvozhysbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dumvozhysbView.setVisibility(View.INVISIBLE);
            }
        });
        final View lzlfyttmmgView = findViewById(R.id.lzlfyttmmg);
        lzlfyttmmgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lzlfyttmmgView.setVisibility(View.INVISIBLE);
            }
        });
        final View fyuvijpnnwView = findViewById(R.id.fyuvijpnnw);
        fyuvijpnnwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fyuvijpnnwView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after all eight listeners are registered.
        applyToggleStyle();
        // All eight fields are fixed literals; the local object is dropped when onCreate returns.
        StringBundleSmall stringBundleSmall = new StringBundleSmall();
        stringBundleSmall.key = "GNNkc26TZ832WaaYhaxEm8Wy6S";

        stringBundleSmall.value = "kE3Rk6yj68qLBe6j6ID0dxZ2IKtoxihMQ5od1omQ5LErSL9wc56MZAFzruFVo";

        stringBundleSmall.label = "yJnmRRcHNQTFYRGrwStUQY2xNbivTCxETRa1";

        stringBundleSmall.title = "jQtWEv45GoGm6HsS7zq3j";

        stringBundleSmall.summary = "weyM94z2BupkFS2NCl0A5D3wt1WykjIL6";

        stringBundleSmall.tag = "HO2ct624wObudqzs49nZQUiicJfoijsMskzJbgJ7";

        stringBundleSmall.hint = "I8qVkERGQUA";

        stringBundleSmall.note = "ooA9p2An1cEOZqapMKGE9FTU6LbCAN9M9SdfkI1fxaluvCni886";
        // Shown last, using a string resource rather than anything from the bundle above.
        Toast.makeText(SwitchTapActivity.this, getString(R.string.puhziahbzp),  Toast.LENGTH_SHORT).show();
    }
}
