package com.qq.control.Interface;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.config.TTAdInstallBean;

import java.util.Map;

/**
 * Facade for the splash, interstitial, rewarded, native and banner formats. Load calls come before
 * the matching show calls, and the get...LoadStates methods tell whether a loaded ad is ready.
 */
public interface IAd {
    /**
     * 广告库初始化
     *
     * @param context 上下文
     * @param result  初始化的回调
     */
    void init(@NonNull Context context, InitAdsResult result);

    /**
     * 开屏广告设置宽高
     *
     * @param width  宽
     * @param height 高
     */
    void setSplashContainerSize(int width, int height);

    //---------------------------广告缓存规则设置 Start--------------------------------------------------------------//

    /**
     * 设置特定广告格式的组件类型
     *
     * @param interval 间隔数不可为负值
     */
    void setSpLoadInterval(int interval);

    /**
     * 设置特定广告格式的组件类型
     *
     * @param interval 间隔数不可为负值
     */
    void setSpShowInterval(int interval);

    //---------------------------广告缓存规则设置 End--------------------------------------------------------------//

    /**
     * 开屏加载预览
     *
     * @param act               上下文
     * @param adListener        广告监听
     */
    void loadSplash(Activity act, SplashAdLoadListener adListener);

    /**
     * 开屏展示
     *
     * @param act               上下文
     * @param adUnit            广告位ID
     * @param adListener        广告监听
     */
    int ShowSplash(Activity act, String adUnit, ViewGroup layout, SplashAdStateListener adListener);

    /**
     * 开屏广告 加载 并 展示
     *
     * @param act       上下文
     * @param adUnit    广告位ID
     * @param frameLayoutAd 广告容器
     * @param failTime  超时时间
     * @param listener  回调
     */
    void loadAndShowSplash(Activity act, String adUnit, ViewGroup frameLayoutAd, int failTime, @Nullable SplashAdListener listener);

    /**
     * Overload without a container or listener. failTime is the timeout, as in the overload above.
     */
    void loadAndShowSplash(Activity act, String adUnit, int failTime);

    /**
     * 开屏广告判断状态
     *
     * @return 加载成功或失败
     */
    boolean getSplashLoadStates();

    /**
     * 插屏广告加载
     *
     * @param act      上下文
     * @param listener 回调
     */
    void loadInterstitial(@NonNull Activity act, @Nullable InterAdLoadListener listener);

    /**
     * 插屏广告加载
     *
     * @param act      上下文
     * @param adUnit   广告位ID
     * @param listener 回调
     */
    void loadInterstitial(@NonNull Activity act, String adUnit, @Nullable InterAdLoadListener listener);

    /**
     * 插屏广告监听
     *
     * @param listener 回调
     */
    void setInterAdLoadListener(InterAdLoadListener listener);

    /**
     * 插屏广告展示
     *
     * @param act      上下文
     * @param adUnit   广告位ID
     * @param listener 回调
     */
    int showInterstitial(@NonNull Activity act, @NonNull String adUnit, @Nullable InterAdStateListener listener);

    /**
     * Loads a native ad whose views come from the given layout resource. showNative then places it
     * in frameLayoutAd.
     */
    void loadNative(Activity act, @LayoutRes int layoutId, NativeAdLoadListener listener);

    int showNative(Activity act, String adUnit, ViewGroup frameLayoutAd, NativeAdStateListener listener);

    /**
     * Template form that needs no layout resource. Pair it with showNativeTemplate.
     */
    void loadNativeTemplate(Activity act, NativeAdLoadListener listener);

    /**
     * Shows an ad loaded by loadNativeTemplate inside frameLayoutAd.
     */
    int showNativeTemplate(Activity act, String adUnit, ViewGroup frameLayoutAd, int orientation, NativeAdStateListener listener);

    /**
     * Returns a banner bound to a single ad unit. Its own showBanner and hideBanner calls are
     * separate from the ones below.
     */
    INativeBanner createBanner(@NonNull String adUnit);

    /**
     * Shows the SDK-managed banner; hideBanner removes it.
     */
    void showBanner(@NonNull Activity act, @NonNull boolean isPlus);

    void hideBanner();

    /**
     * banner广告
     *
     * @param act               上下文
     * @param frameLayoutAd     广告容器
     * @param adListener        广告监听
     */
    void showBanner(@NonNull Activity act, @NonNull ViewGroup frameLayoutAd, @Nullable BannerAdStateListener adListener);

    /**
     * 插屏广告判断状态
     *
     * @return 加载成功或失败
     */
    boolean getInterLoadStates();

    /**
     * RV奖励视频广告加载
     *
     * @param act      上下文
     * @param listener 回调
     */
    void loadRewardVideo(@NonNull Activity act, @Nullable RewardAdLoadListener listener);

    /**
     * RV奖励视频广告加载
     *
     * @param act      上下文
     * @param adUnit   广告位ID
     * @param listener 回调
     */
    void loadRewardVideo(@NonNull Activity act, String adUnit, @Nullable RewardAdLoadListener listener);

    /**
     * RV奖励视频广告监听
     *
     * @param listener 回调
     */
    void setRewardAdLoadListener(RewardAdLoadListener listener);

    /**
     * RV奖励视频广告状态监听
     *
     * @param listener 回调
     */
    void setRewardStateListener(RewardVideoStateListener listener);

    /**
     * RV奖励视频广告展示
     *
     * @param act      上下文
     * @param adUnit   广告位ID
     * @param listener 回调
     */
    int showRewardVideo(@NonNull Activity act, @NonNull String adUnit, @Nullable RewardVideoStateListener listener);

    /**
     * 设置RV奖励视频广告奖励图标或提示语 TODO 优先外部提供资源
     *
     * @param resId 图标
     * @param msg   提示语
     */
    void setRvToast(@DrawableRes int resId, String msg);

    /**
     * 奖励视频广告判断状态
     *
     * @return 加载成功或失败
     */
    boolean getRvLoadStates();

    /**
     * 注册穿山甲下载状态监听
     *
     * @param listener 回调
     */
    void registerTTAdInstallListener(TTAdInstallStatusListener listener);

    /**
     * 获取穿山甲下载信息
     *
     * @param installBean 穿山甲安装信息实体
     */
    void updateTTAdInstallEvent(TTAdInstallBean installBean);

    /**
     * 穿山甲激励视频
     *
     * @param act      上下文
     * @param listener 回调
     */
    void loadTTRewardVideo(Activity act, RewardAdLoadListener listener);

    /**
     * 穿山甲激励视频
     *
     * @param act      上下文
     * @param adUnit   广告位ID
     * @param listener 回调
     */
    int showTTRewardVideo(@NonNull Activity act, @NonNull String adUnit, @Nullable RewardVideoStateListener listener);

    /**
     * Loads a TT native ad straight into frameLayoutAd; hideNativeTT removes it.
     */
    void loadNativeTT(Activity act, ViewGroup frameLayoutAd, NativeAdLoadListener listener);

    void hideNativeTT();

    void hideNative();

    void setAdsDefaultLoaded(@NonNull Map<String, Object> list);

    /**
     * The listener must be non-null. Revenue data arrives as a string, as described in
     * AdImpressionListener.
     */
    void setAdImpressionListener(@NonNull AdImpressionListener listener);

    int getAdRealClickCount();

    int getInterAdRealClickCount();

    /**
     * The ecpm is returned as a String here, whereas the common inter and rewarded managers use
     * double.
     */
    String getInMaxEcpm();

    String getRvMaxEcpm();

    /**
     * adUnit selects the slot, and showNativeForGame uses the same unit.
     */
    void loadNativeForGame(Activity activity, String adUnit);

    void showNativeForGame(Activity activity, String adUnit);
}
