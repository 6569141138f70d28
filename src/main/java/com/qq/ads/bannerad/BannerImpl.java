/*
 * Loads and shows a single express banner ad through the SDK's native ad client and passes its
 * lifecycle events to one BannerAdListener. loadBanner creates the TTAdNative on first use,
 * remembers the target container, re-runs itself on the UI thread when called from elsewhere, then
 * requests one 320x50 ad. On success it destroys any earlier ad, wires the click, show, render and
 * dislike callbacks, renders the new ad and swaps its view into the container. The listener,
 * container and current ad are shared fields, so setBannerListener must be called before loading
 * for callbacks to arrive, and hideBanner tears down the container and the ad together.
 */
package com.qq.ads.bannerad;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.InitAdsImpl;
import com.qq.control.Interface.BannerAdListener;
import com.qq.control.Interface.IBannerAd;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public class BannerImpl implements IBannerAd {

    /**
     * The ad currently shown; it is destroyed before a newer one replaces it, and again in
     * hideBanner.
     */
    private TTNativeExpressAd mTTNativeExpressAd;
    /**
     * Created on the first load from the calling activity and reused for every later load.
     */
    private TTAdNative mTTAdNative;
    /**
     * Container that receives the ad view; it is set on every load and cleared by hideBanner.
     */
    private ViewGroup mBannerContainer;
    /**
     * Receives load, click, impression and revenue callbacks; every call site checks for null, so
     * without a listener events are simply dropped.
     */
    public BannerAdListener mBannerListener;

    @Override
    public void loadBanner(@NonNull Activity mActivity, @NonNull final String codeId, final ViewGroup viewGroup) {
        Util_Loggers.LogE("bannerid===" + codeId);
        // This runs before the thread check, so the client exists whichever thread made the call.
        if (mTTAdNative == null) {
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity);
        }
        this.mBannerContainer = viewGroup;
        // Off the main thread, the whole call is posted again through runOnUiThread and this
        // invocation returns, so the request and all view work below run on the UI thread.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            mActivity.runOnUiThread(() -> {
                loadBanner(mActivity, codeId, viewGroup);
            });
            return;
        }
        // Requests exactly one ad at an accepted express size of 320 by 50.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(320, 50)
                .build();
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                Util_Loggers.LogE("banner 广告加载失败 code = " + i + " msg = " + s);
                if (mBannerListener != null) {
                    mBannerListener.onFailed("banner加载失败code = " + i + "msg = " + s);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                Util_Loggers.LogE("banner 广告加载成功...");
                // A null or empty result returns silently, so neither onLoaded nor onFailed fires
                // in that case.
                if (list == null || list.isEmpty()) {
                    return;
                }
                if (mBannerListener != null) {
                    mBannerListener.onLoaded();
                }
                // The previous ad is destroyed before its reference is overwritten, otherwise it
                // would stay alive after a reload.
                if (mTTNativeExpressAd != null) {
                    mTTNativeExpressAd.destroy();
                }
                mTTNativeExpressAd = list.get(0);
                if (mTTNativeExpressAd != null) {
                    // 30 * 1000 = 30000 ms is the interval between rotated creatives.
                    mTTNativeExpressAd.setSlideIntervalTime(30 * 1000);
                    bindAdListener(mTTNativeExpressAd);
                    bindDislike(mActivity,mTTNativeExpressAd);
                    mTTNativeExpressAd.render();//渲染广告
                    View adView = mTTNativeExpressAd.getExpressAdView();//获取广告view
                    if (adView != null) {
                        if (mBannerContainer!= null) {
                            // Earlier ad views are cleared so that only the newest banner sits in
                            // the container.
                            mBannerContainer.removeAllViews();
                            //将广告view添加到容器中
                            mBannerContainer.addView(adView);
                        }
                    }
                }

            }
        });
    }

    @Override
    public void setBannerListener(BannerAdListener listener) {
        this.mBannerListener = listener;
    }

    /**
     * Forwards the interaction events of the given ad to the shared listener.
     */
    private void bindAdListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Util_Loggers.LogE("banner 广告点击...");
                if (mBannerListener != null) {
                    mBannerListener.onClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                Util_Loggers.LogE("banner 广告展示...");
                // The revenue bean starts as a default with "gromore", "banner" and CNY.
                // InitAdsImpl.onAssembleData replaces it only when the mediation manager reports a
                // shown eCPM.
                MediationBaseManager baseManager = ad.getMediationManager();
                LtvBean ltvBean = new LtvBean("gromore","banner","CNY");
                if (baseManager != null){
                    MediationAdEcpmInfo adEcpmInfo = baseManager.getShowEcpm();
                    if (adEcpmInfo != null){
                        ltvBean = InitAdsImpl.onAssembleData(adEcpmInfo,"banner","");
                    }
                    Util_Loggers.LogE("onAdShow banner广告开始播展示... adInfo = "+ltvBean.toString());
                }
                // The impression callback and the user LTV callback receive the same bean.
                if (mBannerListener != null) {
                    mBannerListener.onImpression(ltvBean);
                    mBannerListener.onAdUserLtv(ltvBean);
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                Util_Loggers.LogE("banner 广告渲染失败...msg = " + s);
                if (mBannerListener != null) {
                    // Render failures reach onFailed, as load errors in onError do.
                    mBannerListener.onFailed("banner加载失败code = " + i + "msg = " + s);
                }
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                Util_Loggers.LogE("banner 广告渲染成功...");
            }
        });
    }

    /**
     * When the user picks a dislike reason, the container is emptied; the boolean flag only adds a
     * log line when the SDK forced the view closed.
     */
    private void bindDislike(Activity mActivity, TTNativeExpressAd ad){
        ad.setDislikeCallback(mActivity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                mBannerContainer.removeAllViews();
                if (b) {
                    Util_Loggers.LogE("模版Banner 穿山甲sdk强制将view关闭了...");
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    /**
     * Empties the container, detaches it from its parent and drops the reference, then destroys
     * the current ad. All of this is skipped when no container is held, so the ad is destroyed
     * only while a container is still set.
     */
    @Override
    public void hideBanner() {
        Util_Loggers.LogE("hide Banner广告...");
        if (mBannerContainer != null) {
            this.mBannerContainer.removeAllViews();
            if (mBannerContainer.getParent() != null) {
                ((ViewGroup) mBannerContainer.getParent()).removeView(mBannerContainer);
            }
            this.mBannerContainer = null;
            if (this.mTTNativeExpressAd != null) {
                mTTNativeExpressAd.destroy();
                this.mTTNativeExpressAd = null;
            }
        }
    }
}
