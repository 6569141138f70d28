/*
 * Sets up one screen: onCreate inflates its layout, runs a chain of one-line methods that ends by
 * building a FrameLayout, fills a FrameConfig with fixed text and shows a short toast. The chain
 * starts at initFrame and passes through each of the other sixteen forwarding methods once before
 * reaching showFrameLayout. The class has no fields, so nothing is shared between methods.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtpdwojfhr);
        // Walks the forwarding chain that ends in showFrameLayout()
        initFrame();
        // Each of the twelve text fields gets a fixed string, and the object stays local to
        // onCreate.
        FrameConfig frameConfig = new FrameConfig();
        frameConfig.firstText = "ZW6nMFVdRHuVBQTCsd8sWSKjeeQtyKrfq";
        frameConfig.secondText = "8KhtZkgLyIBtdJromPLI7B3GgW0R1ImfaUjQr043UgfZFs4mDy4zlG";
        frameConfig.thirdText = "3dKyoo6xhQ1jGr";
        frameConfig.fourthText = "c0ZL4E9cgFZ9Vs5JUeY5s61qB5RMf2k8mYdShgNxkrcFPQTaCA4lFLJHGYFi0dTN80UkgZP07fq2QcCm9Ih";
        frameConfig.fifthText = "YDELByiascW2FTssSIjNeN7bZZ8dUmsJkNqsJP4wC6rBLyIFfAvxteZjtjKHBAzMrgRVEQKNkWhD";
        frameConfig.sixthText = "QvQwqcx4Bmn4Nv3CyDSKEGbduY6ZfngsZR2DoUxZsk0UM9";
        frameConfig.seventhText = "A5iayKBYtCi8mToPAF0mziYtZczW";
        frameConfig.eighthText = "2gMqCoElKhPCZm66gjyd11wZKaPeGR4LTnY";
        frameConfig.ninthText = "WZog8w4yvw8amw9Vl6YhzfpNwPY8RMhMKIdrZY4KH0JpMP";
        frameConfig.tenthText = "LFnqbb9i28IkRGk3gVQmIPvCufGc2F6wsPjujAEmMpAYgfmADPn";
        frameConfig.eleventhText = "O8LgoZUf7C";
        frameConfig.twelfthText = "aBxC6h3ZbnzTV3i7N7We0BduSM32U0aj";
        // Shows the string resource text briefly each time onCreate runs, so a recreated activity
        // shows it again.
        Toast.makeText(this, getString(R.string.pujizgrybu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain end: builds a FrameLayout on this activity's Context and sets it VISIBLE. It is held
     * only in a local and is not added to the content view.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void fetchFrame() {
        loadFrame();
    }

    void loadFrame() {
        applyFrame();
    }

    void applyFrame() {
        prepareFrame();
    }

    void prepareFrame() {
        resetFrame();
    }

    void resetFrame() {
        refreshFrame();
    }

    void refreshFrame() {
        reloadFrame();
    }

    void reloadFrame() {
        validateFrame();
    }

    void validateFrame() {
        configureFrame();
    }

    void configureFrame() {
        checkFrame();
    }

    void checkFrame() {
        syncFrame();
    }

    void syncFrame() {
        displayFrame();
    }

    void redrawFrame() {
        showFrameLayout();
    }

    void updateFrame() {
        scanFrame();
    }

    void scanFrame() {
        redrawFrame();
    }

    void displayFrame() {
        bindFrame();
    }

    void bindFrame() {
        updateFrame();
    }

    /**
     * Chain start. Every link calls exactly one method and none repeats, so the walk ends;
     * pointing any link back at an earlier one would recurse until StackOverflowError.
     */
    void initFrame() {
        fetchFrame();
    }
}
