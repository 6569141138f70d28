/*
 * Wraps one banner ad unit around a BannerImpl loader and places the loaded banner on screen.
 * showBanner(act, isTop) claims the mIsLoadAd gate, builds or reuses a container, attaches it to
 * the activity in game mode and forwards to showBanner(act, viewGroup). That method remembers the
 * activity weakly and asks the loader to fill the container. Loader events come back through the
 * listener field: impressions and clicks go to the caller's state listener, the callback center
 * and analytics. Close, failure and hideBanner reopen the gate, and failures schedule delayed
 * retries that are capped at ten and reset by a successful load.
 */
package com.qq.control.banner;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.qq.ads.bannerad.BannerImpl;
import com.qq.control.Interface.BannerAdListener;
import com.qq.control.Interface.BannerAdStateListener;
import com.qq.control.Interface.IBannerAd;
import com.qq.control.Interface.INativeBanner;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.Util_WorkExecutor;
import com.qq.tools.internal.Util_Density;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class BannerWrapper extends AdParams implements INativeBanner {
    /**
     * 反射的类名
     */
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.bannerad.BannerImpl";
    /**
     * 当前banner广告的id
     */
    private String mBannerId;
    /**
     * Either a 50dp FrameLayout built by showBanner(act, isTop) or the caller's group from the
     * two-argument showBanner, which overwrites it. hideBanner clears whichever is current.
     */
    private ViewGroup bannerContainer;
    private boolean mIsTop;
    /**
     * Weak, so a pending retry does not keep a finished activity alive. It is set only in
     * showBanner(act, viewGroup), so it stays null until the first load request.
     */
    private WeakReference<Activity> mLoadRefAct;
    private BannerAdStateListener mBannerAdStateListener;
    private Class implClass = null;
    private IBannerAd iBannerAd;
    /**
     * Load gate: true means a new showBanner(act, isTop) may start a load. It starts true and is
     * cleared when a load starts. onClose, onFailed and hideBanner set it again, but onLoaded does
     * not, so repeated show calls while a banner is up are ignored.
     */
    private AtomicBoolean mIsLoadAd = new AtomicBoolean(true);

    public BannerWrapper(String bannerId) {
        // Field initializers, including listener, run before this body, so init registers a
        // non-null listener.
        init(bannerId);
    }

    /**
     * 初始化banner广告实例
     *
     * @param bannerId
     */
    public void init(String bannerId) {
        // On reflection failure the method returns with iBannerAd and mBannerId still null.
        // showBanner(act, viewGroup) then stops at the empty-id check.
        try {
            implClass = BannerImpl.class;
            iBannerAd = (IBannerAd) BannerImpl.class.newInstance();
        } catch (Exception e) {
            log(" BannerInstance反射异常 Exception = " + e.toString());
            return;
        }
        // The listener is attached before the id check. An instance with an empty id therefore has
        // a listener but never loads.
        iBannerAd.setBannerListener(listener);
        mBannerId = bannerId;
        if (TextUtils.isEmpty(mBannerId)) {
            log("banner id 不能为空");
            return;
        }
        log("bannerid=====" + mBannerId);
    }

    @Override
    public void showBanner(Activity act, ViewGroup bannerContainer, BannerAdStateListener mBannerAdStateListener) {
        this.mBannerAdStateListener = mBannerAdStateListener;
        showBanner(act, bannerContainer);
    }

    /**
     * banner 加载成功或者失败状态
     */
    private final BannerAdListener listener = new BannerAdListener() {

        @Override
        public void onLoaded() {
            if (null != mBannerAdStateListener) {
                mBannerAdStateListener.onLoaded();
            }
            // A successful load restores the full retry budget for the next run of failures.
            mCurrentRequestCount = 0;
        }

        @Override
        public void onImpression(LtvBean ltvBean) {
            if (null != mBannerAdStateListener) {
                mBannerAdStateListener.onImpression();
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),
                    "BANNER_IMPRESSION");

            AdsManager.instance().baseReport("show", "impression",
                    true, thinkingTaskParams(""));
        }

        @Override
        public void onClick() {
            if (null != mBannerAdStateListener) {
                mBannerAdStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),
                    "BANNER_CLICK");

            AdsManager.instance().baseReport("click", "adclick",
                    true, thinkingTaskParams(""));
        }

        @Override
        public void onClose() {
            mIsLoadAd.set(true);
        }

        @Override
        public void onFailed(String errorCode) {
            if (null != mBannerAdStateListener) {
                mBannerAdStateListener.onFailed(errorCode);
            }
            // Reopened even when retries are off, so a later manual showBanner(act, isTop) can
            // load again.
            mIsLoadAd.set(true);
            if (ConfigurationList.getJsonRootBean().isBannerRetry()) {
                onTimeLoadBanner();
                log("banner 广告加载失败, 重试开关开启状态");
            } else {
                log("banner 广告加载失败, 重试开关是关闭状态");
            }
        }

        @Override
        public void onError(@NonNull String code, @NonNull String msg) {

        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean ltvBean) {
            AdsManager.instance().onUserLtvEvent(ltvBean);
        }
    };

    private int mCurrentRequestCount;


    /**
     * banner 广告加载失败，延迟五秒进行重新加载
     * 最大尝试请求10次
     */
    void onTimeLoadBanner() {
        log("延迟5秒加载banner广告中..." + mCurrentRequestCount);
        // The cap is checked before scheduling, but the count rises only when the delayed task
        // runs. Failures seen at counts 0 through 9 each schedule a retry, and the failure seen at
        // count 10 stops.
        if (mCurrentRequestCount >= 10) {
            log("延迟5秒加载banner广告达到十次，不再加载..." + mCurrentRequestCount);
        } else {
            Util_WorkExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    mCurrentRequestCount++;
                    // If the activity was collected during the five-second wait, the retry is
                    // dropped even though the count has already risen.
                    Activity act = mLoadRefAct.get();
                    if (null == act) {
                        return;
                    }
                    act.runOnUiThread(() -> {
                        // On the UI thread, hideBanner empties the current container and reopens
                        // the gate. showBanner(act, isTop) can then start the reload using the
                        // last stored position.
                        hideBanner();
                        showBanner(act, mIsTop);
                    });
                }
            }, 5L, TimeUnit.SECONDS);
        }
    }

    @Override
    public void hideBanner() {
        // Off the main thread with a live activity, the call hops to the UI thread and returns. If
        // the activity reference is missing or cleared, it continues on the calling thread.
        if (Thread.currentThread() != Looper.getMainLooper().getThread() &&
                null != mLoadRefAct && null != mLoadRefAct.get()) {
            mLoadRefAct.get().runOnUiThread(() -> hideBanner());
            return;
        }
        mIsLoadAd.set(true);
        if (null != bannerContainer) {
            bannerContainer.removeAllViews();
        }
        iBannerAd.hideBanner();
    }

    /**
     * 设置banner广告尝试请求次数
     *
     * @param count
     */
    public void setmCurrentRequestCount(int count) {
        // Setting 10, for example, stops further retries until onLoaded resets the count to 0.
        this.mCurrentRequestCount = count;
    }

    /**
     * 在页面顶部或底部显示banner广告
     *
     * @param act
     * @param isTop
     */
    public void showBanner(Activity act, boolean isTop) {
        mIsTop = isTop;
        // The position is stored even when the gate is closed, so a later retry uses it.
        if (mIsLoadAd.get()) {
            mIsLoadAd.set(false);
        } else {
            return;
        }
        // The container is created once and reused. Its logged width and height are 0 because a
        // view has no size before layout.
        if (null == bannerContainer) {
            int height = Util_Density.dip2px(act, 50.0F);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, height);
            bannerContainer = new FrameLayout(act);
            bannerContainer.setLayoutParams(layoutParams);
            log("unity banner 容器大小 width = " + bannerContainer.getWidth()
                    + " height = " + bannerContainer.getHeight());
        }
        FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        if (mIsTop) {
            layoutParams1.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        } else {
            layoutParams1.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        }

        act.runOnUiThread(() -> {
            // Only in game mode is the container moved onto the activity's content view. It is
            // detached first because a view that already has a parent cannot be added again.
            if (AdsCallbackCenter.isGame()) {
                if (null != bannerContainer.getParent()) {
                    ((ViewGroup) bannerContainer.getParent()).removeView(bannerContainer);
                }
                act.addContentView(bannerContainer, layoutParams1);
            }
            showBanner(act, bannerContainer);
        });
    }

    @Override
    public void showBanner(Activity act, @NonNull ViewGroup viewGroup) {
        if (TextUtils.isEmpty(mBannerId)) {
            log("banner id 不能为空");
            return;
        }
        // Replaces any earlier activity and container, so later hides and retries act on this
        // pair.
        mLoadRefAct = new WeakReference<>(act);
        this.bannerContainer = viewGroup;
        log("banner  加载中...");
        iBannerAd.loadBanner(act, mBannerId, bannerContainer);
    }

    /**
     * Returns a one-element JSON array. An empty errorcode gives [{"ad_type":"banner"}], and a
     * non-empty one adds an errorcode key beside ad_type.
     */
    private String thinkingTaskParams(String errorcode) {
        JSONArray taskparams = new JSONArray();
        JSONObject obj = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorcode)) {
                obj.put("errorcode", errorcode);
            }
            obj.put("ad_type", "banner");
        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        taskparams.put(obj);
        return taskparams.toString();
    }
}
