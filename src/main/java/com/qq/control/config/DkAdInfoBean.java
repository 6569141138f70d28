/*
 * Mutable holder for one ad's details: ad group, network name, unit and placement ids, load and
 * request ids, and several eCPM figures, exposed through plain getters and setters and a toString
 * for logging.
 */
package com.qq.control.config;

public class DkAdInfoBean {

    /**
     * String fields start empty except loadId and requestId, which stay null until set; numeric
     * fields start at zero.
     */
    private String adGroup = "";
    private String networkName = "";
    private String adUnitId = "";
    private double ecpm = 0D;
    private double dkECpm = 0D;
    private String loadId;
    private String requestId;
    private double dkRealECpm = 0D;
    private String placementId = "";
    /**
     * dkDiffEcpm has no initializer, but as a double field it also starts at 0.0.
     */
    private double dkDiffEcpm;
    private double dkCacheECpm = 0D;

    public String getAdGroup() {
        return adGroup;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public double getDkCacheECpm() {
        return dkCacheECpm;
    }

    public double getDkDiffEcpm() {
        return dkDiffEcpm;
    }

    public double getDkECpm() {
        return dkECpm;
    }

    public double getDkRealECpm() {
        return dkRealECpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getLoadId() {
        return loadId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Setters store values as given with no checks, so null strings or negative eCPM values are
     * kept.
     */
    public void setAdGroup(String adGroup) {
        this.adGroup = adGroup;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setDkCacheECpm(double dkCacheECpm) {
        this.dkCacheECpm = dkCacheECpm;
    }

    public void setDkDiffEcpm(double dkDiffEcpm) {
        this.dkDiffEcpm = dkDiffEcpm;
    }

    public void setDkECpm(double dkECpm) {
        this.dkECpm = dkECpm;
    }

    public void setDkRealECpm(double dkRealECpm) {
        this.dkRealECpm = dkRealECpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Prints every field, numbers included, wrapped in single quotes under the label LtvBean; null
     * ids print as 'null'.
     */
    @Override
    public String toString() {
        return "LtvBean{" +
                "adGroup='" + adGroup + '\'' +
                ", networkName='" + networkName + '\'' +
                ", adUnitId='" + adUnitId + '\'' +
                ", ecpm='" + ecpm + '\'' +
                ", dkECpm='" + dkECpm + '\'' +
                ", loadId='" + loadId + '\'' +
                ", requestId='" + requestId + '\'' +
                ", dkRealECpm='" + dkRealECpm + '\'' +
                ", placementId='" + placementId + '\'' +
                ", dkDiffEcpm='" + dkDiffEcpm + '\'' +
                ", dkCacheECpm='" + dkCacheECpm + '\'' +
                '}';
    }
}
