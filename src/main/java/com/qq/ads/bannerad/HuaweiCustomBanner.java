/*
 * Adapts a Huawei banner view into the mediation SDK's custom banner loader. load builds a new
 * BannerView on the UI thread with the configured network slot id, a 320x50 size and a 60-second
 * refresh. Each Huawei ad event is turned into the matching call back to the mediation layer: load
 * success or failure, show, click and close. getAdView hands that same view to the mediation
 * layer, and onDestroy releases it.
 */
package com.qq.ads.bannerad;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class HuaweiCustomBanner extends MediationCustomBannerLoader {

    private BannerView mBannerView;

    /**
     * Returns null until load has built a view.
     */
    @Override
    public View getAdView() {
        return mBannerView;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adnConfig) {
        // The view must be built on the UI thread, so all construction and loading is posted
        // there.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    mBannerView = new BannerView(context);
                    // The slot id comes from the mediation network configuration for this ad
                    // source.
                    mBannerView.setAdId(adnConfig.getADNNetworkSlotId());
                    mBannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
                    // Refresh interval in seconds: 60.
                    mBannerView.setBannerRefresh(60);
                    mBannerView.setAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            Util_Loggers.LogE("huawei banner广告点击...");
                            callBannerAdClick();
                        }

                        @Override
                        public void onAdClosed() {
                            Util_Loggers.LogE("huawei banner广告关闭...");
                            callBannerAdClosed();
                        }

                        @Override
                        public void onAdFailed(int i) {
                            Util_Loggers.LogE("huawei banner广告加载失败 code = " +i);
                            callLoadFail(i,"没有返回数据 code = "+i);
                        }

                        @Override
                        public void onAdLeave() {
                            Util_Loggers.LogE("huawei banner广告离开应用...");
                        }

                        @Override
                        public void onAdLoaded() {
                            Util_Loggers.LogE("huawei banner广告加载成功");
                            callLoadSuccess();
                        }

                        // onAdOpened is the event that reports the show to the mediation layer;
                        // onAdLeave only logs.
                        @Override
                        public void onAdOpened() {
                            Util_Loggers.LogE("huawei banner 广告打开...");
                            callBannerAdShow();
                        }
                    });
                    AdParam adParam = new AdParam.Builder().build();
                    mBannerView.loadAd(adParam);
                }catch (Exception e){
                    // Any exception while building or loading the view is reported as a load
                    // failure with code -99 and the exception message.
                    callLoadFail(-99,"没有返回数据 msg = "+e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (mBannerView != null) {
            mBannerView.destroy();
        }
    }
}
