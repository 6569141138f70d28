/*
 * Wraps a NativeImpl instance behind the INativeCreater interface. Load, show, hide and eCPM calls
 * are forwarded to that instance, and its callbacks become state changes, app-listener calls,
 * AdsCallbackCenter messages and AdsManager reports. Only the inner NativeManagerListener changes
 * mCurrentNativeStatus and mAdLastNativeStatus; the show paths read both fields to pick a failure
 * code when the ad is not ready. If init fails, loads report a failure and shows report a
 * not-ready code instead of reaching the implementation.
 */
package com.qq.control.natives;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.qq.ads.natives.NativeImpl;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.INativeCreater;
import com.qq.control.Interface.NativeAdListener;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeWrapper extends AdParams implements INativeCreater {

    private static final String INVOKE_CLASS_NAME = "com.qq.ads.natives.NativeImpl";
    /**
     * Set true only after NativeImpl is created; when a show finds status 1, this decides between
     * code 3402 (initialized) and 3403 (not).
     */
    private boolean mInitAdStates;
    private Class implClass = null;
    private INativeAd iNativeAd;

    /**
     * Lifecycle status read by the show paths: 1 until the first request, then 2 on request, 3 on
     * load, 4 on load failure, 5 on impression and 6 on close.
     */
    private int mCurrentNativeStatus = 1;
    /**
     * Becomes LAST_LOADED or LAST_NO_FILL after the first load outcome and never returns to
     * LAST_DEFAULT, so a request in progress can be told apart as the first (3410) or a later one
     * (3413).
     */
    private AdLastStatus mAdLastNativeStatus = AdLastStatus.LAST_DEFAULT;
    private NativeAdListener mNativeListener;
    /**
     * Scene of the latest show call, attached to the result, impression, click and close reports.
     */
    private String mScenes;
    /**
     * Container used by the latest template show; its children are cleared on load failure and on
     * close.
     */
    private ViewGroup nativeContainer;

    /**
     * Registered with the implementation in init. Callbacks call mNativeListener only when it is
     * set, so events before setNativeListener reach only the AdsCallbackCenter messages and the
     * reports.
     */
    NativeManagerListener nativeListener = new NativeManagerListener() {

        @Override
        public void onNativeRequest() {
            mCurrentNativeStatus = 2;
            Util_Loggers.LogE("native请求中...");
            // The request report carries an empty scene even when mScenes already holds one.
            AdsManager.instance().baseReport("task", "request", true, thinkingTaskParams("", defaultCode, ""));
        }

        @Override
        public void onAdLoad(View view, int type) {
            mAdLastNativeStatus = AdLastStatus.LAST_LOADED;
            mCurrentNativeStatus = 3;
            Util_Loggers.LogE("native 加载成功...");
            if (mNativeListener != null) {
                mNativeListener.onAdLoad(view);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_LOADED");
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskParams("", defaultCode, mScenes));
        }

        @Override
        public void onLoadFailed(int errorCode, @NonNull String msg) {
            mAdLastNativeStatus = AdLastStatus.LAST_NO_FILL;
            mCurrentNativeStatus = 4;
            Util_Loggers.LogE("native加载失败 msg = " + msg);
            // Posted to the main looper so the view removal runs on the UI thread whatever thread
            // delivered the failure; it runs later, after the listener call and the reports below.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            if (mNativeListener != null) {
                mNativeListener.onLoadFailed(msg);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_FAILED");
            AdsManager.instance().baseReport("task", "result", false, thinkingTaskParams(msg, defaultCode, mScenes));
        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean bean) {
            AdsManager.instance().onUserLtvEvent(bean);
        }

        @Override
        public void onNativeImpression(@NonNull LtvBean bean) {
            mCurrentNativeStatus = 5;
            if (mNativeListener != null) {
                mNativeListener.onImpression();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_OPEN");
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskParams("", defaultCode, mScenes));
        }

        @Override
        public void onClick() {
            Util_Loggers.LogE("native广告点击");
            if (mNativeListener != null) {
                mNativeListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true, thinkingTaskParams("", defaultCode, mScenes));
        }

        @Override
        public void onClose() {
            mCurrentNativeStatus = 6;
            Util_Loggers.LogE("native广告结束..");
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            if (mNativeListener != null) {
                mNativeListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskParams("", defaultCode, mScenes));
        }

        @Override
        public void onPlayFailed(@NonNull String errorCode, @NonNull String scenes) {
            Util_Loggers.LogE("native 播放失败 " + errorCode);
            if (mNativeListener != null) {
                mNativeListener.onPlayFailed(scenes);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_PLAY_FAILED");
            // Unlike thinkingTaskParams, this payload puts the string errorCode under "errorcode"
            // and uses the callback's scene rather than mScenes; if a put throws, the array stays
            // empty and "[]" is reported.
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("ad_type", "native");
                jsonObject.put("errorcode", errorCode);
                jsonObject.put("scenes", scenes);
                jsonArray.put(jsonObject);
            } catch (Exception e) {

            }
            AdsManager.instance().baseReport("task", "error", false, jsonArray.toString());
        }

        @Override
        public void onTTAdEvent(int event, Map map) {

        }

        @Override
        public void onTTAdShow() {

        }
    };

    /**
     * Initializes at once; init does not use the activity argument.
     */
    public NativeWrapper(Activity activity, String appId) {
        init(activity, appId);
    }

    @Override
    public void init(@NonNull Activity activity, @NonNull String appId) {
        // newInstance needs an accessible no-argument constructor on NativeImpl; any failure is
        // logged and returns early, leaving iNativeAd null and mInitAdStates false.
        try {
            implClass = NativeImpl.class;
            iNativeAd = (INativeAd) implClass.newInstance();
        } catch (Exception e) {
            log("NativeImpl反射异常 Exception = " + e.getMessage());
            return;
        }
        mInitAdStates = true;
        iNativeAd.init(appId);
        // The listener is attached only when creation succeeded, so after a failed init no
        // callbacks ever change the status.
        iNativeAd.setNativeManagerListener(nativeListener);
    }

    @Override
    public void loadNative(Activity activity, int position) {
        // Without an implementation the failure is reported at once through the same channels as a
        // real load failure, but the status fields stay unchanged.
        if (iNativeAd == null) {
            loadNativeAdReport();
            return;
        }
        iNativeAd.loadNative(activity, position);
    }

    /**
     * Shared by both load entry points for the not-initialized case; the report carries no scene.
     */
    private void loadNativeAdReport() {
        if (mNativeListener != null) {
            mNativeListener.onLoadFailed("原生广告加载失败,请先初始化广告");
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_FAILED");
        AdsManager.instance().baseReport("task", "result", false, thinkingTaskParams("原生广告加载失败,请先初始化广告", defaultCode, ""));
    }

    @Override
    public void loadNativeTemplate(Activity activity) {
        if (iNativeAd == null) {
            loadNativeAdReport();
            return;
        }
        iNativeAd.loadNativeTemplate(activity);
    }

    @Override
    public boolean getNativeLoadStates() {
        // Readiness comes only from the implementation; status 3 alone does not make this true.
        if (iNativeAd != null) {
            return iNativeAd.isReady();
        }
        return false;
    }

    /**
     * Shared by plain and template shows. It sends a trigger report, then either a ready report
     * followed by delegation, or a not-ready report whose code is chosen from the status. Example:
     * init succeeded but load was never called, so status is 1 and mInitAdStates is true, and the
     * report carries 3402; after a no-fill, status 4 gives 3450.
     */
    private void showNativeAd(Activity activity, String scenes, ViewGroup adView, boolean isTemplate) {
        mScenes = scenes;
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("", defaultCode, scenes));
        if (iNativeAd != null && iNativeAd.isReady()) {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", defaultCode, scenes));
            if (isTemplate) {
                iNativeAd.showNativeTemplate(activity, scenes, adView);
            } else {
                iNativeAd.showNative(activity, scenes, adView);
            }
        } else {
            int code = 0;
            switch (mCurrentNativeStatus) {
                case 1:
                    if (mInitAdStates) {
                        log("广告初始化成功，未调load方法");
                        code = 3402;
                    } else {
                        code = 3403;
                    }
                    break;
                case 2:
                    if (mAdLastNativeStatus == AdLastStatus.LAST_DEFAULT) {
                        log("首次原生广告请求中...");
                        code = 3410;
                    } else {
                        log("非首次原生广告请求中...");
                        code = 3413;
                    }
                    break;
                case 3:
                    log("聚合广告加载成功，实际isReady是false");
                    code = 3440;
                    break;
                case 4:
                    log("原生广告无填充未请求下一个广告");
                    code = 3450;
                    break;
                case 5:
                    log("原生广告正在播放中...");
                    code = 3420;
                    break;
                case 6:
                    log("原生广告关闭未请求下一个广告...");
                    code = 3431;
                    break;
                // Reached only if the status holds a value outside 1 to 6.
                default:
                    code = 3490;
                    break;
            }
            AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("", code, scenes));
        }

    }

    @Override
    public void showNative(Activity activity, String scenes, ViewGroup adView) {
        mScenes = scenes;
        log("showNative广告触发...");
        // mScenes is set both here and in showNativeAd, so the scene is the same either way.
        showNativeAd(activity, scenes, adView, false);
    }

    @Override
    public void showNativeTrigger(String scenes) {
        mScenes = scenes;
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("", defaultCode, scenes));
        if (iNativeAd != null && iNativeAd.isReady()) {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", defaultCode, scenes));
        } else {
            int code = 0;
            switch (mCurrentNativeStatus) {
                case 1:
                    if (mInitAdStates) {
                        log("广告初始化成功，未调load方法");
                        code = 3402;
                    } else {
                        code = 3403;
                    }
                    break;
                case 2:
                    if (mAdLastNativeStatus == AdLastStatus.LAST_DEFAULT) {
                        log("首次原生广告请求中...");
                        code = 3410;
                    } else {
                        log("非首次原生广告请求中...");
                        code = 3413;
                    }
                    break;
                case 3:
                    log("聚合广告加载成功，实际isReady是false");
                    code = 3440;
                    break;
                case 4:
                    log("原生广告无填充未请求下一个广告");
                    code = 3450;
                    break;
                case 5:
                    log("原生广告正在播放中...");
                    code = 3420;
                    break;
                case 6:
                    log("原生广告关闭未请求下一个广告...");
                    code = 3431;
                    break;
                default:
                    code = 3490;
                    break;
            }
            AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("", code, scenes));
        }
    }


    @Override
    public void showMaxNativeTemplate(Activity activity, String scenes, String position, String width) {
        // Each call replaces nativeContainer with a new FrameLayout and adds it to the activity's
        // content, so repeated calls stack containers; layout and show both run on the UI thread.
        mScenes = scenes;
        this.nativeContainer = new FrameLayout(activity);
        activity.runOnUiThread(() -> {
            // position is parsed as the layout height; a non-numeric string throws
            // NumberFormatException inside the UI-thread runnable. width picks gravity: "0" gives
            // top-centre, "1" centre, anything else bottom-centre, so ("250", "2") gives a
            // 250-high container at the bottom.
            int widthLayout = Integer.parseInt(position);
            FrameLayout.LayoutParams nativeParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, widthLayout);
            nativeParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
            //从app上面的边开始布局
            if (width.equals("0")) {
                nativeParams.gravity = Gravity.TOP | Gravity.CENTER;
            } else if (width.equals("1")) {
                nativeParams.gravity = Gravity.CENTER;//从app中间布局
            }
            activity.addContentView(nativeContainer, nativeParams);
            showNativeAd(activity, scenes, nativeContainer, true);
        });
    }

    @Override
    public void showNativeTemplate(Activity activity, String scenes, ViewGroup adView) {
        mScenes = scenes;
        log("showNativeTemplate广告触发...");
        // A supplied adView becomes the container; otherwise a new full-width, wrap-height
        // FrameLayout is created.
        if (adView != null) {
            nativeContainer = adView;
        } else {
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            nativeContainer = new FrameLayout(activity);
            nativeContainer.setLayoutParams(containerParams);
        }
        FrameLayout.LayoutParams nativeParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        nativeParam.gravity = Gravity.CENTER;
        activity.runOnUiThread(() -> {
            // The container is moved into the activity's content only in game mode. It is detached
            // from any current parent first, because adding a view that already has a parent
            // throws IllegalStateException.
            if (AdsCallbackCenter.isGame()) {
                if (nativeContainer.getParent() != null) {
                    ((ViewGroup) nativeContainer.getParent()).removeView(nativeContainer);
                }
                activity.addContentView(nativeContainer, nativeParam);
            }
            showNativeAd(activity, scenes, nativeContainer, true);
        });
    }

    /**
     * Builds the one-element JSON array sent with reports. Empty strings are left out, and so is a
     * code equal to defaultCode; ad_type is always added. Example: ("", 3450, "home") yields an
     * object holding code 3450, code_sdk "3450", scenes "home" and ad_type "native", provided 3450
     * differs from defaultCode.
     */
    private String thinkingTaskParams(String errorcode, int code, String scenes) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorcode)) {
                jsonObject.put("errorcode", errorcode);
            }
            if (code != defaultCode) {
                jsonObject.put("code", code);
                jsonObject.put("code_sdk", String.valueOf(code));
            }
            if (!TextUtils.isEmpty(scenes)) {
                jsonObject.put("scenes", scenes);
            }
            jsonObject.put("ad_type", "native");
        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }

        // The object is appended even after a failed put, so the report gets whatever keys were
        // added before the error.
        jsonArray.put(jsonObject);
        return jsonArray.toString();
    }

    @Override
    public void setNativeListener(@NonNull NativeAdListener listener) {
        // Replaces any earlier listener; only the latest one receives callbacks.
        this.mNativeListener = listener;
    }

    @Override
    public void hideNative() {
        // Does nothing before a successful init; the container is not touched here.
        if (iNativeAd != null) {
            iNativeAd.hideNative();
        }
    }

    @Override
    public int getCurrentNativeStatus() {
        // Returns the raw status 1 to 6 as described on mCurrentNativeStatus.
        return mCurrentNativeStatus;
    }

    @Override
    public double getEcpm() {
        // Falls back to 0.0 when there is no implementation.
        if (iNativeAd != null) {
            return iNativeAd.getEcpm();
        }
        return 0.0;
    }

}
