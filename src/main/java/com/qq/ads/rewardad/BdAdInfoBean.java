/*
 * Mutable holder for one ad's app and placement details (names, texts, icon and store links,
 * network name, type, eCPM, publisher, crowd flag and the showing Activity), with plain getters,
 * plain setters and a multi-line toString for logging.
 */
package com.qq.ads.rewardad;

import android.app.Activity;

import androidx.annotation.NonNull;

public class BdAdInfoBean {
    private String appName;
    private String appTitle;
    private String appIconUrl;
    private String appDesc;
    private String appPackageName;
    /**
     * Keeps a direct reference to the Activity the ad belongs to.
     */
    private Activity adAct;
    private String appStoreLink;
    private String adnName;
    private String adType;
    /**
     * Remains 0.0 until setEcpm is called.
     */
    private double ecpm;
    private String publisher;
    private String customerPkg;
    private String adCrowdFlag;


    public Activity getAdAct() {
        return adAct;
    }

    public String getAdCrowdFlag() {
        return adCrowdFlag;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getAppStoreLink() {
        return appStoreLink;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getCustomerPkg() {
        return customerPkg;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getPublisher() {
        return publisher;
    }

    /**
     * None of the setters validate their input, so null is stored as given.
     */
    public void setAdAct(Activity adAct) {
        this.adAct = adAct;
    }

    public void setAdCrowdFlag(String adCrowdFlag) {
        this.adCrowdFlag = adCrowdFlag;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public void setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setAppStoreLink(String appStoreLink) {
        this.appStoreLink = appStoreLink;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public void setCustomerPkg(String customerPkg) {
        this.customerPkg = customerPkg;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    @NonNull
    @Override
    public String toString() {
        // One "label  = value" pair per line with no trailing newline; null fields print as
        // "null", and adAct appears under two labels, both using the Activity's own toString.
        return "appName  = " + appName + "\n" +
                "appTitle  = " + appTitle + "\n" +
                "appIconUrl  = " + appIconUrl + "\n" +
                "appDesc  = " + appDesc + "\n" +
                "appPackageName  = " + appPackageName + "\n" +
                "adActName  = " + adAct + "\n" +
                "appStoreLink  = " + appStoreLink + "\n" +
                "adnName  = " + adnName + "\n" +
                "adType  = " + adType + "\n" +
                "ecpm  = " + ecpm + "\n" +
                "publisher  = " + publisher + "\n" +
                "adAct  = " + adAct + "\n" +
                "customerPkg  = " + customerPkg + "\n" +
                "adCrowdFlag  = " + adCrowdFlag;
    }
}
