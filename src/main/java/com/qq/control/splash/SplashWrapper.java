/*
 * Wraps a splash ad implementation behind ISplashCreater: init creates a SplashImpl instance and
 * registers splashListener, loadSplash forwards load requests, and showSplash either shows a ready
 * ad or returns a code explaining why it cannot. The inner listener turns SDK events into an
 * integer status in mCurrentSplashStatus (1 initial, 2 requesting, 3 loaded, 4 load failed, 5
 * showing, 6 closed), which showSplash reads to pick that code. Each event also goes to the
 * game-side SplashAdListener, to AdsCallbackCenter as a message string, and to AdsManager as a
 * report whose JSON payload is built by thinkingTaskParams. In game mode showSplash inflates its
 * own layout onto the activity, and the close and failure paths remove it again on the main
 * thread. If creating the instance fails, iSplashAd stays null and the null checks turn later
 * calls into no-ops or not-ready results.
 */
package com.qq.control.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.qq.ads.splashad.SplashImpl;
import com.qq.control.Interface.ISplashAd;
import com.qq.control.Interface.ISplashCreater;
import com.qq.control.Interface.SplashAdListener;
import com.qq.control.Interface.SplashManagerListener;
import com.qq.control.R;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class SplashWrapper extends AdParams implements ISplashCreater {
    /**
     * Stays null when instance creation in init fails, so every use below checks it first.
     */
    private ISplashAd iSplashAd; // sdk介入的接口
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.splashad.SplashImpl";     // 开屏实现类
    private Class splashImplClass = null;           // 开屏反射类
    /**
     * Only onAdLoad and onFailed change this, so LAST_DEFAULT means no load has finished yet;
     * showSplash uses it to tell 3310 from 3313.
     */
    private AdLastStatus mAdLastSPlashStatus = AdLastStatus.LAST_DEFAULT;      // 开屏的上一个状态
    /**
     * Values are 1 to 6 as set by the listener; any other value makes showSplash return 3390.
     */
    private int mCurrentSplashStatus = 1;      // 开屏当前状态
    private SplashAdListener mSplashAdListener;       // 给游戏侧回调
    /**
     * Set by each showSplash call and attached to later reports; while null or empty,
     * thinkingTaskParams leaves out "scenes".
     */
    private String mScenes;
    /**
     * True only after the instance was created, which lets showSplash tell 3302 (created, no load
     * yet) from 3303 (never created).
     */
    private boolean mInitAdStates;
    /**
     * When true, showSplash in status 3, 4 or 5 starts a new load itself.
     */
    private boolean mAdAutoLoaded = false;
    /**
     * Either the inflated sp_container (game mode) or the caller's container, and cleared on close
     * or failure.
     */
    private ViewGroup splashContainer;
    private ImageView splashImage;
    /**
     * Only set in game mode, and removed and nulled by removeSplashLayout.
     */
    private View splashLayout;

    public SplashWrapper(@NonNull Activity activity, @NonNull String adId, boolean isLoadAd) {
        init(activity, adId, isLoadAd);
    }

    @Override
    public void setSplashAdListener(@NonNull SplashAdListener adListener) {
        mSplashAdListener = adListener;
    }

    @Override
    public int getCurrentSplashStatus() {
        return mCurrentSplashStatus;
    }

    /**
     * 实例化适配器，及配置广告ID
     *
     * @param adId       adId  开屏广告ads ID
     * @param isLoadAd   是否自动加载广告
     * @param activity   activity
     */
    @Override
    public void init(@NonNull Activity activity, @NonNull String adId, boolean isLoadAd) {
        try{
            splashImplClass = SplashImpl.class;
            // newInstance needs an accessible no-argument constructor; any exception logs and
            // returns, so neither the listener nor the ad id reaches the SDK.
            iSplashAd = (ISplashAd) splashImplClass.newInstance();
        }catch (Exception e){
            log("SplashImpl反射异常 Exception = "+e.getMessage());
            return;
        }
        mInitAdStates = true;
        mAdAutoLoaded = isLoadAd;
        iSplashAd.init(adId, isLoadAd);
        // The listener is registered after init, so status tracking starts from this point.
        iSplashAd.setSplashManagerListener(splashListener);
    }

    @Override
    public int showSplash(Activity activity, ViewGroup containerView, String scenes) {
        mScenes = scenes;
        int state;
        // The trigger report is sent on every call, before readiness is known.
        AdsManager.instance().baseReport("task","trigger",true,
                thinkingTaskParams("",defaultCode,mScenes,"-1"));
        //加载完成到播放
        if (iSplashAd!=null && iSplashAd.isReady()) {
            AdsManager.instance().baseReport("task","ready",true,
                    thinkingTaskParams("",defaultCode,mScenes,"-1"));
            // View work is posted to the UI thread, so 1 is returned before the ad is actually on
            // screen.
            activity.runOnUiThread(() ->{
                if(AdsCallbackCenter.isGame()) {
                    // Game mode ignores containerView and adds its own full-screen layout on top
                    // of the activity content.
                    View splashContent = LayoutInflater.from(activity).inflate(R.layout.open_mediation_splash, null, true);
                    splashLayout = splashContent;
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT);
                    splashContainer = splashContent.findViewById(R.id.sp_container);
                    splashImage = splashContent.findViewById(R.id.iv_logo);
                    activity.addContentView(splashContent, layoutParams);
                    iSplashAd.ShowSplash(activity, splashContainer,scenes);
                }else{
                    splashContainer = containerView;
                    iSplashAd.ShowSplash(activity, containerView,scenes);
                }
            });
            state = 1;
        }else {
            // Example: not ready with status 2 and no load finished yet gives 3310; after one load
            // succeeded or failed and a new request began, 3313.
            switch (mCurrentSplashStatus) {
                case 1:
                    if (mInitAdStates) {
                        log("广告初始化成功，未调load方法");
                        state = 3302;
                    } else {
                        state = 3303;
                    }
                    break;

                case 2:
                    if (mAdLastSPlashStatus == AdLastStatus.LAST_DEFAULT) {
                        log("首次开屏广告请求中...");
                        state = 3310;
                    } else {
                        log("非首次开屏广告请求中...");
                        state = 3313;
                    }
                    break;

                case 3:
                    log("聚合广告加载成功，实际isReady是false");
                    if (mAdAutoLoaded) {
                        loadSplash(activity);
                    }
                    state = 3340;
                    break;

                case 4:
                    log("开屏广告无填充未请求下一个广告");
                    if (mAdAutoLoaded) {
                        loadSplash(activity);
                    }
                    state = 3350;
                    break;

                case 5:
                    log("开屏广告正在播放中...");
                    if (mAdAutoLoaded) {
                        loadSplash(activity);
                    }
                    state = 3320;
                    break;

                // Unlike statuses 3 to 5, a closed ad never triggers a reload here, even with auto
                // loading on.
                case 6:
                    log("开屏广告关闭未请求下一个广告...");
                    state = 3331;
                    break;

                default:
                    state = 3390;
                    break;
            }
            // This failure report carries the chosen state as its code.
            AdsManager.instance().baseReport("task","ready",false,
                    thinkingTaskParams("",state,mScenes,"-1"));
        }
        return state;
    }

    @Override
    public void loadSplash(Activity mActivity) {
        if (iSplashAd != null) {
            iSplashAd.loadSplash(mActivity);
        }
    }


    @Override
    public double getEcpm() {
        return iSplashAd!=null ? iSplashAd.getEcpm() : 0;
    }

    @Override
    public boolean getSplashLoadStates() {
        return iSplashAd!=null && iSplashAd.isReady();
    }

    /**
     * Field initializers run before the constructor body, so this is already set when the
     * constructor's init call registers it.
     */
    SplashManagerListener splashListener = new SplashManagerListener() {
        /**
         * 聚合层（SDK）请求广告
         * */
        @Override
        public void onSplashRequest(String loadType) {
            // Marks a request in flight; the report has no scene because no show may have happened
            // yet.
            mCurrentSplashStatus = 2;
            log("splash 请求中...");
            AdsManager.instance().baseReport("task","request",true,
                    thinkingTaskParams("",defaultCode,"","-1"));
        }

        /**
         * 聚合层（SDK） 广告加载成功，尚未完全曝光
         * */
        @Override
        public void onAdLoad(String loadType) {
            log("splash 加载成功...");
            //设置开屏当前状态
            mAdLastSPlashStatus = AdLastStatus.LAST_LOADED;
            mCurrentSplashStatus = 3;
            //对外回调
            if (mSplashAdListener != null) {
                mSplashAdListener.onAdLoad();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_LOADED");
            AdsManager.instance().baseReport("task","result",true,
                    thinkingTaskParams("",defaultCode,mScenes,"-1"));
        }
        /**
         * 聚合层（SDK） 广告加载失败
         */
        @Override
        public void onFailed(int code, @NonNull String message, String loadType) {
            log("开屏加载失败 msg = " + message);
            //设置开屏当前状态
            mAdLastSPlashStatus = AdLastStatus.LAST_NO_FILL;
            // A later showSplash in this status returns 3350 and reloads if auto loading is on.
            mCurrentSplashStatus = 4;
            //对外回调
            if (mSplashAdListener != null) {
                mSplashAdListener.onLoadFailed(message);
            }
            // Removes any views already placed for this ad, since no close event will follow a
            // failed load.
            clearSplashContainer();
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_FAILED");
            AdsManager.instance().baseReport("task","result",false,
                    thinkingTaskParams(message,defaultCode,mScenes,loadType));
        }

        /**
         * 聚合层（SDK） 广告展示失败
         */
        @Override
        public void onAdDisplayFailed() {
            // The status is left unchanged, so a following showSplash still reports whatever
            // status the last event set.
            log("开屏广告播放失败..");
            if (mSplashAdListener != null) {
                mSplashAdListener.onPlayFailed("0");
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_PLAY_ERROR");
            AdsManager.instance().baseReport("task","error",false,
                    thinkingTaskParams("开屏广告播放失败",defaultCode,mScenes,""));
        }

        /**
         * 聚合层（SDK） 广告点击
         */
        @Override
        public void onClick() {
            log("点击开屏广告");
            if (mSplashAdListener != null) {
                mSplashAdListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_CLICK");
            AdsManager.instance().baseReport("click","adclick",true,
                    thinkingTaskParams("",defaultCode,mScenes,""));
        }

        /**
         * 聚合层（SDK） 广告关闭
         */
        @Override
        public void onClose() {
            mCurrentSplashStatus = 6;
            log("开屏广告结束..");

            // Removal is posted to the main looper because views may only be changed on the UI
            // thread; the listener's onClose below therefore usually runs before the views are
            // gone.
            new Handler(Looper.getMainLooper()).post(() -> {
                //清除开屏容器，移除广告
                if (splashImage != null) {
                    splashImage.setVisibility(View.GONE);
                }
                if (splashContainer != null) {
                    splashContainer.removeAllViews();
                }
                removeSplashLayout();
            });
            if (mSplashAdListener != null) {
                mSplashAdListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_CLOSE");
            AdsManager.instance().baseReport("task","adclose",true,
                    thinkingTaskParams("",defaultCode,mScenes,""));
        }

        /**
         * 聚合层（SDK） 广告展示
         */
        @Override
        public void onSplashImpression(LtvBean ltv,String loadType) {
            mCurrentSplashStatus = 5;
            log("开屏展示中... ");
            if (mSplashAdListener != null) {
                mSplashAdListener.onImpression();
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_IMPRESSION");
            AdsManager.instance().baseReport("show","impression",true,
                    thinkingTaskParams("",defaultCode,mScenes,"-1"));
        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean ltvBean) {
            // LTV data goes straight to AdsManager with no status change or callback.
            AdsManager.instance().onUserLtvEvent(ltvBean);
        }
    };

    private void clearSplashContainer(){
        // Posted to the main thread for the same view-thread rule as onClose.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if(splashContainer!=null) {
                    splashContainer.removeAllViews();
                }
                if(splashImage!=null){
                    splashImage.setVisibility(View.GONE);
                }
                removeSplashLayout();
            }
        });
    }

    private void removeSplashLayout(){
        // The parent check covers a layout never attached or already removed; nulling makes a
        // repeated call do nothing.
        if(splashLayout!=null && splashLayout.getParent() instanceof ViewGroup){
            ((ViewGroup) splashLayout.getParent()).removeView(splashLayout);
        }
        splashLayout = null;
    }

    /**
     * Example: errorcode "", code defaultCode, scenes "main", loadType "-1" gives a one-element
     * array whose object holds load_type "-1", scenes "main" and ad_type "splash".
     */
    private String thinkingTaskParams(String errorcode,int code,String scenes,String loadType){
        JSONArray extension_properties = new JSONArray();
        JSONObject properties = new JSONObject();
        try{
            if(!TextUtils.isEmpty(loadType)) {
                properties.put("load_type", loadType);
            }
            if(!TextUtils.isEmpty(errorcode))
                properties.put("errorcode",errorcode);
            // A code equal to defaultCode is left out; any other, such as 3310, adds code 3310 and
            // code_sdk "3310".
            if(code!= defaultCode) {
                properties.put("code", code);
                properties.put("code_sdk", String.valueOf(code));
            }
            if(!TextUtils.isEmpty(scenes)) {
                properties.put("scenes", scenes);
            }
            properties.put("ad_type","splash");
        }catch (Exception e){
            log("ThinkingTaskArgs == 扩展参数异常");
        }

        extension_properties.put(properties);
        return extension_properties.toString();
    }
}
