/*
 * Describes one entry of the attribution list, filled by Gson from the JSON keys named in the
 * SerializedName annotations. Unlike AdsList, no field has an initializer, so any key missing from
 * the JSON reads back as null. getType() returns the stored value with its casing unchanged.
 */
package com.qq.tools.obtainconfig.configBean;

import com.google.gson.annotations.SerializedName;

public class AttributionList {
    @SerializedName("type")
    private String type;
    @SerializedName("appKey")
    private String appKey;
    @SerializedName("channelId")
    private String channelId;
    @SerializedName("adChannel")
    private String adChannel;
    @SerializedName("dkDomain")
    private String dkDomain;

    public String getAdChannel() {
        return adChannel;
    }

    public void setAdChannel(String adChannel) {
        this.adChannel = adChannel;
    }

    public String getDkDomain() {
        return dkDomain;
    }

    public void setDkDomain(String dkDomain) {
        this.dkDomain = dkDomain;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Quotes every value except adChannel, so a null adChannel prints as null while a null quoted
     * field prints as 'null'.
     */
    @Override
    public String toString() {
        return "AttributionList{" +
                "type='" + type + '\'' +
                ", appKey='" + appKey + '\'' +
                ", channelId='" + channelId + '\'' +
                ", adChannel=" + adChannel +
                ", dkDomain='" + dkDomain + '\'' +
                '}';
    }
}
