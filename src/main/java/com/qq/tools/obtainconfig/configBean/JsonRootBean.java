/*
 * Holds the root of the SDK configuration file as Gson maps it, with one field per top-level key
 * plus the nested thinking, attribution, ads, tools and selectModule sections. Most string fields
 * default to empty so an absent key reads as empty, while realnamekey, accessPlatFormType,
 * platform, sdkVersion and the nested sections stay null when absent. After parsing, cnOrgp must
 * be called to turn the country code into the isCn and isGp flags that ad validation relies on.
 */
package com.qq.tools.obtainconfig.configBean;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

/**
 * Gson keeps the field initializers below for keys missing from the JSON because the class has an
 * implicit no-argument constructor.
 */
public class JsonRootBean {

    @SerializedName("enableConfig")
    private boolean enableConfig;

    @SerializedName("productName")
    private String productName = "";

    @SerializedName("packageName")
    private String packageName = "";

    @SerializedName("uri")
    private String uri = "";

    @SerializedName("domain")
    private String domain = "";

    @SerializedName("iapVerifyUrl")
    private String iapVerifyUrl = "";

    @SerializedName("url_privacy")
    private String url_privacy = "";

    @SerializedName("url_termsofuse")
    private String url_termsofuse = "";

    /**
     * Expected to be cn or gp in any letter case; any other value leaves both region flags false
     * unless the JSON sets them directly.
     */
    @SerializedName("country")
    private String country = "";

    @SerializedName("realnamekey")
    private String realnamekey;

    /**
     * Compared case-insensitively against unity and cocos after loading; null when the key is
     * absent.
     */
    @SerializedName("accessPlatFormType")
    private String accessPlatFormType;

    @SerializedName("platform")
    private String platform;

    @SerializedName("sdkVersion")
    private String sdkVersion;

    /**
     * Defaults to true, so a file without this key turns it on.
     */
    @SerializedName("isOnlineEarning")
    private boolean isOnlineEarning = true;

    /**
     * isCn and isGp can come straight from their own JSON keys as well as from cnOrgp; if both end
     * up true, checkAds follows the isCn branch.
     */
    @SerializedName("isCn")
    private boolean isCn = false;

    @SerializedName("isGp")
    private boolean isGp = false;

    @SerializedName("cityUrl")
    private String cityUrl = "";

    /**
     * Defaults to true when the key is absent.
     */
    @SerializedName("bannerRetry")
    private boolean bannerRetry = true;

    public boolean isBannerRetry() {
        return bannerRetry;
    }

    public void setBannerRetry(boolean bannerRetry) {
        this.bannerRetry = bannerRetry;
    }

    @SerializedName("thinking")
    private Thinking thinking;

    @SerializedName("attribution")
    private Attribution attribution;

    @SerializedName("ads")
    private Ads ads;

    @SerializedName("tools")
    private Tools tools;

    @SerializedName("selectModule")
    private SelectModule selectModule;

    /**
     * Sets a flag only when the lowercased country is exactly cn or gp, so CN sets isCn; it never
     * clears a flag, so a true value read from the JSON survives any country.
     */
    public void cnOrgp(){
        if(getCountry().equals("cn")){
            isCn=true;
        }
        if(getCountry().equals("gp")){
            isGp=true;
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUri() {
        return uri;
    }

    public String getDomain() {
        return domain;
    }

    public String getIapVerifyUrl() {
        return iapVerifyUrl;
    }

    public String getCountry() {
        // Lowercased on every read with Locale.ROOT so the comparison does not depend on the
        // device locale; the setter stores the value unchanged and toString shows that raw value.
        return country.toLowerCase(Locale.ROOT);

    }

    public String getPlatform() {
        return platform;
    }

    public boolean getIsOnlineEarning() {
        return isOnlineEarning;
    }

    public boolean isEnableConfig() {
        return enableConfig;
    }

    public void setEnableConfig(boolean enableConfig) {
        this.enableConfig = enableConfig;
    }


    public void setIapVerifyUrl(String iapVerifyUrl) {
        this.iapVerifyUrl = iapVerifyUrl;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRealnamekey() {
        return realnamekey;
    }

    public String getUrl_privacy() {
        return url_privacy;
    }

    public void setUrl_privacy(String url_privacy) {
        this.url_privacy = url_privacy;
    }

    public String getUrl_termsofuse() {
        return url_termsofuse;
    }

    public void setUrl_termsofuse(String url_termsofuse) {
        this.url_termsofuse = url_termsofuse;
    }

    public void setRealnamekey(String realnamekey) {
        this.realnamekey = realnamekey;
    }

    public String getAccessPlatFormType() {
        return accessPlatFormType;
    }

    public void setAccessPlatFormType(String accessPlatFormType) {
        this.accessPlatFormType = accessPlatFormType;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public Thinking getThinking() {
        return thinking;
    }

    public Attribution getAttribution() {
        return attribution;
    }

    public void setAttribution(Attribution attribution) {
        this.attribution = attribution;
    }

    public Ads getAds() {
        return ads;
    }

    public void setAds(Ads ads) {
        this.ads = ads;
    }

    public Tools getTools() {
        return tools;
    }

    public void setTools(Tools tools) {
        this.tools = tools;
    }

    public void setThinking(Thinking thinking) {
        this.thinking = thinking;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setIsOnlineEarning(boolean isOnlineEarning) {
        this.isOnlineEarning = isOnlineEarning;
    }

    public SelectModule getSelectModule() {
        return selectModule;
    }

    public void setSelectModule(SelectModule selectModule) {
        this.selectModule = selectModule;
    }

    public boolean isCn() {
        return isCn;
    }

    public boolean isGp() {
        return isGp;
    }
    public String getCityUrl() {
        return cityUrl;
    }

    public void setCityUrl(String cityUrl) {
        this.cityUrl = cityUrl;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Includes every field, with the nested sections shown through their own toString;
     * ConfigurationList logs this after each successful read.
     */
    @Override
    public String toString() {
        return "JsonRootBean{" +
                "enableConfig=" + enableConfig +
                ", productName='" + productName + '\'' +
                ", packageName='" + packageName + '\'' +
                ", uri='" + uri + '\'' +
                ", domain='" + domain + '\'' +
                ", iapVerifyUrl='" + iapVerifyUrl + '\'' +
                ", url_privacy='" + url_privacy + '\'' +
                ", url_termsofuse='" + url_termsofuse + '\'' +
                ", country='" + country + '\'' +
                ", realnamekey='" + realnamekey + '\'' +
                ", accessPlatFormType='" + accessPlatFormType + '\'' +
                ", platform='" + platform + '\'' +
                ", sdkVersion='" + sdkVersion + '\'' +
                ", isOnlineEarning=" + isOnlineEarning +
                ", thinking=" + thinking +
                ", attribution=" + attribution +
                ", ads=" + ads +
                ", tools=" + tools +
                ", selectModule=" + selectModule +
                ", isCn=" + isCn +
                ", isGp=" + isGp +
                ", cityUrl='" + cityUrl + '\'' +
                ", bannerRetry=" + bannerRetry +
                '}';
    }
}
