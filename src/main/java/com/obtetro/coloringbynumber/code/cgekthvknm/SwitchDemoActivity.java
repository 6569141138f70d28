/*
 * Inflates its layout and makes two views hide when tapped. It then calls surface, which walks
 * nineteen one-call methods to reach showSwitch. After that it fills a local SampleTextsA and
 * shows a short toast. Every chain method has exactly one call, and none points back to an earlier
 * step, so the chain ends after the same number of calls each time.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    /**
     * Step 5 of the chain. cascade calls it, and it hands on to echo.
     */
    void reset() {
        echo();
    }

    void dispatch() {
        transfer();
    }

    void route() {
        bounce();
    }

    void forward() {
        pipe();
    }

    void pipe() {
        dispatch();
    }

    /**
     * Creates a Switch on this context and marks it VISIBLE. It is never added to the view tree,
     * so nothing new appears.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void bounce() {
        passOn();
    }

    void propagate() {
        deliver();
    }

    /**
     * Step 4. It passes control to reset.
     */
    void cascade() {
        reset();
    }

    void transfer() {
        handOff();
    }

    void handOff() {
        pushDown();
    }

    void passOn() {
        redirect();
    }

    void redirect() {
        runChain();
    }

    void echo() {
        route();
    }

    void deliver() {
        cascade();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before both lookups below. findViewById returns null for an id this layout lacks,
        // and setOnClickListener would then throw.
        setContentView(R.layout.layout_aevfhgxvoi);

        final View wtxkvrobugView = findViewById(R.id.wtxkvrobug);
        wtxkvrobugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the second view does not shift when this
                // one hides.
                wtxkvrobugView.setVisibility(View.INVISIBLE);
            }
        });

        final View lscprmjtyyView = findViewById(R.id.lscprmjtyy);
        lscprmjtyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lscprmjtyyView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 1 of the chain. The path runs through propagate, deliver, cascade, reset, echo,
        // route, bounce, passOn, redirect, runChain, forward, pipe, dispatch, transfer, handOff,
        // pushDown, sendAlong and relayAll, then reaches showSwitch.
        surface();

        // Nineteen strings set on a local instance that is not passed on or kept.
        SampleTextsA sampleTextsA = new SampleTextsA();
        sampleTextsA.value1 = "NnsWrGc6q9SvoB40p4CSwU";
        sampleTextsA.value2 = "ww4OaHq5Em08rs";
        sampleTextsA.value3 = "zmQonlcbyIyZdy";
        sampleTextsA.value4 = "v3QtbZJGZtkJq9";
        sampleTextsA.value5 = "kbQL5Y6FsjtoujG4kOZVRpZlcrfN00";
        sampleTextsA.value6 = "ReZz76s6zBiyvMoDDJmrY7YCjYipOh";
        sampleTextsA.value7 = "C5EizyAdv0ebihZvbcwcR6OOk";
        sampleTextsA.value8 = "YeSbteOZ2xEcDdRKRp9ZCBuQr0rEY4RbRdGiKEg";
        sampleTextsA.value9 = "8bR5VNvq9DO9Pc6RWURo5YQPshKa59W";
        sampleTextsA.value10 = "FuUhnJE";
        sampleTextsA.value11 = "DKmkhEOslhRTPKNHZA";
        sampleTextsA.value12 = "ZVdOljI551mMY2TKsxdF0PJ7jkyE";
        sampleTextsA.value13 = "wjOP5yKJ8Zfsfsz4nbpkYMtleWef36U";
        sampleTextsA.value14 = "2ZphdzqJd8aAYUkItV9NIZUaN";
        sampleTextsA.value15 = "3wsOONZGPjT6swgB";
        sampleTextsA.value16 = "CDmoubnkLbSOhLkz";
        sampleTextsA.value17 = "bSm0Dg4S8jtpA9rTurFPVhRZ233i8wwlsGi6TqdekkG3jJZJg4TEgIxbRn5";
        sampleTextsA.value18 = "sosHsckNLVQz2Vn71";
        sampleTextsA.value19 = "2NNnEopZMOCA1InCC1CUD38KYhwUpt2c7";

        // The string resource is resolved at run time, and show() returns without waiting for the
        // toast.
        Toast.makeText(this, getString(R.string.qqwlnlqcdz), Toast.LENGTH_SHORT).show();
    }

    void pushDown() {
        sendAlong();
    }

    void sendAlong() {
        relayAll();
    }

    /**
     * Step 11, the midpoint. It goes on to forward.
     */
    void runChain() {
        forward();
    }

    void surface() {
        propagate();
    }

    /**
     * Step 19, the last forwarding call before showSwitch.
     */
    void relayAll() {
        showSwitch();
    }

}
