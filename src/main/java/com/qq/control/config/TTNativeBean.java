/*
 * Pairs an ad View with an int image mode; both default to null and 0 and are only stored and
 * returned.
 */
package com.qq.control.config;

import android.view.View;

public class TTNativeBean {
    private View adView;
    private int imageMode;

    public View getAdView() {
        return adView;
    }

    public int getImageMode() {
        return imageMode;
    }

    public void setAdView(View adView) {
        this.adView = adView;
    }

    public void setImageMode(int imageMode) {
        this.imageMode = imageMode;
    }
}
