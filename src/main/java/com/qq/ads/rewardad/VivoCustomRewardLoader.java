/*
 * Adapts a vivo reward video to the bytedance mediation layer's custom-loader contract. load
 * builds the vivo ad on a pool thread, maps its ad and media callbacks onto the loader's call*
 * notifications, and starts loading. showAd plays the ad on the UI thread. load and onDestroy
 * share this instance's lock, so an ad built after destruction is destroyed instead of stored.
 * When the bidding type is 1, the ready callback reports the vivo price.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.tools.ThreadUtils;
import com.qq.tools.Util_Loggers;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import java.util.Map;

public class VivoCustomRewardLoader extends MediationCustomRewardVideoLoader {

    /**
     * Assigned under the lock just before loadAd; onAdReady and showAd read it.
     */
    private UnifiedVivoRewardVideoAd rewardAd;

    /**
     * Once set by onDestroy it is never cleared, so any load finishing afterwards destroys its ad.
     */
    private boolean destroyed;

 /**
  * Bidding type 1 selects the priced success path in onAdReady; any other value reports success
  * without a price.
  */
 public    boolean isClientBidding(){
        //是否是客户端竞价
        return getBiddingType() ==  1;
    }


    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        Util_Loggers.LogE("vivo 激励load开始加载...config = " + serviceConfig);
        // The work runs on a ThreadUtils pool thread, so load returns before the ad exists.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // The ADN slot id from the mediation config becomes the vivo ad parameter id.
                    String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();

                    //获取广告位ID传入代码位
                    AdParams.Builder builder = new AdParams.Builder(adnNetworkSlotId);
                    final UnifiedVivoRewardVideoAd ad = new UnifiedVivoRewardVideoAd(context, builder.build(),new UnifiedVivoRewardVideoAdListener() {
                        @Override
                        public void onAdReady() {
                            if (isClientBidding()) {
                                // The price is read through the field, which is assigned just
                                // before loadAd is called.
                                double d = rewardAd.getPrice();
                                callLoadSuccess(d);
                                Util_Loggers.LogE("vivo 客户端bid激励广告加载成功...eCpm = " + d);
                            } else {
                                callLoadSuccess();
                                Util_Loggers.LogE("vivo 激励广告加载成功...");
                            }
                        }

                        @Override
                        public void onAdShow() {
                            Util_Loggers.LogE("vivo 激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onAdClose() {
                            Util_Loggers.LogE("vivo 激励广告关闭...");
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onAdClick() {
                            Util_Loggers.LogE("vivo 激励广告点击...");
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onAdFailed(VivoAdError vivoAdError) {
                            //广告加载失败，传入错误码
                            Util_Loggers.LogE("vivo 激励广告加载失败 msg = " + vivoAdError);
                            // A vivo load failure is forwarded with vivo's own code and message.
                            callLoadFail(vivoAdError.getCode(),vivoAdError.getMsg());
                        }

                        @Override
                        public void onRewardVerify() {
                            Util_Loggers.LogE("vivo 激励广告奖励...");
                            //发奖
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
                                public Map<String, Object> getCustomData() {
                                    return null;
                                }

                                @Override
                                public boolean rewardVerify() {
                                    //发奖成功返回true
                                    return true;
                                }
                            });
                        }
                    });

                    // Of the media events, only completion and error are forwarded to the
                    // mediation layer.
                    ad.setMediaListener(new MediaListener() {
                        @Override
                        public void onVideoStart() {

                        }

                        @Override
                        public void onVideoPlay() {

                        }

                        @Override
                        public void onVideoPause() {

                        }

                        @Override
                        public void onVideoCompletion() {
                            callRewardVideoComplete();
                            Util_Loggers.LogE("vivo 激励广告播放完成...");
                        }

                        @Override
                        public void onVideoError(VivoAdError vivoAdError) {
                            callRewardVideoError();
                            Util_Loggers.LogE("vivo 激励广告播放失败...msg = " + vivoAdError);
                        }

                        @Override
                        public void onVideoCached() {

                        }
                    });
                    // Uses the same monitor as the synchronized onDestroy. If destroy already ran,
                    // the ad is discarded unloaded; otherwise it is stored and loaded while the
                    // lock is held, so onDestroy cannot run between those two steps.
                    synchronized (VivoCustomRewardLoader.this) {
                        if (destroyed) {
                            ad.destroy();
                            return;
                        }
                        rewardAd = ad;
                        //加载广告
                        ad.loadAd();
                    }
                } catch (Exception e) {
                    // Any exception while building or loading is reported as load failure -99,
                    // with its message.
                    callLoadFail(-99, "vivo 激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("vivo 激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });

    }

    @Override
    public synchronized void onDestroy() {
        // The flag is set first, so a load still running on the pool thread sees it when it takes
        // the lock.
        destroyed = true;
        if (rewardAd != null) {
            rewardAd.destroy();//销毁广告
        }
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("vivo 触发激励广告");
        // The show is posted to the UI thread through ThreadUtils. If no ad was ever stored,
        // because loading has not finished or destruction came first, nothing happens.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (rewardAd != null) {
                    rewardAd.showAd(activity);
                }
            }
        });
    }

}
