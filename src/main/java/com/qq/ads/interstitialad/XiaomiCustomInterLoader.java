/*
 * Adapts the Xiaomi MiMo interstitial SDK to the mediation custom-loader contract, gated by the
 * shared XiaomiManager restriction check. When restricted, load fails at once with -1000.
 * Otherwise it creates an InterstitialAd on a pool thread and maps the load callbacks to
 * callLoadSuccess or callLoadFail. Each load error code is also passed to XiaomiManager, which can
 * change the restriction state. showAd checks the same restriction, then shows the stored ad on
 * the UI thread and maps show, click and close events. onDestroy releases the ad.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.miui.zeus.mimo.sdk.ADParams;
import com.miui.zeus.mimo.sdk.InterstitialAd;
import com.miui.zeus.mimo.sdk.base.BaseAd;
import com.qq.control.config.XiaomiManager;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class XiaomiCustomInterLoader extends MediationCustomInterstitialLoader {
    /**
     * Assigned in load just before loadAd, and read by getPrice, showAd and onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Returns the "price" entry of the ad's media extra map, widened to double, so a Long 300
     * becomes 300.0. It returns 0 when there is no ad, no map or an empty map. It also returns 0
     * when anything throws, such as a missing key (null unboxing) or a value that is not a Long
     * (ClassCastException); the catch logs these cases.
     */
    private double getPrice() {
        try {
            BaseAd ad = interstitialAd;
            if (ad == null) return 0;
            Map mediaExtraInfo;
            mediaExtraInfo = ad.getMediaExtraInfo();
            if (mediaExtraInfo == null || mediaExtraInfo.isEmpty()) return 0;
            return ((Long) mediaExtraInfo.get("price")).longValue();
        } catch (Exception e) {
            Util_Loggers.LogE("xiaomi 插屏广告价格获取异常..." + e.getMessage());
            return 0;
        }
    }
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The check runs before any SDK work, so in a restricted state no ad is created and the
        // mediation layer gets -1000 right away.
        if (XiaomiManager.instance().isLimitXiaomi()) {
            callLoadFail(-1000,"触发屏蔽策略,限制广告加载...");
            Util_Loggers.LogE("XiaomiManager 限制小米插屏广告加载...");
            return;
        }
        Util_Loggers.LogE("xiaomi 插屏开始加载...config = " + mediationCustomServiceConfig);
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // 广告位id
                    String adPosId = mediationCustomServiceConfig.getADNNetworkSlotId();
                    // 构造 ADParams，传入 adPosId
                    ADParams mInterstitialAdRequest = new ADParams.Builder()
                            .setUpId(adPosId)
                            .build();
                    // 初始化 InterstitialAd
                    interstitialAd = new InterstitialAd();
                    // The field is assigned before this call, so getPrice, which runs from
                    // onAdLoadSuccess, reads this same ad.
                    interstitialAd.loadAd(mInterstitialAdRequest, new InterstitialAd.InterstitialAdLoadListener() {
                        @Override
                        public void onAdRequestSuccess() {
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            if (isClientBidding()) {
                                // The price comes from getPrice, so a missing or malformed price
                                // is reported as 0 instead of failing the load.
                                double price = getPrice();
                                callLoadSuccess(price);
                                Util_Loggers.LogE("xiaomi 客户端bid插屏广告加载成功...eCpm = " + price);
                            } else {
                                callLoadSuccess();
                                Util_Loggers.LogE("xiaomi 插屏广告加载成功...");
                            }


                        }

                        @Override
                        public void onAdLoadFailed(int errorCode, String msg) {
                            Util_Loggers.LogE("xiaomi 插屏广告加载失败...msg = " + msg + errorCode);
                            callLoadFail(errorCode, "no data code = " + errorCode + " msg = " + msg);
                            // The error code is sent as a string with the "inter" tag, which
                            // updates the XiaomiManager state that load and showAd both check.
                            XiaomiManager.instance().setLimitStatus(errorCode + "", "inter");
                        }
                    });
                } catch (Exception e) {
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("xiaomi 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(final Activity context) {
        // When restricted, nothing is shown and XiaomiManager is told with the "inter" tag; no
        // show or close callback reaches the mediation layer.
        if (XiaomiManager.instance().isLimitXiaomi()) {
            XiaomiManager.instance().showXiaomiMsgTask("inter");
            Util_Loggers.LogE("XiaomiManager 限制小米插屏广告加载...");
            return;
        }
        Util_Loggers.LogE("xiaomi 触发小米插屏广告...");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // Guards against showing before load, or after load threw before it created the
                // ad.
                if (interstitialAd != null) {
                    // 展示插屏广告
                    interstitialAd.showAd(context, new InterstitialAd.InterstitialAdInteractionListener() {
                        // Video progress and render-failure events are ignored; only show, click
                        // and close are forwarded to the base class.
                        @Override
                        public void onVideoStart() {
                        }

                        @Override
                        public void onAdShow() {
                            Util_Loggers.LogE("xiaomi 插屏广告展示成功...");
                            callInterstitialShow();
                        }

                        @Override
                        public void onAdClick() {
                            Util_Loggers.LogE("xiaomi 插屏广告点击...");
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdClosed() {
                            Util_Loggers.LogE("xiaomi 插屏广告关闭...");
                            callInterstitialClosed();
                        }

                        @Override
                        public void onVideoPause() {
                        }

                        @Override
                        public void onVideoResume() {
                        }

                        @Override
                        public void onVideoEnd() {
                        }

                        @Override
                        public void onRenderFail(int errCode, String msg) {

                        }
                    });
                }

            }
        });

    }

    @Override
    public void onDestroy() {
        // Releases the SDK ad only if load created one; a loader that never loaded has nothing to
        // free.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
