/*
 * Top-level payload that groups app, environment, device and id blocks plus a separate channel
 * string. Gson turns it into JSON with the keys app_data, env_data, device_data, channel and
 * id_data.
 */
package com.qq.attribution.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 上报数据的包装类
 */
public class ReportBean implements Serializable {
    /**
     * The nested blocks have no defaults. Any block that is never set stays null, and Gson leaves
     * its key out of the JSON.
     */
    @SerializedName("app_data")
    private App_data app_data;
    @SerializedName("env_data")
    private Env_data env_data;
    @SerializedName("device_data")
    private Device_data device_data;
    /**
     * Independent of App_data.channel. Both can be sent with different values, and neither is
     * copied into the other here.
     */
    @SerializedName("channel")
    private String channel = "";
    @SerializedName("id_data")
    private Id_data id_data;

    public App_data getApp_data() {
        return app_data;
    }

    public String getChannel() {
        return channel;
    }

    public Device_data getDevice_data() {
        return device_data;
    }

    public Env_data getEnv_data() {
        return env_data;
    }

    public Id_data getId_data() {
        return id_data;
    }

    public void setApp_data(App_data app_data) {
        this.app_data = app_data;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDevice_data(Device_data device_data) {
        this.device_data = device_data;
    }

    public void setEnv_data(Env_data env_data) {
        this.env_data = env_data;
    }

    public void setId_data(Id_data id_data) {
        this.id_data = id_data;
    }

    @NonNull
    @Override
    public String toString() {
        // The label text differs from the class name. It only affects log output, not the
        // serialized form.
        return "AnalyticsReportBean{" +
                "app_data=" + app_data +
                ", env_data=" + env_data +
                ", device_data=" + device_data +
                ", channel=" + channel +
                ", id_data=" + id_data +
                '}';
    }
}
