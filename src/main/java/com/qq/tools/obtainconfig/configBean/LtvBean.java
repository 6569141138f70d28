/*
 * Carries one ad event's reporting values as a flat record mapped by Gson. Every field except
 * token names its JSON key through @SerializedName, and Gson reads and writes the fields directly
 * rather than through the accessors. The constructor fixes mediation type, ad type and currency.
 * All other values arrive through setters or Gson in any order, since no method reads one field to
 * compute another. Fields start at non-null defaults, so a bean built with new reads as empty
 * strings and zeros. toString renders most fields as one line of text.
 */
package com.qq.tools.obtainconfig.configBean;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class LtvBean {
    /**
     * Set only by the constructor; the class has no setter for this field, nor for currency.
     */
    @SerializedName("mediationType")
    private String mediationType = "";
    @SerializedName("adType")
    private String adType = "";
    @SerializedName("adUnitId")
    private String adUnitId = "";
    @SerializedName("networkName")
    private String networkName = "";
    @SerializedName("placementId")
    private String placementId = "";
    /**
     * This value, revenue and the four dk* doubles default to 0.0, so an unset value cannot be
     * told apart from a real zero.
     */
    @SerializedName("ecpm")
    private double ecpm = 0.0d;
    @SerializedName("dkECpm")
    private double dkECpm = 0.0d;
    @SerializedName("dkRealECpm")
    private double dkRealECpm = 0.0d;
    @SerializedName("dkCacheECpm")
    private double dkCacheECpm = 0.0d;//从缓存里面取到的预期底价
    @SerializedName("dkDiffEcpm")
    private double dkDiffEcpm = 0.0d;
    @SerializedName("revenue")
    private double revenue = 0.0d;
    @SerializedName("scene")
    private String scene = "";//业务场景
    @SerializedName("currency")
    private String currency = "";//usd rmb ...
    @SerializedName("isBid")
    private String isBid = "";//是否是bid
    /**
     * Defaults to the string "-99", not empty, so code that tests this field for emptiness will
     * treat an unset bean as having a value.
     */
    @SerializedName("tech")
    private String tech = "-99";
    @SerializedName("adDuration")
    private long adDuration = 0;//广告时长
    @SerializedName("loadId")
    private String loadId = "";
    @SerializedName("requestId")
    private String requestId = "";
    private String token = "";
    @SerializedName("abFlag")
    private String abFlag = "";
    /**
     * Holds free-form extras. When Gson fills this Map<String,Object> from JSON, numbers come back
     * as Double by default, so 3 reads back as 3.0.
     */
    @SerializedName("otherArgs")
    private Map<String,Object> otherArgs = new HashMap<>();
    @SerializedName("adNetworkType")
    private String adNetworkType = "";
    @SerializedName("polymericNetwork")
    private String polymericNetwork = "";
    @SerializedName("networkCode")
    private String networkCode = "";
    @SerializedName("networkMsg")
    private String networkMsg = "";
    @SerializedName("userId")
    private String userId = "";
    /**
     * Defaults to the string "0" rather than empty, unlike most string fields here.
     */
    @SerializedName("autoCloseType")
    private String autoCloseType = "0";
    @SerializedName("adRequestFlag")
    private String adRequestFlag = "";
    /**
     * This key and the next two use snake_case, so JSON producers must send ad_group_id,
     * bd_ad_crowd_id and rv_show_count, not the camelCase field names.
     */
    @SerializedName("ad_group_id")
    private String adGroupId = "";
    @SerializedName("bd_ad_crowd_id")
    private String bdAdCrowdId = "";
    @SerializedName("rv_show_count")
    private int rvShowCount = 0;


    /**
     * This is the only constructor, and it takes arguments, so Gson building an instance from JSON
     * skips both it and the field initializers. Absent string keys are then left null and absent
     * numbers zero, not the defaults above. Null arguments passed here are stored as given.
     */
    public LtvBean(String mediationType, String adType,String currency) {
        this.mediationType = mediationType;
        this.adType = adType;
        this.currency = currency;
    }

    public String getToken() {
        return token;
    }

    public String getAbFlag() {
        return abFlag;
    }

    public long getAdDuration() {
        return adDuration;
    }

    public String getAdGroupId() {
        return adGroupId;
    }

    public String getAdNetworkType() {
        return adNetworkType;
    }

    public String getAdRequestFlag() {
        return adRequestFlag;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAutoCloseType() {
        return autoCloseType;
    }

    public String getBdAdCrowdId() {
        return bdAdCrowdId;
    }

    public String getCurrency() {
        return currency;
    }

    public double getDkCacheECpm() {
        return dkCacheECpm;
    }

    public double getDkDiffEcpm() {
        return dkDiffEcpm;
    }

    public double getDkECpm() {
        return dkECpm;
    }

    public double getDkRealECpm() {
        return dkRealECpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getIsBid() {
        return isBid;
    }

    public String getLoadId() {
        return loadId;
    }

    public String getMediationType() {
        return mediationType;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    public String getNetworkMsg() {
        return networkMsg;
    }

    public String getNetworkName() {
        return networkName;
    }

    /**
     * Returns the stored map itself, so a caller's put or remove changes this bean's extras
     * directly.
     */
    public Map<String, Object> getOtherArgs() {
        return otherArgs;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getPolymericNetwork() {
        return polymericNetwork;
    }

    public String getRequestId() {
        return requestId;
    }

    public double getRevenue() {
        return revenue;
    }

    public int getRvShowCount() {
        return rvShowCount;
    }

    public String getScene() {
        return scene;
    }

    public String getTech() {
        return tech;
    }

    public String getUserId() {
        return userId;
    }

    public void setAbFlag(String abFlag) {
        this.abFlag = abFlag;
    }

    public void setAdDuration(long adDuration) {
        this.adDuration = adDuration;
    }

    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }

    public void setAdNetworkType(String adNetworkType) {
        this.adNetworkType = adNetworkType;
    }

    public void setAdRequestFlag(String adRequestFlag) {
        this.adRequestFlag = adRequestFlag;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAutoCloseType(String autoCloseType) {
        this.autoCloseType = autoCloseType;
    }

    public void setBdAdCrowdId(String bdAdCrowdId) {
        this.bdAdCrowdId = bdAdCrowdId;
    }

    public void setDkCacheECpm(double dkCacheECpm) {
        this.dkCacheECpm = dkCacheECpm;
    }

    public void setDkDiffEcpm(double dkDiffEcpm) {
        this.dkDiffEcpm = dkDiffEcpm;
    }

    public void setDkECpm(double dkECpm) {
        this.dkECpm = dkECpm;
    }

    public void setDkRealECpm(double dkRealECpm) {
        this.dkRealECpm = dkRealECpm;
    }

    /**
     * Stores the value unchecked, so negative, NaN or infinite input is kept. A Gson with default
     * settings refuses NaN and infinities when serializing.
     */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setIsBid(String isBid) {
        this.isBid = isBid;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
    }

    public void setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
    }

    public void setNetworkMsg(String networkMsg) {
        this.networkMsg = networkMsg;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    /**
     * Keeps the caller's map reference rather than copying it; passing null makes toString print
     * otherArgs=null.
     */
    public void setOtherArgs(Map<String, Object> otherArgs) {
        this.otherArgs = otherArgs;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPolymericNetwork(String polymericNetwork) {
        this.polymericNetwork = polymericNetwork;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRevenue(double revenue) {
        this.revenue = revenue;
    }

    public void setRvShowCount(int rvShowCount) {
        this.rvShowCount = rvShowCount;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setTech(String tech) {
        this.tech = tech;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Prints fields in its own order rather than declaration order, and leaves out token,
        // autoCloseType and rvShowCount. Most strings appear in single quotes, but userId,
        // requestId and bdAdCrowdId print bare. The doubles dkRealECpm and dkCacheECpm are quoted,
        // so with dkRealECpm set to 2.5 the text reads dkRealECpm='2.5'. A null string prints as
        // null.
        return "LtvBean{" +
                "mediationType='" + mediationType + '\'' +
                ", adType='" + adType + '\'' +
                ", adUnitId='" + adUnitId + '\'' +
                ", networkName='" + networkName + '\'' +
                ", placementId='" + placementId + '\'' +
                ", userId=" + userId +
                ", ecpm=" + ecpm +
                ", dkECpm=" + dkECpm +
                ", revenue=" + revenue +
                ", scene='" + scene + '\'' +
                ", currency='" + currency + '\'' +
                ", isBid='" + isBid + '\'' +
                ", tech='" + tech + '\'' +
                ", adGroupId='" + adGroupId + '\'' +
                ", adDuration=" + adDuration +
                ", loadId='" + loadId + '\'' +
                ", abFlag='" + abFlag + '\'' +
                ", otherArgs=" + otherArgs +
                ", dkRealECpm='" + dkRealECpm + '\'' +
                ", dkCacheECpm='" + dkCacheECpm + '\'' +
                ", requestId = " + requestId +
                ", bdAdCrowdId = " + bdAdCrowdId +
                ", dkDiffEcpm=" + dkDiffEcpm +
                ", adNetworkType='" + adNetworkType + '\'' +
                ", adRequestFlag='" + adRequestFlag + '\'' +
                ", polymericNetwork='" + polymericNetwork + '\'' +
                ", networkCode='" + networkCode + '\'' +
                ", networkMsg='" + networkMsg + '\'' +
                '}';
    }
}
