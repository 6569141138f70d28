/*
 * Gives the app one facade for sending analytics events, user properties and lifecycle signals to
 * an IAnalytics implementation obtained from ThinkingManager. checkAnalytics resolves that
 * implementation by reflectively calling its instance method and, on success, sets a static enable
 * flag. Every other public method checks that flag and either forwards its arguments unchanged or
 * only writes an error log. Callers must therefore run checkAnalytics before initThinkingData and
 * any logging call, or those calls are dropped. While the flag is off, getter methods return 0 or
 * an empty string instead.
 */
package com.qq.control;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.analytics.ThinkingManager;
import com.qq.control.Interface.IAnalytics;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class QQSDKAnalytics {
    /**
     * Created on the first instance() call and reused by every later call; nothing else assigns
     * it.
     */
    private static QQSDKAnalytics QQSDKAnalyticsInstance = null;
    private static final String INVOKE_CLASS_NAME = "com.qq.analytics.ThinkingManager" ;

    /**
     * Static, so once checkAnalytics sets it to true it stays true for the process, and later
     * checkAnalytics calls return at once without repeating the reflection.
     */
    private static boolean analyticsEnable = false ;
    public static final String analyticsVer = "2" ;
    /**
     * Assigned the ThinkingManager class in checkAnalytics and passed as the receiver argument to
     * the reflective invoke.
     */
    Class classzz = null ;

    public static QQSDKAnalytics instance(){
        if (QQSDKAnalyticsInstance == null){
            QQSDKAnalyticsInstance = new QQSDKAnalytics() ;
        }
        return QQSDKAnalyticsInstance ;
    }

    /**
     * Target of every forwarding call. It is assigned only inside checkAnalytics, which is why
     * each forwarder tests analyticsEnable before touching it.
     */
    IAnalytics iAnalytics = null ;

    /**
     * Returns true if analytics is already enabled or the reflective lookup succeeds. Any
     * exception from getMethod, invoke or the cast is logged and yields false, and the flag stays
     * off so a later call tries again.
     */
    protected boolean checkAnalytics(){
        if(analyticsEnable)
        {
            return true;
        }
        try {
            classzz = ThinkingManager.class ;
            Method instance = ThinkingManager.class.getMethod("instance");
            // The object returned by instance is cast to IAnalytics; if it does not implement that
            // interface, the ClassCastException is caught below like any other reflection failure.
            iAnalytics = (IAnalytics) instance.invoke(classzz);
        } catch (Exception e) {
            Util_Loggers.LogE( "ThinkingManager反射异常 Exception = " + e.toString() );
            return false;
        }
        // Set only after iAnalytics has been assigned, so every forwarder that sees the flag true
        // uses the object resolved above.
        analyticsEnable = true ;
        return true;

    }

    /**
     * Like every forwarding method below, it passes its arguments straight through when enabled
     * and otherwise only writes an error log, so the event is discarded rather than queued for
     * later.
     */
    public void logInterLocation(String adName){
        if(analyticsEnable)
        {
            iAnalytics.logInterLocation(adName);
        }else
        {
            Util_Loggers.LogE( "logInterLocation contentPackages  = false");
        }
    }
    public void logNativeLocation(String adName){
        if(analyticsEnable)
        {
            iAnalytics.logNativeLocation(adName);
        }else
        {
            Util_Loggers.LogE( "logNativeLocation contentPackages  = false");
        }
    }
    public void logSplashLocation(String adName){
        if(analyticsEnable)
        {
            iAnalytics.logSplashLocation(adName);
        }else
        {
            Util_Loggers.LogE( "logSplashLocation contentPackages  = false");
        }
    }

    public void logRewardLocation(String adName){
        if(analyticsEnable)
        {
            iAnalytics.logRewardLocation(adName);
        }else
        {
            Util_Loggers.LogE( "logRewardLocation contentPackages  = false");
        }
    }
    /**
     * Forwards the ad name, an int reward value and a platform string together as one call.
     */
    public void logErrorLocation(String adName, int reward, String platForm){
        if(analyticsEnable)
        {
            iAnalytics.logErrorLocation(adName, reward, platForm);
        }else
        {
            Util_Loggers.LogE( "logErrorLocation contentPackages  = false");
        }
    }

    /**
     * The six attribution strings are forwarded in the same order they are received, so the
     * IAnalytics signature must keep that order.
     */
    public void updateTrackerNetwork(String sourceName, String sourceSubName, String mediaName, String mediaId, String mediaSite, String campaignName){
        if(analyticsEnable)
        {
            iAnalytics.updateTrackerNetwork( sourceName,  sourceSubName,  mediaName,  mediaId,  mediaSite,  campaignName);
        }else
        {
            Util_Loggers.LogE( "updateTrackerNetwork contentPackages  = false");
        }
    }

    /**
     * Both strings are marked NonNull, but this method does not check them before forwarding.
     */
    public void logPvBeginSubscribe(@NonNull String productId, @NonNull String productName){
        if(analyticsEnable)
        {
            iAnalytics.logPvBeginSubscribe(productId,productName);
        }else
        {
            Util_Loggers.LogE( "logPvBeginSubscribe contentPackages  = false");
        }
    }

    public void logClickSubscribe(@NonNull String productId, @NonNull String productName, double price, @NonNull String currencyType, String activityName) {
        if (analyticsEnable) {
            iAnalytics.logClickSubscribe(productId, productName, price, currencyType, activityName);
        } else {
            Util_Loggers.LogE("logClickSubscribe contentPackages  = false");
        }
    }

    /**
     * Forwards all twelve purchase fields in declaration order; changing this signature means
     * changing the matching IAnalytics call.
     */
    public void logSubscribeSuccess(String productId, String productName, double price, double orderPrice, String currencyType, String purchaseToken, String activityName, String onSuccessActivity, String onPurchasedActivity, String producerActivity, int quantity, double tax) {
        if (analyticsEnable) {
            iAnalytics.logSubscribeSuccess(productId, productName, price, orderPrice, currencyType, purchaseToken, activityName, onSuccessActivity, onPurchasedActivity, producerActivity, quantity, tax);
        } else {
            Util_Loggers.LogE("logSubscribeSuccess contentPackages  = false");
        }
    }

    /**
     * Until checkAnalytics has succeeded, this call has no effect on the implementation's logging.
     */
    public void setThinkingDataDebugLog(){
        if(analyticsEnable)
        {
            iAnalytics.setThinkingDataDebugLog();
        }else
        {
            Util_Loggers.LogE( "setThinkingDataDebugLog Unity使用 contentPackages  = false");
        }

    }
    /**
     * Takes the same two arguments as logPageViewEndEventWithPage and, like it, is dropped while
     * analytics is disabled.
     */
    public void logPageViewBeginEventWithPage(String eventName, String eventId){
        if(analyticsEnable)
        {
            iAnalytics.logPageViewBeginEventWithPage( eventName,  eventId);
        }else
        {
            Util_Loggers.LogE( "logPageViewBeginEventWithPage contentPackages  = false");
        }

    }
    public void logPageViewEndEventWithPage(String eventName, String eventId){
        if(analyticsEnable)
        {
            iAnalytics.logPageViewEndEventWithPage( eventName,  eventId);
        }else
        {
            Util_Loggers.LogE( "logPageViewEndEventWithPage contentPackages  = false");
        }
    }
    public void logLaunchEventWithType(String eventName, String message, String userWay){
        if(analyticsEnable)
        {
            iAnalytics.logLaunchEventWithType( eventName, message,  userWay);
        }else
        {
            Util_Loggers.LogE( "logLaunchEventWithType contentPackages  = false");
        }
    }
    public void logClickEventWithPage(String eventName, String action, String productName, String productValue){
        if(analyticsEnable)
        {
            iAnalytics.logClickEventWithPage( eventName,  action,  productName,  productValue);
        }else
        {
            Util_Loggers.LogE( "logClickEventWithPage contentPackages  = false");
        }
    }
    public void logShowEventWithPage(String eventName, String action, String productName, String productValue){
        if(analyticsEnable)
        {
            iAnalytics.logShowEventWithPage( eventName,  action,  productName,  productValue);
        }else
        {
            Util_Loggers.LogE( "logShowEventWithPage contentPackages  = false");
        }
    }
    /**
     * Nothing is buffered in this class, so any pending data that a flush affects is held by the
     * implementation.
     */
    public void onFlush(){
        if(analyticsEnable)
        {
            iAnalytics.onFlush();
        }else
        {
            Util_Loggers.LogE( "applicationDidEnterBackground contentPackages  = false");
        }
    }
    /**
     * The boolean success flag is forwarded between taskContent and action, in the same position
     * as in the IAnalytics call.
     */
    public void logTaskEventWithPage(String eventName, String productName, String taskContent, boolean isSucessed, String action){
        if(analyticsEnable)
        {
            iAnalytics.logTaskEventWithPage( eventName,  productName,  taskContent,  isSucessed,  action);
        }else
        {
            Util_Loggers.LogE( "logTaskEventWithPage contentPackages  = false");
        }
    }
    public void purchaseAppContent(String contentName, double price, String currency, String contentId){
        if(analyticsEnable)
        {
            iAnalytics.purchaseAppContent( contentName,  price,  currency,  contentId);
        }else
        {
            Util_Loggers.LogE( "purchaseAppContent contentPackages  = false");
        }
    }
    public void subscribeAppContent(String productId, String productName, double price, String currencyType, String activityName){
        if(analyticsEnable)
        {
            iAnalytics.subscribeAppContent( productId,  productName,  price,  currencyType,  activityName);
        }else
        {
            Util_Loggers.LogE( "subscribeAppContent contentPackages  = false");
        }
    }
    public void logClickEvent(String eventName, String action){
        if(analyticsEnable)
        {
            iAnalytics.logClickEvent( eventName,  action);
        }else
        {
            Util_Loggers.LogE( "logClickEvent contentPackages  = false");
        }
    }
    public void logShowEvent(String eventName, String action){
        if(analyticsEnable)
        {
            iAnalytics.logShowEvent( eventName,  action);
        }else
        {
            Util_Loggers.LogE( "logShowEvent contentPackages  = false");
        }
    }
    public void applicationDidBecomeActive(){
        if(analyticsEnable)
        {
            iAnalytics.applicationDidBecomeActive();
        }else
        {
            Util_Loggers.LogE( "applicationDidBecomeActive contentPackages  = false");
        }
    }
    public void applicationDidEnterBackground(){
        if(analyticsEnable)
        {
            iAnalytics.applicationDidEnterBackground();
        }else
        {
            Util_Loggers.LogE( "applicationDidEnterBackground contentPackages  = false");
        }
    }
    /**
     * Returns 0 when analytics is disabled; otherwise the implementation's value is held in a
     * boxed Long and unboxed on return.
     */
    public long getFirstInstallDate(){
        Long installdate = 0l ;
        if(analyticsEnable)
        {
            installdate = iAnalytics.getFirstInstallDate();
        }else
        {
            Util_Loggers.LogE( "getFirstInstallDate contentPackages  = false");
        }
        return installdate;
    }
    /**
     * Takes the properties as a JSONObject; setOnce is passed through without any interpretation
     * here.
     */
    public void setUserProperty(JSONObject properties, boolean setOnce){
        if(analyticsEnable)
        {
            iAnalytics.setUserProperty( properties, setOnce);
        }else
        {
            Util_Loggers.LogE( "setUserProperty contentPackages  = false");
        }
    }
    public void addUserProperty(JSONObject props){
        if(analyticsEnable)
        {
            iAnalytics.addUserProperty( props);
        }else
        {
            Util_Loggers.LogE( "addUserProperty contentPackages  = false");
        }
    }
    /**
     * Returns an empty string rather than null when disabled, so a caller cannot tell a disabled
     * state apart from an empty id returned by the implementation.
     */
    public String getDistinctId(){
        String distinctId = "";
        if(analyticsEnable)
        {
            distinctId = iAnalytics.getDistinctId() ;
        }else
        {
            Util_Loggers.LogE( "getDistinctId contentPackages  = false");
        }
        return distinctId ;
    }
    /**
     * Falls back to an empty string while disabled, the same way getDistinctId does.
     */
    public String getGAdId(){
        String gadId = "";
        if(analyticsEnable)
        {
            gadId = iAnalytics.getGAdId() ;
        }else
        {
            Util_Loggers.LogE( "getGAdId contentPackages  = false");
        }
        return gadId ;
    }

    /**
     * Returns an empty string while disabled; otherwise it returns whatever the implementation
     * reports.
     */
    public String getSdkVersion() {
        String sdkVersion = "";
        if(analyticsEnable)
        {
            sdkVersion = iAnalytics.getSdkVersion() ;
        }else
        {
            Util_Loggers.LogE( "getSdkVersion contentPackages  = false");
        }
        return sdkVersion;
    }

    /**
     * Logs the version at error level after forwarding it, but only on the enabled path.
     */
    public void setSdkVersion(String mSdkVersion) {
        if(analyticsEnable)
        {
            iAnalytics.setSdkVersion(mSdkVersion);
            Util_Loggers.LogE( "setSdkVersion mSdkVersion  = " +mSdkVersion);
        }else
        {
            Util_Loggers.LogE( "setSdkVersion contentPackages  = false");
        }
    }

    /**
     * TA
     * @param appId
     * @param appURL
     */
    protected void initThinkingData(Context context, String appId, String appURL, String channel){
        // Starts as false, so if the read below throws, the user is treated as not new.
        boolean isAbNewUser = false ;
        try {
            // An install time of 0, which is also the default when the key is absent, marks a new
            // user. For example, a stored value of 1 leaves isAbNewUser false.
            long installTime = Util_CommPrefers.getLong("tb_installTime", 0L);
            isAbNewUser = (0 == installTime) ;
        } catch (Exception e) {

            Util_Loggers.LogE( " initThinkingData Exception = " + e.getMessage());
            isAbNewUser = false;
        }
        // an existing install time (or a failed read) means this is not a new user
        if (!isAbNewUser) {
            // Only the not-new case writes this preference; for a new user, whatever was stored
            // before is left unchanged.
            Util_CommPrefers.putBoolean("IS_ABTEST_NEWUEER", false);
        }
        // The preference update above runs before this check, so it happens whether or not the
        // implementation was resolved.
        if(analyticsEnable)
        {
            iAnalytics.initThinkingData(context, appId, appURL, channel);
        }else
        {
            Util_Loggers.LogE( "initThinkingData contentPackages  = false");
        }
    }

    /**
     * Takes the same two-string shape as logClickEvent and logShowEvent, and is forwarded
     * unchanged.
     */
    public void logTaskEvent(String eventName, String action){
        if(analyticsEnable)
        {
            iAnalytics.logTaskEvent( eventName,  action);
        }else
        {
            Util_Loggers.LogE( "logTaskEvent contentPackages  = false");
        }
    }
    public void logPageViewBeginEvent(String eventName, String action){
        if(analyticsEnable)
        {
            iAnalytics.logPageViewBeginEvent( eventName,  action);
        }else
        {
            Util_Loggers.LogE( "logPageViewBeginEvent contentPackages  = false");
        }
    }
    public void logPageViewEndEvent(String eventName, String action){
        if(analyticsEnable)
        {
            iAnalytics.logPageViewEndEvent( eventName,  action);
        }else
        {
            Util_Loggers.LogE( "logPageViewEndEvent contentPackages  = false");
        }
    }
    /**
     * Takes no arguments, so any page or event details are supplied by the implementation.
     */
    public void logPvBeginHomeEvent(){
        if(analyticsEnable)
        {
            iAnalytics.logPvBeginHomeEvent();
        }else
        {
            Util_Loggers.LogE( "logPvBeginHome contentPackages  = false");
        }
    }
    /**
     * The two strings are forwarded unchanged in the same order.
     */
    public void logCustomEventSdk(String k2 ,  String k3 ){
        if(analyticsEnable)
        {
            iAnalytics.logCustomEventSdk( k2,  k3 );
        }else
        {
            Util_Loggers.LogE( "logCustomEventSdk contentPackages  = false");
        }
    }

    /**
     * Overload that takes the properties as a JSON string instead of a JSONObject; any parsing is
     * left to the implementation.
     */
    public void setUserProperty(String jsonObject, boolean setOnce){//Unity专用
        // Logs the raw string on every call, including calls made while analytics is disabled.
        Util_Loggers.LogE( "jsonObject === " + jsonObject );
        if(analyticsEnable)
        {
            iAnalytics.setUserProperty( jsonObject, setOnce);
        }else
        {
            Util_Loggers.LogE( "setUserProperty Unity用 contentPackages  = false");
        }
    }
    /**
     * String counterpart of addUserProperty(JSONObject); the text is forwarded without being
     * parsed here.
     */
    public void addUserProperty(String jsonObject){ //Unity专用
        if(analyticsEnable)
        {
            iAnalytics.addUserProperty( jsonObject);
        }else
        {
            Util_Loggers.LogE( "addUserProperty Unity使用 contentPackages  = false");
        }
    }
}
