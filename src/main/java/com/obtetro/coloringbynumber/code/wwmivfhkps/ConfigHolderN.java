package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in ByhppfaxlrhActivity; a field not assigned stays null.
 */
public class ConfigHolderN {
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
    public String partI;
    public String partJ;
    public String partK;
    public String partL;
    public String partM;
    public String partN;
}
