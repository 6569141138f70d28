/*
 * Adapts the Baidu RewardVideoAd to the mediation custom reward loader. load builds the Baidu ad
 * on a pool thread from the slot id in the config and sets the WX open id as its user id. Each
 * Baidu callback is then translated into the matching call* method of the base class. showAd posts
 * the show to the UI thread and works on the rewardAd field that load created; if load has not yet
 * assigned that field, showAd does nothing.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.tools.ThreadUtils;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class BdxCustomRewardLoader extends MediationCustomRewardVideoLoader {
    /**
     * Prefix for every log line from this loader.
     */
    private final String TAG = "百度X";
    /**
     * Assigned on the pool thread inside load; read by onAdLoaded and by showAd on the UI thread.
     */
    private RewardVideoAd rewardAd;


    /**
     * A bidding type of 1 makes a successful load report a price through callLoadSuccess(eCpm);
     * any other value reports success without one.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context,
                     AdSlot adSlot,
                     final MediationCustomServiceConfig config) {
        Util_Loggers.LogE(TAG + "激励load开始加载...config = " + config);
        // All SDK setup runs off the calling thread; an exception during construction or load is
        // reported as code -99.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String adId = config.getADNNetworkSlotId();
                    String wxOpenId = ToolsUtil.getWXOpenId();
                    rewardAd = new RewardVideoAd(context, adId, new RewardVideoAd.RewardVideoAdListener() {

                        @Override
                        public void onAdShow() {
                            Util_Loggers.LogE(TAG + "激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onAdClick() {
                            Util_Loggers.LogE(TAG + "激励广告点击...");
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onAdClose(float p0) {
                            Util_Loggers.LogE(TAG + "激励广告关闭...");
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onAdFailed(String s) {
                            Util_Loggers.LogE(TAG + "激励广告加载失败 msg = " + s);
                            // A numeric message becomes the code, so "3040" gives 3040; a
                            // non-numeric message such as "timeout", or an empty or null one,
                            // leaves -999. The original message is still passed on.
                            int code = -999;
                            try {
                                if (!TextUtils.isEmpty(s)) {
                                    code = Integer.parseInt(s);
                                }
                            } catch (Exception e) {
                                code = -999;
                            }
                            callLoadFail(code, s);
                        }

                        @Override
                        public void onRewardVerify(final boolean isFinish,
                                                   final Map<String, Object> map) {
                            Util_Loggers.LogE(TAG + "激励广告奖励... reward status = " + isFinish);
                            // The reward item has an empty name and zero amount; verification
                            // mirrors isFinish, and custom data is Baidu's map as received.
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
                                    return isFinish;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return map;
                                }
                            });
                        }

                        // Download, skip and completion events are not forwarded to the mediation
                        // layer.
                        @Override
                        public void onVideoDownloadFailed() {

                        }

                        @Override
                        public void onVideoDownloadSuccess() {

                        }

                        @Override
                        public void onAdSkip(float p0) {

                        }

                        @Override
                        public void playCompletion() {

                        }

                        @Override
                        public void onAdLoaded() {
                            if (isClientBidding()) {
                                // The level arrives as a string and is parsed directly as the
                                // price: "1250" gives 1250.0, and an empty level gives 0.0.
                                String ecpmLevel = rewardAd.getECPMLevel();
                                double eCpm = 0.0;
                                if (!TextUtils.isEmpty(ecpmLevel)) {
                                    eCpm = Double.parseDouble(ecpmLevel);
                                }
                                callLoadSuccess(eCpm);
                                Util_Loggers.LogE(TAG + "客户端bid激励广告加载成功...eCpm = " + eCpm);
                            } else {
                                callLoadSuccess();
                                Util_Loggers.LogE(TAG + "激励广告加载成功...");
                            }
                        }
                    });
                    // The user id is set after the ad object exists and before load() starts the
                    // request.
                    rewardAd.setUserId(wxOpenId);
                    rewardAd.load();
                } catch (Exception e) {
                    // -99 separates local exceptions from failures reported by the SDK, which
                    // become -999 or a parsed code.
                    callLoadFail(-99, "激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE(TAG + "激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });


    }

    @Override
    public void showAd(final Activity activity) {
        Util_Loggers.LogE(TAG + "触发激励广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // A null check skips the show when load has not yet created the ad or threw before
                // creating it.
                if (rewardAd != null) {
                    rewardAd.show(activity);
                }
            }
        });
    }

}
