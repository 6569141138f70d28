/*
 * Public entry point for the ad features: most methods forward straight to the AdsManager
 * singleton, and most of those first check the isInitAds flag. That flag changes only through
 * setInitAds, so a caller runs init and then calls setInitAds(true) before gated loads and shows
 * reach the manager. While the gate is closed, gated show methods return 0, state queries return
 * false and the other gated calls only log an error, though three of them also tell the caller's
 * listener. Configuration setters, listener setters and the create methods skip the gate, so they
 * work before initialization. The two AB methods keep one group per key in ABTest, recording the
 * caller's default the first time a key has no group.
 */
package com.qq.control;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.qq.control.Interface.AdImpressionListener;
import com.qq.control.Interface.BannerAdStateListener;
import com.qq.control.Interface.INativeBanner;
import com.qq.control.Interface.INativeCreater;
import com.qq.control.Interface.ISplashCreater;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.Interface.NativeAdLoadListener;
import com.qq.control.Interface.NativeAdStateListener;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.SplashAdListener;
import com.qq.control.Interface.SplashAdLoadListener;
import com.qq.control.Interface.SplashAdStateListener;
import com.qq.control.Interface.TTAdInstallStatusListener;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.banner.BannerWrapper;
import com.qq.control.config.ABTest;
import com.qq.control.config.TTAdInstallBean;
import com.qq.control.natives.NativeWrapper;
import com.qq.control.splash.SplashWrapper;
import com.qq.tools.Util_Loggers;
import com.qq.tools.constant.CommonConstants;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.Map;

public class QQSDKAds {

    /**
     * Public constant; nothing in this class reads it.
     */
    public static final String adsVer = "5";

    /**
     * Gate for most ad calls. It starts false, and init() does not change it; only setInitAds
     * does.
     */
    private boolean isInitAds = false;
    /**
     * Shared instance, created lazily by instance() and reused on every later call.
     */
    private static QQSDKAds QQSDKAdsInstance = null;

    public static QQSDKAds instance() {
        if (QQSDKAdsInstance == null) {
            QQSDKAdsInstance = new QQSDKAds();
        }
        return QQSDKAdsInstance;
    }

    /**
     * Builds a fresh BannerWrapper on each call; this is not gated by isInitAds and does not go
     * through AdsManager here.
     */
    public INativeBanner createBanner(String postId) {
        return new BannerWrapper(postId);
    }

    public INativeCreater createNative(@NonNull Activity activity, String postId) {
        return new NativeWrapper(activity, postId);
    }

    /**
     * The flag goes to SplashWrapper unchanged; how it is used is up to the wrapper.
     */
    public ISplashCreater createSplash(@NonNull Activity activity, String postId, boolean flag) {
        return new SplashWrapper(activity, postId, flag);
    }

    public boolean getInitAds() {
        return isInitAds;
    }

    public void setInitAds(boolean initAds) {
        isInitAds = initAds;
    }

    /**
     * Same as init(context, null), so no result callback is passed to AdsManager.
     */
    protected void init(Context context) {
        init(context, null);
    }

    /**
     * Starts AdsManager setup only; isInitAds stays as it was, so gated calls still log and return
     * early until setInitAds(true) is called.
     */
    protected void init(Context context, InitAdsResult adsResult) {
        AdsManager.instance().init(context, adsResult);
    }


    //splash-------------------------------------------------------------------------------------------------------------------------------------------------
    public void setSplashContainerSize(int width, int height) {
        // Not gated, so the container size can be set before the ads are initialized.
        AdsManager.instance().setSplashContainerSize(width, height);
    }

    /**
     * With the gate open this is the four-argument overload with a null parent and a null
     * listener; with it closed the caller gets 0 and only a log line.
     */
    public int showSplash(Activity context, String postId) {
        if (isInitAds) {
            return showSplash(context, postId, null, null);
        } else {
            Util_Loggers.LogE("showSplash adsEnable  = false");
            return 0;
        }
    }

    /**
     * Returns whatever AdsManager.ShowSplash returns while the gate is open, and 0 when it is
     * closed.
     */
    public int showSplash(Activity context, String postId, ViewGroup parent, SplashAdStateListener splashAdStateListener) {
        if (isInitAds) {
            return AdsManager.instance().ShowSplash(context, postId, parent, splashAdStateListener);
        } else {
            Util_Loggers.LogE("showSplash adsEnable  = false");
            return 0;
        }
    }

    /**
     * The timeout goes to AdsManager unchanged. Nothing is returned, so a closed gate shows up
     * only in the log.
     */
    public void loadAndShowSplash(Activity context, String postId, int timeOut) {
        if (isInitAds) {
            AdsManager.instance().loadAndShowSplash(context, postId, timeOut);
        } else {
            Util_Loggers.LogE("loadAndShowSplash adsEnable  = false");
        }
    }

    public void loadAndShowSplash(Activity context, String postId, ViewGroup parent, int timeOut, SplashAdListener listener) {
        if (isInitAds) {
            AdsManager.instance().loadAndShowSplash(context,  postId, parent, timeOut, listener);

        } else {
            Util_Loggers.LogE("loadAndShowSplash adsEnable  = false");
        }
    }

    /**
     * Not gated, like the other interval and loop setters.
     */
    public void setSpLoadInterval(int spLoadInterval) {
        AdsManager.instance().setSpLoadInterval(spLoadInterval);
    }

    public void setSpShowInterval(int spShowInterval) {
        AdsManager.instance().setSpShowInterval(spShowInterval);
    }

    /**
     * Returns false when the gate is closed, so callers see "not loaded" whether the splash is
     * missing or the ads are not yet initialized.
     */
    public boolean getSplashLoadStates(){
        if (isInitAds) {
            return AdsManager.instance().getSplashLoadStates();
        } else {
            Util_Loggers.LogE("getSplashLoadStates adsEnable  = false");
            return false;
        }
    }

    public void loadSplash(Activity context, SplashAdLoadListener splashAdLoadListener){
        if (isInitAds) {
            AdsManager.instance().loadSplash(context,splashAdLoadListener);
        } else {
            Util_Loggers.LogE("loadSplash adsEnable  = false");
        }
    }

    /**
     * Same effect as loadSplash(context, null); it repeats the gate check itself rather than
     * calling that overload.
     */
    public void loadSplash(Activity context){
        if (isInitAds) {
            AdsManager.instance().loadSplash(context, null);
        } else {
            Util_Loggers.LogE("loadSplash adsEnable  = false");
        }
    }

    //inter-------------------------------------------------------------------------------------
    public void setInterLoopCount(int loop) {
        // Forwarded even before initialization, unlike setInterFilterNetwork below.
        AdsManager.instance().setInterLoopCount(loop);
    }

    /**
     * Gated, unlike the other interstitial setters. Before init, the filter string is dropped, and
     * the log asks for the ads to be initialized first.
     */
    public void setInterFilterNetwork(String mInterFilterNetwork) {
        if (isInitAds) {
            AdsManager.instance().setInterPlatformCode(mInterFilterNetwork);
        } else {
            Util_Loggers.LogE("setFilterNetwork 插屏请先初始化广告");
        }
    }

    /**
     * Stores a listener in AdsManager without the gate; the listener given to loadInterstitial is
     * a separate argument.
     */
    public void setInterAdLoadListener(InterAdLoadListener interAdLoadListener){
        AdsManager.instance().setInterAdLoadListener(interAdLoadListener);
    }

    public void loadInterstitial(Activity context, InterAdLoadListener interAdLoadListener) {
        if (isInitAds) {
            AdsManager.instance().loadInterstitial(context,interAdLoadListener);
        } else {
            Util_Loggers.LogE("loadInterstitial adsEnable  = false");
        }
    }

    /**
     * Loads with a null listener; the gate check happens in the two-argument overload.
     */
    public void loadInterstitial(Activity context) {
        loadInterstitial(context,null);
    }

    public int showInterstitial(Activity context, String postId,InterAdStateListener interAdStateListener) {
        if (isInitAds) {
            return AdsManager.instance().showInterstitial(context, postId,interAdStateListener);
        } else {
            Util_Loggers.LogE("showInterstitial adsEnable  = false");
            return 0;
        }
    }

    /**
     * Shows with a null state listener, so only the int result reports the outcome; 0 if the gate
     * is closed.
     */
    public int showInterstitial(Activity context, String postId) {
        return showInterstitial(context,postId,null);
    }

    public boolean getInterLoadStates(){
        if (isInitAds){
            return AdsManager.instance().getInterLoadStates();
        }else{
            Util_Loggers.LogE("getInterLoadStates adsEnable  = false");
            return false;
        }
    }

    //rv----------------------------------------------------------------------------------

    public void setRewardLoopCount(int loop) {
        AdsManager.instance().setRewardLoopCount(loop);
    }

    /**
     * Gated just like setInterFilterNetwork; before init the value is dropped and the log asks for
     * the ads to be initialized first.
     */
    public void setRewardFilterNetwork(String mRewardFilterNetwork) {
        if (isInitAds) {
            AdsManager.instance().setRewardPlatformCode(mRewardFilterNetwork);
        } else {
            Util_Loggers.LogE("setFilterNetwork 激励请先初始化广告");
        }
    }

    public void setRewardAdLoadListener(RewardAdLoadListener rewardAdLoadListener){
        AdsManager.instance().setRewardAdLoadListener(rewardAdLoadListener);
    }

    /**
     * The listener goes straight to AdsManager and may be null; when the gate is closed it is
     * never called.
     */
    public void loadRewardVideo(Activity context,RewardAdLoadListener rewardAdLoadListener) {
        if (isInitAds) {
            AdsManager.instance().loadRewardVideo(context,rewardAdLoadListener);
        } else {
            Util_Loggers.LogE("loadRewardVideo adsEnable  = false");
        }
    }

    public void loadRewardVideo(Activity context) {
        loadRewardVideo(context, null);
    }

    /**
     * Returns 0 when the gate is closed; the listener is not told in that case, unlike
     * showTTRewardVideo.
     */
    public int showRewardVideo(Activity context, String postId,RewardVideoStateListener rewardVideoStateListener) {
        if (isInitAds) {
            return AdsManager.instance().showRewardVideo(context, postId,rewardVideoStateListener);
        } else {
            Util_Loggers.LogE("showRewardVideo adsEnable  = false");
            return 0;
        }
    }

    public int showRewardVideo(Activity context, String postId) {
        return showRewardVideo(context,postId,null);
    }

    /**
     * iconID must be a drawable resource id; it is forwarded with the text, ungated.
     */
    public void setRvToast(@DrawableRes int iconID, String toast) {
        AdsManager.instance().setRvToast(iconID, toast);
    }

    /**
     * Styling, hiding and listener calls in this group are all ungated pass-throughs.
     */
    public void setRewardTextTipStyle(TextView textView) {
        AdsManager.instance().setRewardTextTipStyle(textView);
    }

    public void hideRewardPicTip() {
        AdsManager.instance().hideRewardPicTip();
    }

    public void hideRewardTextTip() {
        AdsManager.instance().hideRewardTextTip();
    }

    public void setRewardStateListener(RewardVideoStateListener rewardVideoStateListener) {
        AdsManager.instance().setRewardStateListener(rewardVideoStateListener);
    }

    /**
     * A true value is forwarded as setKsAdDisable(true).
     */
    public void setFilterKsAd(boolean filterKsAd) {
        AdsManager.instance().setKsAdDisable(filterKsAd);
    }

    /**
     * Returns false while the gate is closed, which looks the same to callers as "no reward video
     * loaded".
     */
    public boolean getRvLoadStates(){
        if (isInitAds){
            return AdsManager.instance().getRvLoadStates();
        }else{
            Util_Loggers.LogE("getRvLoadStates adsEnable  = false");
            return false;
        }
    }

    //native-------------------------------------------------------------------------------
    public void loadNativeTemplate(Activity context,NativeAdLoadListener nativeAdLoadListener) {
        if (isInitAds) {
            AdsManager.instance().loadNativeTemplate(context,nativeAdLoadListener);
        } else {
            Util_Loggers.LogE("loadNativeTemplate 原生广告请先初始化...");
        }
    }

    public void loadNativeTemplate(Activity context) {
        loadNativeTemplate(context,null);
    }


    /**
     * layoutId must be a layout resource id and goes unchanged to AdsManager.
     */
    public void loadNative(Activity context, @LayoutRes int layoutId, NativeAdLoadListener nativeAdLoadListener) {
        if (isInitAds) {
            AdsManager.instance().loadNative(context, layoutId, nativeAdLoadListener);
        } else {
            Util_Loggers.LogE("loadNative 原生广告请先初始化...");
        }
    }

    public void loadNativeForGame(Activity context, String postID) {
        if (isInitAds) {
            AdsManager.instance().loadNativeForGame(context, postID);
        } else {
            Util_Loggers.LogE("loadMaxNative 原生广告请先初始化...");
        }
    }

    /**
     * When the gate is closed, a non-null callback gets onLoadFailed with code -99 and a message
     * asking for the ads to be initialized first, before the error is logged.
     */
    public void loadNativeTT(Activity context, ViewGroup parentView, NativeAdLoadListener callback) {
        if (isInitAds) {
            AdsManager.instance().loadNativeTT(context, parentView, callback);
        } else {
            if (callback != null) {
                callback.onLoadFailed(-99, "请先初始化广告...");
            }
            Util_Loggers.LogE("loadNativeTT 原生广告请先初始化...");
        }
    }

    //banner------------------------------------------------------------------------------
    public void showBanner(Activity context, boolean livePoint) {
        if (isInitAds) {
            AdsManager.instance().showBanner(context, livePoint);
        } else {
            Util_Loggers.LogE("unity使用showBanner adsEnable  = false");
        }
    }

    // postId is not passed on to the ads manager
    public void showBanner(Activity context, boolean livePoint, String postId) {
        if (isInitAds) {
            AdsManager.instance().showBanner(context, livePoint);
        } else {
            Util_Loggers.LogE("unity使用showBanner adsEnable  = false");
        }
    }

    /**
     * The caller supplies the container and listener here, unlike the two Activity-only overloads
     * above.
     */
    public void showBanner(Activity context, ViewGroup container, BannerAdStateListener bannerAdStateListener) {
        if (isInitAds) {
            AdsManager.instance().showBanner(context, container, bannerAdStateListener);
        } else {
            Util_Loggers.LogE("showBanner adsEnable  = false");
        }
    }

    public void hideBanner() {
        if (isInitAds) {
            AdsManager.instance().hideBanner();
        } else {
            Util_Loggers.LogE("hideBanner adsEnable  = false");
        }
    }


    /**
     * Gated, while hideNative below is forwarded even before initialization.
     */
    public void hideNativeTT() {
        if (isInitAds) {
            AdsManager.instance().hideNativeTT();
        } else {
            Util_Loggers.LogE("hideNativeTT 原生广告请先初始化...");
        }
    }


    public void hideNative() {
        AdsManager.instance().hideNative();
    }

    /**
     * Passes a null parent and a null listener to AdsManager; 0 is returned while the gate is
     * closed.
     */
    public int showNativeTemplate(Activity activity, String postId, int height) {
        if (isInitAds) {
            return AdsManager.instance().showNativeTemplate(activity, postId, null, height, null);
        } else {
            Util_Loggers.LogE("showNativeTemplate adsEnable  = false");
            return 0;
        }
    }

    public void showNativeForGame(Activity context, String postId) {
        if (isInitAds) {
            AdsManager.instance().showNativeForGame(context, postId);
        } else {
            Util_Loggers.LogE("showNativeForUnity adsEnable  = false");
        }
    }

    /**
     * The five-argument form passes the caller's parent, width and listener to AdsManager
     * unchanged.
     */
    public int showNativeTemplate(Activity context, String postID,ViewGroup parent, int width,NativeAdStateListener nativeAdStateListener) {
        if (isInitAds) {
            return AdsManager.instance().showNativeTemplate(context, postID, parent, width, nativeAdStateListener);
        } else {
            Util_Loggers.LogE("showNativeTemplate adsEnable  = false");
            return 0;
        }
    }

    public int showNative(Activity context,String postID,ViewGroup container,NativeAdStateListener nativeAdStateListener) {
        if (isInitAds) {
            return AdsManager.instance().showNative(context, postID, container, nativeAdStateListener);
        } else {
            Util_Loggers.LogE("showNative adsEnable  = false");
            return 0;
        }
    }

    /**
     * Read straight from Util_CommPrefers with no gate and no AdsManager call.
     */
    public String getAdnIpListData() {
        return (Util_CommPrefers.getRvAdnListData());
    }

    /**
     * Uses the configured AB name as the key. If ABTest has no group for that name (noset), the
     * caller's default is recorded and returned; otherwise the stored group wins. Example: the
     * first call passes A and records A; if ABTest then reports A, a later call passing B still
     * returns A. The config must be loaded, because a null root bean or ads object throws a
     * NullPointerException in the first line.
     */
    public CommonConstants.ABNums getSDKAB(CommonConstants.ABNums adBCodeTemp) {
        String abName = ConfigurationList.getJsonRootBean().getAds().getAbName();
        CommonConstants.ABNums abNums = ABTest.instance().getAB(abName);
        if (abNums == CommonConstants.ABNums.noset) {
            ABTest.instance().changeAbResult(abName, adBCodeTemp);
        } else {
            adBCodeTemp = abNums;
        }
        return adBCodeTemp;
    }

    /**
     * 根据广告位id获取ab分组
     */
    public CommonConstants.ABNums getAdsAB(String adId, CommonConstants.ABNums adBCodeTemp) {
        // Same choice as getSDKAB but keyed by the ad id the caller passes, so each ad id can keep
        // its own group.
        CommonConstants.ABNums abNums = ABTest.instance().getAB(adId);
        if (abNums == CommonConstants.ABNums.noset) {
            ABTest.instance().changeAbResult(adId, adBCodeTemp);
        } else {
            adBCodeTemp = abNums;
        }
        return adBCodeTemp;
    }

    public void setAdImpressionListener(AdImpressionListener adImpressionListener) {
        AdsManager.instance().setAdImpressionListener(adImpressionListener);
    }

    /**
     * Not gated, so the count can be read before initialization; the value comes from
     * AdsManager.getAdRealClickCount.
     */
    public int getAdTotalClickCount() {
        return AdsManager.instance().getAdRealClickCount();
    }

    public String getTransIdInfo() {
        return AdsManager.instance().getTransIdInfo();
    }

    /**
     * The ECPM is returned as a String exactly as AdsManager gives it; there is no parsing here.
     */
    public String getRvMaxEcpm() {
        return AdsManager.instance().getRvMaxEcpm();
    }

    public int getInterAdTotalClickCount() {
        return AdsManager.instance().getInterAdRealClickCount();
    }

    public String getInMaxEcpm() {
        return AdsManager.instance().getInMaxEcpm();
    }

    /**
     * The range string is forwarded unparsed and without the gate.
     */
    public void setAdPriceRange(String adPriceRange) {
        AdsManager.instance().setAdPriceRange(adPriceRange);
    }

    public void setGDTChannel(int channelId) {
    }

    /**
     * Protected and ungated; the map goes to AdsManager as is.
     */
    protected void setAdsDefaultLoaded(Map<String,Object> loadJsonObjectStr){
        AdsManager.instance().setAdsDefaultLoaded(loadJsonObjectStr);
    }

    //-----------------穿山甲激励视频-----------------
    public void loadTTRewardVideo(Activity activity, RewardAdLoadListener callback) {
        // When the gate is closed, a non-null callback gets onLoadFailed with the message first
        // and code -99 second, the reverse of the order used by NativeAdLoadListener in
        // loadNativeTT.
        if (isInitAds){
            AdsManager.instance().loadTTRewardVideo(activity, callback);
        }else{
            if (callback != null) {
                callback.onLoadFailed("请先初始化广告...", -99);
            }
            Util_Loggers.LogE("loadTTRewardVideo adsEnable  = false");
        }
    }

    /**
     * When the gate is closed, a non-null listener gets onPlayFailed with a message asking for the
     * ads to be initialized first, and the method returns 0.
     */
    public int showTTRewardVideo(Activity activity, String adPostionId, RewardVideoStateListener adStateListener) {
        if (isInitAds){
           return AdsManager.instance().showTTRewardVideo(activity, adPostionId, adStateListener);
        }else{
            if (adStateListener != null) {
                adStateListener.onPlayFailed("请先初始化广告...");
            }
            Util_Loggers.LogE("showTTRewardVideo adsEnable  = false");
            return 0;
        }
    }

    /**
     * Before initialization the install listener is not registered, only logged, so it must be
     * registered again after setInitAds(true).
     */
    public  void  registerTTAdInstallListener(TTAdInstallStatusListener adInstallStatusListener){
        if (isInitAds){
            AdsManager.instance().registerTTAdInstallListener(adInstallStatusListener);
        }else{
            Util_Loggers.LogE("TTAdInstallStatusListener adsEnable  = false");
        }
    }

    /**
     * 上报穿山甲广告下载状态
     */
    public  void updateTTAdInstallEvent(TTAdInstallBean ttAdInstallBean){
        // Gated, so install events sent before initialization are dropped after the log line.
        if (isInitAds) {
            AdsManager.instance().updateTTAdInstallEvent(ttAdInstallBean);
        }else{
            Util_Loggers.LogE("updateTTAdInstallEvent adsEnable  = false");
        }
    }
}
