/*
 * Holds an attribution result as nine string fields (media source, touch and install times, match
 * type, tracker, campaign, ad group, creative), mapped by Gson from snake_case keys. It has no
 * logic beyond accessors and a debug toString.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

public class ResponseBean {
    /**
     * The class has an implicit no-arg constructor, so Gson runs these initializers first. A key
     * missing from the response leaves "" in place, while an explicit JSON null overwrites it with
     * null.
     */
    @SerializedName("media_source")
    private String media_source = "";
    /**
     * The times and type codes stay as raw strings. Converting or validating them is left to
     * whoever reads this bean.
     */
    @SerializedName("touch_time")
    private String touch_time = "";
    @SerializedName("touch_type")
    private String touch_type = "";
    @SerializedName("install_time")
    private String install_time = "";
    @SerializedName("match_type")
    private String match_type = "";
    @SerializedName("tracker")
    private String tracker = "";
    @SerializedName("campaign")
    private String campaign = "";
    /**
     * ad_group and creative use the same "" default as the other fields, so a response with only
     * media_source still gives non-null values for the rest.
     */
    @SerializedName("ad_group")
    private String ad_group="" ;
    @SerializedName("creative")
    private String creative="" ;

    public String getAd_group() {
        return ad_group;
    }

    public String getCampaign() {
        return campaign;
    }

    public String getCreative() {
        return creative;
    }

    public String getInstall_time() {
        return install_time;
    }

    public String getMatch_type() {
        return match_type;
    }

    public String getMedia_source() {
        return media_source;
    }

    public String getTouch_time() {
        return touch_time;
    }

    public String getTouch_type() {
        return touch_type;
    }

    public String getTracker() {
        return tracker;
    }

    public void setAd_group(String ad_group) {
        this.ad_group = ad_group;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public void setCreative(String creative) {
        this.creative = creative;
    }

    public void setInstall_time(String install_time) {
        this.install_time = install_time;
    }

    public void setMatch_type(String match_type) {
        this.match_type = match_type;
    }

    public void setMedia_source(String media_source) {
        this.media_source = media_source;
    }

    public void setTouch_time(String touch_time) {
        this.touch_time = touch_time;
    }

    public void setTouch_type(String touch_type) {
        this.touch_type = touch_type;
    }

    public void setTracker(String tracker) {
        this.tracker = tracker;
    }

    @Override
    public String toString() {
        // All nine fields are printed quoted in declaration order, so an empty value appears as ''
        // and a JSON null as 'null'.
        return "ResponseBean{" +
                "media_source='" + media_source + '\'' +
                ", touch_time='" + touch_time + '\'' +
                ", touch_type='" + touch_type + '\'' +
                ", install_time='" + install_time + '\'' +
                ", match_type='" + match_type + '\'' +
                ", tracker='" + tracker + '\'' +
                ", campaign='" + campaign + '\'' +
                ", ad_group='" + ad_group + '\'' +
                ", creative='" + creative + '\'' +
                '}';
    }
}
