/*
 * Loads and shows one self-rendered native feed ad through TTAdSdk and reports its lifecycle to a
 * single NativeManagerListener. loadNative requests one feed ad with the id stored by init.
 * bindListener inflates the given layout on the UI thread, builds the ad view with FeedAdUtils and
 * stores it in mFeedView; that makes isReady true and lets showNative add the view to a container.
 * The impression callback builds an LtvBean from the show eCPM and the scene saved by showNative.
 * hideNative, also triggered by dislike, notifies close, clears the container and destroys the ad.
 * The template paths only store state.
 */
package com.qq.ads.natives;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.InitAdsImpl;
import com.qq.ads.utils.FeedAdUtils;
import com.qq.ads.utils.UIUtils;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.lang.ref.WeakReference;
import java.util.List;

public class NativeImpl implements INativeAd {

    /**
     * A new loader is created from the activity on each loadNative call.
     */
    private TTAdNative adNativeLoader;
    public NativeManagerListener mNativeListener; // 原生广告回调监听
    /**
     * Held weakly so the ad does not keep the activity alive; hideNative skips its UI cleanup once
     * the activity is gone.
     */
    private WeakReference<Activity> mAdsRefAct;

    /**
     * Set by showNative, showNativeTemplate and loadAndShowNative; hideNative empties it and sets
     * it to null.
     */
    private ViewGroup mNativeContainer;
    /**
     * Set on the UI thread by bindListener; isReady depends only on this field.
     */
    private View mFeedView;

    private String mNativeId;
    /**
     * Remembered from the last valid loadNative call and reused by the self-render branch of
     * loadAndShowNative; it is 0 before any such load.
     */
    private int mAdResId;
    /**
     * Reset to 0 on each load and on hide; getEcpm returns whatever is stored here.
     */
    private double mAdECpm;
    private boolean mIsLoadAndShow = false; // 是否是加载并展示的一体流程,默认为否
    /**
     * Kept so that the UI runnable and hideNative work on the same ad; hideNative destroys it and
     * sets it to null.
     */
    private TTFeedAd mTTFeedAd;
    /**
     * The scene from the last show call, passed into the LtvBean built on impression.
     */
    private String mScenes;

    @Override
    public void init(@NonNull String ttNativeId) {
        // Only stores the id; both load methods return early while it is empty.
        mNativeId = ttNativeId;
    }

    @Override
    public double getEcpm() {
        return mAdECpm;
    }

    /**
     * 是否加载成功
     */
    @Override
    public boolean isReady() {
        // Ready only once a feed view has been stored by bindListener.
        return (mFeedView != null);
    }

    /**
     * 加载并展示原生广告
     */
    @Override
    public void loadAndShowNative(final Activity activity, ViewGroup container, boolean isTemplate) {
        // The container is stored before loading. The self-render branch reuses mAdResId, so if no
        // earlier load set it, the value is 0 and loadNative logs and returns without a request.
        mIsLoadAndShow = true;
        mNativeContainer = container;
        if (isTemplate) {
            log("native 模板广告过期...");
            loadNativeTemplate(activity);
        } else {
            log("native 自渲染广告过期...");
            loadNative(activity, mAdResId);
        }
    }

    @Override
    public void loadNative(final Activity activity, ViewGroup group) {
    }


    /**
     * 加载模板原生广告
     */
    @Override
    public void loadNativeTemplate(Activity activity) {
        if (TextUtils.isEmpty(mNativeId)) {
            log("原生广告id不能为空....");
            return;
        }
        // Only checks the id and resets the eCPM; no ad request is made here.
        mAdECpm = 0D;
    }

    /**
     * 加载自渲染原生广告
     */
    @Override
    public void loadNative(final Activity activity, final int adResId) {
        if (TextUtils.isEmpty(mNativeId)) {
            log("原生广告id不能为空....");
            return;
        }
        // A layout id of 0 is rejected, so every load that reaches the SDK has a layout to
        // inflate.
        if (adResId == 0) {
            log("native广告类型配置错误");
            return;
        }
        adNativeLoader = TTAdSdk.getAdManager().createAdNative(activity);
        mAdsRefAct = new WeakReference<>(activity);//上下文
        mAdResId = adResId;
        mAdECpm = 0D;
        // onNativeRequest fires before the request is sent, even if it later fails.
        if (mNativeListener != null) {
            mNativeListener.onNativeRequest();
        }
        // Asks for exactly one ad, matching onFeedAdLoad, which uses only the first item.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mNativeId)
                .setAdCount(1)
                .build();
        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                log("native 广告加载出错 code = " + code + " msg = " + message);
                if (mNativeListener != null) {
                    mNativeListener.onLoadFailed(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                log("native 广告加载成功 size = " + ads.size());
                // An empty list returns silently, so the caller gets neither onAdLoad nor
                // onLoadFailed for this load.
                if (ads.isEmpty()) return;
                TTFeedAd ad = ads.get(0);
                bindListener(activity, ad, adResId);
            }
        });
    }

    private void bindListener(Activity activity, TTFeedAd ttFeedAd, final int adResId) {
        if (ttFeedAd == null) return;
        mTTFeedAd = ttFeedAd;
        // Choosing a dislike item removes the ad through hideNative, which notifies onClose.
        ttFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {//原生广告的dislike监听
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                log("原生广告 Dislike弹窗Item点击删除");
                hideNative();
            }

            @Override
            public void onCancel() {

            }
        });
        // Express ads are only logged: no view is stored and no onAdLoad is sent, so isReady stays
        // false.
        boolean isExpress = ttFeedAd
                .getMediationManager()
                .isExpress();
        if (isExpress) {
            log("native 模板feed流广告不处理...");
        } else {
            log("native 自渲染feed流广告...");
            // View inflation and building are posted to the activity's UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    View mFeedLoadView;
                    if (adResId != 0) {
                        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        // Inflated without a parent; FeedAdUtils fills it with the ad content and
                        // attaches the interaction listener.
                        View customView = inflater.inflate(adResId, null);
                        // 自定义渲染，根据返回的view自行进行渲染
                        mFeedLoadView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, activity, customView, getAdInteractionListener());
                        mFeedView = mFeedLoadView;
                    } else {
                        mFeedLoadView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, activity, null, getAdInteractionListener());
                        mFeedView = mFeedLoadView;
                    }
                    if (mFeedLoadView != null) {
                        //对view移除parent
                        UIUtils.removeFromParent(mFeedLoadView);
                        if (mNativeListener != null) {
                            // The listener gets the view only after mFeedView is set, so isReady
                            // is already true when onAdLoad runs.
                            mNativeListener.onAdLoad(mFeedLoadView, 0);
                        }
                    }
                }
            });
        }
    }

    /**
     * 自渲染广告的交互监听
     */
    private TTNativeAd.AdInteractionListener getAdInteractionListener() {
        // A new listener is made for each built view; ad clicks go to onClick and creative clicks
        // are ignored.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                log("native 自渲染广告点击...");
                if (mNativeListener != null) {
                    mNativeListener.onClick();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                log("native 自渲染广告展示...");
                MediationBaseManager mediationManager = ttNativeAd.getMediationManager();
                // This default bean is sent when there is no mediation manager or no show eCPM.
                // Otherwise InitAdsImpl.onAssembleData builds the bean from the eCPM, type
                // "native" and the current mScenes, and the placement id is set to the native id.
                LtvBean bean = new LtvBean("gromore", "native", "CNY");
                if (mediationManager != null) {
                    MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                    if (showEcpm != null) {
                        bean = InitAdsImpl.onAssembleData(showEcpm, "native", mScenes);
                        bean.setPlacementId(mNativeId);
                    }
                }
                if (mNativeListener != null) {
                    // The same bean goes to both the impression and the LTV callbacks.
                    mNativeListener.onNativeImpression(bean);
                    mNativeListener.onAdUserLtv(bean);
                }
            }
        };
    }

    private void log(Object msg) {
        Util_Loggers.LogE(msg.toString());
    }

    /**
     * 展示自渲染原生广告
     */
    @Override
    public void showNative(final Activity activity, String scenes, final ViewGroup container) {
        // With a null container nothing is stored and nothing is shown.
        if (container == null) return;
        mScenes = scenes;
        mNativeContainer = container;
        activity.runOnUiThread(() -> {
            // Checked on the UI thread; if the ad is not ready, the container is kept but no view
            // is added.
            if (isReady()) {
                mNativeContainer.addView(mFeedView);
            }
        });
    }

    /**
     * 展示模板原生广告
     */
    @Override
    public void showNativeTemplate(Activity activity, String scenes, ViewGroup container) {
        // Only records the scene and container; no view is added here.
        mScenes = scenes;
        this.mNativeContainer = container;
    }

    @Override
    public void hideNativeTT() {
    }

    /**
     * 移除自渲染原生广告
     */
    @Override
    public void hideNative() {
        if (mNativeListener != null) {
            // onClose fires before cleanup, even when the activity is gone and cleanup is skipped.
            mNativeListener.onClose();
        }
        mAdECpm = 0D;
        // Cleanup posts to the activity's UI thread, so it needs a live activity; otherwise the
        // container and ad are left as they are.
        if (mAdsRefAct != null && mAdsRefAct.get() != null) {
            mAdsRefAct.get().runOnUiThread(() -> {
                if (mNativeContainer != null) {
                    mNativeContainer.removeAllViews();
                    mNativeContainer = null;
                }
                if (mTTFeedAd != null) {
                    mTTFeedAd.destroy();
                    mTTFeedAd = null;
                }
            });

        }

    }

    @Override
    public void loadNativeForGame(Activity activity, String adId) {

    }

    /**
     * 重置加载并展示的流程状态
     */
    @Override
    public void resetLoadAndShowStatus() {
        mIsLoadAndShow = false;
    }

    /**
     * 设置原生广告回调监听
     */
    @Override
    public void setNativeManagerListener(@NonNull NativeManagerListener listener) {
        // The first listener set is kept, and later calls are ignored.
        if (mNativeListener == null) {
            mNativeListener = listener;
        }
    }

}
