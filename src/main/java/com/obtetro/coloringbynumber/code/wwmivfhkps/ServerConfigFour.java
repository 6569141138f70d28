package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in FlipperTutorialActivity; a field not assigned stays null.
 */
public class ServerConfigFour {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
}
