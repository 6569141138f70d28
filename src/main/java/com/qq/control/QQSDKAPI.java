/*
 * Exposes one flat set of static entry points that forward each call unchanged to the SDK
 * singletons. QQSDKInit handles setup, remote values and AB results. QQSDKAnalytics handles event
 * and user-property logging, and QQSDKAttribution handles revenue and attribution logging.
 * QQSDKAds handles ad loading and display, and QQSDKOaid and AdsManager each serve one getter.
 * Every call that needs an Activity takes the top of the AppManager stack at the moment of the
 * call, so at least one activity must have been registered first or AppManager throws. The ad,
 * revenue and ID methods share no state of their own here; any ordering, such as initializing
 * before loading ads, is left to the forwarded singletons.
 */
package com.qq.control;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;

public class QQSDKAPI {
    public static void initAnalytics() {
        QQSDKInit.instance().initAnalytics();
    }

    public static void initAds() {
        // Ad setup is bound to whichever activity is on top of the AppManager stack when this
        // runs, not to the application.
        QQSDKInit.instance().init(AppManager.getInstance().currentActivity());
    }

    public static void initAttribution() {
        // Attribution init receives the Application from ToolsUtil, so unlike initAds and
        // startAttribution it does not depend on any activity having been registered.
        QQSDKInit.instance().initAttribution(ToolsUtil.getApplication());
    }

    public static void startCoCosCallback() {
        QQSDKInit.instance().startCoCosCallback();
    }

    public static void purchaseVerification(String productId, String currency, int price, String formatPrice) {
        QQSDKInit.instance().purchaseVerification(productId, currency, price, formatPrice);
    }

    public static void startAttribution() {
        // Starting attribution needs the current activity, while initAttribution only needs the
        // application, so the two can run at different points in startup.
        QQSDKInit.instance().startAttribution(AppManager.getInstance().currentActivity());
    }

    public static String getDistinctId() {
        return QQSDKAnalytics.instance().getDistinctId();
    }

    public static void addUserProperty(String properties) {
        // All properties travel as one string; any parsing or format rule is applied inside
        // QQSDKAnalytics, not here.
        QQSDKAnalytics.instance().addUserProperty(properties);
    }
    public static void setUserProperty(String key, boolean value) {
        QQSDKAnalytics.instance().setUserProperty(key, value);
    }

    public static void purchaseAppContent(String productId, float price, String currency, String orderId) {
        QQSDKAnalytics.instance().purchaseAppContent(productId, price, currency, orderId);
    }

    public static void subscribeAppContent(String productId, String url, float price, String currency, String orderId) {
        QQSDKAnalytics.instance().subscribeAppContent(productId, url, price, currency, orderId);
    }
    public static void logClickSubscribe(@NonNull String productId, @NonNull String code, float dailyAmount, @NonNull String countryCode, String status) {
        QQSDKAnalytics.instance().logClickSubscribe(productId, code, dailyAmount, countryCode, status);
    }
    public static void logPvBeginSubscribe(@NonNull String value, @NonNull String from) {
        QQSDKAnalytics.instance().logPvBeginSubscribe(value, from);
    }
    public static void logSubscribeSuccess(String action, String app, float duration, float amount, String currency, String countryCode, String duplicate, String placement, String productId, String productName, int quantity, float price) {
        // All twelve arguments are passed through in the same order, so a caller that swaps two
        // values of the same type is not caught here.
        QQSDKAnalytics.instance().logSubscribeSuccess(action, app, duration, amount, currency, countryCode, duplicate, placement, productId, productName, quantity, price);
    }

    public static void logPvBeginHomeEvent() {

        QQSDKAnalytics.instance().logPvBeginHomeEvent();
    }

    public static void logInterLocation(String location) {
        QQSDKAnalytics.instance().logInterLocation(location);
    }


    public static void logNativeLocation(String location) {
        QQSDKAnalytics.instance().logNativeLocation(location);

    }

    public static void logRewardLocation(String location) {
        QQSDKAnalytics.instance().logRewardLocation(location);
    }

    public static void logSplashLocation(String location) {

        QQSDKAnalytics.instance().logSplashLocation(location);
    }

    public static void applicationDidEnterBackground() {
        QQSDKAnalytics.instance().applicationDidEnterBackground();
    }

    public static void applicationDidBecomeActive() {
        QQSDKAnalytics.instance().applicationDidBecomeActive();
    }

    public static void onFlush() {
        QQSDKAnalytics.instance().onFlush();
    }

    public static void setThinkingDataDebugLog() {
        QQSDKAnalytics.instance().setThinkingDataDebugLog();
    }


    public static void logRevenue(float valueToSum, String currencySymbol, String country, String network, String placement, boolean isAdsAfTrack) {
        // The boolean is forwarded as given; together with the network and placement it decides
        // how QQSDKAttribution records this ad revenue.
        QQSDKAttribution.instance().logRevenue(valueToSum, currencySymbol, country, network, placement, isAdsAfTrack);
    }

    public static void logAdsAfRevenue(float valueToSum) {
        QQSDKAttribution.instance().logAdsAfRevenue(valueToSum);
    }

    public static void logAdsFireBaseRevenue(float adValue, String adPlatform, String adSource, String adCurrency, String placement) {
        QQSDKAttribution.instance().logAdsFireBaseRevenue(adValue, adPlatform, adSource, adCurrency, placement);
    }

    public static void logPurchaseRevenue(double value, String adCurrency, String adSource, String orderId) {
        // Purchase revenue reuses a logRevenue overload that takes a double, passing adSource and
        // orderId in the third and fourth positions, an empty string for the fifth and false for
        // the last argument.
        QQSDKAttribution.instance().logRevenue(value, adCurrency, adSource, orderId, "", false);
    }

    public static void logSubscribeRevenue(double value, String placement, String adSource) {
        QQSDKAttribution.instance().logSubscribeRevenue(value, placement, adSource);
    }

    public static void logAppFlyerEvent(String eventName, String adSource) {
        QQSDKAttribution.instance().logAppFlyerEvent(eventName, adSource);
    }
    public static void logAppFlyerEvent(String eventName) {
        QQSDKAttribution.instance().logAppFlyerEvent(eventName);
    }
    /**
     * Unlike almost every other member, this one is an instance method, so it can be reached only
     * through a QQSDKAPI object.
     */
    public void setCustomerUserId(String userId){
        QQSDKAttribution.instance().setCustomerUserId(userId);
    }

    public static void setAFActiveEvent(String eventName) {
        QQSDKAttribution.instance().setAFActiveEvent(eventName);
    }

    public static void logCustomEvent(String adPlatform, String value) {
        QQSDKAttribution.instance().logCustomEvent(adPlatform, value);
    }

    public static void logFacebookEvent(String event, String value) {
        // TextUtils.isEmpty is true for both null and "", so for example logFacebookEvent("open",
        // "") and logFacebookEvent("open", null) both use the one-argument overload, and only a
        // non-empty value is sent along.
        if (TextUtils.isEmpty(value)) {
            QQSDKAttribution.instance().logFacebookEvent(event);
        } else {
            QQSDKAttribution.instance().logFacebookEvent(event, value);
        }
    }
    public static void logFirebaseEvent(String event, String value) {
        // The same rule applies as for Facebook: a null or empty value selects the single-argument
        // Firebase call, so no empty parameter is logged.
        if (TextUtils.isEmpty(value)) {
            QQSDKAttribution.instance().logFirebaseEvent(event);
        } else {
            QQSDKAttribution.instance().logFirebaseEvent(event, value);
        }
    }

    public static void logFirebaseProperty(String from, String placement) {
        QQSDKAttribution.instance().logFirebaseProperty(from, placement);
    }

    public static void logClickEvent(String eventName, String placement) {
        QQSDKAnalytics.instance().logClickEvent(eventName, placement);
    }
    public static void logClickEventWithPage(
            String screen, String eventName, String placement, String status) {
        QQSDKAnalytics.instance().logClickEventWithPage(screen, eventName, placement, status);
    }

    public static void logShowEvent(String eventName, String placement) {
        QQSDKAnalytics.instance().logShowEvent(eventName, placement);

    }

    public static void logShowEventWithPage(String screen, String eventName, String placement, String status) {
        QQSDKAnalytics.instance().logShowEventWithPage(screen, eventName, placement, status);
    }

    public static void logPageViewBeginEvent(String screen, String placement) {
        QQSDKAnalytics.instance().logPageViewBeginEvent(screen, placement);
    }

    public static void logPageViewBeginEventWithPage(String screen, String placement) {
        QQSDKAnalytics.instance().logPageViewBeginEventWithPage(screen, placement);
    }

    public static void logPageViewEndEvent(String screen, String placement) {
        QQSDKAnalytics.instance().logPageViewEndEvent(screen, placement);
    }

    public static void logPageViewEndEventWithPage(String screen, String placement) {
        QQSDKAnalytics.instance().logPageViewEndEventWithPage(screen, placement);
    }

    public static String getOaId() {
        // The OAID comes from its own QQSDKOaid singleton rather than from analytics or
        // attribution.
        return QQSDKOaid.instance().getOaId();
    }

    public static String getAttributionData() {
        return QQSDKAttribution.instance().getAttributionData();
    }

    public static String getGAdId() {
        return QQSDKAnalytics.instance().getGAdId();
    }

    public static void logErrorLocation(String label, int status, String placement) {
        QQSDKAnalytics.instance().logErrorLocation(label, status, placement);
    }

    public static long getFirstInstallDate() {
        return QQSDKAnalytics.instance().getFirstInstallDate();
    }

    public static String getAfId() {
        return QQSDKAttribution.instance().getAfId();
    }

    public static String getAttributionId() {
        return QQSDKAttribution.instance().getAttributionId();
    }

    public static String getRemoteValue(String key) {
        // Remote values are read through QQSDKInit, so what is returned before init has run
        // depends on that class.
        return QQSDKInit.instance().getRemoteValue(key);
    }

    public static void logLaunchEventWithType(String event, String placement, String type) {
        QQSDKAnalytics.instance().logLaunchEventWithType(event, placement, type);
    }

    public static void logTaskEvent(String eventName, String placement) {
        QQSDKAnalytics.instance().logTaskEvent(eventName, placement);

    }

    public static void logTaskEventWithPage(
            String eventName, String screen, String placement, boolean uniqueName, String type) {
        QQSDKAnalytics.instance().logTaskEventWithPage(eventName, screen, placement, uniqueName, type);
    }

    public static String getAB(String name){
        // The AB group for the given name comes from QQSDKInit, and changeAbResult below writes to
        // the same place.
        return QQSDKInit.instance().getAB(name);
    }

    public static void changeAbResult(String name, String newName){
        QQSDKInit.instance().changeAbResult(name, newName);
    }


    public static boolean getSplashLoadStates() {
        // These three getters report whether QQSDKAds holds a loaded ad of each kind. They take no
        // activity, so they can be called before any activity is registered.
        return QQSDKAds.instance().getSplashLoadStates();
    }

    public static boolean getInterLoadStates() {
        return QQSDKAds.instance().getInterLoadStates();
    }

    public static boolean getRvLoadStates() {
        return QQSDKAds.instance().getRvLoadStates();
    }


    public static void loadSplash() {
        QQSDKAds.instance().loadSplash(AppManager.getInstance().currentActivity());
    }

    public static void loadAndShowSplash(String keyPoint, int timeOut) {
        // The key point and timeout are passed unchanged, and their units and meaning are set by
        // QQSDKAds.
        QQSDKAds.instance().loadAndShowSplash(AppManager.getInstance().currentActivity(), keyPoint, timeOut);
    }

    public static int showSplash(String placement) {
        // The int result comes straight from QQSDKAds, so the meaning of each returned code is
        // defined there, as for the other show methods.
        return QQSDKAds.instance().showSplash(AppManager.getInstance().currentActivity(), placement);
    }

    public static void loadInterstitial() {
        QQSDKAds.instance().loadInterstitial(AppManager.getInstance().currentActivity());
    }

    public static int showInterstitial(String placement) {
        return QQSDKAds.instance().showInterstitial(AppManager.getInstance().currentActivity(), placement);
    }

    public static void setInterFilterNetwork(String filterNetwork) {
        // The filter string is stored by QQSDKAds for interstitials only; rewarded videos have
        // their own setter below.
        QQSDKAds.instance().setInterFilterNetwork(filterNetwork);
    }

    public static void loadNativeTemplate() {
        QQSDKAds.instance().loadNativeTemplate(AppManager.getInstance().currentActivity());
    }

    public static int showNativeTemplate(String type, int size) {
        return QQSDKAds.instance().showNativeTemplate(AppManager.getInstance().currentActivity(), type, size);
    }

    /**
     * Both native-for-game methods are instance methods, so callers need a QQSDKAPI object. Each
     * forwards the current activity with the placement.
     */
    public void loadNativeForGame(String placement) {
        QQSDKAds.instance().loadNativeForGame(AppManager.getInstance().currentActivity(), placement);
    }

    public void showNativeForGame(String placement) {
        QQSDKAds.instance().showNativeForGame(AppManager.getInstance().currentActivity(), placement);
    }

    public static void hideNative(){
        // Hiding native and banner ads needs no activity, so these calls do not touch the
        // AppManager stack.
        QQSDKAds.instance().hideNative();
    }

    public static void loadRewardVideo() {
        QQSDKAds.instance().loadRewardVideo(AppManager.getInstance().currentActivity());
    }

    public static int showRewardVideo(String placement) {
        return QQSDKAds.instance().showRewardVideo(AppManager.getInstance().currentActivity(), placement);
    }

    public static void setRewardFilterNetwork(String filterNetwork) {
        QQSDKAds.instance().setRewardFilterNetwork(filterNetwork);
    }

    public static void setSpLoadInterval(int interval) {
        // Splash load and show intervals are set separately, and both are forwarded as raw ints
        // without range checks.
        QQSDKAds.instance().setSpLoadInterval(interval);
    }

    public static void setSpShowInterval(int interval) {
        QQSDKAds.instance().setSpShowInterval(interval);
    }

    public static void showBanner(boolean showBannerCentre) {
        QQSDKAds.instance().showBanner(AppManager.getInstance().currentActivity(), showBannerCentre);
    }

    public static void hideBanner() {
        QQSDKAds.instance().hideBanner();
    }

    public static String getTransIdInfo() {
        return QQSDKAds.instance().getTransIdInfo();
    }

    public static String getRvMaxEcpm() {
        return QQSDKAds.instance().getRvMaxEcpm();
    }

    public static String getInMaxEcpm() {
        // The interstitial eCPM is read from AdsManager, while the rewarded-video eCPM above comes
        // from QQSDKAds.
        return AdsManager.instance().getInMaxEcpm();
    }

    public static void hideRewardTip() {
        // The public name hideRewardTip forwards to hideRewardPicTip on QQSDKAds.
        QQSDKAds.instance().hideRewardPicTip();
    }

    public static void setWXOpenId(String id) {
        // The WeChat open ID is kept by ToolsUtil, not by any SDK singleton here.
        ToolsUtil.setWXOpenId(id);
    }
    public static void setWxIdAndLoadReward(String id){
        // The ID is stored before the reward load is requested, so anything read from ToolsUtil
        // during that load sees the new value. The load uses the current activity, exactly as
        // loadRewardVideo does.
        QQSDKAPI.setWXOpenId(id);
        QQSDKAPI.loadRewardVideo();
    }
}
