/*
 * Bridges a reward video ad from the imported ad SDK into the mediation custom reward loader. load
 * builds the SDK RewardVideoAd on a pool thread and starts loading it. Its listener turns each SDK
 * event into the matching mediation call, such as success, failure, show, click, reward, complete,
 * error or close. showAd plays the ad on the UI thread and onDestroy releases it. The rewardAd and
 * isRewardClose fields are shared between the loading thread, the UI thread and the SDK callbacks,
 * and showAd does nothing until load has created rewardAd.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Arrays;
import java.util.Map;

public class OppoCustomRewardLoader extends MediationCustomRewardVideoLoader {
    /**
     * 激励广告
     */
    private RewardVideoAd rewardAd;
    /**
     * Stops the close from being reported twice. onLandingPageClose and onVideoPlayClose both
     * check it, and only the first one that finds it false calls callRewardVideoAdClosed. showAd
     * and onLandingPageOpen set it back to false.
     */
    private boolean isRewardClose = false; //是否已回调关闭

    /**
     * 是否为客户端竞价
     */
    public boolean isClientBidding() {
        // A bidding type of 1 counts as client bidding; onAdSuccess then passes the SDK's eCPM to
        // the mediation layer as the price.
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        Util_Loggers.LogE("oppo 激励load开始加载...config = " + config);
        // Creating and loading the ad run off the calling thread, so load returns at once and the
        // outcome arrives later through the listener.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    //创建激励广告实例
                    final String posId = config.getADNNetworkSlotId();
                    // The listener is given at construction, so it must be in place before loadAd
                    // is called below.
                    rewardAd = new RewardVideoAd(context, posId, new IRewardVideoAdListener() {
                        /**
                         * 广告被点击回调
                         */
                        @Override
                        public void onAdClick(long arg) {
                            Util_Loggers.LogE("oppo 激励广告点击...");
                            callRewardVideoAdClick();
                        }

                        /**
                         * 广告加载失败回调
                         * @param s 广告加载失败信息
                         */
                        @Override
                        public void onAdFailed(String s) {

                        }

                        /**
                         * 广告加载成功回调
                         */
                        @Override
                        public void onAdSuccess() {
                            // For example, when getBiddingType() returns 1, the call is
                            // callLoadSuccess(rewardAd.getECPM()); for any other value it is the
                            // plain callLoadSuccess() with no price.
                            if (isClientBidding()) {
                                //Client Bidding 回传价格
                                double eCpm = rewardAd.getECPM();
                                callLoadSuccess(eCpm);
                                Util_Loggers.LogE("oppo 客户端bid激励广告加载成功...eCpm = " + eCpm);
                            } else {
                                callLoadSuccess();
                                Util_Loggers.LogE("oppo 激励广告加载成功...");
                            }
                        }

                        /**
                         * 广告落地页关闭回调
                         */
                        @Override
                        public void onLandingPageClose() {
                            Util_Loggers.LogE("oppo 激励广告落地页关闭...");
                            // Only the first close after a show or a landing page open is passed
                            // on; later close events are just logged.
                            if (!isRewardClose) {
                                callRewardVideoAdClosed();
                                isRewardClose = true;
                            }
                        }

                        /**
                         * 广告落地页打开回调
                         */
                        @Override
                        public void onLandingPageOpen() {
                            Util_Loggers.LogE("oppo 激励广告落地页打开...");
                            // Opening the landing page clears the flag, so closing that page is
                            // reported again even if the video close was already reported.
                            isRewardClose = false;
                        }

                        @Override
                        public void onReward(Object... objects) {
                            Util_Loggers.LogE("oppo 激励广告奖励..." + Arrays.toString(objects));
                            // Every SDK reward is reported as verified, with an empty name, a zero
                            // amount and no custom data; the SDK's own reward arguments are only
                            // logged.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public String getRewardName() {
                                    return "";
                                }

                                @Override
                                public float getAmount() {
                                    return 0;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return null;
                                }
                            });
                        }

                        /**
                         * 广告播放过程关闭回调
                         */
                        @Override
                        public void onVideoPlayClose(long l) {
                            Util_Loggers.LogE("oppo 激励广告播放过程关闭...");
                            if (!isRewardClose) {
                                callRewardVideoAdClosed();
                                isRewardClose = true;
                            }
                        }

                        /**
                         * 广告播放完成回调
                         */
                        @Override
                        public void onVideoPlayComplete() {
                            callRewardVideoComplete();
                            Util_Loggers.LogE("oppo 激励广告播放完成...");
                        }

                        /**
                         * 广告播放出错回调
                         * @param s 错误信息
                         */
                        @Override
                        public void onVideoPlayError(String s) {
                            callRewardVideoError();
                            Util_Loggers.LogE("oppo 激励广告播放失败...msg = " + s);
                        }

                        /**
                         * 广告开始播放回调
                         */
                        @Override
                        public void onVideoPlayStart() {
                            Util_Loggers.LogE("oppo 激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        /**
                         * 广告加载失败回调
                         * @param i 错误码
                         * @param s 错误信息
                         */
                        @Override
                        public void onAdFailed(int i, String s) {
                            // The code is appended straight after the message in the log, with no
                            // separator.
                            Util_Loggers.LogE("oppo 激励广告加载失败 msg = " + s + i);
                            callLoadFail(i, s);
                        }
                    });
                    //加载广告
                    rewardAd.loadAd();
                } catch (Exception e) {
                    // Any exception thrown while creating the ad or starting the load is reported
                    // as a load failure with code -99 and the exception message.
                    callLoadFail(-99, "oppo 激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("oppo 激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // rewardAd stays null if load never ran or failed before the constructor returned.
        if (rewardAd != null) {
            rewardAd.destroyAd();
        }
    }

    /**
     * 显示激励广告
     */
    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("oppo 触发激励广告");
        // Showing is posted to the UI thread. If the pool thread has not yet assigned rewardAd,
        // the post does nothing and no show or error is reported.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (rewardAd != null) {
                    // Reset before each show, so the first close of this showing is reported.
                    isRewardClose = false;
                    rewardAd.showAd();
                }
            }
        });
    }

}
