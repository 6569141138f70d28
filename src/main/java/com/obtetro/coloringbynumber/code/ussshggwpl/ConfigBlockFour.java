package com.obtetro.coloringbynumber.code.ussshggwpl;

/**
 * Filled field by field in DatePickerScreenActivity; a field not assigned stays null.
 */
public class ConfigBlockFour {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
}
