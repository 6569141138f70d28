/*
 * Adapts a Xiaomi rewarded-video ad to the mediation custom loader contract. load requests the ad
 * on a thread pool and reports success, price or failure through the mediation callbacks. showAd
 * plays the stored ad on the UI thread and relays show, click, close, reward and completion
 * events. Both load and showAd first ask XiaomiManager whether ads are limited and stop early if
 * so, and a load failure code is handed back to XiaomiManager. The rewardAd field is set inside
 * the pooled load task and read later by showAd and onDestroy, so showAd does nothing until a load
 * has created it.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.miui.zeus.mimo.sdk.ADParams;
import com.miui.zeus.mimo.sdk.RewardVideoAd;
import com.qq.control.config.XiaomiManager;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class XiaomiCustomRewardLoader extends MediationCustomRewardVideoLoader {
    /**
     * Created anew on each load call and replaced by the next one; onDestroy destroys it but
     * leaves the reference in place.
     */
    private RewardVideoAd rewardAd;

    /**
     * Reads the "price" entry from the loaded ad's media extra info for client bidding. A missing
     * ad or an empty map gives 0. An absent key or a value that is not a Long makes the unboxing
     * cast throw, which the catch also turns into 0. For example, a stored Long 350 comes back as
     * 350.0.
     */
    private double getPrice() {
        try {
            if (this.rewardAd == null) {
                return 0;
            } else {
                Map extraInfo = rewardAd.getMediaExtraInfo();
                if (extraInfo != null && !extraInfo.isEmpty()) {
                    long price = (long) extraInfo.get("price");
                    return price;
                } else {
                    return 0;
                }
            }
        } catch (Exception e) {
            Util_Loggers.LogE("xiaomi 激励广告价格获取异常..." + e.getMessage());
            return 0;
        }
    }

    /**
     * Only bidding type 1 takes the priced success path in onAdLoadSuccess; every other type
     * reports success without a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot,
                     MediationCustomServiceConfig serviceConfig) {
        // Checked before any SDK work, so a limited state fails the load at once with code -1000
        // and never creates a RewardVideoAd.
        if (XiaomiManager.instance().isLimitXiaomi()) {
            callLoadFail(-1000, "触发屏蔽策略,限制广告加载...");
            Util_Loggers.LogE("XiaomiManager 限制小米激励广告加载...");
            return;
        }
        Util_Loggers.LogE("xiaomi 激励开始加载...config = " + serviceConfig);
        // The request runs on a pool thread and its listener reports results later, so load
        // returns before success or failure is known.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String adPlcId = serviceConfig.getADNNetworkSlotId();
                    rewardAd = new RewardVideoAd();
                    ADParams adParams = new ADParams.Builder().setUpId(adPlcId).build();
                    rewardAd.loadAd(adParams, new RewardVideoAd.RewardVideoLoadListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            // The price is read only after a successful load, because getPrice
                            // depends on the loaded ad's extra info.
                            if (isClientBidding()) {
                                double eCpm = getPrice();
                                callLoadSuccess(eCpm);
                                Util_Loggers.LogE("xiaomi 客户端bid激励广告加载成功...eCpm = " + eCpm);
                            } else {
                                callLoadSuccess();
                                Util_Loggers.LogE("xiaomi 激励广告加载成功...");
                            }
                        }

                        @Override
                        public void onAdLoadFailed(int code, String msg) {
                            Util_Loggers.LogE("xiaomi 激励广告加载失败 code = " + code + " msg = " + msg);
                            callLoadFail(code, msg);
                            // The failure code is passed as a string together with the "reward"
                            // type, feeding XiaomiManager, whose limit state load and showAd
                            // check.
                            XiaomiManager.instance().setLimitStatus(code + "", "reward");
                        }

                        @Override
                        public void onAdRequestSuccess() {

                        }
                    });
                } catch (Exception e) {
                    // Exceptions thrown while building or starting the request become a load
                    // failure with code -99, so mediation still receives a result.
                    callLoadFail(-99, "激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("xiaomi 激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Guards against destroy being called before any load created the ad.
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Same limit check as load. When limited, the show is reported as an error and
        // XiaomiManager is asked to show its message for the "reward" type instead of the ad.
        if (XiaomiManager.instance().isLimitXiaomi()) {
            callRewardVideoError();
            XiaomiManager.instance().showXiaomiMsgTask("reward");
            Util_Loggers.LogE("XiaomiManager 限制小米激励广告加载...");
            return;
        }
        Util_Loggers.LogE("xiaomi 触发小米激励广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // If no ad was loaded, nothing is shown and no callback is sent.
                if (rewardAd != null) {
                    rewardAd.showAd(activity, new RewardVideoAd.RewardVideoInteractionListener() {
                        @Override
                        public void onAdPresent() {
                            Util_Loggers.LogE("xiaomi 激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onAdClick() {
                            Util_Loggers.LogE("xiaomi 激励广告点击...");
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onAdDismissed() {
                            Util_Loggers.LogE("xiaomi 激励广告关闭...");
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onAdFailed(String message) {
                            Util_Loggers.LogE("xiaomi 激励广告展示失败... message = " + message);
                            callRewardVideoError();
                        }

                        @Override
                        public void onReward() {
                            Util_Loggers.LogE("xiaomi 激励广告奖励...");
                            // The reward is always reported as verified, with an empty name, zero
                            // amount and no custom data, since the Xiaomi callback carries no
                            // reward details.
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

                        @Override
                        public void onVideoStart() {

                        }

                        @Override
                        public void onVideoPause() {

                        }

                        @Override
                        public void onVideoComplete() {
                            // Completion is reported on its own, separate from onReward and
                            // onAdDismissed, each of which maps to its own mediation callback.
                            callRewardVideoComplete();
                            Util_Loggers.LogE("xiaomi 激励广告播放完成...");
                        }

                        @Override
                        public void onVideoSkip() {

                        }

                        @Override
                        public void onPicAdEnd() {

                        }
                    });
                }
            }
        });
    }
}
