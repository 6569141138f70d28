/*
 * An OAID value, its two digests, a message and two flags, nested as oaid inside Id_data for Gson
 * serialization.
 */
package com.qq.attribution.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class Oaid {
    /**
     * Gson reads fields directly, so the JSON key stays is_lat even though the accessors are named
     * getIsLat/setIsLat. Renaming a getter does not change the wire format.
     */
    @SerializedName("is_lat")
    private boolean is_lat ;
    @SerializedName("is_manual")
    private boolean is_manual ;
    /**
     * val and its digests are independent strings that default to "". This class never computes
     * val_md5 or val_sha1 from val.
     */
    @SerializedName("val")
    private String val = "";
    @SerializedName("val_md5")
    private String val_md5 = "";
    @SerializedName("val_sha1")
    private String val_sha1 = "";
    @SerializedName("msg")
    private String msg = "";

    public boolean getIsLat() {
        return is_lat;
    }

    public boolean getIsManual() {
        return is_manual;
    }

    public String getMsg() {
        return msg;
    }

    public String getVal() {
        return val;
    }

    public String getVal_md5() {
        return val_md5;
    }

    public String getVal_sha1() {
        return val_sha1;
    }

    public void setIsLat(boolean is_lat) {
        this.is_lat = is_lat;
    }

    public void setIsManual(boolean is_manual) {
        this.is_manual = is_manual;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public void setVal_md5(String val_md5) {
        this.val_md5 = val_md5;
    }

    public void setVal_sha1(String val_sha1) {
        this.val_sha1 = val_sha1;
    }

    @NonNull
    @Override
    public String toString() {
        return "oaid{" +
                "isLat=" + is_lat +
                ", isManual=" + is_manual +
                ", val='" + val + '\'' +
                ", val_md5='" + val_md5 + '\'' +
                ", val_sha1='" + val_sha1 + '\'' +
                ", msg ='" + msg + '\'' +
                '}';
    }
}
