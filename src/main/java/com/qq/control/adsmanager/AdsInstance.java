/*
 * Mutable record for one ad instance: country, flag, group, eCPM, and a load state that starts at
 * 1.
 */
package com.qq.control.adsmanager;

public class AdsInstance {
    public String countryCode;

    public String mFlag = "";
    public int mGroup = 0;
    public double mECpm = -1;
    private int sLoadState = 1;

    public int getLoadState() {
        return sLoadState;
    }

    public void setFlag(String flag) {
        this.mFlag = flag;
    }

    public void setLoadState(int loadState) {
        sLoadState = loadState;
    }

}
