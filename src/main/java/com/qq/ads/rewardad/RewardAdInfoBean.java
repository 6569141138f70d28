/*
 * Holds an LtvBean together with a TTRewardVideoAd in one mutable pair, set through the
 * constructor and replaceable through the setters.
 */
package com.qq.ads.rewardad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.tools.obtainconfig.configBean.LtvBean;

public class RewardAdInfoBean {

    private LtvBean ltvBean;
    private TTRewardVideoAd rewardVideoAd;


    public RewardAdInfoBean(LtvBean ltvBean, TTRewardVideoAd rewardVideoAd) {
        this.ltvBean = ltvBean;
        this.rewardVideoAd = rewardVideoAd;
    }

    public LtvBean getLtvBean() {
        return ltvBean;
    }

    /**
     * Returns the TTRewardVideoAd passed to the constructor or to setWMRewardAd.
     */
    public TTRewardVideoAd getWMRewardAd() {
        return rewardVideoAd;
    }

    public void setLtvBean(LtvBean ltvBean) {
        this.ltvBean = ltvBean;
    }

    public void setWMRewardAd(TTRewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }
}
