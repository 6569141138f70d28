package com.qq.ads.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

/**
 * Builds the view of a self-rendered feed ad: the ad's own view inside the app's layout (when
 * given) or inside a plain frame, bound to the ad for its show and click events.
 */
public class FeedAdUtils {
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, View customView,
                                             TTNativeAd.AdInteractionListener listener) {
        View adView = ad.getAdView();
        if (adView == null) {
            return null;
        }
        UIUtils.removeFromParent(adView);
        ViewGroup container = customView instanceof ViewGroup ? (ViewGroup) customView : new FrameLayout(activity);
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ad.registerViewForInteraction(container, container, listener);
        return container;
    }
}
