/*
 * Adapts a Baidu splash ad to the mediation custom splash loader. load builds and starts a
 * SplashAd on the UI thread, and its listener relays dismiss, failure, exposure, skip and click to
 * the mediation callbacks. Load success is reported from onAdCacheSuccess rather than onADLoaded,
 * with a price parsed from the ad's eCPM level when client bidding. showAd places the loaded ad
 * into the given container and onDestroy releases it; both work through the splashAd field, which
 * only load sets.
 */
package com.qq.ads.splashad;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class BdxCustomSplashLoader extends MediationCustomSplashLoader {

    /**
     * Prefix added to every log line from this loader.
     */
    private final String TAG = "百度X";
    private SplashAd splashAd;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot,
                     MediationCustomServiceConfig serviceConfig) {
        // The SplashAd is built and loaded on the UI thread; the result arrives later through the
        // listener.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Util_Loggers.LogE(TAG + " splash广告开始加载..." + serviceConfig);
                String adPlcId = serviceConfig.getADNNetworkSlotId();
                String score = "fetchAd";
                String v = "false";
                // Sends one extra key/value pair with the request, using the values exactly as
                // given.
                RequestParameters requestParameters = new RequestParameters.Builder().
                        addExtra(score, v)
                        .build();
                splashAd = new SplashAd(context, adPlcId, requestParameters, new SplashInteractionListener() {
                    @Override
                    public void onADLoaded() {

                    }

                    @Override
                    public void onAdPresent() {

                    }

                    @Override
                    public void onAdDismissed() {
                        Util_Loggers.LogE(TAG + " splash广告关闭...");
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdFailed(String message) {
                        // The failure message is tried as a numeric code. An empty or non-numeric
                        // message leaves -999, while for example "3001" becomes code 3001. The
                        // original message is passed along in either case.
                        int code = -999;
                        try {
                            if (!TextUtils.isEmpty(message)) {
                                code = Integer.parseInt(message);
                            }
                        } catch (Exception ignored) {
                        }
                        callLoadFail(code, message);
                        Util_Loggers.LogE(TAG + " splash广告加载失败... msg = " + message);
                    }

                    @Override
                    public void onAdExposed() {
                        Util_Loggers.LogE(TAG + " splash广告展示...");
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdSkip() {
                        Util_Loggers.LogE(TAG + " splash广告跳过...");
                        callSplashAdSkip();
                    }

                    @Override
                    public void onAdClick() {
                        Util_Loggers.LogE(TAG + " splash广告点击...");
                        callSplashAdClicked();
                    }

                    @Override
                    public void onAdCacheFailed() {

                    }

                    @Override
                    public void onAdCacheSuccess() {
                        //如果是客户端bidding请回传价格
                        if (isClientBidding()) {
                            // The eCPM level arrives as a string. Empty means a price of 0;
                            // otherwise it is parsed, so "12.5" gives 12.5.
                            String eCPMLevel = splashAd.getECPMLevel();
                            double eCpm = 0;
                            if (!TextUtils.isEmpty(eCPMLevel)) {
                                eCpm = Double.parseDouble(eCPMLevel);
                            }
                            callLoadSuccess(eCpm);
                            Util_Loggers.LogE(TAG + "客户端bid splash广告加载成功...eCpm = " + eCpm);
                        } else {
                            callLoadSuccess();
                            Util_Loggers.LogE(TAG + "splash广告加载成功...");
                        }
                    }

                    @Override
                    public void onLpClosed() {

                    }
                });
                // Must come after construction, because the listener is attached in the
                // constructor; success or failure arrives only after this call.
                splashAd.load();
            }
        });
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // Does nothing if load has not created an ad or no container was given.
                if (splashAd != null && container != null) {
                    splashAd.show(container);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Destruction is posted to the UI thread and clears the field, so later showAd calls do
        // nothing. super.onDestroy is called from this method, not from the posted task.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (splashAd != null) {
                    splashAd.destroy();
                    splashAd = null;
                }
            }
        });
        super.onDestroy();
    }
}
