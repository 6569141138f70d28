/*
 * Shows a layout, runs a seven-step relay chain that ends in a standalone ViewFlipper, fills a
 * SettingsBundle1 with seven string literals, then shows a short toast. Each relay only calls the
 * next, so onCreate's single call to relayFlipperF runs G, E, A, B, C, D and then showFlipper, in
 * that order.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class MwggyouoqisActivity extends Activity {

    void relayFlipperC() {
        relayFlipperD();
    }

    void relayFlipperD() {
        showFlipper();
    }

    void relayFlipperA() {
        relayFlipperB();
    }

    void relayFlipperE() {
        relayFlipperA();
    }

    void relayFlipperB() {
        relayFlipperC();
    }

    void relayFlipperF() {
        relayFlipperG();
    }

    void relayFlipperG() {
        relayFlipperE();
    }

    void showFlipper() {
        // The flipper uses this activity as its context but lives only in this local variable and
        // is not attached to the layout, so the visibility call affects only this instance.
        ViewFlipper viewFlipper = new ViewFlipper(MwggyouoqisActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wggyouoqis);

        relayFlipperF();

        SettingsBundle1 settingsBundle1 = new SettingsBundle1();
        settingsBundle1.value1 = "cQSPiaSVcDjal45S9";
        settingsBundle1.value2 = "OBKyvfAawJ3V1zdzRnzYwHgtkYmEPuDQ9oItWP2fPK0ysenfxiZhmVDEw";
        settingsBundle1.value3 = "bxvw2xnKqZiOUTZGKwM";
        settingsBundle1.value4 = "syADMEhsSSx9GJoUHnNCDJhLG4tE5M7zovctG012FJi9i0wqC2EvOmJcpjVoZ";
        settingsBundle1.value5 = "o95wSRs0NFGj1iaYtbZ5Jd4Kmw6SZAyNdTKmz4";
        settingsBundle1.value6 = "f8xRrbGvjqxsqWzW6UDZT5UYInOI7eB3BzQTNcvimEoequhJVMqPCMakuz9flU3NYe2kpQ7IBesW";
        settingsBundle1.value7 = "B6QynOQFG40Z4WLflEpFV5oCvgl6L0CRxmnzd";

        Toast.makeText(MwggyouoqisActivity.this, this.getString(R.string.uziravgwlq), Toast.LENGTH_SHORT).show();
    }

}
