package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in HiddenLayoutActivity; a field not assigned stays null.
 */
public class ServerConfigOne {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
}
