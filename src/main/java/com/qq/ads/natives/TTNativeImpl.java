/*
 * Loads one feed ad through TTAdSdk for the id given to init and passes the resulting view to a
 * NativeManagerListener with a type code: 1 for the SDK backup view after a load error, 2 for the
 * ad's own view, and 3 for the backup view when the loaded ad has no view. loadNative(Activity,
 * ViewGroup) stores the container, which bindListener then registers for interaction and
 * hideNativeTT later empties. init must run before loadNative, or the load is skipped. Many of the
 * INativeAd methods have empty bodies.
 */
package com.qq.ads.natives;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.tools.Util_Loggers;

import java.util.List;
import java.util.Map;

public class TTNativeImpl implements INativeAd {

    /**
     * Only the first listener is kept; setNativeManagerListener ignores later calls once this is
     * set.
     */
    public NativeManagerListener mNativeListener;
    /**
     * Container from the latest loadNative call; bindListener passes it as both view arguments,
     * and hideNativeTT removes its children.
     */
    private ViewGroup mNativeContainer;
    private String mNativeId;
    /**
     * Feed ad currently bound to listeners; bindListener replaces it, and hideNativeTT destroys
     * and clears it.
     */
    private TTFeedAd mTTFeedAd;
    /**
     * loadNative resets this to 0, and no other code in this class assigns it, so getEcpm returns
     * 0 after a load.
     */
    private double mAdECpm;

    @Override
    public double getEcpm() {
        return mAdECpm;
    }

    @Override
    public void init(@NonNull String nativeId) {
        this.mNativeId = nativeId;
    }

    @Override
    public void setNativeManagerListener(@NonNull NativeManagerListener nativeListener) {
        // A second listener does not replace the first; the field has to be cleared to change it.
        if (mNativeListener == null) {
            mNativeListener = nativeListener;
        }
    }

    @Override
    public void loadNativeTemplate(Activity testActivity) {

    }

    @Override
    public void showNative(Activity activity, String id, ViewGroup nativeContainer) {

    }

    @Override
    public void showNativeTemplate(Activity activity, String id, ViewGroup nativeContainer) {

    }

    @Override
    public void hideNative() {


    }

    @Override
    public void hideNativeTT() {
        // Clearing the reference after destroy stops bindListener or a repeated hide from
        // destroying the same ad again.
        if (mTTFeedAd != null) {
            mTTFeedAd.destroy();
            mTTFeedAd = null;
        }
        if (mNativeContainer != null) {
            mNativeContainer.removeAllViews();
        }
    }

    @Override
    public void resetLoadAndShowStatus() {
    }

    @Override
    public void loadAndShowNative(Activity activity, ViewGroup nativeContainer, boolean isShow) {

    }

    @Override
    public void loadNative(Activity activity, int type) {
    }

    @Override
    public boolean isReady() {
        return false;
    }


    @Override
    public void loadNativeForGame(Activity activity, String id) {

    }

    @Override
    public void loadNative(Activity activity, ViewGroup nativeContainer) {
        // A null or empty id from init ends the load before the SDK is called, and no listener
        // callback fires.
        if (TextUtils.isEmpty(mNativeId)) {
            log("原生广告id不能为空....");
            return;
        }
        TTAdNative configTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mAdECpm = 0;
        // Stored before the asynchronous load, because bindListener reads this field when the ad
        // arrives.
        mNativeContainer = nativeContainer;
        // Requests exactly one ad, so the success callback only needs the first list element.
        configTTAdNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(mNativeId).setAdCount(1).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                log("穿山甲native 广告加载出错 code = " + code + " msg = " + message);
                // On a load error, the SDK backup view is handed over with type 1 if there is one;
                // otherwise the listener hears of the failure.
                View backupView = TTAdSdk.getEcMallBackUpView();
                if (backupView != null) {
                    if (mNativeListener != null) {
                        mNativeListener.onAdLoad(backupView, 1);
                    }
                } else if (mNativeListener != null) {
                    mNativeListener.onLoadFailed(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                log("穿山甲native 广告加载成功 size = " + ads.size());
                // An empty list produces no callback at all, so the listener hears neither success
                // nor failure.
                if (!ads.isEmpty()) {
                    TTFeedAd ttFeedAd = ads.get(0);
                    View nativeView = ttFeedAd.getAdView();
                    if (nativeView != null) {
                        // 加载成功后绑定广告交互的listener
                        bindListener(ttFeedAd);
                        // Type 2 marks the ad's own view, as opposed to the backup views sent with
                        // 1 and 3.
                        if (mNativeListener != null) {
                            mNativeListener.onAdLoad(nativeView, 2);
                        }
                    } else {
                        // If the ad has no view and there is no backup view either, nothing is
                        // reported.
                        View backupView = TTAdSdk.getEcMallBackUpView();
                        if (backupView != null) {
                            if (mNativeListener != null) {
                                mNativeListener.onAdLoad(backupView, 3);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Ignores a null ad; otherwise makes it the current ad, forwards SDK events and show
     * notifications to the listener, and registers the stored container for clicks.
     */
    private void bindListener(TTFeedAd ad) {
        if (ad != null) {
            // 把点击事件写在这里
            if (mTTFeedAd != null && mTTFeedAd != ad) {
                mTTFeedAd.destroy();
            }
            mTTFeedAd = ad;
            mTTFeedAd.setAdInteractionListener(new TTAdInteractionListener() {
                @Override
                public void onAdEvent(final int global_pb_status, final Map extra) {
                    log("穿山甲native  onAdEvent 广告事件回调 ..." + "code = " + global_pb_status + " map = " + extra);
                    if (mNativeListener != null) {
                        // The raw status code and extras map are forwarded unchanged.
                        mNativeListener.onTTAdEvent(global_pb_status, extra);
                    }
                }
            });
            mTTFeedAd.registerViewForInteraction(mNativeContainer, mNativeContainer, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    // Clicks are only logged; they do not reach the listener.
                    log("穿山甲native 广告被点击了...");
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    log("穿山甲native 被创意按钮被点击...");
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    log("穿山甲native 广告展示  ...");
                    // Show is the only interaction that is forwarded through this listener.
                    if (mNativeListener != null) {
                        mNativeListener.onTTAdShow();
                    }
                }
            });
        }
    }

    /**
     * Calls toString on the argument, so it needs a non-null value; every caller here passes a
     * string.
     */
    private void log(Object o) {
        Util_Loggers.LogE(o.toString());
    }
}
