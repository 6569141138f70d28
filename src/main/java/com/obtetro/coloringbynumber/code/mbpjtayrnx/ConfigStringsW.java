package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Filled field by field in NjluoistnbrActivity; a field not assigned stays null.
 */
public class ConfigStringsW {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
