package com.obtetro.coloringbynumber.code.rbftwykxol;

/**
 * Filled field by field in TextPanelActivity; a field not assigned stays null.
 */
public class ConfigBlockThree {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
