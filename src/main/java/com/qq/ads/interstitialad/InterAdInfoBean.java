/*
 * Pairs a full-screen video interstitial ad with its LtvBean so both can be stored and passed on
 * together, through plain getters and setters with no checks.
 */
package com.qq.ads.interstitialad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * 插屏广告信息封装类
 */
public class InterAdInfoBean {
    /**
     * 插屏视频广告
     */
    private TTFullScreenVideoAd interVideoAd;
    /**
     * 插屏广告Ltv值
     */
    private LtvBean ltvBean;

    /**
     * The LtvBean comes first and the ad second; either may be null.
     */
    public InterAdInfoBean(LtvBean bean,TTFullScreenVideoAd ad){
        this.ltvBean = bean;
        this.interVideoAd = ad;
    }



    public LtvBean getLtvBean() {
        return ltvBean;
    }

    public TTFullScreenVideoAd getTTFullScreenVideoAd() {
        return interVideoAd;
    }



    public void setLtvBean(LtvBean ltvBean) {
        this.ltvBean = ltvBean;
    }



    public void setTTFullScreenVideoAd(TTFullScreenVideoAd ad) {
        this.interVideoAd = ad;
    }
}
