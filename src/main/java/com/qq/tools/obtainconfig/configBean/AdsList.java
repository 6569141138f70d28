/*
 * Describes one entry of the ads "list" array. Gson fills each String field from the JSON key in
 * its SerializedName annotation, and the implicit no-argument constructor lets every initializer
 * run first, so absent keys read back as empty strings rather than null. An entry carries a type,
 * a channel, a region and an app key, plus separate placement ids, several of which come as a base
 * id with numbered variants 1 to 6. Every accessor returns its field unchanged except getType,
 * which folds case on read so the result only needs to be compared in lower case.
 */
package com.qq.tools.obtainconfig.configBean;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class AdsList {
    /**
     * getType() dereferences this field, so it must be non-null. The "" default covers a missing
     * key, but an explicit JSON null would be stored here and make getType() throw a
     * NullPointerException.
     */
    @SerializedName("type")
    private String type = "";
    @SerializedName("channel")
    private String channel ="";
    @SerializedName("appKey")
    private String appKey = "";
    @SerializedName("bannerId")
    private String bannerId ="";
    @SerializedName("splashId")
    private String splashId ="";
    @SerializedName("interId")
    private String interId ="";
    /**
     * interId1 to interId6 are independent keys with no array form. Code that wants the nth id has
     * to pick the getter by name, and each one defaults to "" when absent.
     */
    @SerializedName("interId1")
    private String interId1 ="";
    @SerializedName("interId2")
    private String interId2 ="";
    @SerializedName("interId3")
    private String interId3 ="";
    @SerializedName("interId4")
    private String interId4 ="";
    @SerializedName("interId5")
    private String interId5 ="";
    @SerializedName("interId6")
    private String interId6 ="";
    @SerializedName("rewardId")
    private String rewardId = "";
    /**
     * A separate key beside rewardId; neither falls back to the other, so this stays "" when only
     * rewardId is set.
     */
    @SerializedName("rewardIdTT")
    private String rewardIdTT = "";
    @SerializedName("rewardId1")
    private String rewardId1 ="";
    @SerializedName("rewardId2")
    private String rewardId2 ="";
    @SerializedName("rewardId3")
    private String rewardId3 ="";
    @SerializedName("rewardId4")
    private String rewardId4 ="";
    @SerializedName("rewardId5")
    private String rewardId5 ="";
    @SerializedName("rewardId6")
    private String rewardId6 ="";
    @SerializedName("nativeId")
    private String nativeId ="";
    @SerializedName("region")
    private String region ="";
    @SerializedName("toponId")
    private String toponId ="";
    /**
     * interRvId and its numbered variants follow the same pattern as interId: seven separate keys,
     * each read back exactly as parsed.
     */
    @SerializedName("interRvId")
    private String interRvId ="";
    @SerializedName("interRvId1")
    private String interRvId1 ="";
    @SerializedName("interRvId2")
    private String interRvId2 ="";
    @SerializedName("interRvId3")
    private String interRvId3 ="";
    @SerializedName("interRvId4")
    private String interRvId4 ="";
    @SerializedName("interRvId5")
    private String interRvId5 ="";
    @SerializedName("interRvId6")
    private String interRvId6 ="";
    @SerializedName("nativeIdTT")
    private String nativeIdTT ="";
    @SerializedName("takuId")
    private String takuId ="";

    public String getType() {
        return type.toLowerCase(Locale.ROOT);
    }

    /**
     * Stores the value as given, since case is folded only on read. Passing null here makes later
     * getType() calls throw.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getSplashId() {
        return splashId;
    }

    public void setSplashId(String splashId) {
        this.splashId = splashId;
    }

    public String getInterId() {
        return interId;
    }

    public void setInterId(String interId) {
        this.interId = interId;
    }

    public String getInterId1() {
        return interId1;
    }

    public void setInterId1(String interId1) {
        this.interId1 = interId1;
    }

    public String getInterId2() {
        return interId2;
    }

    public void setInterId2(String interId2) {
        this.interId2 = interId2;
    }

    public String getInterId3() {
        return interId3;
    }

    public void setInterId3(String interId3) {
        this.interId3 = interId3;
    }

    public String getInterId4() {
        return interId4;
    }

    public void setInterId4(String interId4) {
        this.interId4 = interId4;
    }

    public String getInterId5() {
        return interId5;
    }

    public void setInterId5(String interId5) {
        this.interId5 = interId5;
    }

    public String getInterId6() {
        return interId6;
    }

    public void setInterId6(String interId6) {
        this.interId6 = interId6;
    }

    public String getRewardId() {
        return rewardId;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public String getRewardIdTT() {
        return rewardIdTT;
    }

    public void setRewardIdTT(String rewardIdTT) {
        this.rewardIdTT = rewardIdTT;
    }

    public String getRewardId1() {
        return rewardId1;
    }

    public void setRewardId1(String rewardId1) {
        this.rewardId1 = rewardId1;
    }

    public String getRewardId2() {
        return rewardId2;
    }

    public void setRewardId2(String rewardId2) {
        this.rewardId2 = rewardId2;
    }

    public String getRewardId3() {
        return rewardId3;
    }

    public void setRewardId3(String rewardId3) {
        this.rewardId3 = rewardId3;
    }

    public String getRewardId4() {
        return rewardId4;
    }

    public void setRewardId4(String rewardId4) {
        this.rewardId4 = rewardId4;
    }

    public String getRewardId5() {
        return rewardId5;
    }

    public void setRewardId5(String rewardId5) {
        this.rewardId5 = rewardId5;
    }

    public String getRewardId6() {
        return rewardId6;
    }

    public void setRewardId6(String rewardId6) {
        this.rewardId6 = rewardId6;
    }

    public String getNativeId() {
        return nativeId;
    }

    public void setNativeId(String nativeId) {
        this.nativeId = nativeId;
    }

    /**
     * Returned verbatim, unlike type, so any case or format normalization of region is left to the
     * caller.
     */
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getToponId() {
        return toponId;
    }

    public void setToponId(String toponId) {
        this.toponId = toponId;
    }

    public String getInterRvId() {
        return interRvId;
    }

    public void setInterRvId(String interRvId) {
        this.interRvId = interRvId;
    }

    public String getInterRvId1() {
        return interRvId1;
    }

    public void setInterRvId1(String interRvId1) {
        this.interRvId1 = interRvId1;
    }

    public String getInterRvId2() {
        return interRvId2;
    }

    public void setInterRvId2(String interRvId2) {
        this.interRvId2 = interRvId2;
    }

    public String getInterRvId3() {
        return interRvId3;
    }

    public void setInterRvId3(String interRvId3) {
        this.interRvId3 = interRvId3;
    }

    public String getInterRvId4() {
        return interRvId4;
    }

    public void setInterRvId4(String interRvId4) {
        this.interRvId4 = interRvId4;
    }

    public String getInterRvId5() {
        return interRvId5;
    }

    public void setInterRvId5(String interRvId5) {
        this.interRvId5 = interRvId5;
    }

    public String getInterRvId6() {
        return interRvId6;
    }

    public void setInterRvId6(String interRvId6) {
        this.interRvId6 = interRvId6;
    }

    public String getNativeIdTT() {
        return nativeIdTT;
    }

    public void setNativeIdTT(String nativeIdTT) {
        this.nativeIdTT = nativeIdTT;
    }

    public String getTakuId() {
        return takuId;
    }

    public void setTakuId(String takuId) {
        this.takuId = takuId;
    }

    /**
     * Prints type with its stored casing, not the lower-cased getType() value. It includes only
     * some ids: interId2 to interId6, rewardId4 to rewardId6 and every interRvId field are left
     * out.
     */
    @Override
    public String toString() {
        return "AdsList{" +
                "type='" + type + '\'' +
                ", channel='" + channel + '\'' +
                ", appKey='" + appKey + '\'' +
                ", bannerId='" + bannerId + '\'' +
                ", splashId='" + splashId + '\'' +
                ", interId='" + interId + '\'' +
                ", interId1='" + interId1 + '\'' +
                ", rewardId='" + rewardId + '\'' +
                ", rewardIdTT='" + rewardIdTT + '\'' +
                ", rewardId1='" + rewardId1 + '\'' +
                ", rewardId2='" + rewardId2 + '\'' +
                ", rewardId3='" + rewardId3 + '\'' +
                ", nativeId='" + nativeId + '\'' +
                ", nativeIdTT='" + nativeIdTT + '\'' +
                ", region='" + region + '\'' +
                ", toponId='" + toponId + '\'' +
                ", takuId='" + takuId + '\'' +
                '}';
    }
}
