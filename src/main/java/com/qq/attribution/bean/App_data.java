/*
 * A Gson-mapped block of app identity fields (version, bundle id, SDK version, channel,
 * sub-channel), used as the app_data part of ReportBean.
 */
package com.qq.attribution.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class App_data {
    /**
     * Every field starts as "" rather than null. An unset field is therefore still written by Gson
     * as an empty string, since Gson skips null fields by default.
     */
    @SerializedName("app_ver")
    private String app_ver = "";
    @SerializedName("bundle_id")
    private String bundle_id = "";
    @SerializedName("sdk_ver")
    private String sdk_ver = "";
    @SerializedName("channel")
    private String channel = "";
    @SerializedName("channel_sub")
    private String channel_sub = "";

    public String getApp_ver() {
        return app_ver;
    }

    public String getBundle_id() {
        return bundle_id;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannel_sub() {
        return channel_sub;
    }

    public String getSdk_ver() {
        return sdk_ver;
    }

    public void setApp_ver(String app_ver) {
        this.app_ver = app_ver;
    }

    public void setBundle_id(String bundle_id) {
        this.bundle_id = bundle_id;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChannel_sub(String channel_sub) {
        this.channel_sub = channel_sub;
    }

    public void setSdk_ver(String sdk_ver) {
        this.sdk_ver = sdk_ver;
    }

    @NonNull
    @Override
    public String toString() {
        // The text form is for logging only. Gson serializes through the @SerializedName fields,
        // not through toString.
        return "app_data{" +
                "app_ver='" + app_ver + '\'' +
                ", bundle_id='" + bundle_id + '\'' +
                ", channel='" + channel + '\'' +
                ", channel_sub='" + channel_sub + '\'' +
                '}';
    }
}
