/*
 * Wraps a vivo unified banner ad as a custom banner loader for the mediation SDK. On the UI
 * thread, load destroys any earlier ad and builds ad parameters from the configured network slot
 * id. For an Activity context only, it then creates the ad with a listener that forwards ready,
 * show, click, close and failure events to the mediation layer, and starts the load. The view
 * delivered with onAdReady is kept for getAdView, and onDestroy releases the ad.
 */
package com.qq.ads.bannerad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * vivo banner
 */
public class VivoCustomBanner extends MediationCustomBannerLoader {
    /**
     * The current vivo ad; it is destroyed before a reload replaces it, and in onDestroy.
     */
    private UnifiedVivoBannerAd mBannerAd;
    /**
     * The view handed over in onAdReady; it stays null until the first ready callback.
     */
    private View mBannerView;

    @Override
    public View getAdView() {
        return mBannerView;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adnConfig) {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Releasing the previous instance first keeps repeated load calls from piling
                    // up live ads.
                    if (mBannerAd != null) {
                        mBannerAd.destroy();
                    }
                    String appId = adnConfig.getADNNetworkSlotId();
                    // Only the slot id is set on the parameters before they are built.
                    AdParams.Builder adParams = new AdParams.Builder(appId);
                    if (context instanceof Activity) {
                        mBannerAd = new UnifiedVivoBannerAd((Activity) context, adParams.build(), new UnifiedVivoBannerAdListener() {

                            @Override
                            public void onAdReady(View view) {
                                Util_Loggers.LogE("vivo banner 广告加载成功...");
                                // The view is stored before callLoadSuccess, so getAdView can
                                // already return it when success is reported.
                                mBannerView = view;
                                callLoadSuccess();
                            }

                            @Override
                            public void onAdShow() {
                                Util_Loggers.LogE("vivo banner 广告打开...");
                                callBannerAdShow();
                            }

                            @Override
                            public void onAdClick() {
                                Util_Loggers.LogE("vivo banner广告点击...");
                                callBannerAdClick();
                            }

                            @Override
                            public void onAdClose() {
                                Util_Loggers.LogE("vivo banner广告关闭...");
                                callBannerAdClosed();
                            }

                            @Override
                            public void onAdFailed(VivoAdError vivoAdError) {
                                Util_Loggers.LogE("vivo banner广告加载失败 msg = "+vivoAdError);
                                // The failure code and message are passed through unchanged from
                                // the vivo error.
                                callLoadFail(vivoAdError.getCode(),vivoAdError.getMsg());
                            }
                        });

                        mBannerAd.loadAd();
                    } else {
                        // Without an Activity, the load fails at once with code -99 and no ad is
                        // created.
                        callLoadFail(-99,"vivo load banner广告上下文不是activity");
                    }

                } catch (Exception e) {
                    // Any exception during setup or loading becomes a -99 load failure carrying
                    // its message.
                    callLoadFail(-99,"vivo 没有返回数据 msg = "+e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (mBannerAd != null) {
            mBannerAd.destroy();
        }
    }
}
