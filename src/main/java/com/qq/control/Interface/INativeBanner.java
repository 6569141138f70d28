/*
 * Banner that is shown into a container, with or without a BannerAdStateListener, and hidden;
 * IAd.createBanner returns this type.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface INativeBanner {

    void showBanner(Activity act, @NonNull ViewGroup frameLayoutAd, @NonNull BannerAdStateListener listener);

    void showBanner(Activity act, @NonNull ViewGroup frameLayoutAd);

    void hideBanner();
}
