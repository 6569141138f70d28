/*
 * Coordinates one splash ad: it creates the ISplashAd implementation, follows its lifecycle
 * through a numeric status field set by the SplashManagerListener callbacks, and turns that status
 * into a result code when a show is requested. Callers run init() first, which needs a non-empty
 * splash id from preferences. Then they either call loadSplash and later ShowSplash, or call
 * loadAndShowSplash, which loads and displays in one step with an optional countdown timeout.
 * Callback events go to the registered listeners, to a string message through AdsCallbackCenter,
 * and to a JSON report built by thinkingTaskParams. The ad renders into either the caller's
 * ViewGroup or an inflated overlay added to the activity, and both are cleared on the main thread
 * after a failure or close.
 */
package com.qq.control.splash;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.qq.ads.splashad.SplashImpl;
import com.qq.control.Interface.ISplashAd;
import com.qq.control.Interface.SplashAdListener;
import com.qq.control.Interface.SplashAdLoadListener;
import com.qq.control.Interface.SplashAdStateListener;
import com.qq.control.Interface.SplashManagerListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKInit;
import com.qq.control.R;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONArray;
import org.json.JSONObject;

public class SplashManager extends AdParams {

    private ISplashAd iSplashAd;

    //开屏实现类名
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.splashad.SplashImpl";
    private Class splashImplClass = null;
    private String mSplashId, mScenes;
    /**
     * Where the ad renders: either the caller's ViewGroup or the sp_container inside the inflated
     * overlay.
     */
    private ViewGroup splashContainer;
    private ImageView splashImage;
    /**
     * Root of the inflated overlay, null when the caller's container is used; removeSplashLayout
     * detaches it and resets it to null.
     */
    private View splashLayout;
    /**
     * Lazy holder idiom: the JVM builds INSTANCE once, on the first getInstance call, so every
     * caller shares one manager and its state.
     */
    private static final class OmHolder {
        private static final SplashManager INSTANCE = new SplashManager();
    }

    public static SplashManager getInstance() {
        return OmHolder.INSTANCE;
    }
    //开屏状态监听
    private SplashAdStateListener mSplashAdStateListener;
    //开屏加载监听
    private SplashAdLoadListener mSplashAdLoadListener;
    //开屏监听
    private SplashAdListener mSplashAdListener;
    //开屏初始化状态
    private boolean mInitAdStates;
    //开屏记时器
    private CountDownTimer mCountDownTimer;
    //广告超时时间
    private int mMaxTimeOut = 3;
    //上次加载时间和请求时间
    private long systemLoadedResultTime,requestTime;

    //开屏广告自动加载
    private boolean mAdAutoLoaded = false;
    //上一次开屏广告记加载状态
    private AdLastStatus mAdLastSPlashStatus = AdLastStatus.LAST_DEFAULT;
    //当前开屏广告记状态
    private int mCurrentSplashStatus = 1;
    //开屏上次播放广告时间
    private long mLastShowAdTime;
    //加载间隔时间
    private int mAdLoadIntervalTime;
    //展示间隔时间
    private int mAdShowIntervalTime;

    //展示开屏广告
    public int ShowSplash(final Activity activity, String sceneName, ViewGroup viewGroup) {
        // Returns 1 when a ready ad was handed to the UI thread for display, otherwise a code that
        // explains why nothing was shown; every path first reports a trigger event for the scene.
        this.mScenes = sceneName;
        AdsManager.instance().baseReport("task","trigger", true,thinkingTaskParams("",defaultCode,mScenes,"-1"));
        int code;
        //间隔时间判断
        int time = (int) ((ToolsUtil.getElapsedRealtime() - mLastShowAdTime) / 1000);
        // Seconds since the last resetLastAdTime call, compared with the show interval; e.g. a
        // reset 20 s ago with an interval of 30 gives time 20 < 30, so the result is 3318.
        // ShowSplash itself never updates mLastShowAdTime.
        if (time < mAdShowIntervalTime) {
            log("splash广告间隔时间未到,不展示 time = " + time);
            code = 3318;
        } else {
            // The view work is posted with runOnUiThread, so 1 is returned before the ad is
            // actually attached.
            if (iSplashAd != null && iSplashAd.isReady()) {
                AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", defaultCode, mScenes, "-1"));
                activity.runOnUiThread(() -> {
                    // With these engine flags an overlay is inflated, because there is no caller
                    // container to render into.
                    if (AdsCallbackCenter.isUnity() || AdsCallbackCenter.isCocos()){
                        View   splashGroup = LayoutInflater.from(activity).inflate(R.layout.open_mediation_splash, null, true);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                        splashContainer = (FrameLayout) splashGroup.findViewById(R.id.sp_container);
                        splashImage = splashGroup.findViewById(R.id.iv_logo);
                        splashLayout = splashGroup;
                        // addContentView stacks the overlay over the current content; splashLayout
                        // keeps it so removeSplashLayout can detach it after close or failure.
                        activity.addContentView(splashGroup, params);
                        iSplashAd.ShowSplash(activity, splashContainer,sceneName);
                    }else {
                        splashContainer = viewGroup;
                        iSplashAd.ShowSplash(activity, viewGroup,sceneName);
                    }

                });
                return 1;
            } else {
                // Chooses a code from the status last set by the listener: 1 initial, 2
                // requesting, 3 loaded, 4 load failed, 5 showing, 6 closed.
                switch (mCurrentSplashStatus) {
                    case 1:
                        // Status 1 means no request has been made yet; mInitAdStates tells apart a
                        // finished init (3302) from init never succeeding (3303).
                        if (mInitAdStates) {
                            log("广告初始化成功，未调load方法");
                            code = 3302;
                        } else {
                            code = 3303;
                        }
                        break;
                    case 2:
                        // mAdLastSPlashStatus stays LAST_DEFAULT until the first load result
                        // arrives, which separates a first request (3310) from a later one (3313).
                        if (mAdLastSPlashStatus == AdLastStatus.LAST_DEFAULT) {
                            log("首次开屏广告请求中...");
                            code = 3310;
                        } else {
                            log("非首次开屏广告请求中...");
                            code = 3313;
                        }
                        break;
                    case 4:
                        log("开屏广告无填充未请求下一个广告");
                        // With auto-load on, a fresh load starts, still limited by the load
                        // interval in loadSplash, but this call still returns 3350.
                        if (mAdAutoLoaded) {
                            loadSplash(activity);
                        }
                        code = 3350;
                        break;
                    // Status 3 with isReady false means the loaded ad can no longer be shown; the
                    // same auto-reload rule as case 4 applies.
                    case 3:
                        log("聚合广告加载成功，实际isReady是false");
                        if (mAdAutoLoaded) {
                            loadSplash(activity);
                        }
                        code = 3340;
                        break;
                    case 5:
                        log("开屏广告正在播放中...");
                        if (mAdAutoLoaded) {
                            loadSplash(activity);
                        }
                        code = 3320;
                        break;
                    // Unlike cases 3, 4 and 5, a closed ad does not trigger a reload here.
                    case 6:
                        log("开屏广告关闭未请求下一个广告...");
                        code = 3331;
                        break;
                    default:
                        code = 3390;
                        break;
                }
            }
        }
        // Only the non-displayed outcomes reach this point, so each one is reported as ready =
        // false with its code.
        AdsManager.instance().baseReport("task","ready", false,thinkingTaskParams("",code,mScenes,"-1"));
        return code;
    }

    public boolean getAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    /**
     * Without a splash id the method returns early with iSplashAd still null, so the loading,
     * showing and size methods do nothing, and loadAndShowSplash reports failure.
     */
    public void init() {
        mSplashId = Util_CommPrefers.getAdSplashId();
        if (TextUtils.isEmpty(mSplashId)) {
            log("开屏广告ID不能为空");
            return;
        }
        try {
            splashImplClass = SplashImpl.class;
            //初始实例化SplashImpl开屏对象
            iSplashAd = (ISplashAd) splashImplClass.newInstance();
        } catch (Exception e) {
            log("SplashImpl反射异常 Exception = " + e.toString());
            return;
        }
        // The implementation receives mAdAutoLoaded as it is at this moment, so setAdAutoLoaded
        // has to be called before init for it to take effect there.
        iSplashAd.init(mSplashId, mAdAutoLoaded);
        iSplashAd.setSplashManagerListener(splashListener);
        mInitAdStates = true;
        String time =QQSDKInit.instance().getRemoteValue( "splash_time_out");
        // The remote value replaces the default of 3 only when checkReady accepts it.
        if (QQSDKInit.instance().checkReady(time)){
            mMaxTimeOut = Integer.parseInt(time);
            log("splash_time_out 开屏最大超时 ============"+mMaxTimeOut);
        }
    }

    /**
     * Each callback updates mCurrentSplashStatus first, then notifies the listeners, the callback
     * center and the analytics report, so ShowSplash sees the latest state.
     */
    SplashManagerListener splashListener = new SplashManagerListener() {
        @Override
        public void onSplashRequest(String loadType) {
            mCurrentSplashStatus = 2;
            // Wall-clock start of the request; onAdLoad and onFailed subtract it to report how
            // long the request took.
            requestTime = System.currentTimeMillis();
            log("splash 请求中...");
            AdsManager.instance().baseReport("task","request",true,thinkingTaskParams("",defaultCode,"",loadType));
        }

        @Override
        public void onAdLoad(String loadType) {
            log("splash 加载成功...");
            // E.g. a request at T and a load at T+1500 give 1500 ms, which thinkingTaskParams
            // reports as a duration of 1.5.
            long time= (System.currentTimeMillis()-requestTime);
            mAdLastSPlashStatus = AdLastStatus.LAST_LOADED;
            mCurrentSplashStatus = 3;
            // Stops the loadAndShowSplash timeout so it cannot report a timeout failure after a
            // success.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            if (mSplashAdLoadListener != null) {
                mSplashAdLoadListener.onLoaded();
            }

            if (mSplashAdListener != null) {
                mSplashAdListener.onAdLoad();
            }
            AdsManager.instance().baseReport("task","ready",true,thinkingTaskParams("",-9999,mScenes,"1"));
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_LOADED");
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskParams("",defaultCode,mScenes,loadType,time));
        }

        @Override
        public void onFailed(int code, @NonNull String msg, String loadType) {
            long time= (System.currentTimeMillis()-requestTime);
            String message = "开屏加载失败 msg = code = " + code +" msg = "+ msg;
            log(message);
            mAdLastSPlashStatus = AdLastStatus.LAST_NO_FILL;
            mCurrentSplashStatus = 4;
            // A failure also cancels the timeout, so only this failure is reported and not a
            // second one.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }

            if (mSplashAdLoadListener != null) {
                mSplashAdLoadListener.onLoadFailed(message);
            }

            if (mSplashAdListener != null) {
                mSplashAdListener.onLoadFailed(message);
            }
            //清除加载失败的view
            clearSplashContainer();
            // The ready = false report is sent only for load type "1", the type loadAndShowSplash
            // uses in its own reports.
            if (loadType.equals("1")){
                AdsManager.instance().baseReport("task","ready",false,thinkingTaskParams(msg,code,mScenes,"1"));
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_FAILED");
            AdsManager.instance().baseReport("task","result",false,thinkingTaskParams(msg,code,mScenes,loadType,time));
        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean bean) {
            AdsManager.instance().onUserLtvEvent(bean);
        }

        @Override
        public void onSplashImpression(LtvBean bean,String loadType) {
            // Status 5 makes a ShowSplash call during display return 3320.
            mCurrentSplashStatus = 5;
            log("开屏展示中... ");
            if (mSplashAdStateListener != null) {
                mSplashAdStateListener.onOpen();
            }

            if (mSplashAdListener != null) {
                mSplashAdListener.onImpression();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_IMPRESSION");
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskParams("",defaultCode,mScenes,loadType));
        }

        @Override
        public void onClose() {
            mCurrentSplashStatus = 6;
            log("开屏广告结束..");
            // The view removal is posted to the main looper, so the view changes run on the UI
            // thread whichever thread delivers onClose; the listeners are notified before that
            // runs.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (splashImage != null){
                    splashImage.setVisibility(View.GONE);
                }
                if (splashContainer != null) {
                    splashContainer.removeAllViews();
                }
                removeSplashLayout();
            });
            if (mSplashAdStateListener != null) {
                mSplashAdStateListener.onClose();
            }

            if (mSplashAdListener != null) {
                mSplashAdListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskParams("",defaultCode,mScenes,""));
        }

        @Override
        public void onClick() {
            log("点击开屏广告");
            if (mSplashAdStateListener != null) {
                mSplashAdStateListener.onClick();
            }

            if (mSplashAdListener != null) {
                mSplashAdListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_CLICK");
            AdsManager.instance().baseReport("click","adclick", true, thinkingTaskParams("",defaultCode,mScenes,""));
        }

        @Override
        public void onAdDisplayFailed() {
            log("开屏广告播放失败");
            if (mSplashAdStateListener != null) {
                mSplashAdStateListener.onPlayFailed("开屏广告播放失败");
            }

            if (mSplashAdListener != null) {
                mSplashAdListener.onPlayFailed("开屏广告播放失败");
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_PLAY_ERROR");
            AdsManager.instance().baseReport("task","error", false, thinkingTaskParams("开屏广告播放失败",defaultCode,mScenes,""));
        }
    };

    public void setSplashAdStateListener(SplashAdStateListener listener) {
        mSplashAdStateListener = listener;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        mSplashAdListener = listener;
    }

    public void setSplashAdLoadListener(SplashAdLoadListener listener) {
        mSplashAdLoadListener = listener;
    }

    public void setAdAutoLoaded(boolean autoLoaded) {
        log("开屏是否自动加载  = " + autoLoaded);
        mAdAutoLoaded = autoLoaded;
    }

    /**
     * Returns false before a successful init, because iSplashAd is still null.
     */
    public boolean isSplashLoadStates() {
        if (iSplashAd != null) {
            return iSplashAd.isReady();
        } else {
            return false;
        }
    }

    //加载开屏广告
    public void loadAndShowSplash(Activity activity, String sceneName, int maxTimeOut) {
        loadAndShowSplash(activity, sceneName, null, maxTimeOut);
    }

    /**
     * Posted to the main looper; it empties the container, hides the logo and removes the overlay.
     * It is used both after a failed load and before loading into a caller container.
     */
    private void clearSplashContainer() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (splashContainer!=null){
                    splashContainer.removeAllViews();
                }
                if (splashImage != null){
                    splashImage.setVisibility(View.GONE);
                }
                removeSplashLayout();
            }
        });
    }

    /**
     * Only removes the overlay while it is attached to a parent; resetting the field to null makes
     * a second call do nothing.
     */
    private void removeSplashLayout() {
        if (splashLayout != null && splashLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashLayout.getParent()).removeView(splashLayout);
        }
        splashLayout = null;
    }

    /**
     * 加载并展示开屏广告
     * 游戏环境下创建新的开屏容器,否则使用传入的容器
     *
     * @param activity    调用方法的当前activity
     * @param sceneName   场景名
     * @param viewGroup   非游戏环境下使用的开屏容器
     * @param maxTimeOut  开屏最大超时时长，单位秒
     */
    public void loadAndShowSplash(Activity activity, String sceneName, ViewGroup viewGroup, int maxTimeOut) {
        // One extra second is added; e.g. maxTimeOut 5 gives a 6000 ms timer that ticks every 1000
        // ms.
        mMaxTimeOut = maxTimeOut+1;
        mScenes = sceneName;
        AdsManager.instance().baseReport("task","trigger", true,thinkingTaskParams("", defaultCode,mScenes,"1"));
        // Called before a successful init: the failure is reported with code 3313 and
        // SPLASH_FAILED, and only mSplashAdListener is notified.
        if (iSplashAd == null) {
            log("iSplashAd调用过早,对象未初始化成功...");
            AdsManager.instance().baseReport("task","ready", false,thinkingTaskParams("",3313,mScenes,"1"));
            if (mSplashAdListener != null) {
                mSplashAdListener.onLoadFailed("iSplashAd调用过早,对象未初始化成功");
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_FAILED");
            return;
        }

        activity.runOnUiThread(() -> {
            // This branch uses isGame(), while ShowSplash checks isUnity() or isCocos() to decide
            // on an overlay.
            if (AdsCallbackCenter.isGame()){
                View   splashGroup = LayoutInflater.from(activity).inflate(R.layout.open_mediation_splash, null, true);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                splashContainer = splashGroup.findViewById(R.id.sp_container);
                splashImage = splashGroup.findViewById(R.id.iv_logo);
                splashLayout = splashGroup;
                activity.addContentView(splashGroup, params);
            }else {
                splashContainer = viewGroup;
                // Clears any old ad views from the caller's container before the new load puts its
                // ad there.
                clearSplashContainer();
            }
            // The private overload starts the actual load into whichever container was chosen
            // above.
            loadAndShowSplash(activity,sceneName,splashContainer);
        });

        //gp配置下启动加载超时倒计时
        if (ConfigurationList.getJsonRootBean().isGp()) {
            // Cancels any earlier timer, so only one timeout runs at a time.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            mCountDownTimer = new CountDownTimer((long) (mMaxTimeOut * 1000L), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long secondsLeft = millisUntilFinished / 1000;
                    log("开屏倒计时开始..."+secondsLeft+" isReady = "+iSplashAd.isReady());
                }

                @Override
                public void onFinish() {
                    // Fires only if onAdLoad or onFailed did not cancel the timer first; it
                    // notifies only mSplashAdListener and leaves the status and the views
                    // unchanged.
                    mCountDownTimer.cancel();
                    if (mSplashAdListener != null) {
                        mSplashAdListener.onLoadFailed("广告加载超时");
                    }
                    AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_FAILED");
                    AdsManager.instance().baseReport("task","ready", false,thinkingTaskParams("广告加载超时",3315,mScenes,"1"));
                }
            }.start();
        }

    }

    //开屏加载和展示
    private void loadAndShowSplash(@NonNull Activity activity,String sceneName, ViewGroup viewGroup) {
        // The status is set to requesting before the null check, so a null container returns with
        // status 2 and no load is started.
        this.mScenes = sceneName;
        mCurrentSplashStatus = 2;
        log("请求开屏广告");
        if (viewGroup == null) {
            return;
        }

        splashContainer = viewGroup;
        if (iSplashAd != null) {
            iSplashAd.loadAdAndShow(activity, splashContainer,mScenes);
        }
    }

    //预加载开屏广告
    public void loadSplash(Activity activity) {

        // The load interval applies only with auto-load; e.g. an interval of 10 and a last allowed
        // request 4 s ago give 4 < 10, so the request is dropped and logged as
        // ad_interrupt_request.
        if (mAdAutoLoaded){
            int systemTime = (int)((ToolsUtil.getElapsedRealtime() - systemLoadedResultTime)/1000);
            if (systemTime < mAdLoadIntervalTime){
                String message = "开屏加载间隔时间太短,不进行广告请求 time = " + systemTime;
                log(message);
                splashInterceptInfo("ad_interrupt_request",message);
                return;
            }
            // The timestamp moves only when a request is allowed, so blocked attempts do not
            // extend the wait.
            systemLoadedResultTime = ToolsUtil.getElapsedRealtime();
        }
        if (iSplashAd != null) {
            iSplashAd.loadSplash(activity);
        }
    }

    /**
     * Starts the show-interval window that ShowSplash checks against mAdShowIntervalTime.
     */
    public void resetLastAdTime() {
        mLastShowAdTime = ToolsUtil.getElapsedRealtime();
    }

    /**
     * 设置开屏尺寸
     *
     * @param width
     * @param height
     */
    public void setSplashContainerSize(int width, int height) {
        // Does nothing before a successful init.
        if (iSplashAd != null) {
            iSplashAd.setSplashContainerSize(width, height);
        }
    }

    public void setSpLoadInterval(int interval) {
        mAdLoadIntervalTime = interval;
        log("setSpLoadInterval 设置开屏load间隔 ============"+mAdLoadIntervalTime);
    }

    public void setSpShowInterval(int interval) {
        mAdShowIntervalTime = interval;
        log("setSpShowInterval 设置开屏show间隔 ============"+mAdShowIntervalTime);
    }

    /**
     * Passes a time of 0, which leaves the duration field out of the report.
     */
    private String  thinkingTaskParams(String errorCode, int code, String scenes,String loadType) {
        return thinkingTaskParams(errorCode,code,scenes, loadType,0);
    }

    /**
     * Builds a one-element JSON array for the report. Empty strings and a code equal to
     * defaultCode are left out; ad_type is always "splash". The duration is in seconds, e.g. a
     * time of 2300 becomes 2.3.
     */
    private String  thinkingTaskParams(String errorCode, int code, String scenes,String loadType, long time) {
        JSONArray mReplaceInfo = new JSONArray();
        JSONObject replaceInfo = new JSONObject();
        try {
            if (!TextUtils.isEmpty(loadType)){
                replaceInfo.put("load_type", loadType);
            }
            if (!TextUtils.isEmpty(errorCode)) {
                replaceInfo.put("errorcode", errorCode);
            }
            // The code is written twice, as a number and as a string.
            if (code != defaultCode ) {
                replaceInfo.put("code", code);
                replaceInfo.put("code_sdk", String.valueOf(code));
            }
            if (!TextUtils.isEmpty(scenes)) {
                replaceInfo.put("scenes", scenes);
            }
            if ( 0 != time) {
                replaceInfo.put("duration", 0.0f+(time / 1000f));
            }
            replaceInfo.put("ad_type","splash");
        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        // If a put throws, the partly filled object is still appended, so a report is always
        // produced.
        mReplaceInfo.put(replaceInfo);
        return mReplaceInfo.toString();
    }

    /**
     * Sends an event about a blocked request to the analytics task log; any exception is caught
     * and ignored, so a failed report never interrupts loadSplash.
     */
    private void splashInterceptInfo(String name,String message){
        try {
            JSONObject object = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            object.put("ad_type","splash");
            object.put("msg",message);
            jsonArray.put(object);
            QQSDKAnalytics.instance().logTaskEvent(name,jsonArray.toString());
        }catch (Exception e){

        }
    }
}
