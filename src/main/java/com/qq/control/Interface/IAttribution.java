/*
 * Attribution contract: initialize with a dev key, an extra key and a result callback, then call
 * startAttribution. Events can be logged by name alone, with a string, or with a map. Revenue
 * calls cover ads, subscriptions and purchases, and getters expose ids, conversion data and init
 * status.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

public interface IAttribution {

    /**
     * 初始化 第三方归因
     * 例如：AppsFlyer 等
     *
     * @param context 上下文
     */
    void initAttribution(@NonNull Context context, @NonNull String devkey, String extrakey, initAttributionResult result);

    void logAppFlyerEvent(@NonNull String name);

    void logAppFlyerEvent(@NonNull String name, @NonNull String info);

    void logAppFlyerEvent(@NonNull String name, @NonNull Map<String, Object> info);

    /**
     * 发送主动激活数据
     * 此方法必须要在初始化完成后且设置好初始化回调结果后再执行
     * 或者在结果回调内执行
     */
    void startAttribution(@NonNull Activity act);

    void logAdsRevenue(double revenue);

    void logSubscribeRevenue(double revenue,String subscribeType,String currency);


    /**
     * Currency comes before subscribeType here, which is the reverse of logSubscribeRevenue.
     */
    void logPurchaseRevenue(double revenue, String currency, String subscribeType, String orderId);

    void setAFActiveEvent(String activeEvent);

    void setCustomerUserId(String customerUserId);

    String getAfId();

    String getAfConversionData();

    String getAttributionData();

    boolean getAttDKInitStatus();
}
