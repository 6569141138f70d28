/*
 * Adapts the interstitial SDK in com.heytap.msp.mobad to the mediation custom interstitial loader
 * contract. load runs on a thread pool and goes on only for an Activity context, creating an
 * InterstitialAd bound to that Activity and the configured slot id, attaching a listener and
 * loading. The listener turns ready, show, failure, close and click events into mediation
 * callbacks, passing the SDK's eCPM under client bidding. showAd shows the stored ad and onDestroy
 * releases it.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class OppoCustomInterLoaderTest extends MediationCustomInterstitialLoader {
    /**
     * Set on each load that has an Activity context; stays null otherwise, which showAd and
     * onDestroy both check.
     */
    private InterstitialAd interstitialAd;


    public OppoCustomInterLoaderTest() {
    }

    /**
     * 判断当前Loader是否为客户端bidding类型
     *
     * @return biddingType为1时返回true
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        Util_Loggers.LogE("oppo 插屏load开始加载...config = " + serviceConfig);
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String appid = serviceConfig.getADNNetworkSlotId();
                    // The SDK ad is built with an Activity, so any other context fails at once
                    // with code -99 and no ad is created.
                    if (context instanceof Activity) {
                        interstitialAd = new InterstitialAd((Activity) context, appid);
                        interstitialAd.setAdListener(new IInterstitialAdListener() {

                            @Override
                            public void onAdReady() {
                                if(isClientBidding()){
                                    // The SDK's eCPM is passed on as the price without scaling,
                                    // widened to a double.
                                    double price = interstitialAd.getECPM();
                                    callLoadSuccess(price);
                                    Util_Loggers.LogE("oppo 客户端bid插屏广告加载成功...eCpm = "+price);
                                }else{
                                    callLoadSuccess();
                                    Util_Loggers.LogE("oppo 插屏广告加载成功...");
                                }
                            }

                            @Override
                            public void onAdShow() {
                                Util_Loggers.LogE("oppo 插屏广告展示成功...");
                                callInterstitialShow();
                            }

                            @Override
                            public void onAdFailed(int i, String s) {
                                Util_Loggers.LogE("oppo 插屏广告加载失败...msg = " + i + s);
                                // Only this two-argument failure reaches the mediation layer; the
                                // string-only onAdFailed overload does nothing.
                                callLoadFail(i, s);
                            }

                            @Override
                            public void onAdClose() {
                                Util_Loggers.LogE("oppo 插屏广告关闭...");
                                callInterstitialClosed();

                            }

                            @Override
                            public void onAdFailed(String s) {

                            }

                            @Override
                            public void onAdClick() {
                                Util_Loggers.LogE("oppo 插屏广告点击...");
                                callInterstitialAdClick();

                            }
                        });
                        interstitialAd.loadAd();

                    } else {
                        callLoadFail(-99, "插屏广告加载异常 上下文必须是 activity");
                        Util_Loggers.LogE("oppo 插屏广告加载异常 上下文必须是 activity");
                    }

                } catch (Exception e) {
                    // Catches exceptions thrown while creating and starting the load, not those
                    // raised later inside listener callbacks.
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("oppo 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Does nothing if load never created an ad.
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("oppo 触发插屏广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd != null) {
                    // The activity argument is not used; the ad shows with the Activity it was
                    // created with at load time.
                    interstitialAd.showAd();
                }
            }
        });
    }
}
