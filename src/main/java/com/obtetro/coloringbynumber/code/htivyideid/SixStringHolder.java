package com.obtetro.coloringbynumber.code.htivyideid;

/**
 * Filled field by field in SeekBarDemoActivity; a field not assigned stays null.
 */
public class SixStringHolder {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
