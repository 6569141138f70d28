/*
 * Adapts the Huawei HMS RewardAd to the mediation custom reward loader. load creates the ad on a
 * pool thread from the configured slot id, loads it with default parameters and reports success,
 * with a scaled bidding price when client bidding is on, or the HMS failure code. showAd runs on
 * the UI thread and shows the ad only once it is loaded, translating close, show failure, open and
 * reward into the base class's call* methods. onDestroy releases the ad that load created.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BiddingInfo;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class HuaweiCustomRewardLoader extends MediationCustomRewardVideoLoader {

    /**
     * Created by load, shown by showAd, destroyed by onDestroy.
     */
    private RewardAd rewardAd;

    /**
     * A bidding type of 1 makes onRewardedLoaded report a price; other values report plain
     * success.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }


    @Override
    public void load(Context context,
                     AdSlot adSlot,
                     final MediationCustomServiceConfig config) {
        Util_Loggers.LogE("huawei 激励load开始加载...config = " + config);
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String adId = config.getADNNetworkSlotId();
                    rewardAd = new RewardAd(context, adId);
                    // No targeting or extra options are set, so the request uses the builder
                    // defaults.
                    AdParam.Builder builder = new AdParam.Builder();
                    rewardAd.loadAd(builder.build(), new RewardAdLoadListener() {
                        @Override
                        public void onRewardAdFailedToLoad(int i) {
                            Util_Loggers.LogE("huawei 激励广告加载失败 code = " + i);
                            // The HMS integer code is passed on as it is and also embedded in the
                            // message.
                            callLoadFail(i, "广告加载失败 code = " + i);
                        }

                        @Override
                        public void onRewardedLoaded() {
                            if (isClientBidding()) {
                                BiddingInfo biddingInfo = rewardAd.getBiddingInfo();
                                double eCpm = 0.0;
                                if (biddingInfo != null) {
                                    // The HMS price is multiplied by 100, so a price of 12.5
                                    // reports 1250.0; missing bidding info reports 0.0.
                                    eCpm = biddingInfo.getPrice() * 100;
                                }
                                callLoadSuccess(eCpm);
                                Util_Loggers.LogE("huawei 客户端bid激励广告加载成功...eCpm = " + eCpm);
                            } else {
                                callLoadSuccess();
                                Util_Loggers.LogE("huawei 激励广告加载成功...");
                            }
                        }
                    });


                } catch (Exception e) {
                    // -99 marks exceptions thrown while creating or starting the load, as distinct
                    // from HMS failure codes.
                    callLoadFail(-99, "激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("huawei 激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });


    }

    @Override
    public void onDestroy() {
        // Guards against onDestroy arriving before load ever created the ad.
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public void showAd(final Activity activity) {
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // An ad that is missing or not yet loaded is skipped silently, with no error
                // callback.
                if (rewardAd != null && rewardAd.isLoaded()) {
                    rewardAd.show(activity, new RewardAdStatusListener() {
                        @Override
                        public void onRewardAdClosed() {
                            Util_Loggers.LogE("huawei 激励广告关闭...");
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onRewardAdFailedToShow(int errorCode) {
                            Util_Loggers.LogE("huawei 激励广告展示失败... code = " + errorCode);
                            // The HMS error code is only logged; callRewardVideoError receives no
                            // code.
                            callRewardVideoError();
                        }

                        @Override
                        public void onRewardAdOpened() {
                            Util_Loggers.LogE("huawei 激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onRewarded(Reward reward) {
                            Util_Loggers.LogE("huawei 激励广告奖励...");
                            // The reward always verifies as true once HMS calls onRewarded; the
                            // Reward object is not read, and custom data is null.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                                            @Override
                                                            public String getRewardName() {
                                                                return "";
                                                            }

                                                            @Override
                                                            public float getAmount() {
                                                                return 0;
                                                            }

                                                            @Override
                                                            public boolean rewardVerify() {
                                                                //判断是否verify有效
                                                                return true;
                                                            }

                                                            @Override
                                                            public Map<String, Object> getCustomData() {
                                                                return null;
                                                            }
                                                        }
                            );
                        }
                    });
                }
            }
        });
    }
}
