/*
 * Adapts the Baidu express interstitial SDK to the mediation custom interstitial loader contract.
 * load runs on a thread pool, creates an ExpressInterstitialAd for the configured slot id,
 * attaches one listener and starts loading. That single listener reports load success (with a
 * parsed price under client bidding), load and material-cache failures, and later exposure, click
 * and close events. showAd shows the stored ad through ThreadUtils.runOnUIThreadByThreadPool, so
 * it depends on load having created interstitialAd first.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class BdxCustomInterLoader extends MediationCustomInterstitialLoader {
    /**
     * Replaced on each load and read by the listener and by showAd; null until the first load
     * runs.
     */
    private ExpressInterstitialAd interstitialAd;
    /**
     * Prefix for the log messages from this loader.
     */
    private final String TAG = "百度X";

    public BdxCustomInterLoader() {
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
        Util_Loggers.LogE("百度X 插屏load开始加载...config = " + serviceConfig);
        // Creation and the load call run off the caller's thread; the catch covers exceptions
        // thrown while starting the load, reported as code -99.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String appid = serviceConfig.getADNNetworkSlotId();
                    interstitialAd = new ExpressInterstitialAd(context, appid);
                    interstitialAd.setLoadListener(new ExpressInterstitialListener() {

                        @Override
                        public void onADLoaded() {
                            if(isClientBidding()){
                                // The eCPM arrives as a string: null or empty gives price 0,
                                // otherwise it is parsed as a double, for example "35.5" gives
                                // 35.5; a string that is not a number makes parseDouble throw
                                // NumberFormatException.
                                String str = interstitialAd.getECPMLevel();
                                double price = 0;
                                if(!TextUtils.isEmpty(str)){
                                    price = Double.parseDouble(str);
                                }
                                callLoadSuccess(price);
                                Util_Loggers.LogE("百度X客户端bid插屏广告加载成功...eCpm = "+price);
                            }else{
                                callLoadSuccess();
                                Util_Loggers.LogE(TAG+"插屏广告加载成功...");
                            }
                        }

                        @Override
                        public void onAdFailed(int i, String s) {
                            Util_Loggers.LogE(TAG+"插屏广告加载失败...msg = "+i+s);
                            // Both onAdFailed and onNoAd pass the SDK's code and message unchanged
                            // to the mediation failure callback.
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onNoAd(int i, String s) {
                            Util_Loggers.LogE(TAG+"插屏广告加载失败...msg = "+i+s);
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onLpClosed() {

                        }

                        @Override
                        public void onAdCacheSuccess() {

                        }

                        @Override
                        public void onAdCacheFailed() {
                            Util_Loggers.LogE(TAG+"插屏广告素材加载失败...msg = "+"广告素材加载失败"+888);
                            // A material cache failure is reported as a load failure with the
                            // fixed code 888.
                            callLoadFail(888, "广告素材加载失败");
                        }

                        @Override
                        public void onADExposed() {
                            Util_Loggers.LogE(TAG+"插屏广告展示成功...");
                            callInterstitialShow();

                        }

                        @Override
                        public void onADExposureFailed() {
                            // An exposure failure is only logged; no mediation callback is made.
                            Util_Loggers.LogE(TAG+"插屏广告展示失败...");

                        }

                        @Override
                        public void onAdClick() {
                            Util_Loggers.LogE(TAG+"插屏广告点击...");
                            callInterstitialAdClick();

                        }

                        @Override
                        public void onAdClose() {
                            Util_Loggers.LogE(TAG+"插屏广告关闭...");
                            callInterstitialClosed();

                        }
                    });
                    interstitialAd.load();
                } catch (Exception e) {
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE(TAG+"插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE(TAG+"触发插屏广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // If load has not yet created the ad, the show request is dropped without any
                // callback.
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                }
            }
        });
    }
}
