package com.obtetro.coloringbynumber.code.demo;

/**
 * Filled field by field in ProgressDemoActivity; a field not assigned stays null.
 */
public class BrushConfig {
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
}
