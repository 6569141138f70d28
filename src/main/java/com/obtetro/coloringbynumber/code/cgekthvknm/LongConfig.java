package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in ScrollViewActivity; a field not assigned stays null.
 */
public class LongConfig {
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
    public String partO;
    public String partP;
    public String partQ;
    public String partR;
    public String partS;
}
