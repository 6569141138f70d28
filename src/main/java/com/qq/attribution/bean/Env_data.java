/*
 * A Gson-mapped block of locale and OS environment fields, nested as env_data in ReportBean.
 */
package com.qq.attribution.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class Env_data {
    @SerializedName("country")
    private String country = "";
    @SerializedName("lang")
    private String lang = "";
    @SerializedName("ua")
    private String ua = "";
    /**
     * Kept as a String, so whatever format the caller chooses is sent unchanged. No offset
     * arithmetic happens here.
     */
    @SerializedName("zone_offset")
    private String zone_offset = "";
    /**
     * Only os has a non-empty default, so "Android" is sent even if the caller never sets it.
     * Every other field falls back to "".
     */
    @SerializedName("os")
    private String os = "Android" ;
    @SerializedName("os_ver")
    private String os_ver = "";

    public String getCountry() {
        return country;
    }

    public String getLang() {
        return lang;
    }

    public String getOs() {
        return os;
    }

    public String getOs_ver() {
        return os_ver;
    }

    public String getUa() {
        return ua;
    }

    public String getZone_offset() {
        return zone_offset;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setOs_ver(String os_ver) {
        this.os_ver = os_ver;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setZone_offset(String zone_offset) {
        this.zone_offset = zone_offset;
    }

    @NonNull
    @Override
    public String toString() {
        return "env_data{" +
                "country='" + country + '\'' +
                ", lang='" + lang + '\'' +
                ", ua='" + ua + '\'' +
                ", zone_offset='" + zone_offset + '\'' +
                ", os='" + os + '\'' +
                ", os_ver='" + os_ver + '\'' +
                '}';
    }
}
