/*
 * Holds Gson-mapped settings for one service entry: an app id, an app name, a URL and an on/off
 * flag, each read from the JSON key of the same name and exposed through plain accessors.
 */
package com.qq.tools.obtainconfig.configBean;

import com.google.gson.annotations.SerializedName;

public class Thinking {
    @SerializedName("appId")
    private String appId;
    @SerializedName("appName")
    private String appName;
    /**
     * Defaults to false when the key is absent, while the three strings default to null.
     */
    @SerializedName("isEnable")
    private boolean isEnable;
    @SerializedName("url")
    private String url;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean getIsEnable() {
        return isEnable;
    }

    public String getUrl() {
        return url;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIsEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Prints url before isEnable, not in declaration order.
        return "Thinking{" +
                "appId='" + appId + '\'' +
                ", appName='" + appName + '\'' +
                ", url='" + url + '\'' +
                ", isEnable=" + isEnable +
                '}';
    }
}
