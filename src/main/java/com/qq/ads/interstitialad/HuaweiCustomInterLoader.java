/*
 * Adapts the Huawei HMS interstitial SDK to the mediation custom interstitial loader contract.
 * load runs on a thread pool: it creates an InterstitialAd with the slot id from the service
 * config, attaches a listener, and then requests an ad with an AdParam built with no options set.
 * The listener turns SDK results into mediation callbacks, including a scaled bidding price under
 * client bidding. showAd shows the ad only when the SDK reports it as loaded.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BiddingInfo;
import com.huawei.hms.ads.InterstitialAd;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class HuaweiCustomInterLoader extends MediationCustomInterstitialLoader {
    /**
     * Set by each load and read by the listener and by showAd; null before the first load.
     */
    private InterstitialAd interstitialAd;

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
        Util_Loggers.LogE("huawei 插屏load开始加载...config = " + serviceConfig);
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String appid = serviceConfig.getADNNetworkSlotId();
                    interstitialAd = new InterstitialAd(context);
                    interstitialAd.setAdId(appid);
                    // No options are set on this builder, so the request carries no extra
                    // parameters.
                    AdParam.Builder builder = new AdParam.Builder();

                    // The listener is attached before loadAd so that the load result reaches it.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdFailed(int errorCode) {
                            Util_Loggers.LogE("huawei 插屏广告加载失败...");
                            // Only the SDK error code is available here; it is passed through with
                            // a generated message.
                            callLoadFail(errorCode, "no data code = " + errorCode);
                        }

                        @Override
                        public void onAdLoaded() {
                            if(isClientBidding()){
                                BiddingInfo biddingInfo = interstitialAd.getBiddingInfo();
                                double price = 0;
                                if(biddingInfo != null){
                                    // The SDK price is multiplied by 100 before it is reported,
                                    // for example 1.25 becomes 125.0; without bidding info the
                                    // price stays 0.
                                    price = biddingInfo.getPrice() * 100.0F;
                                }
                                callLoadSuccess(price);
                                Util_Loggers.LogE("huawei 客户端bid插屏广告加载成功...eCpm = "+price);
                            }else{
                                callLoadSuccess();
                                Util_Loggers.LogE("huawei 插屏广告加载成功...");
                            }
                        }

                        @Override
                        public void onAdOpened() {
                            Util_Loggers.LogE("huawei 插屏广告展示成功...");
                            // 广告展示的时候被调用
                            callInterstitialShow();
                        }

                        @Override
                        public void onAdClicked() {
                            Util_Loggers.LogE("huawei 插屏广告点击...");
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdClosed() {
                            Util_Loggers.LogE("huawei 插屏广告关闭...");
                            callInterstitialClosed();
                        }
                    });

                    interstitialAd.loadAd(builder.build());
                } catch (Exception e) {
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("huawei 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("huawei 触发插屏广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // A show request made before load, or while the SDK reports the ad as not loaded,
                // is dropped without a callback.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show(activity);
                }
            }
        });
    }
}
