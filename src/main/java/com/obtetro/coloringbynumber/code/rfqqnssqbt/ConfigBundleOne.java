package com.obtetro.coloringbynumber.code.rfqqnssqbt;

/**
 * Filled field by field in MbahlidhygtActivity; a field not assigned stays null.
 */
public class ConfigBundleOne {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
}
