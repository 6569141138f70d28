/*
 * Holds the ads section of a JSON config as Gson binds it: each field is filled from the JSON key
 * named in its SerializedName annotation, and the entries under "list" become AdsList objects. The
 * class keeps its implicit no-argument constructor, so Gson runs the field initializers first, and
 * any key missing from the JSON keeps the default written here. Callers read and change values
 * through plain getters and setters, none of which check or copy what they pass through.
 */
package com.qq.tools.obtainconfig.configBean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Ads {
    /**
     * A primitive with no initializer, so it stays false when the key is absent; Gson skips an
     * explicit JSON null for a primitive field, which also leaves it false.
     */
    @SerializedName("isEnable")
    private boolean isEnable;
    /**
     * Defaults to true, unlike isEnable, so an omitted key leaves this flag on; the JSON must send
     * false explicitly to turn it off.
     */
    @SerializedName("isRvAutoLoaded")
    private boolean isRvAutoLoaded = true;
    @SerializedName("isInAutoLoaded")
    private boolean isInAutoLoaded = true;
    /**
     * Defaults to 1 rather than 0 when the key is missing. This int and the others are stored
     * unchecked, so any range they must keep is up to the code that reads them.
     */
    @SerializedName("interLoadScene")
    private int interLoadScene=1;
    @SerializedName("adLoadType")
    private int adLoadType = 0;
    @SerializedName("adInterLoadType")
    private int adInterLoadType = 0;
    /**
     * String fields default to the empty string, so a missing key reads back as "" and not null.
     * An explicit JSON null is still stored, because Gson only skips nulls for primitive fields.
     */
    @SerializedName("abName")
    private String abName = "";
    @SerializedName("abAdsPlatform")
    private String abAdsPlatform = "";
    @SerializedName("adInitTimeOut")
    private int adInitTimeOut = 0;
    @SerializedName("abSplashName")
    private String abSplashName = "";
    @SerializedName("isStoreChannel")
    private boolean isStoreChannel=false;
    @SerializedName("isPangleIaaEnable")
    private boolean isPangleIaaEnable=false;
    @SerializedName("wxAppId")
    private String wxAppId="";
    @SerializedName("csjAppId")
    private String csjAppId="";
    @SerializedName("gdtAppId")
    private String gdtAppId="";
    @SerializedName("ksAppId")
    private String ksAppId="";
    @SerializedName("bdAppId")
    private String bdAppId="";
    /**
     * Has no initializer, so it stays null when the JSON has no "list" key; check getList() before
     * iterating.
     */
    @SerializedName("list")
    private List<AdsList> list;



    /**
     * Named getIsEnable rather than isEnable. Gson binds through the fields, so accessor names
     * have no effect on parsing.
     */
    public boolean getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isRvAutoLoaded() {
        return isRvAutoLoaded;
    }

    public void setRvAutoLoaded(boolean rvAutoLoaded) {
        isRvAutoLoaded = rvAutoLoaded;
    }

    public boolean isInAutoLoaded() {
        return isInAutoLoaded;
    }

    public void setInAutoLoaded(boolean inAutoLoaded) {
        isInAutoLoaded = inAutoLoaded;
    }

    public int getInterLoadScene() {
        return interLoadScene;
    }

    public void setInterLoadScene(int interLoadScene) {
        this.interLoadScene = interLoadScene;
    }

    public int getAdLoadType() {
        return adLoadType;
    }

    public void setAdLoadType(int adLoadType) {
        this.adLoadType = adLoadType;
    }

    public int getAdInterLoadType() {
        return adInterLoadType;
    }

    public void setAdInterLoadType(int adInterLoadType) {
        this.adInterLoadType = adInterLoadType;
    }

    public String getAbName() {
        return abName;
    }

    public void setAbName(String abName) {
        this.abName = abName;
    }

    public String getAbAdsPlatform() {
        return abAdsPlatform;
    }

    public void setAbAdsPlatform(String abAdsPlatform) {
        this.abAdsPlatform = abAdsPlatform;
    }

    public int getAdInitTimeOut() {
        return adInitTimeOut;
    }

    public void setAdInitTimeOut(int adInitTimeOut) {
        this.adInitTimeOut = adInitTimeOut;
    }

    public String getAbSplashName() {
        return abSplashName;
    }

    public void setAbSplashName(String abSplashName) {
        this.abSplashName = abSplashName;
    }

    public boolean isStoreChannel() {
        return isStoreChannel;
    }

    public void setStoreChannel(boolean storeChannel) {
        this.isStoreChannel = storeChannel;
    }

    public boolean isPangleIaaEnable() {
        return isPangleIaaEnable;
    }

    public void setPangleIaaEnable(boolean pangleIaaEnable) {
        this.isPangleIaaEnable = pangleIaaEnable;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getCsjAppId() {
        return csjAppId;
    }

    public void setCsjAppId(String csjAppId) {
        this.csjAppId = csjAppId;
    }

    public String getGdtAppId() {
        return gdtAppId;
    }

    public void setGdtAppId(String gdtAppId) {
        this.gdtAppId = gdtAppId;
    }

    public String getKsAppId() {
        return ksAppId;
    }

    public void setKsAppId(String ksAppId) {
        this.ksAppId = ksAppId;
    }

    public String getBdAppId() {
        return bdAppId;
    }

    public void setBdAppId(String bdAppId) {
        this.bdAppId = bdAppId;
    }

    public List<AdsList> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getList().
     */
    public void setList(List<AdsList> list) {
        this.list = list;
    }

    /**
     * Leaves out interLoadScene, adInterLoadType, abAdsPlatform, adInitTimeOut and wxAppId. It
     * prints the app id strings without quotes, so an empty id shows as nothing after its equals
     * sign.
     */
    @Override
    public String toString() {
        return "Ads{" +
                "isEnable=" + isEnable +
                ", isRvAutoLoaded=" + isRvAutoLoaded +
                ", isInAutoLoaded=" + isInAutoLoaded +
                ", adLoadType=" + adLoadType +
                ", abName='" + abName + '\'' +
                ", abSplashName='" + abSplashName + '\'' +
                ", list=" + list +
                ", isStoreChannel=" + isStoreChannel +
                ", isPangleIaaEnable=" + isPangleIaaEnable +
                ", csjAppId=" + csjAppId +
                ", gdtAppId=" + gdtAppId +
                ", ksAppId=" + ksAppId +
                ", bdAppId=" + bdAppId +
                '}';
    }
}
