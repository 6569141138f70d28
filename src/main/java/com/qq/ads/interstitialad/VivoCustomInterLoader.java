/*
 * Adapts the vivo unified interstitial SDK to the mediation custom-loader contract. load builds
 * the vivo ad on a pool thread from the configured slot id. Its listener turns vivo events into
 * the base class callbacks: callLoadSuccess, callLoadFail, callInterstitialShow,
 * callInterstitialClosed and callInterstitialAdClick. showAd later reuses the same interstitialAd
 * field on the UI thread, so it can only show something after load has created the ad. A price is
 * reported with load success only when the bidding type is 1.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class VivoCustomInterLoader extends MediationCustomInterstitialLoader {
    /**
     * Written on the pool thread in load, then read by the listener and by showAd; it stays null
     * until load runs with an Activity context.
     */
    private UnifiedVivoInterstitialAd interstitialAd;

    public boolean isClientBidding() {
        // A bidding type of 1 selects the priced success callback in onAdReady; any other value
        // reports success without a price.
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        Util_Loggers.LogE("vivo 插屏load开始加载...config = " + mediationCustomServiceConfig);
        // The work runs off the caller's thread, and any exception inside it becomes a load
        // failure with code -99 in the catch, for example a null config.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // 插屏广告位id
                    String adPosId = mediationCustomServiceConfig.getADNNetworkSlotId();
                    // 初始化 AdParams.Builder
                    AdParams.Builder builder = new AdParams.Builder(adPosId);
                    // The vivo ad constructor takes an Activity; any other context goes to the
                    // else branch and fails the load with -99 without creating an ad.
                    if (context instanceof Activity) {
                        interstitialAd = new UnifiedVivoInterstitialAd(((Activity) context), builder.build(), new UnifiedVivoInterstitialAdListener() {
                            @Override
                            public void onAdReady() {
                                if (isClientBidding()) {
                                    // The price read from the loaded ad goes straight to the
                                    // mediation layer, so 12.5 is reported as
                                    // callLoadSuccess(12.5).
                                    double price = interstitialAd.getPrice();
                                    callLoadSuccess(price);
                                    Util_Loggers.LogE("vivo 客户端bid插屏广告加载成功...eCpm = " + price);
                                } else {
                                    callLoadSuccess();
                                    Util_Loggers.LogE("vivo 插屏广告加载成功...");
                                }

                            }

                            @Override
                            public void onAdShow() {
                                Util_Loggers.LogE("vivo 插屏广告展示成功...");
                                callInterstitialShow();
                            }

                            @Override
                            public void onAdClose() {
                                Util_Loggers.LogE("vivo 插屏广告关闭...");
                                callInterstitialClosed();
                            }

                            @Override
                            public void onAdClick() {
                                Util_Loggers.LogE("vivo 插屏广告点击...");
                                callInterstitialAdClick();
                            }

                            @Override
                            public void onAdFailed(VivoAdError vivoAdError) {
                                Util_Loggers.LogE("vivo 插屏广告加载失败...msg = " + vivoAdError.toString());
                                callLoadFail(vivoAdError.getCode(), vivoAdError.getMsg());
                            }
                        });
                        // Loading starts only after the listener is attached, so onAdReady or
                        // onAdFailed reach this instance.
                        interstitialAd.loadVideoAd();
                    } else {
                        callLoadFail(-99, "插屏广告加载异常 上下文必须是 activity");
                        Util_Loggers.LogE("vivo 插屏广告加载异常 上下文必须是 activity");
                    }
                } catch (Exception e) {
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("vivo 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity context) {
        Util_Loggers.LogE("vivo 触发插屏广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // Calling showAd before load, or after a load that had no Activity, does nothing
                // and no show callback fires.
                if (interstitialAd != null) {
                    interstitialAd.showAd();
                }
            }
        });

    }
}
