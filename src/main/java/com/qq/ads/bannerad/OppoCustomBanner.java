/*
 * Bridges an OPPO BannerAd into the mediation SDK's custom banner loader. load runs on the UI
 * thread and destroys any previous BannerAd. It goes on only when the context is an Activity,
 * since the ad constructor takes one, and otherwise reports a load failure. The ad's callbacks are
 * mapped onto the mediation layer's load, show, click and close calls, and when the ad is ready
 * its view is stored for getAdView. When the bidding type is 1, the load success carries the ad's
 * eCPM as its price.
 */
package com.qq.ads.bannerad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class OppoCustomBanner extends MediationCustomBannerLoader {
    /**
     * The live OPPO ad; it is destroyed before being replaced on each load, and in onDestroy.
     */
    private BannerAd mBannerAd;
    /**
     * Set only in onAdReady, so getAdView returns null before the first successful load and keeps
     * returning the old view until a new ad is ready.
     */
    private View mBannerView;

    @Override
    public View getAdView() {
        return mBannerView;
    }

    /**
     * True when getBiddingType() returns 1; onAdReady uses this to decide whether to report a
     * price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adnConfig) {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The old ad is destroyed before a new one is created, so repeated loads do
                    // not keep earlier instances alive.
                    if (mBannerAd != null) {
                        mBannerAd.destroyAd();
                    }
                    // appId holds the network slot id taken from the mediation configuration.
                    String appId = adnConfig.getADNNetworkSlotId();
                    if (context instanceof Activity) {
                        mBannerAd = new BannerAd((Activity) context, appId);
                        mBannerAd.setAdListener(new IBannerAdListener() {
                            @Override
                            public void onAdFailed(String s) {
                                // failures are handled in onAdFailed(int, String)
                            }

                            @Override
                            public void onAdFailed(int code, String msg) {
                                Util_Loggers.LogE("oppo banner广告加载失败 msg = " + msg);
                                callLoadFail(code, msg);
                            }

                            @Override
                            public void onAdReady() {
                                Util_Loggers.LogE("oppo banner 广告加载成功...");
                                mBannerView = mBannerAd.getAdView();
                                // With client bidding, the price comes from getECPM; an ad
                                // reporting 12.5, for example, is passed on as
                                // callLoadSuccess(12.5). Otherwise success is reported without a
                                // price.
                                if (isClientBidding()) {
                                    double price = mBannerAd.getECPM();
                                    callLoadSuccess(price);
                                    Util_Loggers.LogE("oppo 客户端bid banner广告加载成功...eCpm = "+price);
                                } else {
                                    callLoadSuccess();
                                    Util_Loggers.LogE("oppo banner广告加载成功...");
                                }
                            }

                            @Override
                            public void onAdShow() {
                                Util_Loggers.LogE("oppo banner 广告打开...");
                                callBannerAdShow();
                            }

                            @Override
                            public void onAdClick() {
                                Util_Loggers.LogE("oppo banner广告点击...");
                                callBannerAdClick();
                            }

                            @Override
                            public void onAdClose() {
                                Util_Loggers.LogE("oppo banner广告关闭...");
                                callBannerAdClosed();
                            }
                        });
                        mBannerAd.loadAd();
                    } else {
                        // A context that is not an Activity fails the load at once with code -99,
                        // and no ad is created.
                        callLoadFail(-99,"oppo load banner广告上下文不是activity");
                    }
                } catch (Exception e) {
                    // Exceptions from construction or loadAd also show up as a -99 load failure
                    // carrying the exception message.
                    callLoadFail(-99,"oppo 没有返回数据 msg = "+e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (mBannerAd != null) {
            mBannerAd.destroyAd();
        }
    }
}
