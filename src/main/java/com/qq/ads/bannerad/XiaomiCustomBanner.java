/*
 * Adapts the Xiaomi banner SDK to the mediation custom banner loader contract. load first asks the
 * shared XiaomiManager whether loading is limited, then on the UI thread builds a BannerAd for the
 * configured slot id and loads it. On success it reports to the mediation layer, with a price
 * under client bidding, and at once shows the ad into a new FrameLayout that getAdView then
 * returns. Load failures also pass the error code to XiaomiManager, and the SDK's show, click,
 * close and render events are forwarded to the matching mediation callbacks, while onDestroy
 * releases the SDK ad.
 */
package com.qq.ads.bannerad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.miui.zeus.mimo.sdk.ADParams;
import com.miui.zeus.mimo.sdk.BannerAd;
import com.miui.zeus.mimo.sdk.base.BaseAd;
import com.qq.control.config.XiaomiManager;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class XiaomiCustomBanner extends MediationCustomBannerLoader {
    /**
     * Created afresh by every load on the UI thread and read by getPrice, the show step and
     * onDestroy, so it only ever holds the most recent load's ad.
     */
    private BannerAd mBannerAd;
    /**
     * Stays null until a load succeeds with an Activity context, so getAdView returns null before
     * then or after a failed load.
     */
    private View mBannerView;

    public XiaomiCustomBanner() {

    }

    /**
     * Reads the bid price from the ad's media extra map under key "price", which must hold a Long;
     * for example a Long 1500 gives 1500.0. A missing ad or a null or empty map gives 0, and any
     * exception, such as a ClassCastException for a non-Long value or a NullPointerException when
     * the key is absent, is logged and also gives 0.
     */
    private double getPrice() {
        try {
            BaseAd bannerAd = mBannerAd;
            if (bannerAd == null) {
                return 0;
            }
            Map extra = bannerAd.getMediaExtraInfo();
            if (extra == null || extra.isEmpty()) {
                return 0;
            }
            return ((Long) extra.get("price")).longValue();
        } catch (Exception e) {
            Util_Loggers.LogE("xiaomi banner 广告价格获取异常..." + e.getMessage());
            return 0;
        }
    }

    @Override
    public View getAdView() {
        return mBannerView;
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
        // Checked before any SDK work; when limited, the failure is reported with code -1000 and
        // nothing is created or loaded.
        if (XiaomiManager.instance().isLimitXiaomi()) {
            callLoadFail(-1000, "触发屏蔽策略,限制广告加载...");
            Util_Loggers.LogE("XiaomiManager 限制小米banner广告加载...");
            return;
        }
        Util_Loggers.LogE("xiaomi banner开始加载...config = " + serviceConfig);
        // The SDK object is created, loaded and shown on the UI thread; the surrounding try
        // catches exceptions thrown while starting the load and reports them as code -99.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    String appid = serviceConfig.getADNNetworkSlotId();
                    ADParams adParams = new ADParams.Builder().setUpId(appid).build();
                    mBannerAd = new BannerAd();
                    mBannerAd.loadAd(adParams, new BannerAd.BannerLoadListener() {
                        @Override
                        public void onAdLoadFailed(int errCode, String errMsg) {
                            Util_Loggers.LogE("xiaomi banner广告加载失败 code = " + errCode + " msg =" + errMsg);
                            callLoadFail(errCode, "没有返回数据 code = " + errCode + " msg =" + errMsg);
                            // Passes the SDK error code, as a string, together with the ad type
                            // "banner" to XiaomiManager after the mediation layer has been told of
                            // the failure.
                            XiaomiManager.instance().setLimitStatus("" + errCode, "banner");
                        }

                        @Override
                        public void onBannerAdLoadSuccess() {
                            // Showing needs an Activity, so any other context is reported as a
                            // load failure.
                            if (!(context instanceof Activity)) {
                                Util_Loggers.LogE("xiaomi banner 需要Activity context...");
                                callLoadFail(-99, "xiaomi banner 需要Activity context");
                                return;
                            }
                            // Under client bidding the value from getPrice goes to
                            // callLoadSuccess, so a price that can't be read is sent as 0;
                            // otherwise the plain success call is used.
                            if (isClientBidding()) {
                                double price = getPrice();
                                callLoadSuccess(price);
                                Util_Loggers.LogE("xiaomi 客户端bid banner广告加载成功...eCpm = " + price);
                            } else {
                                callLoadSuccess();
                                Util_Loggers.LogE("xiaomi banner广告加载成功...");
                            }
                            // Showing needs an Activity, which was checked above.
                            if (context instanceof Activity) {
                                // This FrameLayout is both the container the SDK renders into and
                                // the view getAdView hands back; it is created only after success
                                // has been reported.
                                mBannerView = new FrameLayout(context);
                                mBannerAd.showAd((Activity) context, (ViewGroup) mBannerView, new BannerAd.BannerInteractionListener() {
                                    @Override
                                    public void onAdClick() {
                                        Util_Loggers.LogE("xiaomi banner广告点击...");
                                        callBannerAdClick();
                                    }

                                    @Override
                                    public void onAdDismiss() {
                                        Util_Loggers.LogE("xiaomi banner广告关闭...");
                                        callBannerAdClosed();
                                    }

                                    @Override
                                    public void onAdShow() {
                                        Util_Loggers.LogE("xiaomi banner 广告打开...");
                                        callBannerAdShow();
                                    }

                                    @Override
                                    public void onRenderFail(int errCode, String errMsg) {
                                        Util_Loggers.LogE("xiaomi banner广告 onRenderFail code = " + errCode + " msg = " + errMsg);
                                        // A render failure that comes after load success is
                                        // reported through the same load-failure callback,
                                        // carrying the SDK's own code.
                                        callLoadFail(errCode, "渲染失败 code = " + errCode + " msg =" + errMsg);
                                    }

                                    @Override
                                    public void onRenderSuccess() {
                                        Util_Loggers.LogE("xiaomi banner广告 onRenderSuccess...");

                                    }
                                });
                            }
                        }
                    });
                } catch (Exception e) {
                    callLoadFail(-99, "xiaomi 没有返回数据 msg = " + e.getMessage());
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // Only the SDK ad is released; mBannerView keeps its reference.
        if (mBannerAd != null) {
            mBannerAd.destroy();
        }
    }
}
