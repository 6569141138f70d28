/*
 * Plain holder for an app's name, icon URL and package name together with an event id, type and
 * token, each stored and read back through accessors without any checks.
 */
package com.qq.control.config;

import androidx.annotation.NonNull;

public class TTAdInstallBean {
    private String appName;          // App名称
    private String appIconUrl;       // App Icon地址
    private String packageName;      // 应用包名
    /**
     * The int fields default to 0 and the strings to null until their setters are called.
     */
    private int eventId;
    private int eventType;
    private String eventToken;

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public String getAppName() {
        return appName;
    }

    public int getEventId() {
        return eventId;
    }

    public String getEventToken() {
        return eventToken;
    }

    public int getEventType() {
        return eventType;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setEventToken(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Builds one "name = value" line per field joined by newlines, with no trailing newline; unset
     * fields print as "null".
     */
    @NonNull
    @Override
    public String toString() {
        return
                "appName = " + appName + "\n" +
                        "appIconUrl = " + appIconUrl + "\n" +
                        "packageName = " + packageName + "\n" +
                        "eventId = " + eventId + "\n" +
                        "eventType = " + eventType + "\n" +
                        "eventToken = " + eventToken;

    }
}
