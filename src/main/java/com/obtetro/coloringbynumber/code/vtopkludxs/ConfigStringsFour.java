package com.obtetro.coloringbynumber.code.vtopkludxs;

/**
 * Filled field by field in HldsynkqbjcActivity; a field not assigned stays null.
 */
public class ConfigStringsFour {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
}
