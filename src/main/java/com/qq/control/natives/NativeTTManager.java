/*
 * Keeps one shared instance that drives a native ad implementation through INativeAd, forwarding
 * load, show and hide calls to it and turning its callbacks into host messages through
 * AdsCallbackCenter and analytics events through AdsManager.baseReport. init must run first,
 * because until the implementation is created the load and hide calls do nothing and showNative
 * can only return a status code. The listener callbacks advance mCurrentNativeStatus and
 * mAdLastNativeStatus. When no ad is ready, showNativeAd maps those two fields to a numeric code.
 * mScenes and mNativeId are shared with thinkingTaskParams, which builds the extra JSON for every
 * report except play failures.
 */
package com.qq.control.natives;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.ads.natives.TTNativeImpl;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.NativeAdLoadListener;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeTTManager extends AdParams {

    /**
     * Set by showNative and emptied on the main thread when loading fails or the ad closes.
     */
    private ViewGroup nativeContainer;
    //上一次广告播放状态
    private AdLastStatus mAdLastNativeStatus = AdLastStatus.LAST_DEFAULT;
    // 原生广告实现类名
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.natives.TTNativeImpl";
    private Class nativeImplClass = null;
    /**
     * Stays null if creating the implementation throws in init, so every forwarding method checks
     * for null first.
     */
    private INativeAd iNativeAd;
    // 当前播放状态
    private int mCurrentNativeStatus = 1;
    /**
     * Host callback target, which may be null. Callbacks copy it into a local before the null
     * check so a concurrent reset cannot cause a null dereference between the check and the call.
     */
    public NativeAdLoadListener mInterAdLoadListener;

    /**
     * Read from preferences in init and reported as instance_id in every thinkingTaskParams
     * payload.
     */
    private String mNativeId;
    /**
     * Last scene passed to showNative, so later click, close and failure reports carry the scene
     * of the most recent show request.
     */
    private String mScenes;
    /**
     * Becomes true only after a non-empty id is found. It separates code 3402 (initialized but
     * never loaded) from 3403 (not initialized).
     */
    private boolean mInitAdStates;
    /**
     * Lazy holder idiom: INSTANCE is built when OmHolder is first touched, and the JVM's class
     * initialization makes that creation thread-safe without locking.
     */
    public static NativeTTManager getInstance() {
        return OmHolder.INSTANCE;
    }

    private static final class OmHolder {
        private static final NativeTTManager INSTANCE = new NativeTTManager();
    }


    //初始化广告
    public void init() {
        // The implementation is created before the id is checked, so a failure here returns early
        // and leaves iNativeAd null.
        try {
            nativeImplClass = TTNativeImpl.class;
            iNativeAd = (INativeAd) TTNativeImpl.class.newInstance();
        } catch (Exception exception) {
            log("\u7a7f\u5c71\u7532NativeImpl\u53cd\u5c04\u5f02\u5e38 Exception = " + exception.toString());
            return;
        }

        mNativeId = Util_CommPrefers.getAdTTNativeId();

        if (TextUtils.isEmpty(mNativeId)) {
            log("\u7a7f\u5c71\u7532native\u5e7f\u544aID\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }

        // The listener is registered only after init(mNativeId), so an empty id leaves the
        // implementation without a listener and no status callbacks arrive.
        mInitAdStates = true;
        iNativeAd.init(mNativeId);
        iNativeAd.setNativeManagerListener(nativeListener);
        log("\u7a7f\u5c71\u7532native\u521d\u59cb\u5316\u6210\u529f...");
    }

    /**
     * Results come back asynchronously through nativeListener, starting with onNativeRequest,
     * which moves the status to 2.
     */
    public void loadNative(Activity mActivity, ViewGroup  mContainer) {
        if (iNativeAd != null){
            iNativeAd.loadNative(mActivity,mContainer);
        }

    }

    /**
     * Status values set here: 2 while requesting, 3 loaded, 4 load failed, 5 shown, 6 closed. Each
     * callback also notifies the host and reports an analytics event.
     */
    NativeManagerListener nativeListener = new NativeManagerListener() {

        @Override
        public void onPlayFailed(@NonNull String errorCode, @NonNull String errorMsg) {
            Util_Loggers.LogE("native \u64ad\u653e\u5931\u8d25 " + errorCode);
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_PLAY_FAILED");
            // Builds its own payload instead of calling thinkingTaskParams, so this report has no
            // instance_id or code fields, only type, SDK error code and scene. The status is left
            // unchanged.
            JSONArray array = new JSONArray();
            JSONObject record = new JSONObject();
            try{
                record.put("ad_type","native");
                record.put("errorcode",errorCode);
                record.put("scenes",mScenes);
                array.put(record);
            }catch (Exception e){

            }
            AdsManager.instance().baseReport("task", "error", false, array.toString());

        }

        @Override
        public void onClick() {
            Util_Loggers.LogE("native\u5e7f\u544a\u70b9\u51fb");
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true, thinkingTaskParams("", defaultCode));

        }

        @Override
        public void onLoadFailed(int code, @NonNull String msg) {
            // Marking no-fill changes the next in-flight request's code from 3410 to 3413.
            mAdLastNativeStatus = AdLastStatus.LAST_NO_FILL;
            mCurrentNativeStatus = 4;
            Util_Loggers.LogE("native\u52a0\u8f7d\u5931\u8d25 msg = " + msg);
            // Posted to the main looper so the view change runs on the UI thread whichever thread
            // delivers the callback.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            NativeAdLoadListener listener = mInterAdLoadListener;
            if (listener != null) {
                listener.onLoadFailed(code, msg);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_FAILED");
            // Passing msg as the error adds it as errorcode in the report, unlike the success
            // reports, which pass an empty string.
            AdsManager.instance().baseReport("task", "result", false, thinkingTaskParams(msg, defaultCode));

        }

        @Override
        public void onNativeRequest() {
            mCurrentNativeStatus = 2;
            Util_Loggers.LogE("native \u8bf7\u6c42\u4e2d...");
            AdsManager.instance().baseReport("task", "request", true, thinkingTaskParams("", defaultCode));
        }

        @Override
        public void onAdLoad(View view,int i) {
            // Any completed load makes later requests count as non-first (3413) in showNativeAd.
            mAdLastNativeStatus = AdLastStatus.LAST_LOADED;
            mCurrentNativeStatus = 3;
            Util_Loggers.LogE("native \u52a0\u8f7d\u6210\u529f...");
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoaded(view,i);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_LOADED");
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskParams("", defaultCode));

        }

        @Override
        public void onNativeImpression(@NonNull LtvBean m) {
            Util_Loggers.LogE("native \u5c55\u793a ");
            // Status 5 makes a show attempt that is not ready return 3420.
            mCurrentNativeStatus = 5;
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onTTAdShow();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_OPEN");
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskParams("", defaultCode));

        }

        @Override
        public void onClose() {
            Util_Loggers.LogE("native\u5e7f\u544a\u7ed3\u675f..");
            mCurrentNativeStatus = 6;
            // Same main-thread clearing as in onLoadFailed. Closing does not start a new request,
            // so the status stays 6 until the next load.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskParams("", defaultCode));

        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean m) {
            // LTV data is handed straight to AdsManager; the status is not touched.
            AdsManager.instance().onUserLtvEvent(m);

        }

        @Override
        public void onTTAdEvent(int type, Map info) {
            NativeAdLoadListener listener = mInterAdLoadListener;
            if (listener != null) {
                listener.onTTAdEvent(type, info);
            }
        }

        @Override
        public void onTTAdShow() {
            NativeAdLoadListener listener = mInterAdLoadListener;
            if (listener != null) {
                listener.onTTAdShow();
            }

        }

    };



    //设置广告加载监听
    public void setNativeAdLoadListener(NativeAdLoadListener interAdLoadListener) {
        // Passing null stops host notifications; the callbacks tolerate it.
        this.mInterAdLoadListener = interAdLoadListener;
    }

    /**
     * @param activity        穿山甲所需Activity
     * @param nativeContainer 原生广告展示View
     * @return 广告播放状态码
     */
    public int showNative(Activity activity, String scenes, ViewGroup nativeContainer) {
        // Returns 1 when the ad was handed to the implementation for display, otherwise a 34xx
        // status code from showNativeAd.
        mScenes = scenes;
        log("\u7a7f\u5c71\u7532native\u5e7f\u544a\u89e6\u53d1...");
        mScenes = scenes;
        this.nativeContainer = nativeContainer;
        return showNativeAd(activity, scenes, nativeContainer, false, -1);
    }


    // 聚合广告播放状态码:
    private int showNativeAd(Activity activity, String scene, ViewGroup nativeContainer, boolean for2CParam, int scenesInt) {
        mScenes = scene;
        // The trigger event is reported on every call, before readiness is checked.
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("", defaultCode));

        // The ready path does not change the status itself; the later onNativeImpression sets it
        // to 5.
        if (iNativeAd != null && iNativeAd.isReady()) {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", defaultCode));
            iNativeAd.showNative(activity, scene, nativeContainer);
            return 1;
        }

        // TT广告状态码
        int ttAdCode = 3000;
        // Every branch assigns the same value to both variables, so the returned code always
        // equals the reported one.
        int sendCode = defaultCode;
        // Example: after a no-fill with no new load, the status is 4, so the call reports
        // ready=false with code 3450 and returns 3450. If init failed, the status is still 1 and
        // mInitAdStates is false, which gives 3403.
        switch (mCurrentNativeStatus) {
            case 1:
                if (mInitAdStates) {
                    log("\u5e7f\u544a\u521d\u59cb\u5316\u6210\u529f\uff0c\u672a\u8c03load\u65b9\u6cd5");
                    ttAdCode = 3402;
                    sendCode = ttAdCode;
                } else {
                    ttAdCode = 3403;
                    sendCode = ttAdCode;
                }
                break;
            case 2:
                // The last status is LAST_DEFAULT only until the first load result, so 3410 means
                // the very first request is still pending.
                if (mAdLastNativeStatus == AdLastStatus.LAST_DEFAULT) {
                    log("\u9996\u6b21\u539f\u751f\u5e7f\u544a\u8bf7\u6c42\u4e2d...");
                    ttAdCode = 3410;
                    sendCode = ttAdCode;
                } else {
                    log("\u975e\u9996\u6b21\u539f\u751f\u5e7f\u544a\u8bf7\u6c42\u4e2d...");
                    ttAdCode = 3413;
                    sendCode = ttAdCode;
                }
                break;
            case 3:
                log("\u805a\u5408\u5e7f\u544a\u52a0\u8f7d\u6210\u529f\uff0c\u5b9e\u9645isReady\u662ffalse");
                ttAdCode = 3440;
                sendCode = ttAdCode;
                break;
            case 4:
                log("\u539f\u751f\u5e7f\u544a\u65e0\u586b\u5145\u672a\u8bf7\u6c42\u4e0b\u4e00\u4e2a\u5e7f\u544a");
                ttAdCode = 3450;
                sendCode = ttAdCode;
                break;
            case 5:
                log("\u539f\u751f\u5e7f\u544a\u6b63\u5728\u64ad\u653e\u4e2d...");
                ttAdCode = 3420;
                sendCode = ttAdCode;
                break;
            case 6:
                log("\u539f\u751f\u5e7f\u544a\u5173\u95ed\u672a\u8bf7\u6c42\u4e0b\u4e00\u4e2a\u5e7f\u544a...");
                ttAdCode = 3431;
                sendCode = ttAdCode;
                break;
            default:
                ttAdCode = 3490;
                sendCode = ttAdCode;
                break;
        }

        // Uses ttAdCode rather than defaultCode, so thinkingTaskParams adds code and code_sdk to
        // this report.
        AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("", ttAdCode));

        return sendCode;

    }

    /**
     * Returns a JSON array string with one object. For example, an empty error, scene "home" and
     * defaultCode give [{"scenes":"home","instance_id":<id>,"ad_type":"native"}].
     */
    private String thinkingTaskParams(String error, int code) {
        JSONArray sData = new JSONArray();
        JSONObject object = new JSONObject();
        try {
            if (!TextUtils.isEmpty(error)) {
                object.put("errorcode", error);
            }
            if (!TextUtils.isEmpty(mScenes)) {
                object.put("scenes", mScenes);
            }
            object.put("instance_id", mNativeId);

            // Codes equal to defaultCode are left out, so routine events carry no code. A status
            // code such as 3450 appears both as a number and as the string "3450".
            if (code != defaultCode) {
                object.put("code", code);
                object.put("code_sdk", code + "");
            }
            object.put("ad_type", "native");

        } catch (Exception exception) {
            log("ThinkingTaskArgs == \u6269\u5c55\u53c2\u6570\u5f02\u5e38");

        }
        // The object is appended even if a put threw, so the report still goes out with whatever
        // fields were added before the exception.
        sData.put(object);
        return sData.toString();
    }


    /**
     * Forwards without changing the status or nativeContainer, so a later show failure still
     * reports the last callback state.
     */
    public void hideNative() {
        if (iNativeAd != null) {
            iNativeAd.hideNative();
        }
    }
    /**
     * A separate hide entry point on the implementation; like hideNative, it leaves the status
     * untouched.
     */
    public void hideNativeTT() {
        if (iNativeAd != null) {
            iNativeAd.hideNativeTT();
        }
    }

}
