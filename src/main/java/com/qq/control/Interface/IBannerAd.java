/*
 * Banner contract: load for a placement into a given container, register a BannerAdListener, and
 * hide the banner.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface IBannerAd {

    //加载Banner广告
    void loadBanner(@NonNull Activity activity, @NonNull String placementId, @NonNull ViewGroup adContainer);

    //Banner广告监听
    void setBannerListener(@NonNull BannerAdListener listener);

    //隐藏Banner广告
    void hideBanner();
}
