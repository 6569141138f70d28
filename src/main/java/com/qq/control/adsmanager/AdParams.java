/*
 * Holds mutable per-ad fields (group, eCPM, ad type) and the string constants for ad event and
 * report parameters. The nested interfaces act only as constant namespaces, grouped by where a
 * value goes: event type, event action, page, container, callback keys, report keys and ad-info
 * keys.
 */
package com.qq.control.adsmanager;

import com.qq.tools.Util_Loggers;

public class AdParams {

    public int mGroup = 0;
    /**
     * Starts at -1 so an unset eCPM can be told apart from a real one, including zero.
     */
    public double mECpm = -1;
    public int defaultCode = -9999;
    private String adType = "";

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public interface EventType { // event参数种type值
        String AD_REQUEST = "ad_request"; //广告请求
        String AD_EXCEPTION = "ad_exception";
        String AD_LOAD = "ad_load";    //广告加载
        String SHOW = "show";    //广告展示
        String CLICK = "click";    //广告点击
        String TASK = "task";
    }

    public interface EventAction { // event参数中action值
        String READY = "ready"; //广告就绪
        String ERROR = "error";
        String REQUEST = "request"; //广告请求
        String RESULT = "result"; //返回结果
        String TRIGGER = "trigger";    //开始展示广告
        String IMPRESSION = "impression";    //广告曝光
        String ADCLOSE = "adclose";    //广告关闭
        String ADCLICK = "adclick";    //广告点击
        String ADINTERRUPT = "adinterrupt"; // ad被打断
        String ADSTART = "adstart";    //广告开始
        String IMUSERDATA = "imuserdata";  //用户数据
        String REWARDCPLETE = "rewardcplete"; //广告奖励发放成功
        String ADRESULT = "adresult";    //广告结果
        String INTER_INTERCEPT = "inter_intercept";    //inter拦截
    }

    public interface EventPage { //action中参数种page值
        String AD = "ad";
    }

    public interface EventContainer {// action中参数种container值
        String CONTENT = "content";
    }

    /**
     * ADTYPE ("adtype") and AD_TYPE ("ad_type") are different keys, so use the spelling the
     * receiving map expects.
     */
    public interface CallBackParams {
        String REVENUE = "ad_revenue";
        String ECPM = "ecpm";
        String ADTYPE = "adtype";
        String AD_TYPE = "ad_type";
        String ADDURATION = "ad_duration";
        //事件自定义参数
        String SCENES = "scenes";
        String NETWORKNAME = "networkName";
        String INSTANCEID = "instanceID";
    }

    /**
     * AD_TYPE and ADDURATION hold the same strings as their CallBackParams namesakes.
     */
    public interface ReportParams {
        String CODE = "code";
        String CODE_SDK = "code_sdk";
        String ERRORCODE = "errorcode";
        String MSG = "msg";
        String AD_TYPE = "ad_type";
        String ADDURATION = "ad_duration";
        String CHANNEL = "channel";
        //sdk加载耗时
        String DURATION = "duration";
        //过滤国家层瀑布流错误码
        String FILTER_CODE = "filter_code";
        // ADN 错误信息
        String ERROR_ADN_ERROR_CODE = "error_adn_error_code";
        /**
         * The ERROR_ADN_* keys split an ADN failure into its code, message, external code and
         * network name.
         */
        String ERROR_ADN_ERROR_MSG = "error_adn_error_msg";
        String ERROR_ADN_EXTERNAL_ERROR_CODE = "error_adn_external_error_code";
        String ERROR_ADN_NAME = "error_adn_name";
        //加载id
        String LOAD_ID = "load_id";

    }
    /**
     * These fields are lowerCamel, but as interface fields they are still implicitly public static
     * final.
     */
    public interface AdInfoParams {
        String adLoadType="load_type";
        String transIdInfo="transid_info";
    }

    /**
     * Calls toString on msg, so a null argument throws NullPointerException before anything is
     * logged.
     */
    public void log(Object msg) {
        Util_Loggers.LogE(msg.toString());
    }
}
