/*
 * A Gson-mapped collection of device and user identifiers, nested as id_data in ReportBean. It
 * holds plain strings plus a nested Oaid object.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

public class Id_data {
    @SerializedName("distinct_id")
    private String distinct_id = "";
    @SerializedName("aid")
    private String aid = "";
    @SerializedName("device_id")
    private String device_id = "";
    @SerializedName("imei")
    private String imei = "";
    /**
     * The digest fields simply hold whatever string is set. Nothing in this class derives them
     * from imei, so keeping them consistent is the caller's job.
     */
    @SerializedName("imei_md5")
    private String imei_md5 = "";
    @SerializedName("imei_sha1")
    private String imei_sha1 = "";
    /**
     * A String like touch_time in ResponseBean, so no date parsing or validation takes place in
     * this bean.
     */
    @SerializedName("install_time")
    private String install_time = "";
    /**
     * The only field without a default. It stays null until setOaid runs, so Gson drops the oaid
     * key and toString shows "oaid=null".
     */
    @SerializedName("oaid")
    private Oaid oaid;

    public String getAid() {
        return aid;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getDistinct_id() {
        return distinct_id;
    }

    public String getImei() {
        return imei;
    }

    public String getImei_md5() {
        return imei_md5;
    }

    public String getImei_sha1() {
        return imei_sha1;
    }

    public String getInstall_time() {
        return install_time;
    }

    public Oaid getOaid() {
        return oaid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setDistinct_id(String distinct_id) {
        this.distinct_id = distinct_id;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setImei_md5(String imei_md5) {
        this.imei_md5 = imei_md5;
    }

    public void setImei_sha1(String imei_sha1) {
        this.imei_sha1 = imei_sha1;
    }

    public void setInstall_time(String install_time) {
        this.install_time = install_time;
    }

    public void setOaid(Oaid oaid) {
        this.oaid = oaid;
    }

    @Override
    public String toString() {
        return "Id_data{" +
                "distinct_id='" + distinct_id + '\'' +
                ", aid='" + aid + '\'' +
                ", device_id='" + device_id + '\'' +
                ", imei='" + imei + '\'' +
                ", imei_md5='" + imei_md5 + '\'' +
                ", imei_sha1='" + imei_sha1 + '\'' +
                ", install_time='" + install_time + '\'' +
                ", oaid=" + oaid +
                '}';
    }
}
