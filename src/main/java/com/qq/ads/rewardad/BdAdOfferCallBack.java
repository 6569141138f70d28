/*
 * Single-method callback that receives a filled BdAdInfoBean when an offer succeeds.
 */
package com.qq.ads.rewardad;

public interface BdAdOfferCallBack {
    void onOfferSuccess(BdAdInfoBean adInfoBean);
}
