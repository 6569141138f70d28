package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in ListViewHideActivity; a field not assigned stays null.
 */
public class SettingsBundle {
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
}
