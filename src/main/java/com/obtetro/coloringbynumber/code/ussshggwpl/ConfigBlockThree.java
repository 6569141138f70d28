package com.obtetro.coloringbynumber.code.ussshggwpl;

/**
 * Filled field by field in RatingBarScreenActivity; a field not assigned stays null.
 */
public class ConfigBlockThree {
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
    public String valueL;
    public String valueM;
    public String valueN;
}
