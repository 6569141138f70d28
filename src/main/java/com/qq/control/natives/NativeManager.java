/*
 * Wraps a single native-ad implementation behind one shared manager object. init creates that
 * implementation, reads the ad ID from preferences and registers nativeListener, so it has to run
 * before the load, show and hide calls do anything. The load methods pass straight through to the
 * implementation. The listener callbacks then update mCurrentNativeStatus and mAdLastNativeStatus,
 * notify the app's load and state listeners, broadcast a NATIVE_* message and send a report. The
 * show methods record the scene and container and end in showNativeAd, which either displays a
 * ready ad and returns 1, or turns the current status into a numeric "not ready" code.
 */
package com.qq.control.natives;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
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
import com.qq.control.Interface.NativeAdLoadListener;
import com.qq.control.Interface.NativeAdStateListener;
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

public class NativeManager extends AdParams {
    private INativeAd iNativeAd;
    public NativeAdLoadListener mInterAdLoadListener;
    public NativeAdStateListener mNativeAdStateListener;
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.natives.NativeImpl";
    private String mNativeId;
    private String mScenes;
    /**
     * Set by the show methods and cleared on the main thread when loading fails or the ad closes,
     * so the last used container is always the one emptied.
     */
    private ViewGroup nativeContainer;
    /**
     * Stays LAST_DEFAULT until the first load succeeds or fails, which lets showNativeAd tell a
     * first request (3410) from a later one (3413).
     */
    private AdLastStatus mAdLastNativeStatus = AdLastStatus.LAST_DEFAULT;//默认原生广告首次进来
    private Class nativeImplClass = null;
    /**
     * Status codes used by showNativeAd: 1 nothing requested yet, 2 request in flight, 3 loaded, 4
     * load failed, 5 shown, 6 closed.
     */
    private int mCurrentNativeStatus = 1;//原生广告默认状态
    /**
     * True only after the implementation was created and a non-empty ID was found; in status 1 it
     * decides between code 3402 and 3403.
     */
    private boolean mInitAdStates;

    // 原生广告的状态监听
    NativeManagerListener nativeListener = new NativeManagerListener() {
        /**
         * 广告填充成功，会传入广告View
         *
         * @param nativeAdView
         */
        @Override
        public void onAdLoad(View nativeAdView, int eCPM) {
            // Once this is LAST_LOADED, any later request state reports 3413 instead of 3410.
            mAdLastNativeStatus = AdLastStatus.LAST_LOADED;
            mCurrentNativeStatus = 3;
            Util_Loggers.LogE("native 加载成功...");
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoaded(nativeAdView, -99);
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_LOADED");
            // Passing an empty message and defaultCode to thinkingTaskParams keeps the report to
            // the scene and ad_type fields.
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskParams("", defaultCode));
        }

        @Override
        public void onTTAdEvent(int adType, Map adParams) {

        }

        @Override
        public void onTTAdShow() {
        }

        /**
         * 广告请求中
         */
        @Override
        public void onNativeRequest() {
            mCurrentNativeStatus = 2;
            Util_Loggers.LogE("native 请求中...");
            AdsManager.instance().baseReport("task", "request", true, thinkingTaskParams("", defaultCode));

        }

        /**
         * 加载广告失败回调
         *
         * @param errorCode 错误code
         * @param msg       错误描述
         */
        @Override
        public void onLoadFailed(int errorCode, @NonNull String msg) {
            mAdLastNativeStatus = AdLastStatus.LAST_NO_FILL;
            mCurrentNativeStatus = 4;
            Util_Loggers.LogE("native加载失败 msg = " + msg);
            //清除原有的view
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoadFailed(errorCode, msg);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_FAILED");
            // The failure message is carried in the report's errorcode field.
            AdsManager.instance().baseReport("task", "result", false, thinkingTaskParams(msg, defaultCode));
        }

        @Override
        public void onClose() {
            Util_Loggers.LogE("native广告结束..");
            mCurrentNativeStatus = 6;

            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });

            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onClose();
            }
            //发送广播
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskParams("", defaultCode));
        }

        /**
         * 展示广告回调
         */
        @Override
        public void onNativeImpression(@NonNull LtvBean ltvBean) {
            Util_Loggers.LogE("native 展示 ");
            // While the ad is showing and not ready, showNativeAd returns 3420.
            mCurrentNativeStatus = 5;
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onOpen();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_OPEN");
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskParams("", defaultCode));
        }

        /**
         * 广告点击回调
         */
        @Override
        public void onClick() {
            Util_Loggers.LogE("native广告点击");
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true, thinkingTaskParams("", defaultCode));

        }

        /**
         * @param msg    错误描述
         * @param adType 上报的场景
         */
        @Override
        public void onPlayFailed(@NonNull String msg, @NonNull String adType) {
            Util_Loggers.LogE("native 播放失败 " + msg);
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onPlayFailed(msg);
            }
            // 原生广告展示播放失败
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_PLAY_FAILED");
            // The report is built by hand here because the scene comes from the adType argument
            // rather than mScenes, and the message goes in as errorcode.
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("ad_type", "native");
                jsonObject.put("errorcode", msg);
                jsonObject.put("scenes", adType);

                jsonArray.put(jsonObject);
            } catch (Exception ignore) {
            }
            AdsManager.instance().baseReport("task", "error", false, jsonArray.toString());

        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean ltvBean) {
            AdsManager.instance().onUserLtvEvent(ltvBean);
        }
    };

    /**
     * 单例获取
     */
    public static NativeManager getInstance() {
        // The holder class is only initialized on the first call, so the single instance is
        // created lazily, and the JVM's class initialization makes that creation thread-safe.
        return OmHolder.INSTANCE;
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        mInterAdLoadListener = listener;
    }

    public void setNativeAdStateListener(NativeAdStateListener listener) {
        mNativeAdStateListener = listener;
    }

    public void init() {
        try {
            // If creating the instance throws, init logs the error and returns with mInitAdStates
            // still false.
            nativeImplClass = NativeImpl.class;
            iNativeAd = (INativeAd) NativeImpl.class.newInstance();
        } catch (Exception e) {
            log("NativeImpl反射异常 Exception = " + e.toString());
            return;
        }
        mNativeId = Util_CommPrefers.getAdNativeId();
        if (TextUtils.isEmpty(mNativeId)) {
            log("native广告ID不能为空");
            return;
        }
        // The flag is set before the implementation's own init runs, so it reflects that an ID was
        // found rather than that the SDK started.
        mInitAdStates = true;
        iNativeAd.init(mNativeId);
        // Only after this registration do the implementation's events reach nativeListener and
        // change the status fields.
        iNativeAd.setNativeManagerListener(nativeListener);
    }

    /**
     * Keeps the caller's container so a later failure or close clears it; non-template display
     * ignores placement, hence -1.
     */
    public int showNative(Activity activity, String scenes, final ViewGroup viewGroup) {
        mScenes = scenes;
        log("native广告触发...");
        mScenes = scenes;
        nativeContainer = viewGroup;
        return showNativeAd(activity, scenes, viewGroup, false, -1);
    }


    /**
     * Builds, attaches and shows everything inside one UI-thread task, because it creates and
     * moves views.
     */
    public void showNativeForGame(Activity activity, String scenes) {
        mScenes = scenes;
        activity.runOnUiThread(() -> {
            // The first call creates a white, rounded-corner FrameLayout; later calls reuse it.
            if (nativeContainer == null) {
                FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                nativeContainer = new FrameLayout(activity);
                GradientDrawable shape = new GradientDrawable();
                //设置形状
                shape.setShape(GradientDrawable.RECTANGLE);
                //设置圆角的半径
                shape.setCornerRadius(5f);
                //设置边框
                shape.setStroke(3, 0xffffffff);
                //设置颜色
                shape.setColor(0xffffffff);
                // 设置背景
                nativeContainer.setBackground(shape);
                nativeContainer.setLayoutParams(frameLayoutParams);
            } else {
                nativeContainer.removeAllViews();
                // A view that still has a parent cannot be added again, so addContentView would
                // throw unless the container is detached first.
                if (nativeContainer.getParent() != null) {
                    ((ViewGroup) nativeContainer.getParent()).removeView(nativeContainer);
                }
            }
            // Anchors the container at the bottom centre of the activity content, sized to the ad.
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            flp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            activity.addContentView(nativeContainer, flp);
            // The ready or not-ready code is dropped here; this method has no return value.
            showNativeAd(activity, scenes, nativeContainer, false, -1);
        });
    }

    /**
     * A null viewGroup gets a fresh, unattached FrameLayout; showNativeAd only attaches it to the
     * activity in game mode.
     */
    public int showNativeTemplate(final Activity activity, String scenes, final ViewGroup viewGroup, int place) {
        log("showNativeTemplate广告触发...");
        mScenes = scenes;
        if (viewGroup != null) {
            nativeContainer = viewGroup;
        } else {
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            nativeContainer = new FrameLayout(activity);
            nativeContainer.setLayoutParams(frameLayoutParams);
        }
        return showNativeAd(activity, scenes, nativeContainer, true, place);
    }


    public void loadNativeTemplate(Activity activity) {
        if (iNativeAd != null) {
            // Resets the implementation's load and show state before every template load;
            // loadNative does the same.
            iNativeAd.resetLoadAndShowStatus();
            iNativeAd.loadNativeTemplate(activity);
        }
    }


    public void loadNative(Activity activity, int type) {
        if (iNativeAd != null) {
            iNativeAd.resetLoadAndShowStatus();
            iNativeAd.loadNative(activity, type);
        }
    }

    /**
     * Unlike the other two load methods, this one does not reset the load and show state first.
     */
    public void loadNativeForUnity(Activity activity, String name) {
        if (iNativeAd != null) {
            iNativeAd.loadNativeForGame(activity, name);
        }
    }

    /**
     * Used only in status 3, when a loaded ad is reported as not ready, to load and display again
     * in one step.
     */
    private void loadAndShowNative(Activity activity, ViewGroup viewGroup, boolean isTemplate) {
        if (iNativeAd != null) {
            iNativeAd.loadAndShowNative(activity, viewGroup, isTemplate);
        }
    }

    // 隐藏原生广告
    public void hideNative() {
        if (iNativeAd != null) {
            iNativeAd.hideNative();
        }
    }

    /**
     * Every call first sends a trigger report. If the implementation reports ready, the ad is
     * shown and 1 is returned. Otherwise the switch maps mCurrentNativeStatus to a code, which is
     * reported as ready=false and returned.
     */
    private int showNativeAd(Activity activity, String scenes, final ViewGroup viewGroup, boolean isTemplate, int place) {
        mScenes = scenes;
        int callBackCode = 0;
        //广告触发埋点上报
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("", defaultCode));

        //当广告已经加载并可以显示
        if (iNativeAd != null && iNativeAd.isReady()) {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", defaultCode));
            if (!isTemplate) {
                iNativeAd.showNative(activity, scenes, viewGroup);
            } else {
                activity.runOnUiThread(() -> {
                    // In game mode the template container is added to the activity content here.
                    // In any other mode the caller must already have placed viewGroup in a layout.
                    if (AdsCallbackCenter.isGame()) {
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                        // The place value picks the position: 0 is top centre, 1 is centred, any
                        // other value, such as -1 from showNativeTemplate, keeps bottom centre.
                        if (place == 0) {
                            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                        } else if (place == 1) {
                            params.gravity = Gravity.CENTER;
                        }
                        activity.addContentView(viewGroup, params);
                    }
                    iNativeAd.showNativeTemplate(activity, scenes, viewGroup);
                });
            }
            callBackCode = 1;
            return callBackCode;
        }

        // Worked example: a show call right after init with no load, and iNativeAd not ready,
        // leaves status 1 with mInitAdStates true, so the result is 3402; without a successful
        // init it is 3403.
        switch (mCurrentNativeStatus) {
            case 1:
                //init判断
                if (mInitAdStates) {
                    log("广告初始化成功，未调load方法");
                    callBackCode = 3402;
                } else {
                    callBackCode = 3403;
                }
                break;
            case 2:
                //首次将状态变更，不是说广告正在播放，是广告正在请求
                if (mAdLastNativeStatus == AdLastStatus.LAST_DEFAULT) {
                    log("首次原生广告请求中...");
                    callBackCode = 3410;
                } else {
                    log("非首次原生广告请求中...");
                    callBackCode = 3413;
                }
                break;
            case 5:
                //原生广告正在播放
                log("原生广告正在播放中...");
                callBackCode = 3420;
                break;

            case 6:
                //原生广告关闭 可以加载下一个
                log("原生广告关闭未请求下一个广告...");
                callBackCode = 3431;
                break;
            case 4:
                //原生广告不填充，可以请求下一个广告
                log("原生广告无填充未请求下一个广告");
                callBackCode = 3450;
                break;
            case 3:
                //已经加载成功 让其再次加载
                log("聚合广告加载成功，实际isReady是false");
                // Status 3 with isReady false starts a new load-and-show into the same container,
                // yet still returns 3440 and reports not ready.
                loadAndShowNative(activity, viewGroup, isTemplate);
                callBackCode = 3440;
                break;
            default:
                // Only reached by a status outside 1 to 6; the listener never sets one.
                callBackCode = 3490;
        }
        //其他情况，这里上传广告未准备好埋点
        AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("", callBackCode));
        return callBackCode;
    }

    private static final class OmHolder {
        private static final NativeManager INSTANCE = new NativeManager();
    }

    /**
     * Returns a JSON array with one object. The message is added as errorcode only if it is
     * non-empty, mScenes is added as scenes only if it is non-empty, and code plus its string copy
     * code_sdk are added only when errorCode is not defaultCode. For example, scene "home" with
     * code 3420 gives scenes "home", code 3420, code_sdk "3420" and ad_type "native".
     */
    private String thinkingTaskParams(String errorMsg, int errorCode) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorMsg)) {
                jsonObject.put("errorcode", errorMsg);
            }
            if (!TextUtils.isEmpty(mScenes)) {
                jsonObject.put("scenes", mScenes);
            }

            if (errorCode != defaultCode) {
                jsonObject.put("code", errorCode);
                jsonObject.put("code_sdk", errorCode + "");
            }
            jsonObject.put("ad_type", "native");
        } catch (Exception e) {
            // Whatever was put before the exception is still wrapped and returned; the method
            // never throws.
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        jsonArray.put(jsonObject);
        return jsonArray.toString();
    }

}
