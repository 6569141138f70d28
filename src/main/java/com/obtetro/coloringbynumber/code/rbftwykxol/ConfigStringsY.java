package com.obtetro.coloringbynumber.code.rbftwykxol;

/**
 * Filled field by field in TableDemoActivity; a field not assigned stays null.
 */
public class ConfigStringsY {
    public String first;
    public String second;
    public String third;
}
