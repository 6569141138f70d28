package com.obtetro.coloringbynumber.code.rfqqnssqbt;

/**
 * Filled field by field in LhpenwdhnqbActivity; a field not assigned stays null.
 */
public class ConfigHolderL {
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
