/*
 * Analytics contract covering SDK version storage, analytics SDK setup, foreground and background
 * signals, and typed event logging for launch, page, click, show, task, subscription and purchase
 * events. Most event methods take an event type string and a nullable duration string. User
 * properties can be given as a JSONObject or a String, each with an add form and a set form, and
 * the set form takes an isDaily flag. Attribution source fields, placement-location events, an
 * error event with a numeric code, and id and install-date getters complete it.
 */
package com.qq.control.Interface;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface IAnalytics {

    /**
     * 设置SDK版本
     *
     * @param sdkVersion 存储SDK版本数值
     */
    void setSdkVersion(String sdkVersion);

    /**
     * 获取SDK版本
     */
    String getSdkVersion();

    /**
     * 初始化ThinkingData
     *
     * @param context   上下文
     * @param appId     应用程序id,项目唯一标识
     * @param serverUrl 数据接收的服务器地址。请根据数据上报格式指定服务端接口地址:https://www.example.com/sync_data
     * @param mode      数据存储策略
     */
    void initThinkingData(@NonNull Context context, @NonNull String appId, @NonNull String serverUrl, @NonNull String mode);

    /**
     * debug
     * 开启日志打印
     * 在创建 SDK 实例之后调用该接口。
     */
    void setThinkingDataDebugLog();

    void applicationDidBecomeActive();

    void applicationDidEnterBackground();

    /**
     * 内部事件
     */
    void logLaunchEventWithType(@NonNull String eventType, @NonNull String action, @Nullable String duration);

    /**
     * Page and position place the event; duration is nullable, unlike the other string parameters.
     */
    void logClickEventWithPage(@NonNull String eventType, @NonNull String page, @NonNull String position, @Nullable String duration);

    void logShowEventWithPage(@NonNull String eventType, @NonNull String page, @NonNull String position, @Nullable String duration);

    /**
     * success records the task outcome in addition to page and position.
     */
    void logTaskEventWithPage(@NonNull String eventType, @NonNull String page, @NonNull String position, @NonNull boolean success, @Nullable String duration);

    void logPageViewBeginEventWithPage(@NonNull String eventType, @Nullable String duration);

    void logPageViewEndEventWithPage(@NonNull String eventType, @Nullable String duration);

    //-----------------------自定义事件控制-------------------------------//
    void logPageViewBeginEvent(@NonNull String eventType, @Nullable String duration);

    void logPageViewEndEvent(@NonNull String eventType, @Nullable String duration);

    /**
     * The custom, show, click and task events here take only the event type and a nullable
     * duration, without page or position.
     */
    void logCustomEventSdk(@NonNull String eventType, @Nullable String duration);

    void logShowEvent(@NonNull String eventType, @Nullable String duration);

    void logClickEvent(@NonNull String eventType, @Nullable String duration);

    void logTaskEvent(@NonNull String eventType, @Nullable String duration);

    //----------------------订阅事件控制--------------------------------//

    void logPvBeginSubscribe(@NonNull String productId, @NonNull String currency);

    void logPvBeginHomeEvent();

    /**
     * Unlike the other subscription calls, this takes a single price value and requires duration.
     */
    void logClickSubscribe(String productId, @NonNull String currency, double price, @NonNull String extraInfo, @NonNull String duration);

    /**
     * Completion event carrying both price and inAppPrice, placement, source, developer payload, a
     * count and revenue.
     */
    void logSubscribeSuccess(@NonNull String productId, @NonNull String currency, @NonNull double price,
                             @NonNull double inAppPrice, @NonNull String extraInfo, @NonNull String eventType,
                             @NonNull String action, @NonNull String placement, @NonNull String devPayload,
                             @NonNull String source, @NonNull int count, @NonNull double revenue
    );

    void subscribeAppContent(@NonNull String productId, @NonNull String currency, @NonNull double inAppPrice, @NonNull String extraInfo, @NonNull String duration);

    /**
     * Argument order differs from subscribeAppContent: inAppPrice comes before currency here, and
     * no duration is taken.
     */
    void purchaseAppContent(@NonNull String productId, @NonNull double inAppPrice, @NonNull String currency, @NonNull String extraInfo);

    //--------------------------------------------------------------//

    /**
     * 在add user property执行后会提交该标识，用于判断user property是否上报
     *
     * @param userProperties user property json对象
     */
    void addUserProperty(@NonNull JSONObject userProperties);

    /**
     * isDaily selects the daily form of the property update; the String overload below mirrors it.
     */
    void setUserProperty(@NonNull JSONObject properties, @NonNull boolean isDaily);

    /**
     * 在add user property执行后会提交该标识，用于判断user property是否上报
     *
     * @param userProperties user property json对象
     */
    void addUserProperty(@NonNull String userProperties);

    void setUserProperty(@NonNull String value, @NonNull boolean isDaily);

    /**
     * 获取senser data distinct Id
     *
     * @return 返回senser data distinct Id
     */
    String getDistinctId();

    void onFlush();

    /**
     * 广告打点
     * 避免同一个广告重复上传
     *
     * @param networkName 归因来源
     * @param siteId      归因来源Id
     * @param source      广告来源
     * @param campaign    计划
     * @param adgroup     广告组
     * @param adId        广告Id
     */
    void updateTrackerNetwork(@NonNull String networkName, @NonNull String siteId, @NonNull String source,
                              @NonNull String campaign, @NonNull String adgroup, @NonNull String adId);

    //--------------------------GA------------------------------------//

    /**
     * 广告位点击
     *
     * @param eventName 名称
     */
    void logSplashLocation(@NonNull String eventName);

    /**
     * The reward, inter and native location events share the signature of logSplashLocation.
     */
    void logRewardLocation(@NonNull String eventName);

    void logInterLocation(@NonNull String eventName);

    void logNativeLocation(@NonNull String eventName);

    void logErrorLocation(@NonNull String eventName, @NonNull int code, String msg);

    String getGAdId();

    long getFirstInstallDate();
}
