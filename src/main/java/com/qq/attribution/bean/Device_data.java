/*
 * A Gson-mapped snapshot of device hardware and connection facts, nested as device_data in
 * ReportBean. It holds strings, flags and counts plus a nested Dim for the screen size.
 */
package com.qq.attribution.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class Device_data {
    @SerializedName("brand")
    private String brand = "";
    @SerializedName("cpu_64bits")
    private boolean cpu_64bits = false;
    /**
     * Defaults to 0 when never set, and an int is always written, so 0 cannot be told apart from
     * "unknown".
     */
    @SerializedName("cpu_count")
    private int cpu_count;
    @SerializedName("cpu_speed")
    private String cpu_speed = "";
    @SerializedName("cpu_type")
    private String cpu_type = "";
    @SerializedName("device_model")
    private String device_model = "";
    /**
     * Dim has no default and stays null until setDim is called. Gson then omits the dim key, and
     * toString prints "dim=null".
     */
    @SerializedName("dim")
    private Dim dim;
    @SerializedName("model")
    private String model = "";
    @SerializedName("manufacturer")
    private String manufacturer = "";
    /**
     * A primitive boolean, so it is always serialized, as false when unset.
     */
    @SerializedName("wifi")
    private boolean wifi = false;
    @SerializedName("install_source")
    private String install_source = "";

    public String getBrand() {
        return brand;
    }

    public boolean getCpu_64bits() {
        return cpu_64bits;
    }

    public int getCpu_count() {
        return cpu_count;
    }

    public String getCpu_speed() {
        return cpu_speed;
    }

    public String getCpu_type() {
        return cpu_type;
    }

    public String getDevice_model() {
        return device_model;
    }

    public Dim getDim() {
        return dim;
    }

    public String getInstall_source() {
        return install_source;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public boolean getWifi() {
        return wifi;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCpu_64bits(boolean cpu_64bits) {
        this.cpu_64bits = cpu_64bits;
    }

    public void setCpu_count(int cpu_count) {
        this.cpu_count = cpu_count;
    }

    public void setCpu_speed(String cpu_speed) {
        this.cpu_speed = cpu_speed;
    }

    public void setCpu_type(String cpu_type) {
        this.cpu_type = cpu_type;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public void setDim(Dim dim) {
        this.dim = dim;
    }

    public void setInstall_source(String install_source) {
        this.install_source = install_source;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    @NonNull
    @Override
    public String toString() {
        // The wifi and install_source values are printed without quotes, unlike the other string
        // fields.
        return "device_data{" +
                "brand='" + brand + '\'' +
                ", cpu_64bits='" + cpu_64bits + '\'' +
                ", cpu_count='" + cpu_count + '\'' +
                ", cpu_speed='" + cpu_speed + '\'' +
                ", cpu_type='" + cpu_type + '\'' +
                ", device_model='" + device_model + '\'' +
                ", dim=" + dim +
                ", model='" + model + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", wifi=" + wifi +
                ", install_source=" + install_source +
                '}';
    }
}
