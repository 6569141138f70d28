/*
 * Starts the ad mediation SDK with the app key and passes its start result to the InitResult given
 * through setInitResult, which must be set before the start callback arrives or that result is
 * only logged. The static onAssembleData turns an ad's price facts into an LtvBean and is used by
 * SplashImpl for both load-time and show-time prices.
 */
package com.qq.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.qq.control.Interface.IInitAd;
import com.qq.control.Interface.InitResult;
import com.qq.control.Interface.TTAdInstallStatusListener;
import com.qq.control.config.TTAdInstallBean;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * Starts the GroMore mediation SDK for InitManager and turns the SDK's price facts into the
 * SDK layer's impression record.
 */
public class InitAdsImpl implements IInitAd {
    private InitResult mInitResult;
    private TTAdInstallStatusListener mInstallListener;

    @Override
    public void initAds(@NonNull Context context, @NonNull String appKey) {
        // The outcome is not known when init returns; it arrives later through the start callback
        // below.
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appKey).useMediation(true).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Util_Loggers.LogE("gromore init success");
                // On success onNetworkInitSuccess is called with 0 before initSuccess, in that
                // order.
                if (mInitResult != null) {
                    mInitResult.onNetworkInitSuccess(0);
                    mInitResult.initSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                Util_Loggers.LogE("gromore init failed " + code + " " + msg);
                if (mInitResult != null) {
                    mInitResult.initFail(code, msg);
                }
            }
        });
    }

    @Override
    public void setInitResult(InitResult result) {
        mInitResult = result;
    }

    @Override
    public void registerTTAdInstallListener(TTAdInstallStatusListener listener) {
        mInstallListener = listener;
    }

    @Override
    public void updateTTAdInstallEvent(TTAdInstallBean installBean) {
        // The event is only logged; the listener stored by registerTTAdInstallListener is not
        // called here.
        Util_Loggers.LogE("ad app install event " + installBean);
    }

    /**
     * The impression record of one ad: its unit, network and price. GroMore gives the eCPM in
     * cents per thousand, so 100 becomes 1.0 yuan per thousand and a revenue of 0.001.
     */
    public static LtvBean onAssembleData(MediationAdEcpmInfo info, String adType, String scene) {
        LtvBean bean = new LtvBean("gromore", adType, "CNY");
        bean.setAdUnitId(info.getSlotId());
        bean.setNetworkName(info.getSdkName());
        bean.setRequestId(info.getRequestId());
        bean.setScene(scene);
        double ecpm = 0;
        try {
            // A null or non-numeric eCPM throws and is caught, so ecpm, dkECpm and revenue all
            // stay 0.
            ecpm = Double.parseDouble(info.getEcpm()) / 100.0;
        } catch (Exception ignored) {
        }
        bean.setEcpm(ecpm);
        bean.setDkECpm(ecpm);
        bean.setRevenue(ecpm / 1000.0);
        return bean;
    }
}
