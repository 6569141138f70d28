/*
 * Inflates layout_mpshxasjif, runs a twenty-one-method forwarding chain that ends in building a
 * Switch, fills a ConfigQuad with four strings and shows a short toast. rebuildSwitch starts the
 * chain and showSwitch ends it; showSwitch is the only link that does work, and the links form no
 * cycle.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XmpshxasjifActivity extends Activity {

    void toggleSwitch() {
        activateSwitch();
    }

    void reviewSwitch() {
        disableSwitch();
    }

    void verifySwitch() {
        reviewSwitch();
    }

    void checkSwitch() {
        closeSwitch();
    }

    void inspectSwitch() {
        validateSwitch();
    }

    void auditSwitch() {
        recheckSwitch();
    }

    void validateSwitch() {
        refreshSwitch();
    }

    void rebuildSwitch() {
        toggleSwitch();
    }

    void recheckSwitch() {
        lockSwitch();
    }

    void reopenSwitch() {
        unlockSwitch();
    }

    void refreshSwitch() {
        showSwitch();
    }

    void closeSwitch() {
        endSwitch();
    }

    void endSwitch() {
        inspectSwitch();
    }

    void lockSwitch() {
        checkSwitch();
    }

    void unlockSwitch() {
        deactivateSwitch();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_mpshxasjif);
        // No click handlers are set on this screen. This call is the only step between inflating
        // the layout and filling the ConfigQuad.
        rebuildSwitch();
        ConfigQuad configQuad = new ConfigQuad();
        configQuad.firstText = "YUn1LDYCzobtCTrKwr2JCWf5GF9Zw34vc7uGRZN7ZygThEFaELFZ";
        configQuad.secondText = "GQleWuuE7TbTsMfET1xHvyMmRqGFPUdVkbbapaLLdkPGUOpmLFIPNlHBO8ZlrrYz3IeLJwLG";
        configQuad.thirdText = "kNg4NC9eeIq80FbGk9EE3flVB4SBv5hs";
        configQuad.fourthText = "I2d2MoQdo";
        // Duration 0 is Toast.LENGTH_SHORT, with text from the nkrkucuane resource.
        Toast.makeText(this, getString(R.string.nkrkucuane), 0).show();
    }

    void resetSwitch() {
        verifySwitch();
    }

    void enableSwitch() {
        reopenSwitch();
    }

    void disableSwitch() {
        auditSwitch();
    }

    void activateSwitch() {
        enableSwitch();
    }

    void deactivateSwitch() {
        resetSwitch();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE. It is not added to the
     * layout shown on screen.
     */
    void showSwitch() {
        Switch target = new Switch(this);
        target.setVisibility(View.VISIBLE);
    }

}
