package com.obtetro.coloringbynumber.code.rgjtgghkbz;

/**
 * Filled field by field in WuscxtsefbvActivity; a field not assigned stays null.
 */
public class ApiKeyHolder {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
}
