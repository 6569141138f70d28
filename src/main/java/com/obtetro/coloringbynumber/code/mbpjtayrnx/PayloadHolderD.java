package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Filled field by field in RvwcchgnqjsActivity; a field not assigned stays null.
 */
public class PayloadHolderD {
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
    public String valueK;
}
