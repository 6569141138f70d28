package com.obtetro.coloringbynumber.code.htivyideid;

/**
 * Filled field by field in ListViewEightViewsActivity; a field not assigned stays null.
 */
public class FourStringHolder {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
